package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

/**
 * Part of ShareRegisterRankAdapter's data; none of its members is read yet.
 */
public class PQTPrevaricationSubleaseBean implements Serializable {
}
