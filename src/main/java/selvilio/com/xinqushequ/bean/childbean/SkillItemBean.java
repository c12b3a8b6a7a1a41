/*
 * Read-only serializable holder of a skill's image, name and id; nothing here writes the fields.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * A skill offered for adding a qualification.
 */
public class SkillItemBean implements Serializable {
    private String img;
    private String skill_name;
    private int skill_id;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    /**
     * Returns 0 when skill_id was never filled.
     */
    public int getSkill_id() {
        return skill_id;
    }
}
