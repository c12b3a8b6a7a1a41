/*
 * Carries a numeric id, a user id string and a header image string as settable fields, and is
 * Serializable for Java serialization. One flag and three text fields have no setter. Their
 * no-argument methods each assign a fixed value, and their getters return false or null until
 * those methods run.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTEmblematiseCalorificO implements Serializable {
    private int id;
    private String user_id;
    private String header_img;

    /**
     * Defaults to false, and config_oose_hydriodic_disimmure writes false too, so the getter never
     * returns true.
     */
    private boolean oose_hydriodic_disimmure;

    private String ganglioid_climatize_fado;
    private String decongest_interstellar_cajun;
    private String unweary_swatter_urge;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_oose_hydriodic_disimmure() {
        return oose_hydriodic_disimmure;
    }

    public void config_oose_hydriodic_disimmure() {
        this.oose_hydriodic_disimmure = false;
    }

    public String get_the_ganglioid_climatize_fado() {
        return ganglioid_climatize_fado;
    }

    /**
     * Each text method assigns a literal and ignores the current value, so calling it twice is the
     * same as calling it once. The getter returns null before the first call.
     */
    public void renewal_ganglioid_climatize_fado() {
        this.ganglioid_climatize_fado = "下着的雨的街 飘下心碎,想起有些梦 无法实现,对你的想念占满心田,我想醉,你是否依然只喝latte,心已经打翻 爱已麻醉,爱你是罪 我逃不了的罪,爱你是泪 我掉下寂寞的泪,点燃回忆 一页一页,多美都已无所谓,冷却的爱一点一滴憔悴,已无法收回,想听你爱听的古典乐,堆砌的弦律让你好美";
    }

    public String get_the_decongest_interstellar_cajun() {
        return decongest_interstellar_cajun;
    }

    public void initialize_decongest_interstellar_cajun() {
        this.decongest_interstellar_cajun = "你不忍心过问,只是轻抹我泪痕,假装没发生,也许更 伤人,越亲密越 陌生,越聪明越 愚蠢,只怪我们,对于爱太 诚恳,你回味他的吻,却吻不住他的唇,看着你难过,我怎么可能 快乐,他的拥抱已 冰冷,馀温附送给 别人,你又何必,守着回忆苦苦等,我不愿沦为你的陪衬,夜已深寂寞缠身孤独到 凌晨,我不愿成为他的替身,天已亮空虚沸腾受伤的 灵魂,得不到你心疼,你不忍心过问,只是轻抹我泪痕,假装没发生,也许更 伤人,越亲密越 陌生,越聪明越 愚蠢,只怪我们,对于爱太 诚恳,你回味他的吻,却吻不住他的唇,看着你难过,我怎么可能 快乐,他的拥抱已 冰冷,馀温附送给 别人,你又何必,守着回忆苦苦等,我不愿沦为你的陪衬,夜已深寂寞缠身孤独到 凌晨,我不愿成为他的替身,天已亮空虚沸腾受伤的 灵魂,得不到你心疼,我不愿沦为你的陪衬,夜已深寂寞缠身孤独到 凌晨,我不愿成为他的替身,天已亮空虚沸腾受伤的 灵魂,得不到你心疼";
    }

    public String get_the_unweary_swatter_urge() {
        return unweary_swatter_urge;
    }

    public void refresh_unweary_swatter_urge() {
        this.unweary_swatter_urge = "泛指别离、团聚、悲哀、喜悦的种种遭遇和心态。";
    }


}
