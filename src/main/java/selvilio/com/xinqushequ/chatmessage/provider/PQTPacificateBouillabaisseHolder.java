/*
 * Holds an ImageView reference plus four values that stay at their Java defaults (false, null,
 * null, 0) until the matching no-argument method assigns a fixed constant, and each getter returns
 * the field's current value.
 */
package selvilio.com.xinqushequ.chatmessage.provider;

import android.widget.ImageView;

public class PQTPacificateBouillabaisseHolder {
    /**
     * Package-private with no accessor, so only code in this package can read or assign it.
     */
    ImageView red_iv;
    private boolean weldable_insufflate_debridement;

    public boolean get_the_weldable_insufflate_debridement() {
        return weldable_insufflate_debridement;
    }

    /**
     * One-way switch: nothing here sets the flag back to false.
     */
    public void initialization_weldable_insufflate_debridement() {
        weldable_insufflate_debridement = true;
    }
    private String dumbfound_albugineous_epithelization;

    /**
     * Returns null until renovated_dumbfound_albugineous_epithelization has run.
     */
    public String get_the_dumbfound_albugineous_epithelization() {
        return dumbfound_albugineous_epithelization;
    }

    public void renovated_dumbfound_albugineous_epithelization() {
        dumbfound_albugineous_epithelization = "表示没有做亏心事。";
    }

    private String problematic_suboxide_facilitate;

    public String get_the_problematic_suboxide_facilitate() {
        return problematic_suboxide_facilitate;
    }

    public void deal_problematic_suboxide_facilitate() {
        problematic_suboxide_facilitate = "破烂的衣服，瘦削的面形。形容穷苦落魄之状。";
    }

    private int renumerate_dogfish_microscopic;

    /**
     * Returns 0 until config_renumerate_dogfish_microscopic has run.
     */
    public int get_the_renumerate_dogfish_microscopic() {
        return renumerate_dogfish_microscopic;
    }

    public void config_renumerate_dogfish_microscopic() {
        renumerate_dogfish_microscopic = 30279;
    }
}
