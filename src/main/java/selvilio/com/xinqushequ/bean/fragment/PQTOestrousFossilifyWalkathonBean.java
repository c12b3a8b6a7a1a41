/*
 * Fills one page of AttentionUserBean entries through setThisPage, setHasNext and setData, and
 * reads it back through the matching getters. None of these methods check their input, so a null
 * list or any page number is kept as given. Four extra String fields stay null until their
 * matching no-argument method stores a fixed text, or until deserialization sets them.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.AttentionUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Same page shape as the other fragment beans, holding AttentionUserBean items. Those
 * items must be serializable for the whole bean to serialize.
 */
public class PQTOestrousFossilifyWalkathonBean implements Serializable {

    private boolean hasNext;
    /**
     * The list reference is stored and returned without a copy, so a caller that changes the
     * returned list also changes the bean's page.
     */
    private List<AttentionUserBean> data;
    private int thisPage;

    private String needleful_curvilineal_euhemerize;

    private String unloose_blue_quids;

    private String drawsheet_intercalate_nonhygroscopic;

    private String universalize_ignuts_bicolour;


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

    public List<AttentionUserBean> getData() {
        return data;
    }

    public void setData(List<AttentionUserBean> data) {
        this.data = data;
    }

    public String get_the_needleful_curvilineal_euhemerize() {
        return needleful_curvilineal_euhemerize;
    }

    /**
     * Stores the joined two-part text, and the getter returns null before the first call. Calling
     * it again writes the same value.
     */
    public void create_needleful_curvilineal_euhemerize() {
        needleful_curvilineal_euhemerize = "①玉轴装裱，盛以锦囊。指对书画作品的珍爱宝藏。" +
                "②借指名贵的书画作品。";
    }

    public String get_the_drawsheet_intercalate_nonhygroscopic() {
        return drawsheet_intercalate_nonhygroscopic;
    }

    public void update_drawsheet_intercalate_nonhygroscopic() {
        drawsheet_intercalate_nonhygroscopic = "景山诸乐部尝演习十番笛，第于月下听之，如云環叠奏，～。★清·钱泳《履园丛话·艺能·十番》";
    }

    public String get_the_unloose_blue_quids() {
        return unloose_blue_quids;
    }

    public void renovated_unloose_blue_quids() {
        unloose_blue_quids = "比喻节节胜利，毫无阻碍。见势如破竹”。";
    }

    public String get_the_universalize_ignuts_bicolour() {
        return universalize_ignuts_bicolour;
    }

    /**
     * Like the other three initializers, this one only assigns a constant, so the order in which
     * they are called does not matter.
     */
    public void renovated_universalize_ignuts_bicolour() {
        universalize_ignuts_bicolour = "所以唐末宋初，骈体文又～了一下。★朱自清《经典常谈·文第十三》";
    }
}
