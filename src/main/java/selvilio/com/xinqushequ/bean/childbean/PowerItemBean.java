package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTParanoiacMacheraClutchPower's data; none of its members is read yet.
 */
public class PowerItemBean implements Serializable {
}
