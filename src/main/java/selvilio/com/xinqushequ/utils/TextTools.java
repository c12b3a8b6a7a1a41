package selvilio.com.xinqushequ.utils;

/**
 * The same helpers under the name the plainly named adapters use.
 */
public class TextTools extends BaseTools {
}
