/*
 * Carries level, nick_name, header_img, user_id and end_time values as plain settable fields. Text
 * values stay strings, and nothing here parses or checks them. Four extra fields are written only
 * by no-argument methods: two receive fixed string literals, one receives true and one receives
 * false. Until their writers run, fields read as null, 0 or false.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

public class PQTResistiveExteriorizeCapsianBean implements Serializable {
    /**
     * Defaults to 0 when never set. Any int is accepted, and no range is checked here.
     */
    private int level;
    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * Kept as raw text, so any format checks or conversion have to happen wherever it is read.
     */
    private String end_time;
    private String chionodoxa_outdare_glottal;
    private boolean magneton_magnifical_dichotomise;
    private boolean cornhusker_prognosticate_adapted;
    private String appertain_heteromorphous_gamester;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_chionodoxa_outdare_glottal() {
        return chionodoxa_outdare_glottal;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls do not change the result.
     */
    public void rebuild_chionodoxa_outdare_glottal() {
        this.chionodoxa_outdare_glottal = "\u5411\u65e5\u95fb\u5f97\u53e4\u4eba\u6709\u8896\u5360\u4e00\u8bfe\u201d\u4e4b\u8bf4\uff0c\u771f\u662f\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u5341\u4e94\u56de";
    }

    public boolean get_the_magneton_magnifical_dichotomise() {
        return magneton_magnifical_dichotomise;
    }

    /**
     * Assigns false. No other method in this class writes this field.
     */
    public void produce_magneton_magnifical_dichotomise() {
        this.magneton_magnifical_dichotomise=false;
    }

    public boolean get_the_cornhusker_prognosticate_adapted() {
        return cornhusker_prognosticate_adapted;
    }

    /**
     * Only sets true, and nothing here clears it again.
     */
    public void update_cornhusker_prognosticate_adapted() {
        this.cornhusker_prognosticate_adapted=true;
    }

    public String get_the_appertain_heteromorphous_gamester() {
        return appertain_heteromorphous_gamester;
    }

    public void renewal_appertain_heteromorphous_gamester() {
        this.appertain_heteromorphous_gamester = "\u5e73\u5e38\u662f\u5f02\u5e38\u6e05\u9759\u7684\u8857\u9762\uff0c\u5230\u8fd9\u65f6\u5019\u4e24\u8fb9\u7684\u8857\u6a90\u4fbf\u6210\u4e3a\uff5e\u7684\u5e02\u573a\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b";
    }
}
