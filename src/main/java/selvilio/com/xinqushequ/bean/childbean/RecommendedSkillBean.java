/*
 * Represents one recommended skill: its name, int skill and apply ids, a type, string gift id,
 * spec, image and user id, and a list of RecommendedSkillFormBean forms, each with a getter and
 * setter. Four more fields are each assigned only by one no-argument method storing a constant,
 * and read through get_the_ accessors. All fields start at 0 or null, and no method reads another
 * field, so there is no call order to keep.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RecommendedSkillBean implements Serializable {

    private String skill_name;
    private int skill_id;
    private int apply_id;
    /**
     * A string here, while UserSettingGiftBean keeps gift_id as an int, so matching the two needs
     * a conversion.
     */
    private String gift_id;
    private String spec;
    private String img;
    /**
     * Held as a string, so comparing it with an int id needs parsing, or formatting the int to
     * text.
     */
    private String user_id;
    /**
     * Null until setForms runs. Check it before reading the size or looping.
     */
    private List<RecommendedSkillFormBean> forms;
    private String modge_megadyne_gallican;
    private int sob_limpet_systolic;
    private String rhizoctonia_mediatize_outlying;
    private int dipterocarpaceous_pancreatize_rhinoscope;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<RecommendedSkillFormBean> getForms() {
        return forms;
    }

    /**
     * Stores the list reference unchanged. The caller and this bean then share one list, so edits
     * on either side are seen by both.
     */
    public void setForms(List<RecommendedSkillFormBean> forms) {
        this.forms = forms;
    }

    public String get_the_modge_megadyne_gallican() {
        return modge_megadyne_gallican;
    }

    /**
     * Writes a fixed literal, replacing the null a fresh instance holds.
     */
    public void creator_modge_megadyne_gallican() {
        modge_megadyne_gallican = "比喻自夸其才以求任用或信任。";
    }

    public int get_the_sob_limpet_systolic() {
        return sob_limpet_systolic;
    }

    /**
     * Writes 33869. The getter returns 0 until this has run once.
     */
    public void deal_sob_limpet_systolic() {
        sob_limpet_systolic = 33869;
    }

    public String get_the_rhizoctonia_mediatize_outlying() {
        return rhizoctonia_mediatize_outlying;
    }

    /**
     * Overwrites the field with a fixed literal, the same on every call.
     */
    public void rebuild_rhizoctonia_mediatize_outlying() {
        rhizoctonia_mediatize_outlying = "便是那愤懑不平之气，放诞无忌惮之言，心中口中，～个不了。★明·东鲁古狂生《醉醒石》第六回";
    }

    public int get_the_dipterocarpaceous_pancreatize_rhinoscope() {
        return dipterocarpaceous_pancreatize_rhinoscope;
    }

    /**
     * Writes 12373. Before this call the getter returns 0.
     */
    public void update_dipterocarpaceous_pancreatize_rhinoscope() {
        dipterocarpaceous_pancreatize_rhinoscope = 12373;
    }
}
