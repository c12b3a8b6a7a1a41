package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTScenarizeKilometrageBean's data; none of its members is read yet.
 */
public class PQTAkinSteerageO implements Serializable {
}
