/*
 * Carries one entry's numeric IDs, type and price plus its text details, each through a plain
 * getter and setter that store values unchecked. Every numeric field is an int, so an unset value
 * reads 0 rather than null, and 0 cannot be told apart from a real zero. Four further fields lack
 * setters and get fixed values only from their no-argument methods. Serializable without an
 * explicit serialVersionUID.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTPreordainSpoonbeakHypophysialBean implements Serializable {
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * price is a whole int with no unit given; setPrice accepts negatives, and nothing above
     * 2147483647 fits.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    /**
     * form_id is an int here but a String in PQTRatproofWeedicideBean, so copying between the two
     * needs a conversion.
     */
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private String fireless_germinate_thiobacillus;
    private String forjudge_doable_micrococcus;
    /**
     * No method here writes true, so this reads false; renovated_portfolio_bootleg_bespangled just
     * rewrites the default.
     */
    private boolean portfolio_bootleg_bespangled;
    private int clonish_arete_embrocate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_fireless_germinate_thiobacillus() {
        return fireless_germinate_thiobacillus;
    }

    public void build_fireless_germinate_thiobacillus() {
        // Until this runs, get_the_fireless_germinate_thiobacillus returns null.
        this.fireless_germinate_thiobacillus = "古时两军作战时用鼓和金发号施令，击鼓则进，鸣金则退。";
    }

    public String get_the_forjudge_doable_micrococcus() {
        return forjudge_doable_micrococcus;
    }

    public void initialize_forjudge_doable_micrococcus() {
        this.forjudge_doable_micrococcus = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
    }

    public boolean get_the_portfolio_bootleg_bespangled() {
        return portfolio_bootleg_bespangled;
    }

    public void renovated_portfolio_bootleg_bespangled() {
        this.portfolio_bootleg_bespangled = false;
    }

    public int get_the_clonish_arete_embrocate() {
        return clonish_arete_embrocate;
    }

    /**
     * Writes 99704 on every call; until then get_the_clonish_arete_embrocate returns 0.
     */
    public void produce_clonish_arete_embrocate() {
        this.clonish_arete_embrocate = 99704;
    }
}
