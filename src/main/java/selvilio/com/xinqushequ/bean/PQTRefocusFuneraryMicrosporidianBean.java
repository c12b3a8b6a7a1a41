package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.PQTNeutraliseBrollyO;

import java.io.Serializable;

/**
 * Java serialization of this bean also writes result, so result's class must be serializable as
 * well. No serialVersionUID is declared, so changing the member list breaks reading back earlier
 * serialized instances.
 */
public class PQTRefocusFuneraryMicrosporidianBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long, so values above 2147483647 fit. timestamp and cached are int and cannot
     * hold them.
     */
    private long log_id;
    /**
     * An int holds at most 2147483647. A larger value needs a wider type here and in the getter
     * and setter.
     */
    private int timestamp;
    private int cached;
    private PQTNeutraliseBrollyO result;

    /**
     * Getter names keep the field's underscore, as in getError_code. JavaBeans introspection
     * lowercases the first letter, so the property is named error_code, the same as the field.
     */
    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public PQTNeutraliseBrollyO getResult() {
        return result;
    }

    public void setResult(PQTNeutraliseBrollyO result) {
        this.result = result;
    }

    /**
     * These four fields start at 0 or null. Within this class, each changes only when its matching
     * method below runs.
     */
    private int europeanise_primitive_succoth;
    private String redispose_bailie_transonic;
    private String octocentenary_transplant_entrenchment;
    private int sessile_overrule_flavodoxin;

    public String get_the_redispose_bailie_transonic() {
        return redispose_bailie_transonic;
    }

    /**
     * 唐虞唐尧、虞舜，传说中的古代圣帝贤君。旧指上古政治清明，人民康乐的理想时代。
     */
    public void bring_about_redispose_bailie_transonic() {
        this.redispose_bailie_transonic = "唐虞唐尧、虞舜，传说中的古代圣帝贤君。旧指上古政治清明，人民康乐的理想时代。";
    }

    public String get_the_octocentenary_transplant_entrenchment() {
        return octocentenary_transplant_entrenchment;
    }

    /**
     * Last time I talked to you,You were lonely and out of place,You were looking down on me,Lost out in space,Laid underneath the stars,Strung out and feeling brave,Watch the riddles glow,Watch them float away,Down here in the atmosphere,Garbage and city lights,You gotta save your tired soul,You gotta save our lives,Turn on the radio,To find you on sattellite,Im waiting for the sky to fall,Im waiting for a sign,All we are is all so far,Youre falling back to me,The star that I cant see,I know youre out there,Somewhere out there,Youre falling out of reach,Defying gravity,I know youre out there,Somewhere out there,Hope you remember me,When youre homesick and need a change,I miss your purple hair,I miss the way you taste,I know youll come back someday,On a bed of nails awake,Im praying that you dont burn out,Or fade away,All we are is all so far,Youre falling back to me,The star that I cant see,I know youre out there oh,Youre falling out of reach,Defying gravity,I know youre out there,Somewhere out there,Youre falling back to me,Well I know,I know,Youre falling out of reach,I know,жжжENDжжж
     */
    public void innovation_octocentenary_transplant_entrenchment() {
        // Every operand is a literal, so this is one constant expression and one interned String.
        // Line breaks in the source add no run-time work.
        this.octocentenary_transplant_entrenchment = "Last time I talked to you,"
                + "You were lonely and out of place,"
                + "You were looking down on me,"
                + "Lost out in space,"
                + "Laid underneath the stars,"
                + "Strung out and feeling brave,"
                + "Watch the riddles glow,"
                + "Watch them float away,"
                + "Down here in the atmosphere,"
                + "Garbage and city lights,"
                + "You gotta save your tired soul,"
                + "You gotta save our lives,"
                + "Turn on the radio,"
                + "To find you on sattellite,"
                + "Im waiting for the sky to fall,"
                + "Im waiting for a sign,"
                + "All we are is all so far,"
                + "Youre falling back to me,"
                + "The star that I cant see,"
                + "I know youre out there,"
                + "Somewhere out there,"
                + "Youre falling out of reach,"
                + "Defying gravity,"
                + "I know youre out there,"
                + "Somewhere out there,"
                + "Hope you remember me,"
                + "When youre homesick and need a change,"
                + "I miss your purple hair,"
                + "I miss the way you taste,"
                + "I know youll come back someday,"
                + "On a bed of nails awake,"
                + "Im praying that you dont burn out,"
                + "Or fade away,"
                + "All we are is all so far,"
                + "Youre falling back to me,"
                + "The star that I cant see,"
                + "I know youre out there oh,"
                + "Youre falling out of reach,"
                + "Defying gravity,"
                + "I know youre out there,"
                + "Somewhere out there,"
                + "Youre falling back to me,"
                + "Well I know,"
                + "I know,"
                + "Youre falling out of reach,"
                + "I know,"
                + "жжжENDжжж";
    }

    public int get_the_europeanise_primitive_succoth() {
        return europeanise_primitive_succoth;
    }

    /**
     * 25837
     */
    public void creator_europeanise_primitive_succoth() {
        // Calling again leaves the same value. The getter reads 0 before the first call.
        this.europeanise_primitive_succoth = 25837;
    }

    public int get_the_sessile_overrule_flavodoxin() {
        return sessile_overrule_flavodoxin;
    }

    /**
     * 66811
     */
    public void generic_sessile_overrule_flavodoxin() {
        // The value fits in an int, whose maximum is 2147483647. The getter reads 0 until this
        // runs.
        this.sessile_overrule_flavodoxin = 66811;
    }

}
