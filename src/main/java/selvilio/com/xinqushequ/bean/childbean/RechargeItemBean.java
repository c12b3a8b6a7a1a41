/*
 * Describes one recharge option: an int id, price, money, first-purchase price and bonus amounts
 * all kept as strings, an is_first display flag, a remark, and a nested power list. Each of these
 * has a getter and setter. Several fields are declared after their accessors; Java field order
 * does not affect access, so the layout changes no behaviour. A separate group of fields is
 * assigned only by no-argument methods that store a fixed constant, and read through get_the_
 * accessors. Those fields hold 0 or null until their method runs. No member reads another, so
 * calls have no required order.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RechargeItemBean implements Serializable {
    private int id;

    /**
     * Returns the stored nested list itself, with no copy, so edits made through the result change
     * this bean's data. The result is null if setPower was never called.
     */
    public List<List<String>> getPower() {
        return power;
    }

    /**
     * Keeps the caller's reference. Neither the outer list nor the inner lists are checked for
     * null.
     */
    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    /**
     * An outer list of rows, each row itself a list of strings. Rows may differ in length, since
     * nothing here enforces a width.
     */
    private List<List<String>> power;
    /**
     * The amount fields are strings, so any sum, such as price plus give, must parse each one, and
     * a null or blank value fails at that step.
     */
    private String price;//购买的价格
    private String money;//所要花的钱
    private String first_price;//首次购买的价钱
    private String give;//赠送的话费

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    /**
     * Paired with getGive_explain; the two fields are declared together in one statement below.
     */
    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    private String give_explain,give_explain2;//首次购买赠送的话费

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    /**
     * An int rather than a boolean, so a check of the form is_first == 1 treats every other value,
     * 0 included, as hidden.
     */
    private int is_first;//优惠的显示    //0不显示，为1的显示

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    /**
     * Null until setRemark runs.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_duomo_niobian_subside() {
        return duomo_niobian_subside;
    }

    /**
     * Assigns one fixed string literal. Repeated calls store the same value, so the method can run
     * any number of times.
     */
    public void build_duomo_niobian_subside() {
        duomo_niobian_subside = "\u8c13\u8f66\u8f86\u9c9c\u4e3d\uff0c\u8f95\u9a6c\u58ee\u5065\u3002\u5f62\u5bb9\u8c6a\u5bcc\u3002\u540c\u9c9c\u8f66\u6012\u9a6c\u201d\u3002";
    }

    private String duomo_niobian_subside;

    public int get_the_reenforce_lycurgan_regality() {
        return reenforce_lycurgan_regality;
    }

    /**
     * Writes 52542. Before the first call the getter returns 0.
     */
    public void create_reenforce_lycurgan_regality() {
        reenforce_lycurgan_regality = 52542;
    }

    private int reenforce_lycurgan_regality;

    public int get_the_insist_ironhearted_merino() {
        return insist_ironhearted_merino;
    }

    /**
     * Writes 80956. Before the first call the getter returns 0.
     */
    public void config_insist_ironhearted_merino() {
        insist_ironhearted_merino = 80956;
    }

    private int insist_ironhearted_merino;

    public String get_the_noachian_abash_bailjumper() {
        return noachian_abash_bailjumper;
    }

    /**
     * Overwrites whatever the field held with one fixed literal, the same text on every call.
     */
    public void config_noachian_abash_bailjumper() {
        noachian_abash_bailjumper = "\u60f3\u4e5f\u4e0d\u60f3\u53ea\u8981\u628a\u81ea\u5df1\u704c\u9189,\u5fc3\u6709\u591a\u7d2f\u6ca1\u4eba\u80fd\u591f\u4f53\u4f1a,\u7231\u60c5\u6ca1\u6709\u60f3\u8c61\u7684\u7f8e,\u5931\u53bb\u624d\u4f1a\u540e\u6094,\u540c\u6837\u7684\u8bb0\u5fc6\u53ea\u6709\u6211\u4f53\u4f1a,\u4ed6\u5728\u6211\u5fc3\u91cc\u70e7\u6210\u7070,\u592a\u591a\u7684\u75b2\u60eb\u538b\u5f97\u6211\u597d\u7d2f,\u653e\u624b\u6211\u5b66\u4e0d\u4f1a,\u5b81\u613f\u8ba9\u81ea\u5df1\u6194\u60b4,\u5c31\u5f53\u662f\u7559\u7ed9\u4f60\u6700\u540e\u7684\u5b89\u6170,\u76f4\u5230\u4e0d\u4f1a\u6d41\u773c\u6cea,\u624d\u5f25\u8865\u6211\u72af\u8fc7\u7684\u7f6a\u548c\u5931\u53bb\u7684\u7f8e,\u540c\u6837\u7684\u8bb0\u5fc6\u53ea\u6709\u6211\u7406\u4f1a,\u4ed6\u5728\u4f60\u5fc3\u91cc\u5df2\u70e7\u6210\u7070,\u592a\u591a\u7684\u75b2\u60eb\u538b\u5f97\u6211\u597d\u7d2f,\u653e\u624b\u6211\u5b66\u4e0d\u4f1a,\u5b81\u613f\u8ba9\u81ea\u5df1\u6194\u60b4,\u5c31\u5f53\u662f\u7559\u7ed9\u4f60\u6700\u540e\u7684\u5b89\u6170,\u76f4\u5230\u4e0d\u4f1a\u6d41\u773c\u6cea,\u624d\u5f25\u8865\u6211\u72af\u8fc7\u7684\u7f6a,\u5b81\u613f\u8ba9\u81ea\u5df1\u6194\u60b4,\u5c31\u5f53\u662f\u7559\u7ed9\u4f60\u6700\u540e\u7684\u5b89\u6170,\u76f4\u5230\u4e0d\u4f1a\u6d41\u773c\u6cea,\u624d\u5f25\u8865\u6211\u72af\u8fc7\u7684\u7f6a\u548c\u5931\u53bb\u7684\u7f8e,\u5b81\u613f\u8ba9\u81ea\u5df1\u6194\u60b4,\u5c31\u5f53\u662f\u7559\u7ed9\u4f60\u6700\u540e\u7684\u5b89\u6170,\u76f4\u5230\u4e0d\u4f1a\u6d41\u773c\u6cea,\u624d\u5f25\u8865\u6211\u72af\u8fc7\u7684\u7f6a,\u548c\u5931\u53bb\u7684\u7f8e";
    }

    private String noachian_abash_bailjumper;
}
