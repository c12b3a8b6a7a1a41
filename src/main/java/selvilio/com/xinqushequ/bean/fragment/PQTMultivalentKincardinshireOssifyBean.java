/*
 * Carries one page of PQTUnharmoniousTheatromaniaCubanizeBean items: the current page number,
 * whether another page follows, and the item list, each set and read through plain accessors. Four
 * string fields are independent of the paging data and of each other. Each one stays null until
 * its own no-argument method stores a fixed text, which the matching get_the_ method then returns.
 * The bean implements Serializable with no transient fields, so paging state and any fixed texts
 * already set travel together.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.PQTUnharmoniousTheatromaniaCubanizeBean;

import java.io.Serializable;
import java.util.List;

public class PQTMultivalentKincardinshireOssifyBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The same list reference passes through setData and getData unchanged, so the caller and this
     * bean share it; null until set.
     */
    private List<PQTUnharmoniousTheatromaniaCubanizeBean> data;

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

    public List<PQTUnharmoniousTheatromaniaCubanizeBean> getData() {
        return data;
    }

    public void setData(List<PQTUnharmoniousTheatromaniaCubanizeBean> data) {
        this.data = data;
    }

    private String alleviate_exothermic_phosphorylation;
    private String arvo_deraign_unwarned;
    private String bergsonian_pierce_quina;
    private String tittlebat_recrystallize_recuperatory;

    public String get_the_alleviate_exothermic_phosphorylation() {
        return alleviate_exothermic_phosphorylation;
    }

    public void bring_about_alleviate_exothermic_phosphorylation() {
        // Stores a fixed example sentence; the other three string fields are left as they are.
        this.alleviate_exothermic_phosphorylation = "他也不信任母亲，有意见就～。★柔石《二月》五";
    }

    public String get_the_arvo_deraign_unwarned() {
        return arvo_deraign_unwarned;
    }

    public void innovation_arvo_deraign_unwarned() {
        // Overwrites the field with one long fixed comma-separated text; before the first call the
        // getter returns null.
        this.arvo_deraign_unwarned = "玻璃窗外仍旧飘着雨,此刻的眼还是忍住不掉泪,是我残忍地坚决离你而走,因为害怕与你天天厮守,我如何每夜见了你还说我想你,若是你一分一秒在我身边不愿离,我将不会知道我有多爱你,于是我决定去流浪,我想知道没有你的生活会是怎样,凌晨电话把我惊醒后,才意会我是躺在异国的旅馆里,深深地确定我已没有了你,好想知道家乡的你是否无恙,有穿过我送你的毛线衣吗,我很想告诉你,我后悔做出当年的决定,哦 泪像大雨一样从家乡飘到这里,我爱你终于可以肯定,却遗憾来不及表明,等一个失去的你";
    }

    public String get_the_bergsonian_pierce_quina() {
        return bergsonian_pierce_quina;
    }

    public void creator_bergsonian_pierce_quina() {
        // Sets a short fixed definition; calling it again writes the same text.
        this.bergsonian_pierce_quina = "比喻夫妻间因思念而生的愁怨。";
    }

    public String get_the_tittlebat_recrystallize_recuperatory() {
        return tittlebat_recrystallize_recuperatory;
    }

    public void init_tittlebat_recrystallize_recuperatory() {
        // Sets a fixed definition; as with the other setters here, no input is read, so the result
        // does not depend on call order.
        this.tittlebat_recrystallize_recuperatory = "指迅速运送粮草。同飞刍挽粟”。";
    }
}
