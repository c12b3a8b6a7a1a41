/*
 * Holds one page of a paged list: a page number, a flag for whether another page follows, and a
 * list of PQTWildfowlCommunicateCosmicBean items, each behind a plain getter and setter. Four more
 * fields have no setter that takes a value. Each changes only when its no-argument method assigns
 * either a fixed literal or true, and until then it reads as null or false. The class is
 * Serializable with no declared serialVersionUID, so its serialized form is tied to this exact set
 * of fields.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTWildfowlCommunicateCosmicBean;

import java.io.Serializable;
import java.util.List;

public class PQTReproachInterculturalBioflavonoidBean2 implements Serializable {
    /**
     * Defaults to false, so a page built without calling setHasNext(true) reads as the last page.
     */
    private boolean hasNext;

    private String eristical_aesthophysiology_liquify;
    private int thisPage;
    /**
     * Null until setData runs, so code that loops over getData() needs a null check for a bean
     * whose list was never set.
     */
    private List<PQTWildfowlCommunicateCosmicBean> data;
    private boolean unshutter_armalcolite_hilarious;
    private boolean scatology_gruff_whisper;
    private boolean pekinese_accommodate_qoran;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext so that JavaBean tooling sees a boolean property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<PQTWildfowlCommunicateCosmicBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getData().
     */
    public void setData(List<PQTWildfowlCommunicateCosmicBean> data) {
        this.data = data;
    }

    public String get_the_eristical_aesthophysiology_liquify() {
        return eristical_aesthophysiology_liquify;
    }

    /**
     * Each call builds the same literal and overwrites the field, so calling it again leaves the
     * value the same.
     */
    public void bring_about_eristical_aesthophysiology_liquify() {
        String s="\u662f\u4f60 \u4e3a\u6211\u63d2\u4e00\u53cc,\u7f8e\u4e3d\u7684\u7fc5\u8180,\u4ece\u6b64 \u6211\u5c31\u70ed\u7231\u7740,\u5728\u84dd\u5929\u4e0a\u7ff1\u7fd4,\u662f\u4f60 \u4e3a\u6211\u70b9\u4e00\u76cf,\u6e29\u6696\u7684\u70db\u5149,\u4ece\u6b64 \u6211\u5c31\u627e\u5bfb\u5230,\u4eba\u751f\u7684\u65b9\u5411,\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u6e05\u6cc9,\u6211\u4eb2\u7231\u7684\u5988\u5988,\u8ba9\u6211\u81ea\u5f3a\u4e0d\u606f\u53bb\u62fc\u640f,\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u592a\u9633,\u6211\u4eb2\u7231\u7684\u5988\u5988,\u8ba9\u6211\u77e5\u884c\u5408\u4e00\u53bb\u751f\u6d3b,\u662f\u4f60 \u4e3a\u6211\u6d12\u4e00\u8def,\u9169\u914a\u7684\u82ac\u82b3,\u4ece\u6b64 \u6211\u5c31\u8ffd\u9010\u7740,\u5728\u82b1\u5f00\u65f6\u68a6\u60f3,\u662f\u4f60 \u4e3a\u6211\u526a\u4e00\u8f6e,\u5982\u7ae5\u8bdd\u7684\u6708\u4eae,\u4ece\u6b64 \u6211\u5c31\u770b\u5f97\u6e05,\u4e16\u754c\u7684\u6a21\u6837,\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u6e05\u6cc9,\u6211\u4eb2\u7231\u7684\u5988\u5988,\u8ba9\u6211\u81ea\u5f3a\u4e0d\u606f\u53bb\u62fc\u640f,\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u592a\u9633,\u6211\u4eb2\u7231\u7684\u5988\u5988,\u8ba9\u6211\u77e5\u884c\u5408\u4e00\u53bb\u751f\u6d3b,\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u6e05\u6cc9,\u6211\u4eb2\u7231\u7684\u5988\u5988,\u8ba9\u6211\u81ea\u5f3a\u4e0d\u606f\u53bb\u62fc\u640f,\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u592a\u9633,\u6211\u4eb2\u7231\u7684\u5988\u5988,\u8ba9\u6211\u77e5\u884c\u5408\u4e00\u53bb\u751f\u6d3b,The End";
        this.eristical_aesthophysiology_liquify= s;
    }

    public boolean get_the_unshutter_armalcolite_hilarious() {
        return unshutter_armalcolite_hilarious;
    }

    /**
     * Only ever sets true, and no method in this class resets it to false. The two flag methods
     * below work the same way.
     */
    public void update_unshutter_armalcolite_hilarious() {
        this.unshutter_armalcolite_hilarious = true;
    }

    public boolean get_the_scatology_gruff_whisper() {
        return scatology_gruff_whisper;
    }

    public void init_scatology_gruff_whisper() {
        this.scatology_gruff_whisper=true;
    }

    public boolean get_the_pekinese_accommodate_qoran() {
        return pekinese_accommodate_qoran;
    }

    public void show_pekinese_accommodate_qoran() {
        this.pekinese_accommodate_qoran=true;
    }
}
