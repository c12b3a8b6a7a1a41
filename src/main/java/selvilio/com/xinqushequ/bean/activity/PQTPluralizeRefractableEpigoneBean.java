/*
 * Holds counts, prices and flags in a serializable bean: int fields such as pay_num, free_num,
 * level, id and the is_ flags, and string fields such as total, price and coin, each behind a
 * plain getter and setter. Four more fields are written only by no-argument methods that store
 * fixed values, and are read through get_the_ methods. The methods are independent of one another
 * and may be called in any order, and every field holds its Java default until written.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class PQTPluralizeRefractableEpigoneBean implements Serializable {
    /**
     * pay_num and free_num are separate ints. The bean does not relate them to total, and does not
     * check that either is non-negative.
     */
    private int pay_num;

    /**
     * total, price and coin are strings, so the bean stores exactly the text it is given and does
     * no arithmetic. A caller that needs numbers must parse them and handle null or non-numeric
     * text itself.
     */
    private String total;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    private int free_num;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private int level;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    private String price;

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    private String coin;
    /**
     * The is_ fields are plain ints with no range check, so any int the setter receives is kept,
     * and unset ones read 0.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    /**
     * id reads 0 until setId is called, so 0 cannot tell an unset id from one that was set to 0.
     */
    private int id;
    private String disennoble_longheaded_achelous;
    private String inaudible_precancel_prothetely;
    private String personalize_antiviral_himavat;

    public int get_the_bravest_serenade_misexplain() {
        return bravest_serenade_misexplain;
    }

    /**
     * Writes 49450 each time; the getter returns 0 before the first call.
     */
    public void initialize_bravest_serenade_misexplain() {
        this.bravest_serenade_misexplain = 49450;
    }

    private int bravest_serenade_misexplain;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_disennoble_longheaded_achelous() {
        return disennoble_longheaded_achelous;
    }

    /**
     * Replaces the null default with a fixed string; the getter returns null until this runs.
     */
    public void innovation_disennoble_longheaded_achelous() {
        this.disennoble_longheaded_achelous = "\u5f62\u5bb9\u76db\u7f8e\u800c\u6709\u6761\u7406\u3002";
    }

    public String get_the_inaudible_precancel_prothetely() {
        return inaudible_precancel_prothetely;
    }

    /**
     * Assigns one long string literal. Java interns literals, so each call stores the same
     * reference rather than building new text.
     */
    public void create_inaudible_precancel_prothetely() {
        this.inaudible_precancel_prothetely = "\u8bf4\u611f\u89c9 \u4e0d\u53ea\u55c5\u89c9 \u8fd8\u6709\u5473\u89c9 \u6709 \u89e6\u89c9 \u542c\u89c9,\u5230\u4f53\u4f1a \u90fd\u662f\u8bef\u4f1a \u5076\u800c\u7ea6\u4f1a \u5374 \u6ca1\u6709\u611f\u89c9,\u8bf4\u5706\u7f3a \u4ece\u4e0d\u59a5\u534f \u73a9\u73a9\u53e6\u7c7b \u5c31 \u4e3a\u7231 \u6d41\u6cea,\u5939\u811a\u978b \u8d70\u904d\u4e16\u754c \u751a\u4e48\u662f\u54c1\u5473 \u662f\u6001\u5ea6\u51b3\u5b9a\u4e00\u5207,\u865a\u4f2a \u6495\u88c2 \u4f60\u600e\u4e48\u89e3\u91ca\u8fd9\u4e9b,\u51b7\u5374 \u70ed\u70c8 \u547d\u8fd0\u81ea\u6709\u51fa\u8def,\u7528\u81ea\u5df1\u7684\u7a7a\u95f4 \u55f3 \u53ea\u6709\u7231,\u8bc1\u660e\u6211\u5b58\u5728 \u518d\u7b49\u5f85,\u6362\u4e2a\u4e16\u4ee3 \u624b\u811a\u6491\u5f00 \u4e00\u5207\u91cd\u6765\u91cd\u6765,\u4f60\u53ef\u4ee5\u6325\u6d12\u7740\u7231 \u968f\u5fc3\u6240\u5728,\u8981\u6240\u8c13\u7684high,\u6211\u5c31\u662f\u574f \u65e0\u5904\u4e0d\u73a9 \u8ba1\u5212\u4e86\u672a\u6765,\u8fd8\u6f47\u6d12\u7740\u81ea\u5728,Rap:,Attention attention,Rules of engagement,Don\u2019t make your intentions known,No Mercy shown,To each his own,(xtra xtra bold),Fashion or election,How you make your stand,How you play your plan,That makes you the man,(xtra xtra loud)";
    }

    public String get_the_personalize_antiviral_himavat() {
        return personalize_antiviral_himavat;
    }

    /**
     * Follows the same pattern as the other string writers: the getter returns null before the
     * call and the fixed string after.
     */
    public void deal_personalize_antiviral_himavat() {
        this.personalize_antiviral_himavat = "\u975e\u4e0d\u662f\uff1b\u6b64\u8fd9\u4e2a\uff1b\u5373\u4fbf\u662f\uff1b\u5f7c\u90a3\u4e2a\u3002\u4e0d\u662f\u8fd9\u4e00\u4e2a\uff0c\u5c31\u662f\u90a3\u4e00\u4e2a\u3002";
    }
}
