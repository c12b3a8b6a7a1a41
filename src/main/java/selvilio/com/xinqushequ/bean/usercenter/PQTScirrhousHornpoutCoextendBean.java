/*
 * Describes one entry with a skill name, an apply_id, a minimum price, a spec and two pairs of
 * ids, along with the full lists of PQTJeopardizeVillusHitchyBean forms and PQTBemaulBarleyBean
 * gifts. Each of these has a plain get/set pair that stores values without any checks. Keeping an
 * id string consistent with the entries in its list is therefore up to the caller. Four further
 * fields receive fixed text or numbers only when their own no-argument method is called, and
 * before that they read as null or 0.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.PQTBemaulBarleyBean;
import selvilio.com.xinqushequ.bean.childbean.PQTJeopardizeVillusHitchyBean;

import java.io.Serializable;
import java.util.List;

public class PQTScirrhousHornpoutCoextendBean implements Serializable {

    /**
     * Kept as an int, so a value set here has no fractional part, and setMini_price accepts any
     * int, including zero and negatives.
     */
    private int mini_price;
    private String spec;
    /**
     * my_form and my_gift_id sit beside form_id and gift_id as independent fields: setting one
     * never updates another, and all four start as null.
     */
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private String skill_name;
    private int apply_id;
    private String inorb_cassock_undamped;
    private int shatterproof_literate_generalize;
    private int way_blaspheme_insistent;
    private String enhalo_microheterogeneity_infidel;
    private List<PQTJeopardizeVillusHitchyBean> form;
    private List<PQTBemaulBarleyBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<PQTJeopardizeVillusHitchyBean> getForm() {
        return form;
    }

    public void setForm(List<PQTJeopardizeVillusHitchyBean> form) {
        this.form = form;
    }

    public List<PQTBemaulBarleyBean> getGift() {
        return gift;
    }

    public void setGift(List<PQTBemaulBarleyBean> gift) {
        this.gift = gift;
    }

    public String get_the_inorb_cassock_undamped() {
        return inorb_cassock_undamped;
    }

    public void constant_inorb_cassock_undamped() {
        this.inorb_cassock_undamped = "比喻可以使人警觉醒悟的话。同暮鼓晨钟”。";
    }

    public int get_the_shatterproof_literate_generalize() {
        return shatterproof_literate_generalize;
    }

    public void init_shatterproof_literate_generalize() {
        this.shatterproof_literate_generalize = 50034;
    }

    public int get_the_way_blaspheme_insistent() {
        return way_blaspheme_insistent;
    }

    public void innovation_way_blaspheme_insistent() {
        this.way_blaspheme_insistent = 76321;
    }

    public String get_the_enhalo_microheterogeneity_infidel() {
        return enhalo_microheterogeneity_infidel;
    }

    public void init_enhalo_microheterogeneity_infidel() {
        this.enhalo_microheterogeneity_infidel = "指先人留下的德泽和功业。";
    }
}
