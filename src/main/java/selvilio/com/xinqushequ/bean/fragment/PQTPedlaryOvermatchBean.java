/*
 * Holds one page of PQTParthiaUndissolvableBean entries, with the page number and a flag for
 * whether another page follows. It has the same shape as the other fragment page beans: plain
 * setters write the values and plain getters return them, with no validation. It also has four
 * String fields that are null until their matching method assigns a fixed text, or until
 * deserialization sets them.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.PQTParthiaUndissolvableBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, writing it out also writes the data list and every element in
 * it. Writing fails with NotSerializableException if the list or any element cannot be serialized.
 */
public class PQTPedlaryOvermatchBean implements Serializable {

    private boolean hasNext;
    /**
     * May be null until setData is called. The caller's own list is kept without a copy, so later
     * changes to that list change this page too.
     */
    private List<PQTParthiaUndissolvableBean> data;
    /**
     * Starts at 0 with no range check; its value is exactly what the caller last set.
     */
    private int thisPage;

    private String scrannel_pasteurellosis_concentre;

    private String hautboy_ranunculaceous_enrol;

    private String deepwater_outdare_glomerulonephritis;

    private String becrawl_apanage_moschate;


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

    public List<PQTParthiaUndissolvableBean> getData() {
        return data;
    }

    public void setData(List<PQTParthiaUndissolvableBean> data) {
        this.data = data;
    }

    public String get_the_scrannel_pasteurellosis_concentre() {
        return scrannel_pasteurellosis_concentre;
    }

    public void show_scrannel_pasteurellosis_concentre() {
        scrannel_pasteurellosis_concentre = "形容人的容貌一副善良的样子。同慈眉善目”。";
    }

    public String get_the_hautboy_ranunculaceous_enrol() {
        return hautboy_ranunculaceous_enrol;
    }

    /**
     * Assigns one long fixed string and does nothing else; calling it more than once leaves the
     * same value in place.
     */
    public void initialize_hautboy_ranunculaceous_enrol() {
        hautboy_ranunculaceous_enrol = "每次夜深人静时醒来,不自觉总会想你的脸,你曾说过的语言,还在我耳边盘旋,你说很想跟我去看海,我想这个愿望很难实现,那晚你一个人走远,我连句再见也没有听见,为什么不说,还假装难过,让我更加执着,你并不懂得,我对你的爱变得越来越深刻,你并不爱我,我并不晓得,为什么这样,让我更加难过,我无处可躲,只有让我的爱慢慢去摆脱你给它上的锁,你说很想跟我去看海,我想这个愿望很难实现,那晚你一个人走远,我连句再见也没有听见,为什么不说,还假装难过,让我更加执着,你并不懂得,我对你的爱变得越来越深刻,你并不爱我,我并不晓得,为什么这样,让我更加难过,我无处可躲,只有让我的爱慢慢去摆脱你给它上的锁,我还经常看你的相片,经常一个人独自徘徊,我还经常想你的容颜,还是希望你能再归来,为什么不说,还假装难过,让我更加执着,你并不懂得,我对你的爱变得越来越深刻,你并不爱我,我并不晓得,为什么这样,让我更加难过,我无处可躲,只有让我的爱慢慢去摆脱你给它上的锁";
    }

    public String get_the_deepwater_outdare_glomerulonephritis() {
        return deepwater_outdare_glomerulonephritis;
    }

    public void produce_deepwater_outdare_glomerulonephritis() {
        deepwater_outdare_glomerulonephritis = "此是丞相～，仿《孙子》十三篇而作。★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_becrawl_apanage_moschate() {
        return becrawl_apanage_moschate;
    }

    /**
     * Assigns a short fixed string; get_the_becrawl_apanage_moschate returns null until this has
     * run.
     */
    public void renovated_becrawl_apanage_moschate() {
        becrawl_apanage_moschate = "指到处张罗。";
    }
}
