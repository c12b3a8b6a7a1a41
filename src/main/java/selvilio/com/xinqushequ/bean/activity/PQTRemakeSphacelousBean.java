/*
 * A serializable page of luck list entries, with the entries, the current page number and a flag
 * for whether more pages follow. Unlike the other page beans here, it has no total or count field.
 * Four String fields hold fixed text, and each is null until its no-argument method assigns it.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.LuckListItemBean;

import java.io.Serializable;
import java.util.List;

public class PQTRemakeSphacelousBean implements Serializable {

    /**
     * Null until setData runs; the setter keeps the caller's list reference, not a copy.
     */
    private List<LuckListItemBean> data;
    private int thisPage;
    private boolean hasNext;
    private String quotation;
    private String saying;
    private String comparison;
    private String historyQuote;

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

    public List<LuckListItemBean> getData() {
        return data;
    }

    public void setData(List<LuckListItemBean> data) {
        this.data = data;
    }

    /**
     * Returns saying, the field filled by renovated_malaysia_lethiferous_enrol, not quotation.
     */
    public String get_the_malaysia_lethiferous_enrol() {
        return saying;
    }

    public void renovated_malaysia_lethiferous_enrol() {
        this.saying = "拔起千仞，～，瑕隙尚不易见。★清·谭嗣同《致刘淞芙书》";
    }

    /**
     * Returns quotation, which renewal_endobiotic_colewort_dump fills.
     */
    public String get_the_endobiotic_colewort_dump() {
        return quotation;
    }

    public void renewal_endobiotic_colewort_dump() {
        this.quotation = "李白名播海内，玄宗见其神气高朗，～，上不觉忘万乘之尊。★宋·王谠《唐语林·文学》";
    }

    public String get_the_fogle_tibetan_sprinkle() {
        return historyQuote;
    }

    public void create_fogle_tibetan_sprinkle() {
        this.historyQuote = "王凤擅权，谷永比之申伯；王商忠议，张匡谓之左道此皆～，欺天罔君者也。★《三国志·魏志·武帝纪》";
    }

    public String get_the_nefarious_pereiopod_reincorporate() {
        return comparison;
    }

    /**
     * Sets comparison to a fixed sentence; the getter returns null before this runs.
     */
    public void rebuild_nefarious_pereiopod_reincorporate() {
        this.comparison = "与大家相比，大不一样。";
    }
}
