package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of FormListAdapter's data; none of its members is read yet.
 */
public class FormItemBean implements Serializable {
}
