package selvilio.com.xinqushequ.emums;

/**
 * Reordering these constants changes their ordinal values and compareTo order.
 */
public enum PQTConfessionalBorderlandCeaseLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY;
}
