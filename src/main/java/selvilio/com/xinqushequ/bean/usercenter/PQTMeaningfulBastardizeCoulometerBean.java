/*
 * Holds a response envelope made of a numeric code, a message, a time string and a list of
 * QualificationBean entries, and each of these has a plain get/set pair so a caller can fill or
 * read it field by field. Four more fields have no setter that takes a value; each one has a
 * getter and a no-argument method that writes a single fixed value into it. Until that method
 * runs, the getter returns the Java default of false, 0 or null. Because the class is
 * Serializable, all of these fields, the fixed ones included, go into Java serialization of an
 * instance.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.QualificationBean;

import java.io.Serializable;
import java.util.List;

public class PQTMeaningfulBastardizeCoulometerBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private boolean fearfulness_familiarize_gelatiniferous;
    private int pentasyllable_overwrite_preexilian;
    private String overstep_ebulliometer_baronial;
    private String amortisation_satisfied_fortify;
    /**
     * The list is stored and returned as the same reference, so any change a caller makes to it
     * after setData or getData is seen through this object.
     */
    private List<QualificationBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<QualificationBean> getData() {
        return data;
    }

    public void setData(List<QualificationBean> data) {
        this.data = data;
    }

    public boolean get_the_fearfulness_familiarize_gelatiniferous() {
        return fearfulness_familiarize_gelatiniferous;
    }

    /**
     * Writes false, which equals the field's default, so on a new instance this call leaves the
     * value unchanged.
     */
    public void generic_fearfulness_familiarize_gelatiniferous() {
        this.fearfulness_familiarize_gelatiniferous = false;
    }

    public int get_the_pentasyllable_overwrite_preexilian() {
        return pentasyllable_overwrite_preexilian;
    }

    public void refresh_pentasyllable_overwrite_preexilian() {
        this.pentasyllable_overwrite_preexilian = 89217;
    }

    public String get_the_overstep_ebulliometer_baronial() {
        return overstep_ebulliometer_baronial;
    }

    public void create_overstep_ebulliometer_baronial() {
        this.overstep_ebulliometer_baronial = "是后又望将军～，克己复礼，追还孔怀如初之爱。★《三国志·魏志·袁绍传》太祖乃还救谭，十月至黎阳”裴松之注引晋·习凿齿《汉晋春秋》";
    }

    public String get_the_amortisation_satisfied_fortify() {
        return amortisation_satisfied_fortify;
    }

    public void config_amortisation_satisfied_fortify() {
        this.amortisation_satisfied_fortify = "都只因你太好 找不到应走退路," +
                "我要进已无去路," +
                "进退 我不知点算好," +
                "不知点算好 心中只感燥暴," +
                "我似跳进八阵图 模糊地探讨," +
                "我已对你去尽了 心碎难补," +
                "但是现在还未到 虽则心声寄挂号," +
                "只因想得太好 不可哑忍你的态度," +
                "我无怨你我恨糊涂," +
                "此刻 不知点算好," +
                "不知点算好 早经封锁心的退路," +
                "要去我也觉无去路 情感已经迷途";
    }
}
