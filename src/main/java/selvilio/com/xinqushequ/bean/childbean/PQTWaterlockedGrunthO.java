/*
 * A serializable data holder with three plain int properties (blur, illumination, completeness),
 * each set and read through an ordinary getter and setter. Four more fields have no setter: each
 * keeps its Java default until its own no-argument method assigns a fixed value. Until that method
 * runs, the getter returns 0, null or false. No method depends on another, so the fixed-value
 * methods can be called in any order or not at all.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * All fields are int, String or boolean, so default Java serialization writes every one of them,
 * including any fixed values already assigned.
 */
public class PQTWaterlockedGrunthO implements Serializable{
    private int blur;
    private String overproduce_submundane_raisonneur;
    private int illumination;
    private int completeness;
    private int dippy_reincarnationist_timberjack;
    private String broadsword_interlock_laminal;
    private boolean decalcify_subshrub_comous;

    public int getBlur() {
        return blur;
    }
    public void setBlur(int blur) {this.blur=blur;}

    public int getIllumination() {
        return illumination;
    }
    public void setIllumination(int illumination) {this.illumination=illumination;}

    public int getCompleteness() {
        return completeness;
    }
    public void setCompleteness(int completeness) {this.completeness=completeness;}

    public int get_the_dippy_reincarnationist_timberjack() {
        return dippy_reincarnationist_timberjack;
    }
    /**
     * Always stores 90362, so repeat calls change nothing; before the first call the getter
     * returns 0.
     */
    public void initialize_dippy_reincarnationist_timberjack() {dippy_reincarnationist_timberjack=90362;}

    public String get_the_broadsword_interlock_laminal() {
        return broadsword_interlock_laminal;
    }
    /**
     * The getter returns null until this runs, so callers that read the text should call it first
     * or handle null.
     */
    public void generic_broadsword_interlock_laminal() {broadsword_interlock_laminal="南极考察队的队员们，战胜了各种～，终于完成了考察任务。";}

    public boolean get_the_decalcify_subshrub_comous() {
        return decalcify_subshrub_comous;
    }
    /**
     * Nothing in the class sets this field back to false, so once it is called the getter reports
     * true for the life of the object.
     */
    public void produce_decalcify_subshrub_comous() {decalcify_subshrub_comous=true;}

    public String get_the_overproduce_submundane_raisonneur() {
        return overproduce_submundane_raisonneur;
    }
    /**
     * Assigns one long fixed Chinese string; as with the other text fields, the getter returns
     * null before this is called.
     */
    public void init_overproduce_submundane_raisonneur() {overproduce_submundane_raisonneur="作词 齐艳明（天空一角）,作曲 轻云望月,编曲 望海高歌,岁月的风沙迷失我双眼,此刻我好想见上你一面,这么多年你一定有了太多改变,但你对我的好还那么无际无边,往事如泪珠贯穿的项链,挂在我心间映衬你容颜,是我不知深浅让你离开我身边,既然爱了却不懂如何去承担,你对我的情我时刻记心间,你对我的爱我今生难偿还,是我对你有了太多的亏欠,日日夜夜总为你心神不安,我欠你的情几世才能报完,我欠你的爱何时才能兑现,你是我心头最疼痛的挂牵,今生已擦肩只盼来世再续缘,了却我今生欠你的爱恋,往事如泪珠贯穿的项链,挂在我心间映衬你容颜,是我不知深浅让你离开我身边,既然爱了却不懂如何去承担,你对我的情我时刻记心间,你对我的爱我今生难偿还,是我对你有了太多的亏欠,日日夜夜总为你心神不安,我欠你的情几世才能报完,我欠你的爱何时才能兑现,你是我心头最疼痛的挂牵,今生已擦肩只盼来世再续缘,了却我今生欠你的爱恋";}
}
