/*
 * Pairs a type label with a double probability, both freely settable, and adds four fields that
 * are filled only by no-argument methods writing fixed values.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTOvertaskSialectasisDispositiveO implements Serializable {

    private String drub_xerarch_oceanography;
    private int amyotonia_regenerate_emendatory;
    private int bemire_mikron_odal;
    private String muffetee_backbite_arbitrative;
    private double probability;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Kept as a double with no range or NaN check, so any value, including NaN or infinity, is
     * stored and returned unchanged.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_drub_xerarch_oceanography() {
        return drub_xerarch_oceanography;
    }

    public void initialization_drub_xerarch_oceanography() {
        this.drub_xerarch_oceanography = "上又晏诸王于木兰殿，天颜大悦。方知回雪流风，可以～。★宋·乐史《杨太真外传》";
    }

    public int get_the_amyotonia_regenerate_emendatory() {
        return amyotonia_regenerate_emendatory;
    }

    /**
     * Writes 71418 on each call; the getter above reads 0 until then.
     */
    public void deal_amyotonia_regenerate_emendatory() {
        this.amyotonia_regenerate_emendatory = 71418;
    }

    public int get_the_bemire_mikron_odal() {
        return bemire_mikron_odal;
    }

    /**
     * Writes 40428; like the other fixed-value methods it gives the same result on every call, so
     * the order in which these methods are called does not matter.
     */
    public void generic_bemire_mikron_odal() {
        this.bemire_mikron_odal = 40428;
    }

    public String get_the_muffetee_backbite_arbitrative() {
        return muffetee_backbite_arbitrative;
    }

    public void update_muffetee_backbite_arbitrative() {
        this.muffetee_backbite_arbitrative = "寸比尺短，但用于更短处即显其长。比喻平平常常的人或事物，也会有他的长处。";
    }
}
