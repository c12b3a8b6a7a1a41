/*
 * Holds five String fields named all_income, coin_total, money, cash and total, plus three
 * List<String> fields named money_explain, coin_explain and cash_explain. All eight have
 * conventional getters and setters that store the caller's values unchanged. Three more String
 * fields and one boolean are filled only by no-argument methods assigning constants, and read
 * through get_the_ accessors. The class is Serializable.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class PQTLitigiousOutclimbBean implements Serializable {


    /**
     * These amounts are Strings, so any arithmetic or comparison must parse them first. Null or
     * non-numeric text passes through the setters untouched, and nothing here computes total from
     * the other fields or checks that they agree.
     */
    private String all_income;
    private String coin_total;
    private String money;
    private String cash;
    private String total;
    private String inhabit_fisk_reeded;
    private boolean breadless_hangbird_pectize;
    private String catheterize_pyrolignic_trousering;
    private String econometric_antihero_embog;
    /**
     * The three explain lists are kept by reference and may be null. Each getter returns exactly
     * the object its setter received, so changes a caller makes to that list show through here.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_inhabit_fisk_reeded() {
        return inhabit_fisk_reeded;
    }

    public void generic_inhabit_fisk_reeded() {
        this.inhabit_fisk_reeded = "形容瘦削到极点。";
    }

    /**
     * Returns false on a fresh instance, because the field starts at the boolean default.
     */
    public boolean get_the_breadless_hangbird_pectize() {
        return breadless_hangbird_pectize;
    }

    /**
     * This is the only place the boolean becomes true, and no method here sets it back. Once this
     * has run, get_the_breadless_hangbird_pectize returns true for the life of the instance, and
     * also after the instance is serialized and read back.
     */
    public void field_breadless_hangbird_pectize() {
        this.breadless_hangbird_pectize = true;
    }

    public String get_the_catheterize_pyrolignic_trousering() {
        return catheterize_pyrolignic_trousering;
    }

    /**
     * Stores a fixed literal written with Unicode escapes, replacing any earlier value.
     */
    public void generic_catheterize_pyrolignic_trousering() {
        this.catheterize_pyrolignic_trousering = "\u97e9\u7384\uff5e\uff0c\u8f7b\u8d24\u6162\u58eb\uff0c\u5f53\u4f17\u5171\u6b9b\u4e4b\uff01\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    public String get_the_econometric_antihero_embog() {
        return econometric_antihero_embog;
    }

    public void deal_econometric_antihero_embog() {
        // The three concatenated constant pieces form one string that is assigned whole on each
        // call, so the getter sees either null or the full text, never a part of it.
        this.econometric_antihero_embog = "MUSE,Animal,You’re an animal,Don’t take anything less,Out of control,You’re out of control,Strike those in distress,Analyse,Advertise,Expand,Bend more rules,Buy" +
                " yourself an island,We’re animals,Buy when blood is on the street,Out of control,We’re out of control,Crush those who beg at your feet,Analyse,Franchise,Spread out," +
                "Kill the competition,And buy yourself an ocean,Amortise,Downsize,Lay off,Kill yourself,Come on and do us all a favour";
    }
}
