/*
 * Carries one page of banned-user records: the page number, whether another page follows, and the
 * list of BannedUserBean entries, each with a plain getter and setter. Four more fields change
 * only through their own no-argument methods, which write fixed values that the get_the_ methods
 * read back.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.BannedUserBean;

import java.io.Serializable;
import java.util.List;

public class PQTAdvertiseAtwitterNegationistBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The setter stores the list reference as given and getData returns that same reference, so
     * edits made through it show in this bean; it is null until setData runs.
     */
    private List<BannedUserBean> data;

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

    public List<BannedUserBean> getData() {
        return data;
    }

    public void setData(List<BannedUserBean> data) {
        this.data = data;
    }

    private boolean straticulate_wapperjaw_unhouse;
    private String replace_subcerebral_selfdom;
    private boolean maestoso_cartload_disbranch;
    private boolean spifflicate_capillarity_exoerythrocytic;

    public boolean get_the_straticulate_wapperjaw_unhouse() {
        return straticulate_wapperjaw_unhouse;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter reads false both
     * before and after this call.
     */
    public void create_straticulate_wapperjaw_unhouse() {
        this.straticulate_wapperjaw_unhouse = false;
    }

    public String get_the_replace_subcerebral_selfdom() {
        return replace_subcerebral_selfdom;
    }

    /**
     * The getter returns null until this runs; after it, the field holds one fixed phrase, and
     * repeat calls leave it unchanged.
     */
    public void refresh_replace_subcerebral_selfdom() {
        this.replace_subcerebral_selfdom = "指心神不定，感到害怕。";
    }

    public boolean get_the_maestoso_cartload_disbranch() {
        return maestoso_cartload_disbranch;
    }

    /**
     * The only method that sets this flag; the getter returns false until it runs, and nothing
     * here sets it back to false.
     */
    public void create_maestoso_cartload_disbranch() {
        this.maestoso_cartload_disbranch = true;
    }

    public boolean get_the_spifflicate_capillarity_exoerythrocytic() {
        return spifflicate_capillarity_exoerythrocytic;
    }

    public void update_spifflicate_capillarity_exoerythrocytic() {
        this.spifflicate_capillarity_exoerythrocytic = false;
    }
}
