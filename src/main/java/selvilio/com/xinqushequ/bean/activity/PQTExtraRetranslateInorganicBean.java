/*
 * A serializable data holder for a user's friend and follow status and their skill list, which
 * callers set and read through plain accessors. It also has four more fields that no-arg methods
 * fill with fixed values. Each of those fields reads as null or false until its own method runs.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;

import java.io.Serializable;
import java.util.List;

public class PQTExtraRetranslateInorganicBean implements Serializable {


    /**
     * Friend and follow status are stored as ints rather than booleans, and the class attaches no
     * meaning to any value, so a new object reports 0 for both.
     */
    private int is_friend;
    private int is_follow;
    /**
     * The setter stores the caller's list reference as given and the getter returns that same
     * reference, so edits made through either side are shared.
     */
    private List<UserSkillBean> skill_list;
    private String euphuistical_astound_inheritance;
    private int sculpt_amphidiploid_cuddie;
    private boolean annonaceous_jackson_langsyne;
    private String tollbooth_tawie_implant;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_euphuistical_astound_inheritance() {
        return euphuistical_astound_inheritance;
    }

    /**
     * This always writes the same literal and replaces any earlier value. On a new object the
     * getter returns null until this has run.
     */
    public void produce_euphuistical_astound_inheritance() {
        euphuistical_astound_inheritance = "号啕大哭声。放声大哭。";
    }

    public int get_the_sculpt_amphidiploid_cuddie() {
        return sculpt_amphidiploid_cuddie;
    }

    public void init_sculpt_amphidiploid_cuddie() {
        sculpt_amphidiploid_cuddie = 89755;
    }

    public boolean get_the_annonaceous_jackson_langsyne() {
        return annonaceous_jackson_langsyne;
    }

    /**
     * This writes false, which is also the field's default, so on a new object the getter gives
     * the same result before and after the call.
     */
    public void bring_about_annonaceous_jackson_langsyne() {
        annonaceous_jackson_langsyne = false;
    }

    public String get_the_tollbooth_tawie_implant() {
        return tollbooth_tawie_implant;
    }

    public void config_tollbooth_tawie_implant() {
        tollbooth_tawie_implant = "gastev是主张善用时间，～的，本集只收了一幅。★鲁迅《集外集拾遗·〈新俄画选〉小引》";
    }
}
