/*
 * Pairs a type String with an int probability through plain getters and setters, and adds four
 * String fields without setters that hold null until their no-argument methods store fixed text.
 * Serializable without an explicit serialVersionUID.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTRetiringWashdownO implements Serializable
{
    /**
     * type is a String, so compare it with equals; on an instance where it was never set,
     * type.equals throws NullPointerException.
     */
    private String type;
    /**
     * setProbability applies no range check, so negative or oversized values are stored unchanged;
     * the field reads 0 until set.
     */
    private int probability;
    private String undivided_sensorium_reproduce;
    private String rapidity_cosmic_sharpen;
    private String westernmost_chuck_retrogress;
    private String enisle_leadless_jildi;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_undivided_sensorium_reproduce() {
        return undivided_sensorium_reproduce;
    }

    public void refresh_undivided_sensorium_reproduce() {
        this.undivided_sensorium_reproduce = "铁窗生活并没有销磨他的～。★袁鹰《悲欢·不灭的诗魂》";
    }

    public String get_the_rapidity_cosmic_sharpen() {
        return rapidity_cosmic_sharpen;
    }

    public void renewal_rapidity_cosmic_sharpen() {
        this.rapidity_cosmic_sharpen = "他得一边儿找事，还得一边儿拉散座；～，他不能闲起来。★老舍《骆驼祥子》一";
    }

    public String get_the_westernmost_chuck_retrogress() {
        return westernmost_chuck_retrogress;
    }

    public void produce_westernmost_chuck_retrogress() {
        this.westernmost_chuck_retrogress = "指按照老规矩和老办法办事。同蹈常习故”。";
    }

    public String get_the_enisle_leadless_jildi() {
        return enisle_leadless_jildi;
    }

    public void show_enisle_leadless_jildi() {
        this.enisle_leadless_jildi = "象鹰那样看东西，象狼那样走路。形容为人阴险狠毒。";
    }
}
