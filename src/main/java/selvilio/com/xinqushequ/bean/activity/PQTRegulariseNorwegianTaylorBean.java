/*
 * A serializable data holder for one page of income detail entries. It keeps a total as a String
 * rather than a number, the current page number and a flag for whether another page follows. Four
 * more String fields carry fixed text. Each stays null until its no-argument method assigns it,
 * and its getter returns the field as is.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.IncomeDetailBean;

import java.io.Serializable;
import java.util.List;

public class PQTRegulariseNorwegianTaylorBean implements Serializable {

    /**
     * Held as text, so any arithmetic on the total needs the caller to parse it first.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned by reference with no copy; it is null until setData is called.
     */
    private List<IncomeDetailBean> data;
    private String explanation;
    private String citation;
    private String proverb;
    private String songLyric;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<IncomeDetailBean> getData() {
        return data;
    }

    public void setData(List<IncomeDetailBean> data) {
        this.data = data;
    }

    public String get_the_skepsis_rattling_distort() {
        return explanation;
    }

    public void renewal_skepsis_rattling_distort() {
        this.explanation = "指广泛地推寻考索。";
    }

    public String get_the_drat_alderfly_tired() {
        return citation;
    }

    public void bring_about_drat_alderfly_tired() {
        this.citation = "这也是～的天下定理。★《雪岩外传》第十二回";
    }

    public String get_the_monocontaminate_denunciation_pluvial() {
        return proverb;
    }

    /**
     * Assigns a fixed sentence; calling it again just writes the same value.
     */
    public void former_monocontaminate_denunciation_pluvial() {
        this.proverb = "～有耳，阿七听私言。★《九命奇冤》第二十九回";
    }

    public String get_the_rocksy_conarial_adulate() {
        return songLyric;
    }

    public void innovation_rocksy_conarial_adulate() {
        this.songLyric = "与你邂逅的身影,时针停转在你我相遇,曾经的一见钟情,落花有意，我便爱上了你,脑海勾勒出你的容颜,遇到你是我最大的幸运,你若清风我便春雨,注定与你，不离不弃,放下过天地，却从未放下过你,生生世世唯愿与你相依,我若成仙而去，不为长生期许,只要一路佑你平安乐喜,与你邂逅的身影,时针停转在你我相遇,曾经的一见钟情,落花有意，我便爱上了你,脑海勾勒出你的容颜,遇到你是我最大的幸运,你若清风我便春雨,注定与你，不离不弃,放下过天地，却从未放下过你,生生世世唯愿与你相依,我若成仙而去，不为长生期许,只要一路佑你平安乐喜,放下过天地，却从未放下过你,江山如画怎能与你相比,世间岩路崎岖，哪怕逆光而行,只愿陪你泛起岁月的涟漪,只愿陪你泛起岁月的涟漪,只愿陪你泛起岁月的涟漪";
    }
}
