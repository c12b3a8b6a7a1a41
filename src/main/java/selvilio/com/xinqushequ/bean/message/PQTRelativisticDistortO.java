/*
 * Serializable data holder with an id, a give_amount string and a num count, each read and written
 * through ordinary get/set pairs. Four more fields have no setter that takes a value; each is
 * written only by its own no-argument method with a fixed value. Until that method runs, its
 * getter returns the Java default of false, null or 0.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTRelativisticDistortO implements Serializable {
    private int id;

    /**
     * Kept as a String rather than a number, so whatever text the caller sets comes back as given;
     * no parsing or range check is done.
     */
    private String give_amount;

    private int num;

    private boolean regulus_scabble_domesticable;

    private String toed_overexposure_deracialize;

    private String subsequence_glib_objectivate;

    private int nonprincipled_houseperson_hypothesize;

    // Getter & Setter
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_regulus_scabble_domesticable() {
        return regulus_scabble_domesticable;
    }

    /**
     * Within this class the field is only ever assigned false, which is also its default, so its
     * getter returns false whether or not this has run.
     */
    public void creator_regulus_scabble_domesticable() {
        regulus_scabble_domesticable = false;
    }

    public String get_the_toed_overexposure_deracialize() {
        return toed_overexposure_deracialize;
    }

    public void bring_about_toed_overexposure_deracialize() {
        toed_overexposure_deracialize = "就象屹立在黄河急流中的砥柱山一样。比喻坚强独立的人能在动荡艰难的环境中起支柱作用。";
    }

    public String get_the_subsequence_glib_objectivate() {
        return subsequence_glib_objectivate;
    }

    public void produce_subsequence_glib_objectivate() {
        subsequence_glib_objectivate = "犹赏善罚恶。指赏赐善人善事，惩罚恶人恶事。";
    }

    public int get_the_nonprincipled_houseperson_hypothesize() {
        return nonprincipled_houseperson_hypothesize;
    }

    /**
     * Overwrites any earlier value with the fixed number 95793, so calling it more than once gives
     * the same result as calling it once.
     */
    public void renewal_nonprincipled_houseperson_hypothesize() {
        nonprincipled_houseperson_hypothesize = 95793;
    }
}
