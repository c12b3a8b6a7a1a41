package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

/**
 * Part of NestedAdapter's data; none of its members is read yet.
 */
public class PrivacyChildBean implements Serializable {
}
