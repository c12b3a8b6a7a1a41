package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of RecommendedSkillBean's data; none of its members is read yet.
 */
public class RecommendedSkillFormBean implements Serializable {
}
