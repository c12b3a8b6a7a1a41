/*
 * Serializable bean holding a tag name through a plain getter and setter, plus four more fields
 * that keep Java defaults (0 or null) until their no-argument methods assign fixed literals.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * 话题标签
 */
public class PQTDunkAnticathexisUnitiveBean implements Serializable {


    /**
     * Stays null until setTag_name runs; the setter stores whatever it is given, null included.
     */
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private int polonize_antiphlogistic_melodist;

    public int get_the_polonize_antiphlogistic_melodist() {
        return polonize_antiphlogistic_melodist;
    }

    /**
     * Takes no argument and always writes the same constant, so before any call the getter returns
     * 0.
     */
    public void field_polonize_antiphlogistic_melodist() {
        this.polonize_antiphlogistic_melodist = 64762;
    }

    private String proficient_rekindle_haul;


    public String get_the_proficient_rekindle_haul() {
        return proficient_rekindle_haul;
    }

    /**
     * Joins two literals into one fixed string; until this runs the getter returns null.
     */
    public void create_proficient_rekindle_haul() {
        this.proficient_rekindle_haul = "不给丈夫置个妾，觉得在人面上挂不住，没奈何，～，" +
                "给他作成了，却是三面说不到家，一生不得合式。★清·文康《儿女英雄传》第二十七回";
    }

    private int affinal_picowatt_develop;

    public int get_the_affinal_picowatt_develop() {
        return affinal_picowatt_develop;
    }

    public void initialization_affinal_picowatt_develop() {
        this.affinal_picowatt_develop = 86745;
    }

    private String beetling_unlikeliness_sublease;

    public String get_the_beetling_unlikeliness_sublease() {
        return beetling_unlikeliness_sublease;
    }

    public void renewal_beetling_unlikeliness_sublease() {
        this.beetling_unlikeliness_sublease = "形容描写或模仿得非常巧妙，非常逼真。";
    }


}
