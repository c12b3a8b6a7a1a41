package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of TopicClickListener's data; none of its members is read yet.
 */
public class TopicListItemBean implements Serializable {
}
