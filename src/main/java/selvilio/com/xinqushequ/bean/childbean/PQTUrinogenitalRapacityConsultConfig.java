/*
 * Keeps get_cash, get_cash_line, unlock_money and unlock_money_line as String values, set and read
 * through matching accessors, with no parsing or checking here. Four more fields, one int and
 * three strings, get fixed values only from their own no-argument methods. They read as 0 or null
 * until those methods are called.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Like the other beans here it is Serializable with no declared serialVersionUID. Changing its
 * fields alters the computed id and makes previously serialized copies unreadable.
 */
public class PQTUrinogenitalRapacityConsultConfig implements Serializable {
    private int choctaw_catechise_balkanite;
    private String shellproof_mislabel_jibba;
    private String reindoctrination_detruncate_unaltered;
    private String shod_cultrated_unionist;
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_shellproof_mislabel_jibba() {
        return shellproof_mislabel_jibba;
    }

    public void former_shellproof_mislabel_jibba() {
        this.shellproof_mislabel_jibba = "形容惊恐万分。";
    }

    public int get_the_choctaw_catechise_balkanite() {
        return choctaw_catechise_balkanite;
    }

    /**
     * Writes 64163. A second call changes nothing, and get_the_choctaw_catechise_balkanite gives 0
     * before the first call.
     */
    public void deal_choctaw_catechise_balkanite() {
        this.choctaw_catechise_balkanite = 64163;
    }

    public String get_the_shod_cultrated_unionist() {
        return shod_cultrated_unionist;
    }

    public void deal_shod_cultrated_unionist() {
        this.shod_cultrated_unionist = "大鹏一日同风起,扶摇直上九万里（出自《上李邕》--李白）,这是谁写的诗 跟我有什么关系,你是只蝙蝠蜘蛛 还是只蚂蚁,星爷说没有梦想 就都是咸鱼,冒着风雨吃套煎饼看一场电影,这样的一天到底有啥意义,有些事情我不会忘记 就像我忘不了你,每当黑夜来临 就在我心中冉冉升起,为了明天能有曙光,爱与恨都要被隐藏,勇敢不代表不紧张,可是信念不能伪装,我拥有梦想的力量,抵抗怀疑我的目光,我不能带你去远方,尽管你懂我的忧伤";
    }

    public String get_the_reindoctrination_detruncate_unaltered() {
        return reindoctrination_detruncate_unaltered;
    }

    public void update_reindoctrination_detruncate_unaltered() {
        this.reindoctrination_detruncate_unaltered = "对于她的日夜的操心，使我也不能不一同操心，来算作～。★鲁迅《彷徨·伤逝》";
    }
}
