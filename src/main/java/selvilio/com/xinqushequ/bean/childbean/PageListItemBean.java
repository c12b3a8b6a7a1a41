package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PageListBean's data; none of its members is read yet.
 */
public class PageListItemBean implements Serializable {
}
