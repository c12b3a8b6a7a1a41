/*
 * Carries one page of BlacklistUserBean entries from a paged listing: the entries, the page number
 * and whether a later page exists. Callers fill it through the setters, or by deserialization, and
 * read it back through the getters. None of the methods check their input, so data may be null and
 * thisPage may be any int. The four extra fields are set only by their matching no-argument
 * methods or by deserialization, so each of their getters returns null or 0 until that has
 * happened.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.BlacklistUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of BlacklistUserBean items, with the page number and a flag for
 * whether more pages follow. Because the class is Serializable, every field is written out.
 * Writing fails with NotSerializableException unless the list and its elements are serializable
 * too.
 */
public class PQTNormotensiveBrazilwoodBean implements Serializable {

    /**
     * Defaults to false, so a bean that was never filled reports that no further page follows.
     */
    private boolean hasNext;
    /**
     * setData keeps the reference it is given and getData returns that same reference, so a change
     * made to the list on either side shows up in the bean.
     */
    private List<BlacklistUserBean> data;
    /**
     * Starts at 0 and has no range check, so the bean does not fix whether pages count from 0 or
     * 1.
     */
    private int thisPage;

    private String exscind_futureless_bastard;

    private String unsell_torpor_apagogic;

    private String neurogenesis_caudate_dandify;

    private int outriggered_pounce_metestrus;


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

    public List<BlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<BlacklistUserBean> data) {
        this.data = data;
    }

    public String get_the_neurogenesis_caudate_dandify() {
        return neurogenesis_caudate_dandify;
    }

    /**
     * Each call assigns the same fixed string again, so repeated calls change nothing after the
     * first; before any call the getter returns null.
     */
    public void initialize_neurogenesis_caudate_dandify() {
        neurogenesis_caudate_dandify = "烟卷儿烧焦了筋疲力尽的日子," +
                "每个清晨星星和忏悔飞泻到大地," +
                "墙上画着这个时代的标记," +
                "就像这世界的疯狂深不见底," +
                "当绝对现实号列车从我门前驶过," +
                "当红色铁制流星从星空划过," +
                "当GUCCI少女像利刃般擦身而过," +
                "当千万张坚强而迷惑的脸奔腾而过," +
                "那个秘密显现," +
                "我虚度了年华," +
                "外星人正在把一万吨炸弹投向村庄," +
                "黑衣人正在金字塔下放声歌唱," +
                "东京的弯月亮正在吻着后海的咖啡大窗," +
                "帝国大厦的雅皮们思念着喜马拉雅," +
                "当一个罪犯的孩子降生在海上," +
                "当一百亿又存进了他们的帐上," +
                "当最后一辆F1冲过柔软的赛道," +
                "当最后一片夕阳掠过喀什以北的沙漠," +
                "夜鹰的歌声开启了海龟的醉梦," +
                "冬日的太阳爱抚着夏娃的彷徨," +
                "生活叫醒了我可太晚太没有力量," +
                "尖利的刀早已插入我温暖的胸膛," +
                "当我向赤裸的佛陀最后一次祈祷," +
                "当我向天空发出最后一次嘶喊," +
                "当我跳起后发现坚硬的地面突然消失";
    }

    public String get_the_exscind_futureless_bastard() {
        return exscind_futureless_bastard;
    }

    /**
     * Works the same way as the other initializers: one fixed concatenated string, and null from
     * the getter until this has run.
     */
    public void build_exscind_futureless_bastard() {
        exscind_futureless_bastard = "山丹丹的那个开花呦,红个艳艳,你曾说过陪我,走西口," +
                "对坝坝的那个妹妹呦,好个人样,我在圪梁梁上,盼你来," +
                "求神神抽签签,算卦呦,梦里头把你见,西边的太阳快落山," +
                "魂飞了,我牵着心儿走,妹妹,我只想静静地看着你," +
                "看着你那双毛眼眼,让魂儿化作风化作雨,满天飞," +
                "山丹丹的那个开花呦,红个艳艳,你曾说过陪我,走西口," +
                "对坝坝的那个妹妹呦,好个人样,我在圪梁梁上,盼你来," +
                "求神神抽签签,算卦呦,梦里头把你见,西边的太阳快落山," +
                "魂飞了,我牵着心儿走,妹妹,我只想静静地看着你," +
                "看着你那双毛眼眼,让魂儿化作风化作雨,满天飞";
    }

    public String get_the_unsell_torpor_apagogic() {
        return unsell_torpor_apagogic;
    }

    public void init_unsell_torpor_apagogic() {
        unsell_torpor_apagogic = "苏联歌曲,深夜花园里四处静悄悄,只有树叶在沙沙响,夜色多么好,令人心神往,多么迷人的晚上,我的心上人坐在我身旁,悄悄看着我不声响,我愿对你讲,不知怎样讲,多少话儿留在心上,长夜快过去天色蒙蒙亮,衷心祝福你好姑娘,但愿从今后,你我永不忘";
    }

    public int get_the_outriggered_pounce_metestrus() {
        return outriggered_pounce_metestrus;
    }

    /**
     * Stores the fixed value 9429; the getter returns 0 until this runs, and nothing else in the
     * class changes the field.
     */
    public void config_outriggered_pounce_metestrus() {
        this.outriggered_pounce_metestrus = 9429;
    }
}
