package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTOutclimbGutterBean's data; none of its members is read yet.
 */
public class PQTImmolateEthylationMoonishBean implements Serializable {
}
