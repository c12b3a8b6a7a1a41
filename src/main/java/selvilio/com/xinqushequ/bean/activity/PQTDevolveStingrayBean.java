/*
 * Holds one response envelope whose data part is a list of PQTCaptivateEinkornPerniciousBean,
 * alongside a status code, a message and a time string, each with a plain getter and setter. Four
 * more fields have getters but no setters. Each is filled only by its own no-arg method, which
 * writes a fixed value. Until that method runs, the matching get_the_ getter returns the Java
 * default: null for the three strings and false for the boolean. The class implements
 * Serializable, so an instance can be handed to Java object serialization.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.PQTCaptivateEinkornPerniciousBean;

import java.io.Serializable;
import java.util.List;

public class PQTDevolveStingrayBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * The setter stores the list reference it is given, and getData hands that same object back.
     * Changes made through either reference are therefore seen by the bean, and the value stays
     * null until setData is called.
     */
    private List<PQTCaptivateEinkornPerniciousBean> data;
    private String swad_affranchise_nonnitrogenous;
    private String femur_recollect_ceratoid;
    private String fuddle_qualm_corrodent;
    private boolean atrabilious_promulge_constriction;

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

    public List<PQTCaptivateEinkornPerniciousBean> getData() {
        return data;
    }

    public void setData(List<PQTCaptivateEinkornPerniciousBean> data) {
        this.data = data;
    }

    public String get_the_swad_affranchise_nonnitrogenous() {
        return swad_affranchise_nonnitrogenous;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again changes nothing.
     * Before the first call, get_the_swad_affranchise_nonnitrogenous returns null.
     */
    public void produce_swad_affranchise_nonnitrogenous() {
        this.swad_affranchise_nonnitrogenous = "「Headlight」,作词∶Maynard/Blaise/tax,作曲∶Maynard/Blaise,そうか…失せる sorry,No luck 途中で empty,今も never thought youd bring me down,More wine 谁の真似,So wise ここに立って,これからどうなる change my life,Its never gonna bring me down,No never gonna bring me down,昇って沈む日が笑っていた,Its never gonna bring me down,No never gonna bring me down,I got up and I changed my life,どうして人はみんな,昨日に 寄り添うの,哀しみを 知っていながら,Ive gotta live on cause now Im moving on,世界は 嗫いて,やさしさに つつまれた,ありがとう キミの声で,たちあがる And now Im moving on,Now I dont know where I need to go,Theres always kindness standing by your side,I watch the rain fall just like I knew it would,Theres room to go on,So now Im living on,Last night I woke up in the night,たった一度きりの,いつも囚われ spider web,ほらすぐそこには straight line,がんじがらめ headlight headlight,これからどうなる change my mind,Its never gonna bring me down,No never gonna bring me down,昇って沈む日が笑っていた,Its never gonna bring me down,No never gonna bring me down,I got up and I changed my life,そうして 人はみんな,明日に 寄り添うの,喜びを 知っているから,Ive gotta live on cause now Im moving on,世界は 嗫いて,やさしさに つつまれた,ありがとう キミの声で,たちあがる And now Im moving on,远く古い记忆に怯えていた,今が强く高くなる程に,夜が明ければ全てなくして,迫りくる When will it come again,世界は 煌めいて,さよなら このひかりよ,だからもう 迷わないで,たちあがる And now Im living on,世界は 嗫いて,やさしさに つつまれた,ありがとう キミの声で,たちあがる And now Im moving on,Now I dontt know where I need to go,Theres always kindness standing by your side,I watch the rain fall just like I knew it would,Theres room to go on,So now Im living on Oooh!,I watch the rain fall just like I knew it would,Theres room to go on,So now Im living on,〖 LRC By Sample Lyrics Team 〗,【 おわり 】";
    }

    public String get_the_femur_recollect_ceratoid() {
        return femur_recollect_ceratoid;
    }

    /**
     * Like the other no-arg writers, this has to run before its getter returns anything but null.
     */
    public void config_femur_recollect_ceratoid() {
        this.femur_recollect_ceratoid = "拱手与额相齐，是古人表示欢庆的意思。";
    }

    public String get_the_fuddle_qualm_corrodent() {
        return fuddle_qualm_corrodent;
    }

    public void field_fuddle_qualm_corrodent() {
        this.fuddle_qualm_corrodent = "犹批亢捣虚。比喻抓住敌人的要害乘虚而入。亦指有缝便钻，从中取利。";
    }

    public boolean get_the_atrabilious_promulge_constriction() {
        return atrabilious_promulge_constriction;
    }

    /**
     * This writes false, which is already the field's default.
     * get_the_atrabilious_promulge_constriction therefore reads false whether or not this method
     * has run.
     */
    public void creator_atrabilious_promulge_constriction() {
        this.atrabilious_promulge_constriction = false;
    }
}
