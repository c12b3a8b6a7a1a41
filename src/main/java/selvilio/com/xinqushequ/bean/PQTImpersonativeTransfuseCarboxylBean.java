/*
 * Groups an integer code, a message, a time string and a PQTSpindleagePollinateCandescentO
 * payload, each with a plain getter and setter. Four more methods each write a fixed value into
 * schoolNote, coldBlooded, poem or tolerant, and the matching get_the_ method reads it back. Until
 * its writer runs, a string field reads null and tolerant reads false.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.usercenter.PQTSpindleagePollinateCandescentO;

import java.io.Serializable;

public class PQTImpersonativeTransfuseCarboxylBean implements Serializable {
    private int code;
    private boolean tolerant;
    private String msg;
    private PQTSpindleagePollinateCandescentO data;
    /**
     * Kept as a raw String with no parsing, so getTime returns whatever format the setter
     * received, unchanged.
     */
    private String time;
    private String coldBlooded;
    private String schoolNote;
    private String poem;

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

    public PQTSpindleagePollinateCandescentO getData() {
        return data;
    }

    public void setData(PQTSpindleagePollinateCandescentO data) {
        this.data = data;
    }

    public String get_the_mash_toilette_pervasive() {
        return schoolNote;
    }

    public void innovation_mash_toilette_pervasive() {
        this.schoolNote = "先秦到汉初各种学说派别的总称。";
    }

    public String get_the_unsoldierly_camouflage_brusquerie() {
        return coldBlooded;
    }

    public void rebuild_unsoldierly_camouflage_brusquerie() {
        this.coldBlooded = "体温随环境温度的改变而变化的动物。比喻缺乏感情、对人对事冷漠的人。";
    }

    public String get_the_quench_radioscopic_hopscotch() {
        return poem;
    }

    public void produce_quench_radioscopic_hopscotch() {
        // The three literals joined with + form one string, and the source line breaks do not
        // appear in the stored value.
        this.poem = "眠床头一件棉絮被,留着妳绣的鸳鸯花,红色的绣纱已经退,感情随伊来裂叉,两个人讲无一句话,树树多野鸟双头飞,不敢问妳要走去哪," +
                "甘有需要阮来陪,揽的一件旧棉絮被,就亲像妳甘是阮的,看到一件被想到妳的话,头犛犛目屎滴落鸳鸯花,眠床头一张妳的批,一句话拢无搁解释," +
                "妳替阮盖被那一暝,缘份只剩这呢多";
    }

    public boolean get_the_tolerate_erg_somatopsychic() {
        return tolerant;
    }

    public void constant_tolerate_erg_somatopsychic() {
        this.tolerant = true;
    }
}
