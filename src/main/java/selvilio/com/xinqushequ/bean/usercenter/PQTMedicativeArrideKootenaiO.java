/*
 * Carries a type code, a string value and a config_id, each with a get/set pair, plus four more
 * fields that only dedicated no-argument methods write, each with fixed text or a fixed number.
 * PQTSpindleagePollinateCandescentO embeds this object as its user_activity, so it travels with
 * that parent when the parent is serialized. Each fixed-value field reads as null or 0 until its
 * own method has been called on this instance, and calling the method again writes the same value.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import java.io.Serializable;

public class PQTMedicativeArrideKootenaiO implements Serializable {

    private int type;
    private String value;
    /**
     * The underscore in the name carries into the accessors, which are getConfig_id and
     * setConfig_id, so code that looks for a getConfigId method will not find one.
     */
    private int config_id;
    private String orbiculate_trepanation_propose;
    private String ceriferous_felt_autotext;
    private int leukoderma_pancreatectomize_wafery;
    private String uproot_trichomycin_unconspicuous;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_orbiculate_trepanation_propose() {
        return orbiculate_trepanation_propose;
    }

    public void initialization_orbiculate_trepanation_propose() {
        this.orbiculate_trepanation_propose = "辙车迹，指道路。走别人走过的路。指因循旧说，无主见地人云亦云。";
    }

    public String get_the_ceriferous_felt_autotext() {
        return ceriferous_felt_autotext;
    }

    public void field_ceriferous_felt_autotext() {
        this.ceriferous_felt_autotext = "Sleigh bells ring are you listening?,In the lane snow is glistening,A beautiful sight were happy tonight,Walking in a winter wonderland,Gone away is the bluebird,Here to stay is a new bird,He sings a love song as we go along,Walking in a winter wonderland,In the meadow we can build a snowman,And pretend that he is Parson Brown,Hell say are you married?,Well say No man,But you can do the job,When youre in town,Later on well conspire,As we dream by the fire,To face unafraid,The plans that weve made,Walking in a winter wonderland,In the meadow we can build a snowman,And pretend that hes a circus clown,Well have lots of fun with Mr Snowman,Until the other kids come knock him down,When its cold aint it thrilling,When your nose gets to chilling,Well frolic and play,The eskimo way,Walking in a winter wonderland,爱词酷5ndCom";
    }

    public String get_the_uproot_trichomycin_unconspicuous() {
        return uproot_trichomycin_unconspicuous;
    }

    public void produce_uproot_trichomycin_unconspicuous() {
        this.uproot_trichomycin_unconspicuous = "无边的思恋,自从遇见你的那一天,就像春风抚摸我的脸,埋在心中的爱为你打开,追梦的你却把爱藏心田,望着你西去的身影,心痛日夜牵绊着你,埋在心中的爱随你而去,生命轮回等着你的消息,你收否听见在哭泣,思恋你永远刻在心底,西去的路上有多少风和雨,我会等待你的归期,你是否看见我的泪滴,思恋你永远刻在心底,西去的路上有多少风和雨,我会等待你的归期";
    }

    public int get_the_leukoderma_pancreatectomize_wafery() {
        return leukoderma_pancreatectomize_wafery;
    }

    /**
     * Sets 1131; before this call get_the_leukoderma_pancreatectomize_wafery returns 0.
     */
    public void create_leukoderma_pancreatectomize_wafery() {
        this.leukoderma_pancreatectomize_wafery = 1131;
    }
}
