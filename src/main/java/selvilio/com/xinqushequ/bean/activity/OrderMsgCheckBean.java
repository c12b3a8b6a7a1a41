/*
 * Serializable holder for an id and a time string, plus four fields that change only through
 * no-argument methods assigning fixed values. Every getter returns the field as it stands, so a
 * field whose method has not yet run yields its default of false, 0 or null. Because no
 * serialVersionUID is declared, Java derives one from the class shape, and adding, removing or
 * retyping a member here changes it and stops older serialized copies from being read back.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class OrderMsgCheckBean implements Serializable {
    /**
     * Defaults to 0 until setId is called, so 0 cannot be told apart from an id never set.
     */
    private int id;
    /**
     * Kept as a string, so no parsing or format check happens in this class; whatever the caller
     * passes, null included, comes back unchanged from getTime.
     */
    private String time;
    private boolean polysaprobic_wageworker_ponder;
    private int dilatory_miswrite_sensitiser;
    private String cuneal_teetotum_unify;
    private String cliquey_sericiculture_outmatch;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_polysaprobic_wageworker_ponder() {
        return polysaprobic_wageworker_ponder;
    }

    /**
     * Assigns false, the same as the field's default, so this call does not change what the getter
     * reports.
     */
    public void produce_polysaprobic_wageworker_ponder() {
        this.polysaprobic_wageworker_ponder = false;
    }

    public int get_the_dilatory_miswrite_sensitiser() {
        return dilatory_miswrite_sensitiser;
    }

    /**
     * Sets the field to 35406 on every call, replacing any earlier value; before the first call
     * the getter returns 0.
     */
    public void update_dilatory_miswrite_sensitiser() {
        this.dilatory_miswrite_sensitiser = 35406;
    }

    public String get_the_cuneal_teetotum_unify() {
        return cuneal_teetotum_unify;
    }

    /**
     * Stores one long literal written as Unicode escapes; the getter returns that same String
     * instance on every read.
     */
    public void initialization_cuneal_teetotum_unify() {
        this.cuneal_teetotum_unify = "\u4eba\u6570\u5269\u4f4e\u591a\u5c11 \u8d8a\u6570 \u8d8a\u6709\u4e0a\u5347\u6570\u5b57\u600e\u9884\u6599,\u6b64\u523b\u575a\u5b88\u5728\u8239\u8231,\u672a\u89c1\u7684 \u8fdf\u5230\u7684\u4f60 \u5728\u522b\u5904\u547c\u53eb,\u65f6\u95f4\u5269\u4f4e\u591a\u5c11 \u671b\u5230 \u94f6\u6cb3\u4e0a\u7a7a\u53cb\u4f34\u7684\u53f7\u53ec,\u6f06\u9ed1\u4e2d\u95ea\u8000\u84dd\u5149,\u5fc3\u4e2d\u7684\u6e3a\u832b \u5931\u8e2a\u7684\u4f60 \u5c1a\u5728\u54ea\u4e00\u65b9,\u95e8\u5173\u8d77\u7684\u4e00\u5239\u8239\u5347\u8d77\u7684\u4e00\u5239,\u9065\u89c1\u7740\u5730\u58f3\u9010\u5bf8\u5d29\u88c2,\u711a\u5c3d\u4e86\u82b1\u8349 \u5168\u7136\u5c3d\u788e\u7248\u56fe,\u7136\u800c\u7559\u5728\u773c\u7738\u91cc \u4ecd\u7136\u6709\u4f60\u76f8\u4f9d\u7684\u6e05\u65e9,\u95e8\u5173\u8d77\u7684\u4e00\u5239 \u79bb\u5f00\u4e2d\u7684\u4e00\u5239,\u9065\u89c1\u5730\u7403\u6447\u6447\u6b32\u5012\u6708\u7403\u90fd\u6b92\u706d,\u6b64\u9645\u4eba\u5728\u534a\u7a7a \u662f\u592a\u7a7a \u662f\u771f\u7a7a,\u5982\u4f55\u5171\u4f60\u76f8\u9022 \u7537\u513f\u6cea\u6ca1\u5f15\u529b\u8fce\u9001,\u5168\u4eba\u7c7b\u64a4\u8d70 \u6ca1\u6c38\u4e45 \u7684\u5185\u548e,\u7eb5\u4f24\u900f \u8981\u4e60\u60ef\u4e0d\u8981\u671b\u4e61\u5ff5\u65e7,\u5f85\u4f17\u751f\u51b3\u5b9a\u5171\u5f80 \u7528\u4fe1\u5ff5\u540c\u95ef,\u80a0\u65ad\u4e5f \u7edd\u4e0d\u56de\u5cb8 \u4e0d\u56de\u671b \u5230\u54ed\u5e72,\u4fbf\u9a7e\u9a6d\u65f6\u5149,\u770b \u7075\u9b42\u4e92\u76f8\u7ed3\u5408\u591a\u9762\u5584,\u4e0d\u7ba1\u9b54\u9b3c\u6216\u795e\u4ed9 \u4e00\u8d77\u8d70\u5411\u524d,\u7275\u624b\u5f15\u5f13 \u6587\u660e\u7d2e\u4e8e\u5f26\u4e0a\u7bad,\u95e8\u6253\u5f00\u7684\u4e00\u5239 \u9633\u5149\u4e2d\u7684\u4e00\u5239,\u9065\u89c1\u5730\u5e73\u7ebf\u9010\u5bf8\u663e\u73b0,\u8fce\u9762\u6709\u82b1\u8349 \u65e0\u8fdd\u8d1f\u8fd9\u5f81\u9014,\u6765\u5168\u65b0\u7684\u9886\u571f\u91cc\u4e00\u5207\u4e00\u5207,\u90fd\u8981\u81ea\u6211\u53cd\u7701\u4ece\u5934\u505a\u597d,\u5f00\u6253\u5f00\u7684\u4e00\u5239 \u795e\u5723\u7684\u8fd9\u4e00\u5239,\u65e0\u754c\u522b\u7fa4\u4f17 \u91cd\u805a\u76f8\u8ba4\u660e\u4eae\u4e2d,\u4f60\u5df2\u5728\u534a\u7a7a \u5728\u6211\u4e2d \u5728\u865a\u7a7a,\u7eb5\u5206\u6563\u6700\u7ec8\u76f8\u62e5 \u7075\u9b42\u4e07\u5343\u90fd\u7c07\u62e5,\u95e8\u5173\u8d77\u591a\u60b2\u75db \u95e8\u6253\u5f00\u65b0\u751f\u653e\u9001";
    }

    public String get_the_cliquey_sericiculture_outmatch() {
        return cliquey_sericiculture_outmatch;
    }

    /**
     * Replaces any earlier value with a fixed literal; the field stays null until this runs, so
     * callers of the getter must handle null.
     */
    public void constant_cliquey_sericiculture_outmatch() {
        this.cliquey_sericiculture_outmatch = "\u6ca1\u6709\u5bb6\u53ef\u56de\u3002\u6307\u6d41\u79bb\u5931\u6240\u3002\u540c\u65e0\u5bb6\u53ef\u5f52\u201d\u3002";
    }
}
