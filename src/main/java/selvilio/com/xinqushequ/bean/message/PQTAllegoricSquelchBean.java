package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

/**
 * Part of PQTCopingProsodicValorizeBean's data; none of its members is read yet.
 */
public class PQTAllegoricSquelchBean implements Serializable {
}
