package selvilio.com.xinqushequ.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID. Adding, removing or retyping a field changes the default
 * one, and copies serialized before the change no longer read back.
 */
public class UserInfoBean implements Serializable {

    private int sex;
    private int coin_sort;
    private String nick_name;//昵称
    private String header_img;//头像
    private String city;//城市
    @SerializedName("ligate_florescence_formular")
    private String intro;
    @SerializedName("christianization_alky_concessionary")
    private String tip;
    @SerializedName("habituate_thalian_batta")
    private String hint;
    /**
     * As a primitive boolean, this is false both when the key is missing and when it is false.
     */
    @SerializedName("unmuffle_pooch_neurodepressive")
    private boolean visible;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "自得自己感到舒适。指大模大样，满不在乎的样子。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "没有老师的传授就能通晓。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "许多与此相类似的事物。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * This only ever sets visible to false. Nothing in this class sets it to true, so true can
     * come only from parsed JSON.
     */
    public void resetVisible() {
        this.visible = false;
    }
}
