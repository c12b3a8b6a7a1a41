/*
 * Four logging levels; ordinal() follows the declaration order, from NONE at 0 to BODY at 3.
 */
package selvilio.com.xinqushequ.emums;

public enum HttpLogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY;
}
