package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTMiniumJiggleBrutalO's data; none of its members is read yet.
 */
public class PQTExudeEnchorialO implements Serializable {
}
