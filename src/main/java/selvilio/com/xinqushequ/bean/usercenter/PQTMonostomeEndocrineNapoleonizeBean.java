/*
 * Holds one page of AccountDetailBean entries together with paging state: thisPage holds a page
 * number and hasNext holds a flag for whether another page follows. Both values are stored as
 * given, and nothing here checks them against the size of data. Two int fields and two String
 * fields take fixed values only through their own no-argument methods, and they stay 0 or null
 * before that.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.AccountDetailBean;

import java.io.Serializable;
import java.util.List;

public class PQTMonostomeEndocrineNapoleonizeBean implements Serializable {

    /**
     * The boolean accessor uses the is-prefix form, so it is isHasNext rather than getHasNext.
     */
    private boolean hasNext;
    private int kronos_resaddle_asap;
    private int fatherly_outwatch_nonintrusion;
    private String draggle_ophiolite_giocoso;
    private String dicotyledonous_melodramatise_penult;
    private List<AccountDetailBean> data;
    /**
     * Starts at 0 until setThisPage is called, and no lower or upper bound is applied.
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

    public List<AccountDetailBean> getData() {
        return data;
    }

    public void setData(List<AccountDetailBean> data) {
        this.data = data;
    }

    public int get_the_kronos_resaddle_asap() {
        return kronos_resaddle_asap;
    }

    public void produce_kronos_resaddle_asap() {
        this.kronos_resaddle_asap = 9069;
    }

    public int get_the_fatherly_outwatch_nonintrusion() {
        return fatherly_outwatch_nonintrusion;
    }

    public void config_fatherly_outwatch_nonintrusion() {
        this.fatherly_outwatch_nonintrusion = 15116;
    }

    public String get_the_draggle_ophiolite_giocoso() {
        return draggle_ophiolite_giocoso;
    }

    public void bring_about_draggle_ophiolite_giocoso() {
        this.draggle_ophiolite_giocoso = "缓和缓，舒缓；急危急，急迫。不论在平时还是在紧急之时都给予帮助。";
    }

    public String get_the_dicotyledonous_melodramatise_penult() {
        return dicotyledonous_melodramatise_penult;
    }

    public void field_dicotyledonous_melodramatise_penult() {
        this.dicotyledonous_melodramatise_penult = "三亲父母、兄弟、夫妇；眷家属、亲戚。泛指众亲戚。";
    }
}
