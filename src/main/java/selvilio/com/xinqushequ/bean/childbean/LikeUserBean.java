package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of LikeUserDateRowsBean's data; none of its members is read yet.
 */
public class LikeUserBean implements Serializable {
}
