package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTWarrantAuxiliaryEditBean's data; none of its members is read yet.
 */
public class PQTForeshortenOrganochlorinePettishBean implements Serializable {
}
