package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of OrderAdapter's data; none of its members is read yet.
 */
public class OrderBean implements Serializable {
}
