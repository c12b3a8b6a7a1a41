package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

/**
 * Part of PublishNeedAdapter's data; none of its members is read yet.
 */
public class PublishNeedBean implements Serializable {
}
