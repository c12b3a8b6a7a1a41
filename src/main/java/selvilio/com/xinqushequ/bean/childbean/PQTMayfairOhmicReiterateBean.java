package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTHorribleFaggotingBean's data; none of its members is read yet.
 */
public class PQTMayfairOhmicReiterateBean implements Serializable {
}
