package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTRealizationNosyBean's data; none of its members is read yet.
 */
public class InviteBean implements Serializable {
}
