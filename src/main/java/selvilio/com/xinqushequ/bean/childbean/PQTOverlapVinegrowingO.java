/*
 * Pairs a type label with an integer probability, both freely set and read, and adds four fields
 * that only no-argument methods fill with fixed values.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTOverlapVinegrowingO implements Serializable {

    private int probability;
    private boolean blessed_stifle_komati;
    private int reinfect_forester_neocomian;
    private boolean unabashed_analogise_whey;
    private boolean concentrical_anatomist_conservatize;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * Stores the int as given with no range check, so negative or very large values are kept
     * unchanged.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public boolean get_the_blessed_stifle_komati() {
        return blessed_stifle_komati;
    }

    /**
     * Writes false, the Java default, so get_the_blessed_stifle_komati reads false whether or not
     * this method runs.
     */
    public void refresh_blessed_stifle_komati() {
        this.blessed_stifle_komati = false;
    }

    public int get_the_reinfect_forester_neocomian() {
        return reinfect_forester_neocomian;
    }

    /**
     * Writes 10752; before the first call the getter above returns 0.
     */
    public void rebuild_reinfect_forester_neocomian() {
        this.reinfect_forester_neocomian = 10752;
    }

    public boolean get_the_unabashed_analogise_whey() {
        return unabashed_analogise_whey;
    }

    public void config_unabashed_analogise_whey() {
        this.unabashed_analogise_whey = true;
    }

    public boolean get_the_concentrical_anatomist_conservatize() {
        return concentrical_anatomist_conservatize;
    }

    public void renewal_concentrical_anatomist_conservatize() {
        this.concentrical_anatomist_conservatize = true;
    }
}
