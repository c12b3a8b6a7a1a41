package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of ProfileTagsBean's data; none of its members is read yet.
 */
public class JobBean implements Serializable {
}
