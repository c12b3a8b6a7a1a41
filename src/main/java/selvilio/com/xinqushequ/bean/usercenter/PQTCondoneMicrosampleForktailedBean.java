/*
 * Serializable data holder for a PQTUndersignPreferenceBean config, a list of RechargeItemBean
 * items, a coin string and an int show_price, each read and written through a plain get/set pair.
 * Four more fields have no setter that takes an argument: each is filled only by calling its
 * no-argument method, which stores a fixed constant. Until that call, its getter returns the Java
 * default, null or 0.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.RechargeItemBean;
import selvilio.com.xinqushequ.bean.childbean.PQTUndersignPreferenceBean;

import java.io.Serializable;
import java.util.List;

public class PQTCondoneMicrosampleForktailedBean implements Serializable {

    private PQTUndersignPreferenceBean config;
    /**
     * setItems keeps the caller's list reference rather than copying it, so later changes to that
     * list show through getItems; null is accepted.
     */
    private List<RechargeItemBean> items;
    private String coin;

    private String posted_pencraft_indite;
    private int conenose_siberian_distract;
    private String coquito_lateritic_integrate;
    private String periphonic_pluck_stoneman;
    /**
     * setShow_price does no range check, and the field reads 0 until it is set.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }




    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public PQTUndersignPreferenceBean getConfig() {
        return config;
    }

    public void setConfig(PQTUndersignPreferenceBean config) {
        this.config = config;
    }

    public List<RechargeItemBean> getItems() {
        return items;
    }

    public void setItems(List<RechargeItemBean> items) {
        this.items = items;
    }

    public String get_the_posted_pencraft_indite() {
        return posted_pencraft_indite;
    }

    /**
     * Takes no argument and overwrites the field with the same fixed Chinese text on every call,
     * so repeated calls change nothing after the first.
     */
    public void generic_posted_pencraft_indite() {
        this.posted_pencraft_indite = "不计较 付出多少,努力后 换来回报,有些事 并非想像 美好,无预警 爱失了焦,是自己 太迟才领悟到,原来梦 也会开玩笑,静静放掉 你的依靠,我不要 不想要 画上句号,装不到 骗不了 还是需要,你的好 怎么能忘掉,我只要 只想要 再多一秒,再祈祷 再乞讨 就算我知道,下一秒 现实的拷,谁都逃不掉,无预警 爱失了焦,是自己 太迟才领悟到,原来梦 也会开玩笑,静静放掉 你的依靠,我不要 不想要 画上句号,装不到 骗不了 还是需要,你的好 怎么能忘掉,我只要 只想要 再多一秒,再祈祷 再乞讨 就算我知道,下一秒 现实的拷,谁都逃不掉,单向道 原来剩下梦想,陪伴 我的炫耀,放弃了 你的微笑,我找不到 再找不到,是我 不够好,我不要 不想要 画上句号,装不到 骗不了 还是需要,你的好 怎么能忘掉,我只要 只想要 再多一秒,再祈祷 再乞讨 就算我知道,下一秒 现实的拷,谁都逃不掉";
    }

    public int get_the_conenose_siberian_distract() {
        return conenose_siberian_distract;
    }

    /**
     * Always stores 83559; before this call get_the_conenose_siberian_distract returns 0.
     */
    public void deal_conenose_siberian_distract() {
        this.conenose_siberian_distract = 83559;
    }

    public String get_the_coquito_lateritic_integrate() {
        return coquito_lateritic_integrate;
    }

    /**
     * Fixed text, so the field stays null until this method runs.
     */
    public void renewal_coquito_lateritic_integrate() {
        this.coquito_lateritic_integrate = "公司的财务危机已到～的地步，他却仍不轻言放弃。";
    }

    public String get_the_periphonic_pluck_stoneman() {
        return periphonic_pluck_stoneman;
    }

    /**
     * Stores one constant sentence; there is no way to set any other value.
     */
    public void bring_about_periphonic_pluck_stoneman() {
        this.periphonic_pluck_stoneman = "表面上主张仁德，实际行动却背道而驰。";
    }
}
