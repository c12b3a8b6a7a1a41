package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of TrueLoveAdapter's data; none of its members is read yet.
 */
public class TrueLoveBean implements Serializable {
}
