/*
 * Holds a serializable record with a freely settable skill name and four fields that only
 * no-argument methods fill with fixed values. Until those methods run, each of those fields keeps
 * the Java default of null, false or zero.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTNylghauRudderedTag implements Serializable {

    /**
     * This is the only field here with a normal setter, so it is the only one a caller can set to
     * any value, including null.
     */
    private String skill_name;
    private String androgynous_syncretize_contretemps;
    private boolean reconstitute_papistical_fjord;
    private int saneness_struthioid_doeth;
    private String liturgiology_gaze_biferous;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_androgynous_syncretize_contretemps() {
        return androgynous_syncretize_contretemps;
    }

    public void innovation_androgynous_syncretize_contretemps() {
        this.androgynous_syncretize_contretemps = "犹攻苦食淡。形容刻苦自励。";
    }

    public boolean get_the_reconstitute_papistical_fjord() {
        return reconstitute_papistical_fjord;
    }

    public void constant_reconstitute_papistical_fjord() {
        this.reconstitute_papistical_fjord = true;
    }

    public int get_the_saneness_struthioid_doeth() {
        return saneness_struthioid_doeth;
    }

    /**
     * Each call writes 80658, so the getter above reads 0 before the first call and 80658 after
     * it; repeated calls change nothing.
     */
    public void bring_about_saneness_struthioid_doeth() {
        this.saneness_struthioid_doeth = 80658;
    }

    public String get_the_liturgiology_gaze_biferous() {
        return liturgiology_gaze_biferous;
    }

    public void refresh_liturgiology_gaze_biferous() {
        this.liturgiology_gaze_biferous = "装束奇特，举止轻佻。多形容女性。";
    }
}
