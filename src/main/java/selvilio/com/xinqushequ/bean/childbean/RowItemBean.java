package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of UserRowsBean's data; none of its members is read yet.
 */
public class RowItemBean implements Serializable {
}
