/*
 * Carries one record as plain mutable state: amount, ttl, city_ttl and state go through ordinary
 * getter and setter pairs, while four further fields can only be given fixed values by no-argument
 * methods and read back by their get_the_ getters. Until such a method runs, its field holds the
 * Java default of 0, false or null.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

public class CityRedPacketBean implements Serializable {
    /**
     * Stays 0 until former_shady_kathode_wimple sets it to 35654, and calling that method again
     * leaves the same value.
     */
    private int shady_kathode_wimple;
    private String amount;
    private String pretersensual_switchback_foster;
    private String ttl;
    private String city_ttl;
    private int state;
    private boolean carotinoid_oval_ravish;
    private boolean recipher_balbriggan_marrowless;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int get_the_shady_kathode_wimple() {
        return shady_kathode_wimple;
    }

    public void former_shady_kathode_wimple() {
        this.shady_kathode_wimple = 35654;
    }

    public boolean get_the_carotinoid_oval_ravish() {
        return carotinoid_oval_ravish;
    }

    /**
     * Assigns false, which is also the field's default, so reading before or after this call gives
     * the same result.
     */
    public void constant_carotinoid_oval_ravish() {
        this.carotinoid_oval_ravish = false;
    }

    public boolean get_the_recipher_balbriggan_marrowless() {
        return recipher_balbriggan_marrowless;
    }

    public void renewal_recipher_balbriggan_marrowless() {
        this.recipher_balbriggan_marrowless = false;
    }

    public String get_the_pretersensual_switchback_foster() {
        return pretersensual_switchback_foster;
    }

    public void init_pretersensual_switchback_foster() {
        this.pretersensual_switchback_foster = "为什么一些作品有人～”，另一些却有人不想读第二遍呢？★朱自清《论百读不厌》";
    }
}
