package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of UserBean's data; none of its members is read yet.
 */
public class PQTDisaccreditEvillookingFleshBean implements Serializable {
}
