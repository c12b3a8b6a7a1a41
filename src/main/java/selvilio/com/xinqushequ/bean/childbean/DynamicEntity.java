package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTElevateLimnologistBean's data; none of its members is read yet.
 */
public class DynamicEntity implements Serializable {
}
