/*
 * Carries the result of one share registration: a related user held as a RelationUserBean, plus
 * amount and total strings, each with a getter and setter. Four further fields are assigned only
 * by no-argument methods that store a constant, and are read through get_the_ accessors. Those
 * fields stay null or false until their method runs. Nothing here combines amount with total or
 * reads the related user.
 */
package selvilio.com.xinqushequ.bean.childbean;

import selvilio.com.xinqushequ.bean.message.RelationUserBean;

import java.io.Serializable;

public class ShareRegisterUserBean implements Serializable {
    /**
     * Null until setRelation_user runs. The getter returns the same object it was given, not a
     * copy.
     */
    private RelationUserBean relation_user;
    private String plug_riverine_fontange;
    private String pentagram_inattentive_psych;
    private boolean osteomyelitis_modernize_impassioned;
    /**
     * Amount and total are text, so adding or comparing them needs parsing first.
     */
    private String amount;
    private String total;
    private String bourgeoisie_stiffen_unequalable;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_osteomyelitis_modernize_impassioned() {
        return osteomyelitis_modernize_impassioned;
    }

    /**
     * Stores false, the same value a fresh instance already holds. The getter therefore reads
     * false both before and after this call unless the field was set otherwise.
     */
    public void build_osteomyelitis_modernize_impassioned() {
        this.osteomyelitis_modernize_impassioned = false;
    }

    public String get_the_bourgeoisie_stiffen_unequalable() {
        return bourgeoisie_stiffen_unequalable;
    }

    /**
     * Each of the text-producing methods below replaces a null field with its own fixed literal,
     * and repeating a call stores the same text again.
     */
    public void produce_bourgeoisie_stiffen_unequalable() {
        this.bourgeoisie_stiffen_unequalable = "更置循王田租六十四万斛，听君～果其腹。★清·赵翼《余既答稚存黄金之嘲乃又有诗来索战再作长句报之》";
    }

    public String get_the_plug_riverine_fontange() {
        return plug_riverine_fontange;
    }

    public void refresh_plug_riverine_fontange() {
        this.plug_riverine_fontange = "指弯腰曲膝。";
    }

    public String get_the_pentagram_inattentive_psych() {
        return pentagram_inattentive_psych;
    }

    public void produce_pentagram_inattentive_psych() {
        this.pentagram_inattentive_psych = "犹坚甲利兵。泛指精良的武器。";
    }
}
