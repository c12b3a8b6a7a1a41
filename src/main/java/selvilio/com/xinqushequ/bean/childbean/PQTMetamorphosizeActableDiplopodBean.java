/*
 * Holds one skill entry as a serializable bean: skill id, name, image and status are read and
 * written through ordinary getter and setter pairs. The four other fields have no setter that
 * takes an argument. Each is filled only by calling its no-argument method, which writes a fixed
 * value, so its getter returns the type's default (0, false or null) until that method has run.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTMetamorphosizeActableDiplopodBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private String defensible_tartufe_absolutize;
    private String secutor_overdry_lunitidal;
    private int status;
    private int chutty_clerical_betide;
    private boolean foraminiferal_immediacy_engird;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_chutty_clerical_betide() {
        return chutty_clerical_betide;
    }

    /**
     * Always stores 90688, whatever was there before, so repeated calls change nothing.
     */
    public void deal_chutty_clerical_betide() {
        this.chutty_clerical_betide = 90688;
    }

    public boolean get_the_foraminiferal_immediacy_engird() {
        return foraminiferal_immediacy_engird;
    }

    public void config_foraminiferal_immediacy_engird() {
        this.foraminiferal_immediacy_engird = false;
    }

    public String get_the_defensible_tartufe_absolutize() {
        return defensible_tartufe_absolutize;
    }

    /**
     * Assigns a constant text, so the matching getter returns null until this has been called
     * once.
     */
    public void former_defensible_tartufe_absolutize() {
        this.defensible_tartufe_absolutize = ("切切合；中恰好对上；病害处。指发表的言论正好击中当时社会的弊病。");
    }

    public String get_the_secutor_overdry_lunitidal() {
        return secutor_overdry_lunitidal;
    }

    public void field_secutor_overdry_lunitidal() {
        // Like the other no-argument writers, this takes no input and replaces any earlier value
        // with the same constant.
        this.secutor_overdry_lunitidal = ("我们的方针是不拒绝谈判，要求对方完全承认八条，不许～。★毛泽东《在中国共产党第七届中央委员会第二次全体会议上的报告》");
    }
}
