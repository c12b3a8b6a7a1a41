package selvilio.com.xinqushequ.common;

import android.content.Context;

/**
 * The application context under the name the plainly named popups read; the application sets it.
 */
public class AppContextHolder {
    public static Context applicationContext;
}
