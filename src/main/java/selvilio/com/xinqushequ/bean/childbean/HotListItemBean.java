package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of HotListAdapter's data; none of its members is read yet.
 */
public class HotListItemBean implements Serializable {
}
