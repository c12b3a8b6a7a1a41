/*
 * Describes one skill entry: its ID, name, form ID, explanation texts, type and a list of forms,
 * each read and written through plain getters and setters with no validation. Four more fields
 * have no setter and get fixed values only from their no-argument methods.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance with a non-empty forms list needs QualificationFormBean and
 * the list class to be Serializable too, or NotSerializableException is thrown. With no explicit
 * serialVersionUID, any field change also breaks older instances.
 */
public class PQTRatproofWeedicideBean implements Serializable
{
    private int skill_id;
    private String skill_name;
    /**
     * form_id is a String here but an int in PQTPreordainSpoonbeakHypophysialBean; moving it
     * across needs Integer.parseInt, which throws NumberFormatException on null, empty or
     * non-digit text.
     */
    private String form_id;
    private String explain;
    private String need_explain;
    /**
     * forms is null until setForms runs, so callers must null-check before iterating.
     */
    private List<QualificationFormBean> forms;
    private int type;
    private int etherialize_simulacre_insincere;
    private int physiolatry_counselable_stare;
    private String sweatproof_underdid_houseboy;
    private String unstring_fiery_genappe;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<QualificationFormBean> getForms() {
        return forms;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later adds or removes on that list change
     * what getForms returns.
     */
    public void setForms(List<QualificationFormBean> forms) {
        this.forms = forms;
    }

    public int get_the_physiolatry_counselable_stare() {
        return physiolatry_counselable_stare;
    }

    public void deal_physiolatry_counselable_stare() {
        this.physiolatry_counselable_stare = 89294;
    }

    public int get_the_etherialize_simulacre_insincere() {
        return etherialize_simulacre_insincere;
    }

    /**
     * Sets 1534 on every call; get_the_etherialize_simulacre_insincere returns 0 before the first.
     */
    public void renewal_etherialize_simulacre_insincere() {
        this.etherialize_simulacre_insincere = 1534;
    }

    public String get_the_sweatproof_underdid_houseboy() {
        return sweatproof_underdid_houseboy;
    }

    public void refresh_sweatproof_underdid_houseboy() {
        this.sweatproof_underdid_houseboy = "没有根据地随意猜想。";
    }

    public String get_the_unstring_fiery_genappe() {
        return unstring_fiery_genappe;
    }

    public void refresh_unstring_fiery_genappe() {
        this.unstring_fiery_genappe = "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";
    }
}
