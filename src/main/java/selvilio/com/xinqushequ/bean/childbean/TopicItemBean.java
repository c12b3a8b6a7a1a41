package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of TopicPageBean's data; none of its members is read yet.
 */
public class TopicItemBean implements Serializable {
}
