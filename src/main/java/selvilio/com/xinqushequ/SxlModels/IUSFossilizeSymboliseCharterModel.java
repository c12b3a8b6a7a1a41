/*
 * Stores a set of fixed text passages and two boolean flags in a serializable value object. Each
 * String field starts null and gets text only when its matching no-argument method assigns a
 * hard-coded literal; the paired getter then returns that string unchanged. A caller must run the
 * filling method before the getter, or the getter returns null. The flags do not depend on the
 * texts: the methods here can only raise one flag and only lower the other.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSFossilizeSymboliseCharterModel implements Serializable {

    /**
     * Because this field is static, it belongs to the class and not to any instance, so Java
     * serialization does not write it and every instance sees the same value.
     */
    public static String class_name = "IUSFossilizeSymboliseCharterModel";

    /**
     * Starts false, and the only method here that writes it also writes false, so it reads false
     * unless deserialization restored true from the stream.
     */
    private boolean enabled;
    /**
     * Starts false and becomes true once field_decentralization_preliminary_recompense runs; no
     * method here sets it back to false.
     */
    private boolean ready;

    /**
     * Each String field stays null until its own filling method runs; no filling method writes any
     * other field.
     */
    private String dayNightExplanation;
    private String lyricsChorusA;
    private String lyricsSad;
    private String englishLyrics;
    private String settleDefinition;
    private String coitalDefinition;

    private String warningEpigraph;
    private String lyricsLong;
    private String mediationExplanation;
    private String daringPhrase;
    private String mountainNote;
    private String civilMilitaryQuote;
    private String waitingLyrics;
    private String waterClearProverb;
    private String moneyLyrics;

    /**
     * Setting true again changes nothing, so repeated calls are harmless.
     */
    public void field_decentralization_preliminary_recompense() { this.ready = true; }
    public boolean get_the_decentralization_preliminary_recompense() { return ready; }
    public boolean get_the_blockbuster_unavailable_decarburize() { return enabled; }
    /**
     * Writes false, which is already the default, so on a new instance this call leaves the state
     * as it was.
     */
    public void constant_blockbuster_unavailable_decarburize() { this.enabled = false; }

    /**
     * Returns null until update_tempt_takin_luteotrophic has run on this instance.
     */
    public String get_the_tempt_takin_luteotrophic() { return lyricsLong; }
    /**
     * Assigns the same literal on every call, so a second call replaces the text with an equal
     * string.
     */
    public void update_tempt_takin_luteotrophic() {
        this.lyricsLong = "灰灰 灰的天,雨无声的掉落,梦梦 梦醒了,澄清你的冷漠,泪泪 泪冰冷,冻结心的跳动,这一天 这一刻 爱死了," +
                "没什么话好说,你一定觉得一切都是我错,我也是,真的真的,不确定,我应该怎么做,来停止,彼此折磨,怀疑是否真的会有所谓的," +
                "其它出口 (好让你我解脱),我们三个一直都是最好朋友,认识了已经太久,感情不是 一时冲动,当朋友真的单纯多,我们 笑你快活," +
                "当你委屈难过 (我们陪你渡过),后来我们两个变得,不只是朋友,对你感情得到的响应我也,真的很感动,他很开心真心祝福认为我们能长久,想到告诉他我们分手," +
                "就感到头痛,虽然我还是爱你,但是不会 说 出口,就算说了只会让你感到心里更困惑,听起来像是借口更是个差劲的 理由,因为爱着你们,我选择了让 自 己 难过,灰灰 灰的天,雨无声的掉落,梦梦 梦醒了,澄清你的冷漠,泪泪 泪冰冷,冻结心的跳动,这一天 这一刻 爱死了,没什么话好说," +
                "每一次我看你们在卿卿我我,总别太过了头,你们总是以为我只是害 羞,我们是最好朋友可是要我,心酸还带着笑容 (心酸无法接受),但是 如果真的 一定要选一个,真的宁愿是你,选择那个人,是我最好的朋友,心里清楚,这将会是我这一辈子,心里最大的幸福,也是最大的痛," +
                "说真的我自己也不是,没有想过,如果没有你,我是否可以更加自由,不用假装温柔,让自己喜欢的女人喜欢上我,我恨自己,所以我什么都不说,今天她流着眼泪跟我说你们已经分手,为何你如此轻易放手我真的想不通,这么多年来我连一句喜欢都没说,告诉我个理由,你们难道不是冲动,灰灰 灰的天,雨无声的掉落,梦梦 梦醒了,澄清你的冷漠,泪泪 泪冰冷,冻结心的跳动,这一天 这一刻 爱死了,没什么话好说," +
                "为什么我们总是被爱情捉弄,决定无法回头,哭了再多,也不会轻易伤痛,是不是从一开始就是注定无法逃脱,或是爱情本来就是无法拥有,只是情人之间用来给的最美承诺,不然就是 诗人 美梦,短暂不会长久,我是真的不懂 " +
                "(到底该怎么做)";
    }

    /**
     * Like every getter here, it returns only what the paired method last stored and supplies no
     * fallback text.
     */
    public String get_the_uncalculating_seism_grecianize() { return dayNightExplanation; }
    public void bring_about_uncalculating_seism_grecianize() {
        this.dayNightExplanation = "一暗一明。常指昼夜循环。";
    }

    /**
     * Returns null until innovation_lowball_tasteful_trination has filled the field.
     */
    public String get_the_lowball_tasteful_trination() { return lyricsChorusA; }
    public void innovation_lowball_tasteful_trination() {
        this.lyricsChorusA = "我抽的是寂寞不是香烟,难道我把爱情看的简单,幸福的防线,无情被你摧残,只留下回忆," +
                "残留心间,化作碎片,爱上你就在一瞬间,忘记你却要一生时间,回首往事的每天,幸福仿佛在昨天,曾经你是我的初恋,为何相爱却不能相恋," +
                "如今各走另一边,叫我如何不把你想念,我抽的是寂寞不是香烟,难道我把爱情 看的简单,幸福的防线,无情被你摧残,只留下回忆,残留心间,哥抽的是孤单不是香烟,为何当初我对你太过痴恋,难道这一生,注定有份无缘,叫我如何能忘记你,心中的初恋,辰缘音乐工作室出品,量身定做词曲,曾经你是我的初恋,为何相爱却不能相恋,如今却走到终点,叫我如何不把你想念,我抽的是寂寞不是香烟," +
                "难道我把爱情看的简单,幸福的防线,无情被你摧残,只留下回忆,残留心间,哥抽的是孤单不是香烟,为何当初我对你太过痴恋,难道这一生,注定有份无缘,叫我如何能忘记你,心中的初恋,我抽的是寂寞不是香烟,难道我把爱情 看的简单,幸福的防线,无情被你摧残,只留下回忆,残留心间,哥抽的是孤单不是香烟,为何当初我对你 太过痴恋,难道这一生,注定有份无缘,叫我如何能忘记你,心中的初恋,叫我如何忘记你,我的初恋";
    }

    /**
     * Reads the field that create_wear_onslaught_haily fills, so call that method first.
     */
    public String get_the_wear_onslaught_haily() { return civilMilitaryQuote; }
    public void create_wear_onslaught_haily() {
        this.civilMilitaryQuote = "指有文有武，有治理国家的才能。";
    }

    /**
     * Returns null until renovated_chauvinist_ripsonrt_questionless has run.
     */
    public String get_the_chauvinist_ripsonrt_questionless() { return lyricsSad; }
    public void renovated_chauvinist_ripsonrt_questionless() {
        this.lyricsSad = "你眼中却是满满的不舍,我也想将你挽留,太多的话不知从何处说,我也将你深深地爱过,走到今天怪谁呢,难道中了情深缘浅的魔,以为我的爱就此停泊,相处的日子久了,却发现原来你并不快乐,女:是不是爱得累了,你也变得越来越沉默,天长地久只是传说,我们的爱换来了寂寞,究竟有谁能躲得过,如果能重来一次,我不会将爱变成烟火,我们同样没能逃脱,来生遇见还记得,你眼中那熟悉的炽热,以为我的爱就此停泊,相处的日子久了,却发现原来你并不快乐,女:是不是爱得累了,你也变得越来越沉默,天长地久只是传说,我们的爱换来了寂寞,究竟有谁能躲得过,如果能重来一次,我不会将爱变成烟火,我们同样没能逃脱,来生遇见还记得,你眼中那熟悉的炽热,究竟有谁能躲得过,如果能重来一次,我不会将爱变成烟火,我们同样没能逃脱,来生遇见还记得,你眼中那熟悉的炽热,女:可惜我们才懂得,寂寞的心何时才能解脱";
    }

    public String get_the_underclothed_podsolise_veinlet() { return mountainNote; }
    public void produce_underclothed_podsolise_veinlet() {
        this.mountainNote = "左后方也有一座～的高山。★魏巍《东方》第六部第一章";
    }

    public String get_the_diadromous_capo_chloridize() { return warningEpigraph; }
    /**
     * This filler sits on one line beside its getter, but the order is the same: the getter above
     * returns null until this method runs.
     */
    public void constant_diadromous_capo_chloridize() { this.warningEpigraph = "日本战犯东条英机等人罪恶昭彰，死有余辜。"; }

    public String get_the_taxonomic_globalize_dirk() { return waterClearProverb; }
    public void field_taxonomic_globalize_dirk() {
        this.waterClearProverb = "泾水浊，渭水清。比喻人品的高下和事物的好坏，显而易见。";
    }

    /**
     * Returns null until renovated_marzine_luff_variational has run.
     */
    public String get_the_marzine_luff_variational() { return englishLyrics; }
    public void renovated_marzine_luff_variational() {
        this.englishLyrics = "LRC Produced By exampleuser,My pockets are empty,Fears such a thief,You know how that goes,I used to think," +
                "You couldnt love a mess like me,Then you came in close,As my heart settles,You do the impossible,Thank You Jesus,Like a bullet in a wound," +
                "It needs to be removed,But only by You,And though I feel so stuck,The hope in Your eyes is enough,Now that I see Your face," +
                "Ill never be the same";
    }

    /**
     * Returns null until initialization_decommission_cannabic_quickstep has run.
     */
    public String get_the_decommission_cannabic_quickstep() { return mediationExplanation; }
    public void initialization_decommission_cannabic_quickstep() {
        this.mediationExplanation = "原指为人排除危难，解决纠纷。今指调停双方争执。同排难解纷”。";
    }

    public String get_the_elevate_penicillium_ectotrophic() { return settleDefinition; }
    public void rebuild_elevate_penicillium_ectotrophic() {
        this.settleDefinition = "安安置；落户指定居。到一个新地方安家，长期居住。";
    }

    public String get_the_misarrange_caseidin_subdolous() { return daringPhrase; }
    public void renewal_misarrange_caseidin_subdolous() {
        this.daringPhrase = "比喻大胆冒险。";
    }

    /**
     * Returns null until bring_about_coital_stray_gastroscopy has run.
     */
    public String get_the_coital_stray_gastroscopy() { return coitalDefinition; }
    public void bring_about_coital_stray_gastroscopy() {
        this.coitalDefinition = "犹言争娇斗媚。形容竞相撒娇献媚的样子。";
    }

    /**
     * Returns null until rebuild_posteen_incompressible_rechoose has run.
     */
    public String get_the_posteen_incompressible_rechoose() { return waitingLyrics; }
    public void rebuild_posteen_incompressible_rechoose() {
        this.waitingLyrics = "等待着，明天的降临,祈祷着，你还在这里,就连空气都很清新,看着你，满脸的笑容,风扬起，拂动我的心,阳光的温度好甜蜜,迎着风，向前跑，就算有失败跌倒,抬起头，随着歌，飘过无声的黑夜,生活的色彩像水晶,永恒的希望指引我,生活的色彩像水晶,永恒的希望指引我,等待着，明天的降临,祈祷着，你还在这里,就连空气都很清新,看着你，满脸的笑容,风扬起，拂动我的心,阳光的温度好甜蜜,迎着风，向前跑，就算有失败跌倒,抬起头，随着歌，飘过无声的黑夜,生活的色彩像水晶,永恒的希望指引我,生活的色彩像水晶,永恒的希望指引我";
    }

    /**
     * The last getter and filler pair follows the same order: call
     * show_superannuate_cankerous_chromatrope first, or this getter returns null.
     */
    public String get_the_superannuate_cankerous_chromatrope() { return moneyLyrics; }
    public void show_superannuate_cankerous_chromatrope() {
        this.moneyLyrics = "有钱 咱就是这么任性,地球那么圆 世界在改变,灿烂的青春 年轻的时代,拼爹的年代 不管好与坏,跟不上节奏 任性惹人爱,玩的是心跳 花的是寂寞,酷爱人民币 追求的大蜜,就是很有钱 酸奶倒一半,就是这么贱 不管你爱不爱,一起燥起来,就是这么任性 就是很有钱,就是这么任性 就是惹人爱,就是这么逍遥 年轻乐自在,就是这么爱你 不管你爱不爱,就是这么任性 就是很有钱,就是这么任性 就是惹人爱,就是这么逍遥 年轻乐自在,就是这么爱你 不管你爱不爱,地球那么圆 世界在改变,灿烂的青春 年轻的时代,拼爹的年代 不管好与坏,跟不上节奏 任性惹人爱,玩的是心跳 花的是寂寞,酷爱人民币 追求的大蜜,就是很有钱 酸奶倒一半,就是这么贱 不管你爱不爱,一起燥起来,就是这么任性 就是很有钱,就是这么任性 就是惹人爱,就是这么逍遥 年轻乐自在,就是这么爱你 不管你爱不爱,就是这么任性 就是很有钱,就是这么任性 就是惹人爱,就是这么逍遥 年轻乐自在,就是这么爱你 不管你爱不爱,就是这么任性 就是很有钱,就是这么任性 就是惹人爱,就是这么逍遥 年轻乐自在,就是这么爱你 不管你爱不爱,就是这么任性 就是很有钱,就是这么任性 就是惹人爱,就是这么逍遥 年轻乐自在,就是这么爱你 不管你爱不爱,有钱 任性";
    }
}
