package selvilio.com.xinqushequ.textpic;

/**
 * The same screen measures under the name the plainly named adapters use.
 */
public class ScreenUtil extends ScreenSizeUtil {
}
