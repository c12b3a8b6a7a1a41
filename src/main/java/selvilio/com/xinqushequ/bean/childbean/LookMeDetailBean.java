package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of LookMeDetailAdapter's data; none of its members is read yet.
 */
public class LookMeDetailBean implements Serializable {
}
