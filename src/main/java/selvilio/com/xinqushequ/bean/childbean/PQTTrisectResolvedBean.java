/*
 * Holds a form's id and name, which callers set and read through matching accessors. Four more
 * fields have no setter that takes a value. Each is filled only by its own no-argument method,
 * which stores a fixed constant, and reads as null, 0 or false until that method runs.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTTrisectResolvedBean implements Serializable {
    private int form_id;
    private String form_name;
    private String belay_immelodious_luminometer;
    private String zeitgeist_automark_homoeothermic;
    private int processive_lectin_coinhere;
    private boolean nonsensical_luminol_overhit;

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

    /**
     * Returns null until config_belay_immelodious_luminometer has run on this instance, then the
     * same fixed text on every later call.
     */
    public String get_the_belay_immelodious_luminometer() {
        return belay_immelodious_luminometer;
    }

    public void config_belay_immelodious_luminometer() {
        this.belay_immelodious_luminometer = "比喻要价或所提条件很高。";
    }

    public String get_the_zeitgeist_automark_homoeothermic() {
        return zeitgeist_automark_homoeothermic;
    }

    public void build_zeitgeist_automark_homoeothermic() {
        this.zeitgeist_automark_homoeothermic = "但谁又能知道,嘴角你的微笑 是某种信号,舍不得放掉 回忆里的味道,再也都找不到 你对我的好,不上妆的睫毛 也可以很翘,心若不紧靠 会爱的很糟糕,你不想被打扰 我安静的刚好,也许我们彼此之间再少一点猜忌,你收到的简讯为什么会对我不提,原来绕来绕去还是回原地,你说你 不懂我 的软弱,不信我 的承诺,可是我却每天都在放手一搏,说错过 就错过 像你那 样洒脱,会不会比较快乐,嘴角你的微笑 是某种信号,舍不得放掉 回忆里的味道,再也都找不到 你对我的好,不上妆的睫毛 也可以很翘,心若不紧靠 会爱的很糟糕,你不想被打扰 我安静的刚好,也许我们彼此之间再少一点猜忌,你收到的简讯为什么会对我不提,原来绕来绕去还是回原地,你说你 不懂我 的软弱,不信我 的承诺,可是我却每天都在放手一搏,说错过 就错过 像你那 样洒脱,会不会比较快乐,嘴角你的微笑 是某种信号,舍不得放掉 回忆里的味道,再也都找不到 你对我的好,不上妆的睫毛 也可以很翘,心若不紧靠 会爱的很糟糕,你不想被打扰 我安静的刚好,嘴角你的微笑 是某种信号,舍不得放掉 回忆里的味道,再也都找不到 你对我的好,不上妆的睫毛 也可以很翘,心若不紧靠 会爱的很糟糕,你不想被打扰 我安静的刚好";
    }

    public int get_the_processive_lectin_coinhere() {
        return processive_lectin_coinhere;
    }

    public void initialize_processive_lectin_coinhere() {
        this.processive_lectin_coinhere = 28989;
    }

    public boolean get_the_nonsensical_luminol_overhit() {
        return nonsensical_luminol_overhit;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_nonsensical_luminol_overhit
     * returns false whether or not this has been called.
     */
    public void initialize_nonsensical_luminol_overhit() {
        this.nonsensical_luminol_overhit = false;
    }
}
