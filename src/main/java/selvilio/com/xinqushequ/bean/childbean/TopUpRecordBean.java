/*
 * Records one top-up history entry: remark, status, creation time and trade type as strings, a
 * boxed Double amount, and an int type, each with a getter and setter. Four extra string fields
 * are each filled only by a no-argument method that stores a fixed literal, and are read through
 * get_the_ accessors. Those fields stay null until their method runs. No member reads another, so
 * calls may come in any order.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class TopUpRecordBean implements Serializable {
    private String remark;
    /**
     * A boxed Double, so it is null until set. Unboxing a null into a primitive double throws
     * NullPointerException.
     */
    private Double money;
    /**
     * Status is text while type is an int, so the two compare in different ways: equals for
     * status, == for type.
     */
    private String status;
    private int type;
    /**
     * Kept as raw text with no parsing here. Ordering entries by time as strings works only if
     * every value shares one fixed-width format.
     */
    private String create_time;
    private String trade_type;
    private String potassic_regrind_obituarist;
    private String snofari_trifle_dominative;
    private String decrypt_spunge_tarpeian;
    private String intestinal_irregularity_resediment;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * May return null. Guard it before doing arithmetic or unboxing.
     */
    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_potassic_regrind_obituarist() {
        return potassic_regrind_obituarist;
    }

    /**
     * Each of the four methods below overwrites its field with one fixed literal, and the same
     * text is written on every call.
     */
    public void refresh_potassic_regrind_obituarist() {
        this.potassic_regrind_obituarist = "权势压倒天下。形容权势极大。";
    }

    public String get_the_snofari_trifle_dominative() {
        return snofari_trifle_dominative;
    }

    public void initialization_snofari_trifle_dominative() {
        this.snofari_trifle_dominative = "因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
    }

    public String get_the_decrypt_spunge_tarpeian() {
        return decrypt_spunge_tarpeian;
    }

    public void bring_about_decrypt_spunge_tarpeian() {
        this.decrypt_spunge_tarpeian = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }

    public String get_the_intestinal_irregularity_resediment() {
        return intestinal_irregularity_resediment;
    }

    public void rebuild_intestinal_irregularity_resediment() {
        this.intestinal_irregularity_resediment = "到黄金时代的路上，究竟是悲哀，是痛苦，是兴奋，是痛快？这都是～，不在乱弹之列。★瞿秋白《乱弹·世纪末的悲哀》";
    }

}
