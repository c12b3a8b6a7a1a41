package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTGrippleConureBean's data; none of its members is read yet.
 */
public class SignInDayBean implements Serializable {
}
