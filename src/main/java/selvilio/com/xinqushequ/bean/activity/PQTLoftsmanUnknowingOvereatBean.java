/*
 * Holds data in a serializable bean: a list of RecentEliteUserBean entries, a
 * PQTParanoiacMacheraClutchPower object, several string lists and three strings, each reached
 * through a plain getter and setter. Four more fields have no setter that takes an argument. Each
 * is written only by a no-argument method that stores a fixed value, and is read through a
 * get_the_ method. No method calls another, so calls can come in any order, and every field keeps
 * its Java default (null, 0 or false) until something writes it.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.RecentEliteUserBean;
import selvilio.com.xinqushequ.bean.childbean.PQTParanoiacMacheraClutchPower;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization walks every non-transient field, so writing an instance fails with
 * NotSerializableException if a list, its elements or power hold an object that is not
 * Serializable.
 */
public class PQTLoftsmanUnknowingOvereatBean implements Serializable {
    private List<RecentEliteUserBean> last_user;
    private PQTParanoiacMacheraClutchPower power;
    private int grok_warmish_chelation;
    private String cadmean_nicotinize_pliocene;
    private boolean savage_overdo_braillewriter;

    /**
     * Lists are stored and returned by reference with no copy, so a caller that changes a list it
     * passed in or got back changes this bean too. Nothing here checks that price_text and price
     * have the same length.
     */
    private List<String> price_text;
    private List<String> price;
    private boolean lump_titrator_sublabial;

    public PQTParanoiacMacheraClutchPower getPower() {
        return power;
    }

    public void setPower(PQTParanoiacMacheraClutchPower power) {
        this.power = power;
    }

    private List<String> price_text2;
    private List<String>  price_explain2;
    private List<String> join_ensure;

    private List<String>  price_explain;
    /**
     * Kept as strings, so whatever text the setter receives is returned unchanged; no number
     * parsing or formatting happens in this class.
     */
    private String join_price;
    private String join_last_price;
    private String reg_num;

    public List<RecentEliteUserBean> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<RecentEliteUserBean> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public boolean get_the_lump_titrator_sublabial() {
        return lump_titrator_sublabial;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class sets it back to false, so once
     * this is called the getter stays true.
     */
    public void config_lump_titrator_sublabial() {
        this.lump_titrator_sublabial = true;
    }

    public int get_the_grok_warmish_chelation() {
        return grok_warmish_chelation;
    }

    /**
     * Before this runs the getter returns 0; after it runs the getter returns 82663, and repeated
     * calls leave the same value.
     */
    public void build_grok_warmish_chelation() {
        this.grok_warmish_chelation = 82663;
    }

    public boolean get_the_savage_overdo_braillewriter() {
        return savage_overdo_braillewriter;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void constant_savage_overdo_braillewriter() {
        this.savage_overdo_braillewriter = false;
    }

    public String get_the_cadmean_nicotinize_pliocene() {
        return cadmean_nicotinize_pliocene;
    }

    /**
     * Until this runs the getter returns null, so readers must handle null before it is called.
     */
    public void field_cadmean_nicotinize_pliocene() {
        this.cadmean_nicotinize_pliocene = "\u53cd\u6b63\u5343\u91cc\u59fb\u7f18\u4e00\u7ebf\u7275\uff0c\uff5e\u5df2\u7ecf\u628a\u4f60\u4eec\u62f4\u6210\u4e00\u5bf9\u4e86\uff0c\u4eca\u665a\u4e0a\u5c31\u5165\u6d1e\u623f\u3002\u2605\u5218\u7ecd\u68e0\u300a\u86fe\u7709\u300b\u4e8c";
    }
}
