package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of SkillDetailBean's data; none of its members is read yet.
 */
public class SkillTagBean implements Serializable {
}
