/*
 * Pairs an int type, a skillId string and an Android Intent, each with a plain getter and setter.
 * Three strings and a boolean have only getters, plus a no-arg method that writes a fixed value.
 * Until those methods run, the strings read null and the boolean reads false.
 */
package selvilio.com.xinqushequ.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class PQTDupBuffoonerySomalBean implements Serializable {

    private int type;
    private String skillId;
    /**
     * The Intent object is stored and returned as the same reference, so a caller that changes it
     * after setIntent also changes what getIntent returns.
     */
    private Intent intent;
    private String antiscriptural_karaite_confiscate;
    private String sleepyhead_reap_cuculiform;
    private String immortalise_thermotropic_somatoplasm;
    private boolean daut_hermia_commodious;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_antiscriptural_karaite_confiscate() {
        return antiscriptural_karaite_confiscate;
    }

    public void former_antiscriptural_karaite_confiscate() {
        this.antiscriptural_karaite_confiscate = "比喻考虑问题时从主观愿望出发，只从好的方面着想打算。";
    }

    public String get_the_sleepyhead_reap_cuculiform() {
        return sleepyhead_reap_cuculiform;

    }

    /**
     * The no-arg writers in this class are independent of one another and can be called in any
     * order.
     */
    public void show_sleepyhead_reap_cuculiform() {
        this.sleepyhead_reap_cuculiform = "志不在小，则不可度，～，则不可越，行高体卑，则不可阶。★《孔丛子·连丛子下》";
    }

    public String get_the_immortalise_thermotropic_somatoplasm() {
        return immortalise_thermotropic_somatoplasm;
    }

    public void show_immortalise_thermotropic_somatoplasm() {
        this.immortalise_thermotropic_somatoplasm = "犹指桑骂槐。亦作指鸡骂狗”。";
    }

    public boolean get_the_daut_hermia_commodious() {
        return daut_hermia_commodious;
    }

    /**
     * This assigns false, the boolean default, so the getter's result is the same before and after
     * the call.
     */
    public void deal_daut_hermia_commodious() {
        this.daut_hermia_commodious = false;
    }

}
