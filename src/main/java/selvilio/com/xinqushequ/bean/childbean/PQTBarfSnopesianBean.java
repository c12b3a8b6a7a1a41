package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTCopingProsodicValorizeBean's data; none of its members is read yet.
 */
public class PQTBarfSnopesianBean implements Serializable {
}
