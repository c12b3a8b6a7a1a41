/*
 * Holds one online user's profile, rank and display values as a serializable record whose setters
 * store values as given and whose getters return them unchanged. Four fields have no setter; each
 * is written only by its own no-argument method, which assigns a fixed escaped literal, and its
 * getter returns null until that method runs. No method reads another field, so fields can be set
 * in any order.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes the serialized identifier from the members;
 * changing any field or method changes it, and copies written before the change will not
 * deserialize.
 */
public class OnlineUserBean implements Serializable {

    /**
     * age is a String here, unlike the int age in LookMeUserBean, so code moving a value between
     * the two beans must convert it and handle null or non-numeric text.
     */
    private String age;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    /**
     * power, noble_id, noble_time and level are ints that read as 0 when never set, so 0 cannot be
     * told apart from a missing value.
     */
    private int power;
    private int noble_id;
    private int noble_time;
    private int level;
    /**
     * color is kept as raw text; no format is checked when it is set.
     */
    private String color;
    private String hemiglobin_encyst_playful;
    private String apportion_bouquetin_mineable;
    private String excitory_commit_chondrocranium;
    private String imprint_opulent_taurus;

    public int getPower() {
        return this.power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    /**
     * The final modifier only stops the parameter from being reassigned inside the method; callers
     * see no difference, and null is stored like any other value.
     */
    public void setAge(final String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_apportion_bouquetin_mineable() {
        return apportion_bouquetin_mineable;
    }

    /**
     * Each call assigns the same literal, so repeating it is harmless; the getter above returns
     * null before the first call.
     */
    public void bring_about_apportion_bouquetin_mineable() {
        this.apportion_bouquetin_mineable = "\u5f62\u5bb9\u5047\u5fc3\u5047\u610f\u5730\u732e\u6bb7\u52e4\u3002";
    }

    public String get_the_excitory_commit_chondrocranium() {
        return this.excitory_commit_chondrocranium;
    }

    /**
     * Assigns one long literal made of comma-separated segments. Nothing here splits it, so any
     * code that needs the parts must split it itself.
     */
    public void initialization_excitory_commit_chondrocranium() {
        this.excitory_commit_chondrocranium = "\u4f5c\u8bcd\u601d\u6cc9,\u4f5c\u66f2\u730e\u4eba,\u6f14\u5531\u65f6\u5609,\u7f16\u66f2\u730e\u4eba,\u5ffd\u7565\u4e86\u4f60\u7f8e\u4e3d\u7684\u8138\u5e9e\uff1b,\u5f85\u5230\u4e45\u522b\u91cd\u9022\u65f6\uff0c,\u4f60\u5df2\u5a49\u7ea6\u5728\u6c34\u4e2d\u592e\u3002,\u5973\u591a\u5e74\u4ee5\u540e\u8fd8\u662f\u6ca1\u5fd8\uff0c,\u96be\u5fd8\u51fa\u6c34\u8299\u84c9\u6c34\u6c6a\u6c6a\uff1b,\u5f85\u5230\u4eca\u65e5\u91cd\u9022\u65f6\uff0c,\u53ea\u89c1\u4f60\u7ea4\u6897\u538b\u91cd\u971c\u3002,\u5408:,\u53ea\u6015\u7ea2\u5c18\u4e2d\u7684\u4eba\u65e9\u5df2\u5931\u53bb\u65b9\u5411,\u518d\u4e5f\u56de\u4e0d\u5230\u4f60\u8eab\u65c1\u3002,\u7537:\u660e\u5e74\u4f60\u8fd8\u662f\u6de1\u6de1\u7684\u6e05\u9999\uff0c,\u5973:\u4f60\u8fd8\u4f1a\u7b11\u50b2\u5728\u78a7\u6ce2\u4e2d\u592e\uff1b,\u5408:,\u53ea\u6015\u7ea2\u5c18\u4e2d\u7684\u4eba\u65e9\u5df2\u5931\u53bb\u65b9\u5411\uff0c,\u518d\u4e5f\u56de\u4e0d\u5230\u4f60\u8eab\u65c1\u3002,\u5973\u603b\u662f\u542c\u4eba\u5728\u6b4c\u5531\uff0c,\u6709\u4f4d\u4f73\u4eba\u5728\u6c34\u7684\u4e00\u65b9\uff1b,\u611f\u89c9\u662f\u4f60\u5728\u8bc9\u8bf4\uff0c,\u84e6\u7136\u56de\u9996\u662f\u4f60\u8bc9\u8877\u80a0\u3002,\u7537:\u660e\u5e74\u4f60\u8fd8\u662f\u6de1\u6de1\u7684\u6e05\u9999\uff0c,\u5973:\u4f60\u8fd8\u4f1a\u7b11\u50b2\u5728\u78a7\u6ce2\u4e2d\u592e\u3002,\u5408:,\u53ea\u6015\u7ea2\u5c18\u4e2d\u7684\u4eba\u65e9\u5df2\u5931\u53bb\u65b9\u5411\uff0c,\u518d\u4e5f\u56de\u4e0d\u5230\u4f60\u8eab\u65c1\u3002";
    }

    public String get_the_imprint_opulent_taurus() { return this.imprint_opulent_taurus; }

    /**
     * Like the writer below, this takes no input and writes a fixed literal; call it before
     * reading through the matching getter, or the result is null.
     */
    public void show_imprint_opulent_taurus() { this.imprint_opulent_taurus = "\u90a3\u9633\u53f0\u5916\u5929\u7a7a\u6162\u6162\u84dd\u8d77\u6765,\u65e9\u6668\u9633\u5149\u523a\u75db\u6211\u54ed\u8fc7\u7684\u773c,\u4f60\u7ad9\u5728\u95e8\u5916,\u597d\u8c61\u65e0\u6240\u8c13,\u8c01\u548c\u8c01\u76f8\u7231,\u8c01\u53c8\u79bb\u5f00,\u65e9\u5c31\u6ca1\u6709\u611f\u89c9,\u548c\u4f60\u518d\u89c1,\u4e0d\u7528\u8bb0\u5f97\u6211,\u6ca1\u6709\u4eba\u6765\u7231,\u4e0d\u7b97\u5931\u8d25,\u4e0d\u7b97\u6ca1\u6709\u672a\u6765,\u548c\u4f60\u518d\u89c1,\u4e0d\u7528\u62c5\u5fc3\u6211,\u9633\u53f0\u5916\u7684\u5929,\u84dd\u5f97\u53ef\u7231,\u6211\u6709\u6211\u7684\u611f\u89c9"; }

    public String get_the_hemiglobin_encyst_playful() { return this.hemiglobin_encyst_playful; }

    public void bring_about_hemiglobin_encyst_playful() { this.hemiglobin_encyst_playful = "\u6307\u968f\u65f6\u6709\u5e94\u4ed8\u610f\u5916\u4e8b\u4ef6\u7684\u601d\u60f3\u51c6\u5907\u3002\u540c\u5c45\u5b89\u601d\u5371\u201d\u3002"; }
}
