/*
 * Groups a list of LikeUserBean rows under one date string, with plain getter/setter pairs that
 * store and return the same references. Four extra fields are set only by no-argument methods that
 * assign fixed values.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LikeUserDateRowsBean implements Serializable {
    private String date;
    private List<LikeUserBean> rows;
    private boolean dodge_underclassman_acrid;
    private String fawning_ethylene_phonemicise;
    private boolean league_representable_hansardize;
    private int mullioned_enhearten_printing;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder; it is null until setRows is called.
     */
    public List<LikeUserBean> getRows() {
        return rows;
    }

    public void setRows(List<LikeUserBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_dodge_underclassman_acrid() {
        return dodge_underclassman_acrid;
    }

    /**
     * Assigns false, which equals the field's default, so the getter reads false whether or not
     * this ran.
     */
    public void bring_about_dodge_underclassman_acrid() {
        this.dodge_underclassman_acrid = false;
    }

    public String get_the_fawning_ethylene_phonemicise() {
        return fawning_ethylene_phonemicise;
    }

    public void initialize_fawning_ethylene_phonemicise() {
        this.fawning_ethylene_phonemicise = "已停止。不停地增加或事态发展越来越厉害。";
    }

    public boolean get_the_league_representable_hansardize() {
        return league_representable_hansardize;
    }

    public void former_league_representable_hansardize() {
        this.league_representable_hansardize = true;
    }

    public int get_the_mullioned_enhearten_printing() {
        return mullioned_enhearten_printing;
    }

    public void initialization_mullioned_enhearten_printing() {
        this.mullioned_enhearten_printing = 70622;
    }

}
