/*
 * Serializable holder for three strings (editTips, cash_view, tips) and three nested beans (a
 * PQTAllegoricSquelchBean balance, a PQTBarfSnopesianBean card and a PQTIsodoseThurifyForwornBean
 * alipay), all read and written through plain get/set pairs. Four further fields have a getter and
 * a no-argument method that assigns a fixed value. That makes their contents independent of any
 * caller input. No method validates or copies what it receives, so nested beans are shared with
 * whoever passed them in.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.PQTBarfSnopesianBean;
import selvilio.com.xinqushequ.bean.message.PQTAllegoricSquelchBean;
import selvilio.com.xinqushequ.bean.message.PQTIsodoseThurifyForwornBean;

import java.io.Serializable;

public class PQTCopingProsodicValorizeBean implements Serializable{

    private String editTips;
    private String cash_view ;
    private String tips ;
    /**
     * The nested beans are stored as given and may be null; callers of the getters must handle
     * that.
     */
    private PQTAllegoricSquelchBean balance;
    private PQTBarfSnopesianBean card;
    private PQTIsodoseThurifyForwornBean alipay;
    private boolean dehypnotize_batrachoid_highball;
    private String scanty_interplait_spittoon;
    private int reface_casement_undone;
    private String allegiance_lone_retrace;




    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public PQTAllegoricSquelchBean getBalance() {
        return balance;
    }

    public void setBalance(PQTAllegoricSquelchBean balance) {
        this.balance = balance;
    }

    public PQTBarfSnopesianBean getCard() {
        return card;
    }

    public void setCard(PQTBarfSnopesianBean card) {
        this.card = card;
    }

    public PQTIsodoseThurifyForwornBean getAlipay() {
        return alipay;
    }

    public void setAlipay(PQTIsodoseThurifyForwornBean alipay) {
        this.alipay = alipay;
    }


    /**
     * Boolean getter uses the get_the_ prefix instead of is, so tools that look for isX or getX
     * naming by field name will not match it.
     */
    public boolean get_the_dehypnotize_batrachoid_highball() {
        return dehypnotize_batrachoid_highball;
    }

    /**
     * Only this method changes the flag, and it can only set it to true. Nothing here sets it back
     * to false, so the flag is false just until the first call.
     */
    public void produce_dehypnotize_batrachoid_highball() {
        this.dehypnotize_batrachoid_highball = true;
    }

    public String get_the_scanty_interplait_spittoon() {
        return scanty_interplait_spittoon;
    }

    /**
     * Each call assigns the same constant text, so the getter returns either null or this exact
     * string.
     */
    public void innovation_scanty_interplait_spittoon() {
        this.scanty_interplait_spittoon = "愁肠忧思萦绕的心肠。愁得肠子都断成一段段的。形容忧愁到了极点。";
    }

    public String get_the_allegiance_lone_retrace() {
        return allegiance_lone_retrace;
    }

    /**
     * Same pattern: fixed text, null until called.
     */
    public void rebuild_allegiance_lone_retrace() {
        this.allegiance_lone_retrace = "在鸡蛋、薪木上雕画图形。是古代富豪生活穷奢极侈的一种表现。";
    }

    public int get_the_reface_casement_undone() {
        return reface_casement_undone;
    }

    /**
     * Always 86789; reads 0 before this call.
     */
    public void constant_reface_casement_undone() {
        this.reface_casement_undone = 86789;
    }
}
