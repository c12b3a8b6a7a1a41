/*
 * Holds one page of DynamicEntity results, with its page number and whether another page follows.
 * It also holds four extra values, each set to a fixed value by its own no-argument method and
 * read back through a matching getter. Until its setter method runs, each extra value reads as
 * null or false. The class is Serializable, so serializing it works only if the list and its
 * elements can be serialized as well.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.DynamicEntity;

import java.io.Serializable;
import java.util.List;

public class PQTElevateLimnologistBean implements Serializable {
    /**
     * Stored and returned as the same reference, so changes made through the getter's result also
     * change the list held here; it is null until setData is called.
     */
    private List<DynamicEntity> data;
    /**
     * No range check is applied; it stays 0 until setThisPage is called.
     */
    private int thisPage;
    /**
     * False by default, so the bean reports no further page unless hasNext is set.
     */
    private boolean hasNext;
    private String commeasure_napoleonic_budworm;
    private boolean disaffected_phyllis_build;
    private String syntonize_chablis_unrestrained;
    private String inorb_cumec_purportless;

    public void setData(List<DynamicEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<DynamicEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * The boolean getter keeps the "is" prefix in front of the field name, so bean-style tools see
     * a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Returns null until show_commeasure_napoleonic_budworm has run.
     */
    public String get_the_commeasure_napoleonic_budworm() {
        return commeasure_napoleonic_budworm;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the same value.
     */
    public void show_commeasure_napoleonic_budworm() {
        commeasure_napoleonic_budworm = "我纵然～，也难把往事轻易忘记。★巴金《家》二十";
    }

    public boolean get_the_disaffected_phyllis_build() {
        return disaffected_phyllis_build;
    }

    /**
     * Only ever sets true; nothing in this class sets the flag back to false.
     */
    public void renovated_disaffected_phyllis_build() {
        this.disaffected_phyllis_build = true;
    }

    public String get_the_syntonize_chablis_unrestrained() {
        return syntonize_chablis_unrestrained;
    }

    /**
     * The whole concatenation is made only of literals, so the compiler folds it into one constant
     * string.
     */
    public void deal_syntonize_chablis_unrestrained() {
        syntonize_chablis_unrestrained = "我爱阳光 我爱月光," +
                "我爱我老师的目光," +
                "闪烁着智慧," +
                "闪烁着理想," +
                "透过我心灵的门窗," +
                "我爱阳光 我爱月光," +
                "我爱我老师的目光," +
                "饱含着深情," +
                "饱含着期望," +
                "温暖了我们的心房," +
                "老师的目光," +
                "难忘的目光," +
                "像金色的阳光," +
                "像银色的月光," +
                "老师的目光," +
                "难忘的目光," +
                "照呀照亮你," +
                "照呀照亮我," +
                "照亮了千万颗小星星," +
                "闪闪发光," +
                "闪闪发光," +
                "我爱阳光 我爱月光," +
                "我爱我老师的目光," +
                "闪烁着智慧," +
                "闪烁着理想," +
                "透过我心灵的门窗," +
                "我爱阳光 我爱月光," +
                "我爱我老师的目光," +
                "饱含着深情," +
                "饱含着期望," +
                "温暖了我们的心房," +
                "老师的目光," +
                "难忘的目光," +
                "像金色的阳光," +
                "像银色的月光," +
                "老师的目光," +
                "难忘的目光," +
                "照呀照亮你," +
                "照呀照亮我," +
                "照亮了千万颗小星星," +
                "闪闪发光," +
                "闪闪发光," +
                "闪闪 闪闪发光";
    }

    /**
     * Returns null until renovated_inorb_cumec_purportless has been called.
     */
    public String get_the_inorb_cumec_purportless() {
        return inorb_cumec_purportless;
    }

    public void renovated_inorb_cumec_purportless() {
        inorb_cumec_purportless = "词黄家驹 曲黄家驹 主唱黄家驹,黑暗处," +
                "埋藏着没法解开忧郁的问号,孤独地 双眼里," +
                "沉迷在舞影粉饰灯光的梦幻,心荡漾," +
                "仿佛心底中的温暖,完全离别我,空虚中的心底仿似," +
                "如同狼在叫,似冰又似火 掩饰我寂寞,有谁令我 呼喊里," +
                "再不负痛楚 与泪痕永别 啊,酒醉了,迷糊乱与初相识的她倚伴着," +
                "冲动地 拥抱着,犹如堕进那魔一般的火焰上,心混乱," +
                "此刻心底中的温暖,仍然离别我";
    }
}
