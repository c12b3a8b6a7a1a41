package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTExtraRetranslateInorganicBean's data; none of its members is read yet.
 */
public class UserSkillBean implements Serializable {
}
