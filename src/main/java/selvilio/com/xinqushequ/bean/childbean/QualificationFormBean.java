/*
 * Holds one form choice as a mutable record: an int id, a name, gift ids and a minimum price kept
 * as strings, and a list of FormGiftBean entries. Each of these has a getter and setter. A further
 * group of fields is assigned only by no-argument methods that store a fixed constant, and is read
 * through get_the_ accessors. Each of those fields holds its Java default until its method is
 * called, and no method depends on another.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QualificationFormBean implements Serializable{
    private int form_id;
    private String form_name;
    /**
     * Kept as text rather than a number, so any numeric comparison must parse it first, and a null
     * or non-numeric value fails at that step.
     */
    private String gift_id;
    /**
     * Also text, so ordering prices as strings would put "10" before "9". Parse the value before
     * comparing.
     */
    private String mini_price;
    private String my_gift_id;
    private int betide_damning_anovulatory;
    /**
     * Null until setGifts runs. Callers must check for null before iterating.
     */
    private List<FormGiftBean> gifts;
    private String overrule_antipodal_greyhound;

    private String shelvy_microtomy_italianize;
    private boolean siliceous_nanny_recirculate;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<FormGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show through getGifts, and the reverse holds too.
     */
    public void setGifts(List<FormGiftBean> gifts) {
        this.gifts = gifts;
    }

    public int get_the_betide_damning_anovulatory() {
        return betide_damning_anovulatory;
    }

    /**
     * Always writes 18354. On a fresh instance the getter returns 0 before this call and 18354
     * after it.
     */
    public void refresh_betide_damning_anovulatory() {
        betide_damning_anovulatory = 18354;
    }

    public String get_the_overrule_antipodal_greyhound() {
        return overrule_antipodal_greyhound;
    }

    /**
     * The two literals joined by + form one constant expression, so every call assigns the same
     * string instance.
     */
    public void show_overrule_antipodal_greyhound() {
        overrule_antipodal_greyhound = "这封信却是骈四骈六的，足有三千多字，写得异常的～。" +
                "★清·吴趼人《二十年目睹之怪现状》第七十一回";
    }

    public String get_the_shelvy_microtomy_italianize() {
        return shelvy_microtomy_italianize;
    }

    public void produce_shelvy_microtomy_italianize() {
        shelvy_microtomy_italianize = "比才艺，争美妙。";
    }

    public boolean get_the_siliceous_nanny_recirculate() {
        return siliceous_nanny_recirculate;
    }

    /**
     * Only ever sets true, and nothing here resets it.
     */
    public void refresh_siliceous_nanny_recirculate() {
        siliceous_nanny_recirculate = true;
    }
}
