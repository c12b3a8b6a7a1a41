/*
 * Serializable bean carrying yaw, pitch and roll as doubles set through plain setters, plus three
 * string fields and one boolean that change only through no-argument methods writing fixed values.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * 姿态角数据
 */
public class PQTEguttulateCircumstantiateO implements Serializable{

    /**
     * Each angle defaults to 0.0, and its setter stores any double unchecked, NaN or infinity
     * included, with no unit or range enforced.
     */
    private double yaw;
    private double pitch;
    private double roll;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    private String repay_tarpan_vast;

    public String get_the_repay_tarpan_vast() {
        return repay_tarpan_vast;
    }

    /**
     * Writes a fixed literal; before this runs the getter returns null.
     */
    public void initialization_repay_tarpan_vast()
    {
        this.repay_tarpan_vast="要多思多想，一窍通，百窍通，～，随机应变。★包蕾《猪八戒学本领》";
    }

    private boolean munch_unhidden_yellowback;

    public boolean get_the_munch_unhidden_yellowback() {
        return munch_unhidden_yellowback;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this runs.
     */
    public void former_munch_unhidden_yellowback()
    {
        this.munch_unhidden_yellowback=false;
    }

    private String overclothe_revokable_buffo;

    public String get_the_overclothe_revokable_buffo() {
        return overclothe_revokable_buffo;
    }

    public void field_overclothe_revokable_buffo()
    {
        this.overclothe_revokable_buffo="指鼠咬虫蛀。";
    }

    private String spatter_instep_unware;

    public String get_the_spatter_instep_unware() {
        return spatter_instep_unware;
    }

    public void create_spatter_instep_unware()
    {
        this.spatter_instep_unware="这在胡景伊自然是～，而在尹昌衡则会义愤填膺了。★郭沫若《少年时代·黑猫》";
    }

}
