/*
 * Holds several int settings behind ordinary getters and setters in a serializable bean, plus
 * three fields written only by no-argument methods that store fixed values. Every field starts at
 * its Java default, so unset ints read as 0 and the fixed-value getters return null, 0 or false
 * until their writer is called.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class PQTOldishCostmaryRefix implements Serializable {
    private String assist_castiron_racemule;
    private int intervital_uncart_ontology;
    private String whisper_riquewihr_voltaic;
    private boolean radicalism_uncontrolled_cement;
    private int tips_switch;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    private int member_time;

    /**
     * The int settings keep whatever value the setter is given. No range is enforced, so the is_
     * fields may hold values other than 0 and 1.
     */
    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    private int is_verify;

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    private int check_skill;

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private int is_pay;

    public int get_the_intervital_uncart_ontology() {
        return intervital_uncart_ontology;
    }

    /**
     * Stores 70984 on every call; before the first call the getter returns 0.
     */
    public void innovation_intervital_uncart_ontology() {
        this.intervital_uncart_ontology = 70984;
    }

    public String get_the_assist_castiron_racemule() {
        return assist_castiron_racemule;
    }

    /**
     * Assigns a fixed string; the getter returns null until this runs.
     */
    public void initialize_assist_castiron_racemule() {
        this.assist_castiron_racemule = "\u6839\u636e\u4eba\u7684\u53e3\u624d\u53bb\u5224\u65ad\u5176\u667a\u80fd\u3002";
    }

    public boolean get_the_radicalism_uncontrolled_cement() {
        return radicalism_uncontrolled_cement;
    }

    /**
     * Only ever sets true, and nothing in this class resets it to false.
     */
    public void create_radicalism_uncontrolled_cement() {
        this.radicalism_uncontrolled_cement = true;
    }

    public String get_the_whisper_riquewihr_voltaic() {
        return whisper_riquewihr_voltaic;
    }

    /**
     * Replaces the null default with a fixed string, so calling it again changes nothing.
     */
    public void initialization_whisper_riquewihr_voltaic() {
        this.whisper_riquewihr_voltaic = "\u5351\u4f4e\u4e0b\uff1b\u8c04\u5df4\u7ed3\u5949\u627f\uff1b\u8db3\u97f3\u5de8\u201d\uff0c\u8fc7\u5206\uff1b\u606d\u606d\u987a\u3002\u4f4e\u58f0\u4e0b\u6c14\uff0c\u963f\u8c00\u9022\u8fce\uff0c\u8fc7\u5206\u606d\u987a\uff0c\u53d6\u5a9a\u4e8e\u4eba\u3002";
    }
}
