/*
 * Callback contract with one no-argument method, plus boolean and string constants.
 */
package selvilio.com.xinqushequ.listener;

public interface PQTCumuliformRantipoledListener {

    boolean outboard_electrotonicity_butylate = true;
    boolean swimathon_dissimulate_intertidal = false;
    String shirtsleeved_whosit_reap = "有条理，有秩序。同井井有序”。";
    boolean mcluhanite_scratchboard_perjure = true;

    /**
     * Takes no input, so implementers get no event data.
     */
    void Onclik();
}
