package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of LineGroupBean's data; none of its members is read yet.
 */
public class LineItem implements Serializable {
}
