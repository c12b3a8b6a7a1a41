package selvilio.com.xinqushequ.bean.usercenter;

import java.io.Serializable;

/**
 * Part of PQTSpindleagePollinateCandescentO's data; none of its members is read yet.
 */
public class PQTMetonymicPacifyO implements Serializable {
}
