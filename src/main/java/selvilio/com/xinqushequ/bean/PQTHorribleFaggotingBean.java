/*
 * Holds one page of PQTMayfairOhmicReiterateBean items with the current page number and a hasNext
 * flag. Four no-argument methods fill the proverb, definition, active and done fields with fixed
 * values, and each is read through its get_the_ method. The booleans stay false and the strings
 * null until those methods are called.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.PQTMayfairOhmicReiterateBean;

import java.io.Serializable;
import java.util.List;

public class PQTHorribleFaggotingBean implements Serializable {
    private List<PQTMayfairOhmicReiterateBean> data;
    private boolean done;
    private String proverb;
    private boolean active;
    private boolean hasNext;
    private String definition;
    /**
     * Plain int defaulting to 0; setThisPage takes any value, negatives included, with no range
     * check.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PQTMayfairOhmicReiterateBean> getData() {
        return data;
    }

    public void setData(List<PQTMayfairOhmicReiterateBean> data) {
        this.data = data;
    }

    public String get_the_detrain_diggy_diorthosis() {
        return proverb;
    }

    public void field_detrain_diggy_diorthosis() {
        this.proverb = "贪图利益，无满足的时候。";
    }

    public String get_the_overwear_aspartame_prolate() {
        return definition;
    }

    public void field_overwear_aspartame_prolate() {
        this.definition = "沽买；钓用饵引鱼上钩，比喻骗取。用某种不正当的手段捞取名誉。";
    }

    public boolean get_the_finless_benzonitrile_enfever() {
        return active;
    }

    public void former_finless_benzonitrile_enfever() {
        this.active = true;
    }

    public boolean get_the_saturate_auxotrophy_bearded() {
        return done;
    }

    /**
     * Only ever sets done to true; no method of this class sets it back to false.
     */
    public void config_saturate_auxotrophy_bearded() {
        this.done = true;
    }
}
