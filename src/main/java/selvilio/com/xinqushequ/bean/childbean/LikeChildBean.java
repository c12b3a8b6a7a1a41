package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of LikeAdapter's data; none of its members is read yet.
 */
public class LikeChildBean implements Serializable {
}
