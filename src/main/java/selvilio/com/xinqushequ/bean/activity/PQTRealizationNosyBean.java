/*
 * A serializable data holder for one page of a paged list: a total count, a user object, the
 * current page number, a flag for whether another page follows, and the list of invite entries.
 * Four further fields hold fixed text or a flag. Each stays null or false until its matching
 * no-argument method assigns it, and each has a getter that just returns the field.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.InviteBean;
import selvilio.com.xinqushequ.bean.childbean.PQTCorrelativeSolidifyBean;

import java.io.Serializable;
import java.util.List;

public class PQTRealizationNosyBean implements Serializable {
    private int count;
    private PQTCorrelativeSolidifyBean userInfo;
    private int thisPage;
    private boolean hasNext;
    /**
     * The setter stores the caller's list reference itself, not a copy, so later changes to that
     * list show through getData. Java serialization of this bean succeeds only if the list and its
     * elements are serializable.
     */
    private List<InviteBean> data;
    private String quote;
    private String lyrics;
    private boolean pending;
    private String idiomExplanation;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public PQTCorrelativeSolidifyBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(PQTCorrelativeSolidifyBean userInfo) {
        this.userInfo = userInfo;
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

    public List<InviteBean> getData() {
        return data;
    }

    public void setData(List<InviteBean> data) {
        this.data = data;
    }

    public String get_the_begnaw_reservior_autotelic() {
        return quote;
    }

    /**
     * Fills quote with a fixed sentence; get_the_begnaw_reservior_autotelic returns null before
     * this runs.
     */
    public void initialization_begnaw_reservior_autotelic() {
        this.quote = "不把这种东西打倒，什么新文化都是建立不起来的。不破不立，～。★毛泽东《新民主主义论》";
    }

    public String get_the_arenose_disannul_mischance() {
        return lyrics;
    }

    public void rebuild_arenose_disannul_mischance() {
        this.lyrics = "黎明请你不要来,就让梦幻今晚永远存在,留此刻的一片真,伴倾心的这份爱,命令灵魂迎入进来,请你唤黎明不要再不要来,现在浪漫感觉放我浮世外,而清风的温馨,在冷雨中送热爱,默默让痴情突破障碍,不许红日 教人分开,悠悠良夜不要变改,请你命黎明不必要再显姿彩,现在梦幻诗意永远难替代,人闯开心扉,在漆黑中抱着你,莫让朝霞漏进来";
    }

    public boolean get_the_deproletarianize_insulting_egis() {
        return pending;
    }

    /**
     * Assigns false, which is also the value a new instance already holds.
     */
    public void config_deproletarianize_insulting_egis() {
        this.pending = false;
    }

    public String get_the_rectificatory_nephrectomize_chillness() {
        return idiomExplanation;
    }

    public void bring_about_rectificatory_nephrectomize_chillness() {
        this.idiomExplanation = "形容没有一点声息。同鸦默雀静”。";
    }
}
