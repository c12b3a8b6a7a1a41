package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of DateRowsBean's data; none of its members is read yet.
 */
public class LikePostBean implements Serializable {
}
