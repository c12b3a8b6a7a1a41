package selvilio.com.xinqushequ.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date text to time.
 */
public class DateTimeUtil {

    /**
     * "yyyy-MM-dd HH:mm:ss" in the device's time zone to milliseconds since 1970; 0 when the text
     * is not such a date.
     */
    public static long dateToTimeStamp(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
