package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

/**
 * Part of ServicePopAdapter's data; none of its members is read yet.
 */
public class ServerItemBean implements Serializable {
}
