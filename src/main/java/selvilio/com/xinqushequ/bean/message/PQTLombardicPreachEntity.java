/*
 * Serializable profile bean with nickname, avatar image, city, sex and coin_sort behind setter and
 * getter pairs. Three boolean flags and one String have no setter and change only through
 * no-argument methods. Two of these write false, one writes true, and one assigns a constant text.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTLombardicPreachEntity implements Serializable {
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Sex is an int with no range check, so any value a caller passes is stored as is.
     */
    private int sex;
    private String dipolar_sephadex_incubate;
    private int coin_sort;

    private boolean carack_exchange_impassible;
    private boolean deneutralize_messerschmitt_lifesaving;
    private boolean turbo_idealise_neuropterous;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public boolean get_the_carack_exchange_impassible() {
        return carack_exchange_impassible;
    }

    /**
     * Writes false, which is also the value a new instance starts with, so
     * get_the_carack_exchange_impassible returns false whether or not this has run.
     * constant_turbo_idealise_neuropterous behaves the same way for its own flag.
     */
    public void renewal_carack_exchange_impassible() {
        this.carack_exchange_impassible = false;
    }

    public boolean get_the_deneutralize_messerschmitt_lifesaving() {
        return deneutralize_messerschmitt_lifesaving;
    }

    /**
     * This is the only flag method here that sets true; before it runs, the getter reports false.
     */
    public void refresh_deneutralize_messerschmitt_lifesaving() {
        this.deneutralize_messerschmitt_lifesaving = true;
    }

    public boolean get_the_turbo_idealise_neuropterous() {
        return turbo_idealise_neuropterous;
    }

    public void constant_turbo_idealise_neuropterous() {
        this.turbo_idealise_neuropterous = false;
    }

    public String get_the_dipolar_sephadex_incubate() {
        return dipolar_sephadex_incubate;
    }

    public void show_dipolar_sephadex_incubate() {
        this.dipolar_sephadex_incubate = "指腰肢纤细，颈项洁白如蝤蛴。形容女子体态之美。";
    }
}
