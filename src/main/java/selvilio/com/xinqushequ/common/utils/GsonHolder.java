package selvilio.com.xinqushequ.common.utils;

import com.google.gson.Gson;

/**
 * The one Gson the app shares.
 */
public class GsonHolder {
    public static Gson gson = new Gson();
}
