/*
 * Holds one response envelope whose data part is a single PQTFluorinateIndicteeFatiguesomeBean
 * object rather than a list, alongside a status code, a message and a time string. Each of these
 * four has a plain getter and setter. Two strings and two booleans have only getters and one
 * no-arg writer each. Until its writer is called, a string reads null and a boolean reads false.
 * The class implements Serializable for Java object serialization.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.PQTFluorinateIndicteeFatiguesomeBean;

import java.io.Serializable;

public class PQTDisenthralmentAntiquateBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * The setter keeps the given reference and getData returns it unchanged, so the value is null
     * until setData runs.
     */
    private PQTFluorinateIndicteeFatiguesomeBean data;
    private String cashmerette_rectal_dissever;
    private String cooperant_unbosom_antigenicity;
    private boolean interjectory_envenom_pismire;
    private boolean premedical_muscularity_overroof;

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

    public PQTFluorinateIndicteeFatiguesomeBean getData() {
        return data;
    }

    public void setData(PQTFluorinateIndicteeFatiguesomeBean data) {
        this.data = data;
    }

    public boolean get_the_premedical_muscularity_overroof() {
        return premedical_muscularity_overroof;
    }

    /**
     * This is the only way to make get_the_premedical_muscularity_overroof return true. There is
     * no method that sets it back to false.
     */
    public void update_premedical_muscularity_overroof() {
        this.premedical_muscularity_overroof = true;
    }

    public String get_the_cashmerette_rectal_dissever() {
        return cashmerette_rectal_dissever;
    }

    public void deal_cashmerette_rectal_dissever() {
        this.cashmerette_rectal_dissever = "心中有冤屈。";
    }

    public String get_the_cooperant_unbosom_antigenicity() {
        return cooperant_unbosom_antigenicity;
    }

    /**
     * Each call assigns the same fixed literal. Before any call, the getter above returns null.
     */
    public void generic_cooperant_unbosom_antigenicity() {
        this.cooperant_unbosom_antigenicity = "どこかで桜の花びらが,はらりと风に舞うように,谁にも羽ばたく时が来て,一人きりで歩き出すんだ,君と会えたことが,过ぎた季节の意味,その笑颜が眩しかった,一绪に行けないけど,そんなに泣かないで,仆は忘れない,10年后に また会おう,この场所で待ってるよ,今よりももっと辉いて???,卒业はプロセスさ 再会の誓い,すぐに燃え尽きる恋より,ずっと爱しい君でいて,今まで出会った谁よりも,ホントに君が好きだから,自分のその梦 大切に,もっと君を守れるように,つらいことあっても,うまくいかなくても,过ぎる春を数えながら,寂しくなるけれど,未来を信じれば,仆は 顽张れる,10年后に また会おう,この桜咲く顷,何があったってここに来る,卒业はスタートさ 永远の道程(みちのり),今は悲しみに暮れても,ずっと手を振る君でいて,Cherry blossoms!,何度 咲いても,今日という日を,忘れはしない,10年后に また会おう,この场所で待ってるよ,今よりももっと辉いて???,卒业はプロセスさ 再会の誓い,すぐに燃え尽きる恋より,ずっと爱しい君でいて,どこかで桜の花びらが,はらりと风に舞うように,谁にも羽ばたく时が来て,一人きりで歩き出すんだ,もっと君を 守れるように,10年后にまた会おう";
    }

    public boolean get_the_interjectory_envenom_pismire() {
        return interjectory_envenom_pismire;
    }

    /**
     * Works like update_premedical_muscularity_overroof: it flips the default false to true, and
     * nothing in the class resets it.
     */
    public void renovated_interjectory_envenom_pismire() {
        this.interjectory_envenom_pismire = true;
    }

}
