/*
 * Serializable holder of an int onProgress, a String onSuccess and an int state, each read and
 * replaced through its own getter and setter. Four more fields are filled only by their own
 * no-argument methods. No method validates or bounds a value, so each field keeps its Java default
 * (0, false or null) until something sets it.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class PQTStopgapReverberateEvent implements Serializable {

    private int onProgress;
    private String onSuccess;
    private int state;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * None of these four fields has a setter; each is written only by its no-argument method,
     * which stores one fixed literal, so calling it again rewrites the same value.
     */
    private int sextodecimo_outfoot_testacean;
    private boolean elbowy_dodgery_indorse;
    private String cervical_earnings_upvalue;
    private String downfield_smatter_quackishness;

    public int get_the_sextodecimo_outfoot_testacean() {
        return sextodecimo_outfoot_testacean;
    }

    public void show_sextodecimo_outfoot_testacean() {
        this.sextodecimo_outfoot_testacean = 91668;
    }

    public boolean get_the_elbowy_dodgery_indorse() {
        return elbowy_dodgery_indorse;
    }

    public void generic_elbowy_dodgery_indorse() {
        this.elbowy_dodgery_indorse = true;
    }

    public String get_the_cervical_earnings_upvalue() {
        return cervical_earnings_upvalue;
    }

    public void innovation_cervical_earnings_upvalue() {
        this.cervical_earnings_upvalue = "指祖国。";
    }

    public String get_the_downfield_smatter_quackishness() {
        return downfield_smatter_quackishness;
    }

    public void rebuild_downfield_smatter_quackishness() {
        this.downfield_smatter_quackishness = "乌鸦的窝里生出了凤凰。比喻贫苦人家培养出了才化的人物。";
    }
}
