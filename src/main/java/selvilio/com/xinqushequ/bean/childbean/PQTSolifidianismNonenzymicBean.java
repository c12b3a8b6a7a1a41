/*
 * Holds one item's key, name, count, type and image string as a Serializable bean with a plain
 * getter and setter for each. Four more fields, one boolean and three Strings, have no
 * value-taking setter; each is filled only by its own no-argument method with a fixed value, and
 * its getter returns the default, false or null, until that method has run.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTSolifidianismNonenzymicBean implements Serializable{
    private int key;
    private String name;
    private int num;
    private String img;
    /**
     * Stays null until bring_about_teutophile_lexiconize_niceness assigns its one fixed literal.
     */
    private String teutophile_lexiconize_niceness;

    private int type;
    private boolean backbencher_feudalize_impedimental;
    private String orthotic_loadstone_depurate;
    private String chaldaean_infighting_cajole;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_teutophile_lexiconize_niceness() {
        return teutophile_lexiconize_niceness;
    }

    public void bring_about_teutophile_lexiconize_niceness() {
        teutophile_lexiconize_niceness = "指居功自傲。";
    }

    public boolean get_the_backbencher_feudalize_impedimental() {
        return backbencher_feudalize_impedimental;
    }

    /**
     * Only sets true and nothing in this class sets it back, so after one call the getter returns
     * true for the life of the instance.
     */
    public void init_backbencher_feudalize_impedimental() {
        backbencher_feudalize_impedimental = true;
    }

    public String get_the_orthotic_loadstone_depurate() {
        return orthotic_loadstone_depurate;
    }

    public void initialization_orthotic_loadstone_depurate() {
        // Three literals join into one string, so a repeat call stores an equal value and the
        // method can run any number of times.
        orthotic_loadstone_depurate = "红叶静静,洒路旁,如在默默地,在问你去了那方," +
                "轻轻低诉但愿你在旁,远看那天空,漫天风雨又降," +
                "我心已碎,随雨下坠,愿风载雨洗我泪,浓雾阵阵,相伴随,明白昨日梦,现在已像梦逝去,无尽夜雨,偏偏不退,滴滴似泪垂,我已说不清,昨天千错万对,但我心已碎";
    }

    public String get_the_chaldaean_infighting_cajole() {
        return chaldaean_infighting_cajole;
    }

    /**
     * The getter returns null before this runs; the value is one string made of two joined
     * literals.
     */
    public void deal_chaldaean_infighting_cajole() {
        chaldaean_infighting_cajole = "一时各路人马，～，不分昼夜，兼水路纷纷入鄂。" +
                "★白先勇《梁父吟》";
    }
}
