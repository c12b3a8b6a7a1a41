package selvilio.com.xinqushequ.utils;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Small shared helpers: empty-text checks, the app's stored settings and the thread check.
 */
public class BaseTools {

    /** The settings file that getSharedPreferencesValues reads. */
    public static final String PREFERENCES_NAME = "xinqushequ";

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The stored value for key, or "" when none is stored, so callers can compare it at once.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
