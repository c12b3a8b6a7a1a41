package selvilio.com.xinqushequ.utils;

/**
 * The same helpers under the name the plainly named popups use.
 */
public class CommonTools extends BaseTools {
}
