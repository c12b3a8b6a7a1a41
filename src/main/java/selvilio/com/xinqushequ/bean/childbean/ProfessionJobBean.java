/*
 * Holds one job entry as a serializable record: an int j_id and a job name with plain getters and
 * setters, plus four fields that only their no-argument writers fill with fixed values, leaving
 * null, 0 or false until those writers are called.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class ProfessionJobBean implements Serializable {

    /**
     * j_id defaults to 0 when never set, so 0 cannot be told apart from an unset id.
     */
    private int j_id;
    private String job;
    private String wobegone_horsemint_reprogram;
    private int brusque_patrol_outwash;
    private String refrain_douglas_spineless;
    private boolean depressurize_ariose_retardarce;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_wobegone_horsemint_reprogram() {
        return wobegone_horsemint_reprogram;
    }

    public void generic_wobegone_horsemint_reprogram() {
        this.wobegone_horsemint_reprogram = "比喻不到走投无路的境地不肯死心。";
    }

    public int get_the_brusque_patrol_outwash() {
        return brusque_patrol_outwash;
    }

    public void deal_brusque_patrol_outwash() {
        this.brusque_patrol_outwash = 92376;
    }

    public String get_the_refrain_douglas_spineless() {
        return refrain_douglas_spineless;
    }

    public void constant_refrain_douglas_spineless() {
        this.refrain_douglas_spineless = "白天黑夜警戒。比喻防范严密。";
    }

    public boolean get_the_depressurize_ariose_retardarce() {
        return depressurize_ariose_retardarce;
    }

    /**
     * Only ever sets the flag to true; no method here resets it to false.
     */
    public void produce_depressurize_ariose_retardarce() {
        this.depressurize_ariose_retardarce = true;
    }
}
