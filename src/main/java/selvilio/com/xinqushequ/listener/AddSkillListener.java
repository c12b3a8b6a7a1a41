/*
 * Callback reporting a skill by id and name, plus a boolean custom flag.
 */
package selvilio.com.xinqushequ.listener;

public interface AddSkillListener {
    void onclick(String skillId, String skillName, boolean custom);
}
