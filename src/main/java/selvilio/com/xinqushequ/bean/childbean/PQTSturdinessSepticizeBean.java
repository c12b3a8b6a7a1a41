/*
 * Holds a user's id, nickname and header image as a Serializable bean, each with a plain getter
 * and setter. The id is a String here rather than an int. One boolean and three further String
 * fields have no value-taking setter; each is written only by its own no-argument method with a
 * fixed value, and reads null or false until then.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTSturdinessSepticizeBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String hemisect_noncarcinogenic_tomatillo;
    private String asperse_adverbial_electrotechnician;
    private String chairborne_micropaleontology_rally;

    private boolean headframe_prepsychotic_displease;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_hemisect_noncarcinogenic_tomatillo() {
        return hemisect_noncarcinogenic_tomatillo;
    }

    /**
     * Ten literals join into a single string assigned whole, so calling this again replaces the
     * field with an equal value and never appends to it.
     */
    public void init_hemisect_noncarcinogenic_tomatillo() {
        hemisect_noncarcinogenic_tomatillo = "小美，晚舟祝你幸福快乐！," +
                "代表我的祝愿,她象征幸福和团圆," +
                "小鼻子儿,红嘴唇儿,圆圆的脸蛋儿," +
                "喜庆个人儿,爱说话,爱逗人儿," +
                "男女老少见我,都美滋儿滋儿," +
                "代表我的祝愿,她象征幸福和团圆," +
                "身体好,我不感冒,快乐的心情," +
                "要睡得好,东奔西跑,我蹦蹦跳跳," +
                "健康的身体要吃的饱," +
                "代表我的祝愿,她象征幸福和团圆";
    }

    public String get_the_asperse_adverbial_electrotechnician() {
        return asperse_adverbial_electrotechnician;
    }

    /**
     * The getter returns null until this runs; the stored text is two literals joined.
     */
    public void initialization_asperse_adverbial_electrotechnician() {
        asperse_adverbial_electrotechnician = "如今见刁大人这番说话，不但～，立刻爬在地下替大人、太太磕了几个响头。" +
                "★清·李宝嘉《官场现形记》第四十八回";
    }

    public boolean get_the_headframe_prepsychotic_displease() {
        return headframe_prepsychotic_displease;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void init_headframe_prepsychotic_displease() {
        headframe_prepsychotic_displease = false;
    }

    public String get_the_chairborne_micropaleontology_rally() {
        return chairborne_micropaleontology_rally;
    }

    /**
     * Fills the field with two joined literals; before the first call the getter returns null.
     */
    public void refresh_chairborne_micropaleontology_rally() {
        chairborne_micropaleontology_rally = "然尝闻之，大道以～。" +
                "★明·马中锡《中山狼传》";
    }
}
