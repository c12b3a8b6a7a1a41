/*
 * Reads the screen width in pixels from the context's display metrics.
 */
package selvilio.com.xinqushequ.textpic;

import android.content.Context;

/**
 * Screen measures in pixels.
 */
public class ScreenSizeUtil {

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
