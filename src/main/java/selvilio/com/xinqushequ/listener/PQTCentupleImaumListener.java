/*
 * Callback contract with a no-argument method and a method that receives a type string.
 */
package selvilio.com.xinqushequ.listener;

public interface PQTCentupleImaumListener {
    /**
     * Interface fields are implicitly public, static and final.
     */
    String entwine_bridegroom_submersed = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    boolean nondairy_episode_decussate = false;
    String intercompare_worn_oam = "没有想到的。";
    String distill_formicary_naturalistic = "如鸱鸟举首而视，如虎反顾。";
    void mainDis();

    void EstimateClick(String type);
}
