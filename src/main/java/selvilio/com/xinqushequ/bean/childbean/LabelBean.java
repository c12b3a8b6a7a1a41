package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of LabelItemAdapter's data; none of its members is read yet.
 */
public class LabelBean implements Serializable {
}
