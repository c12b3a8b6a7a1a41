package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

/**
 * Part of PQTGenialiseSpanrailAdapter's data; none of its members is read yet.
 */
public class PQTPrevaricationSubleaseBean implements Serializable {
}
