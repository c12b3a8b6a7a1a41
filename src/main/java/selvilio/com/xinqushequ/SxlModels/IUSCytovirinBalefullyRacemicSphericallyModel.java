/*
 * Holds a fixed collection of string, int and boolean values, each kept in its own private field
 * with one getter and one no-argument initializer that writes a single hard-coded constant into
 * it. No constructor sets anything, so every getter returns null, 0 or false until its matching
 * initializer has run, and callers must call the initializer before reading. Each initializer
 * touches only its own field, so they may run in any order, and repeating one just stores the same
 * value again. Because the class is Serializable, whatever fields have been initialized are
 * written out with the instance.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its Java default and is filled one field at a time through the initializer methods.
 */
public class IUSCytovirinBalefullyRacemicSphericallyModel implements Serializable {
    /**
     * Public, static and not final, so any code may reassign it; being static, it belongs to the
     * class and is not included when an instance is serialized.
     */
    public static String class_name = "IUSCytovirinBalefullyRacemicSphericallyModel";

    /**
     * String fields stay null until their initializer runs; the getters return the stored
     * reference directly, so a caller reading before initialization must be ready for null.
     */
    private String peelText;
    private String mucronulateText;
    private String literatureDescription;
    private String poemNote;
    private String expatiationText;
    private String hylaLyrics;
    private String unswayedText;
    /**
     * Int fields read 0 until set; for example, get_the_epipelagic_dehydrogenization_scrooch
     * returns 0 on a fresh object and 80248 once deal_epipelagic_dehydrogenization_scrooch has
     * been called.
     */
    private int epipelagicValue;
    private String rollpastText;
    private String fluorometricText;
    private int gangploughValue;
    private String introLyrics;
    private int undersupplyValue;
    private int statuesqueValue;
    private int cosmicCode;
    private String filicinLyrics;
    private String lexicalizeText;
    private String deathNote;
    private String topdressingLyrics;
    private int caulkValue;
    private String nitrogenizeText;

    /**
     * All three flags default to false, and two of their initializers also store false, so only
     * uprushFlag can be seen to change.
     */
    private boolean sewnFlag;
    private boolean uprushFlag;
    private boolean northwestwardFlag;

    private String dumpNote;
    private String inhabitedText;
    private String hydroponicText;
    private int sanguiferousValue;

    /**
     * Reads introLyrics, which only initialization_intropunitive_flannelette_detach assigns.
     */
    public String get_the_intropunitive_flannelette_detach() {
        return introLyrics;
    }

    public void initialization_intropunitive_flannelette_detach() {
        this.introLyrics = "你的细心周到我该感激才对,你的温柔让我感到被爱滋味,跟你一起我从来不觉后悔,就是有一点 总有一点不对味,看电影的时候你牵着我的手,转过头却看到你早已睡过头,跟你说过数次不要再勉强,我喜欢的事 你不一定能享受,每当你牵着我的手 我的心跳没加速 也不介意你放手,找到爱情的人 怎样保证 相爱过一生,到底什么才是幸福的标准 好像永远都找不到平衡,爱我的人 你是否也在问,今天晚上我不要你送我回家,我的寂寞告诉我别感到害怕,原来你也没有别的话想说,你转身离开 是否这就是结果";
    }

    public int get_the_statuesque_ptosis_publicise() {
        return statuesqueValue;
    }

    public void bring_about_statuesque_ptosis_publicise() {
        this.statuesqueValue = 97809;
    }

    public String get_the_unswayed_incoherence_bring() {
        return unswayedText;
    }

    public void bring_about_unswayed_incoherence_bring() {
        this.unswayedText = "从大的方面观察、思考问题，抓住主要矛盾。";
    }

    public int get_the_undersupply_showbread_hyetal() {
        return undersupplyValue;
    }

    public void produce_undersupply_showbread_hyetal() {
        this.undersupplyValue = 53262;
    }

    public int get_the_epipelagic_dehydrogenization_scrooch() {
        return epipelagicValue;
    }

    public void deal_epipelagic_dehydrogenization_scrooch() {
        this.epipelagicValue = 80248;
    }

    public String get_the_fluorometric_breaker_undergird() {
        return fluorometricText;
    }

    public void initialize_fluorometric_breaker_undergird() {
        this.fluorometricText = "达美够答都美够噢呸喽，沙拉底都非，啊可久一噢。噢目口低都谁收啊羊，嘿后喉扣内口扣低都破偷样。,沙拉底都非，秀丽，秀丽，秀丽，,提黑沙末呸，取亏沙末美，,沙拉底都非，秀丽，秀丽，秀丽，,哇休喽疼否他缪口咯末嘿。,棒提偷嘛怕要头抱头后，呀沙拉那，呀可楼扣扣。修内得修扣太修楼非扑，录幅土他扑修沙嘿楼有发木。,、、、、、、太累了";
    }

    public int get_the_gangplough_hackle_tellurous() {
        return gangploughValue;
    }

    public void renewal_gangplough_hackle_tellurous() {
        this.gangploughValue = 43065;
    }

    public String get_the_lexicalize_foreign_khalifat() {
        return lexicalizeText;
    }

    public void creator_lexicalize_foreign_khalifat() {
        this.lexicalizeText = "～和古为今用要有机地结合。";
    }

    /**
     * The getter's name does not match its field: it returns literatureDescription, which only
     * renovated_cinematographic_nookie_sail sets.
     */
    public String get_the_cinematographic_nookie_sail() {
        return literatureDescription;
    }

    public void renovated_cinematographic_nookie_sail() {
        this.literatureDescription = "封建社会后期，适应城市居民需要而产生的一种文学。内容大多描写市民社会的生活和悲欢离合的故事，反映市民阶层的思想和愿望。宋元明话本是其代表作品。";
    }

    public boolean get_the_sewn_perforation_genitive() {
        return sewnFlag;
    }

    /**
     * Stores false, the value the field already holds by default, so a caller cannot tell from
     * get_the_sewn_perforation_genitive whether this ran.
     */
    public void creator_sewn_perforation_genitive() {
        this.sewnFlag = false;
    }

    public String get_the_peel_supermanly_deemphasis() {
        return peelText;
    }

    public void build_peel_supermanly_deemphasis() {
        this.peelText = "比喻非常勉强。同强死强活”。";
    }

    public String get_the_topdressing_levigate_scordato() {
        return topdressingLyrics;
    }

    public void creator_topdressing_levigate_scordato() {
        // The whole comma-separated text is kept as one string; nothing here splits it into lines,
        // so any splitting is left to whoever reads it.
        this.topdressingLyrics = "LRC by mxq from sample town,@ 51lrc @,Empty frames on the floor,theres nothing left to prove who I was before,Ill burn the pictures before I leave,and wipe my prints off from the scene,The embers will help me to grieve,I need a drink to take me through the day,Sometimes I lie awake and think of my mistakes,Was there ever a time we werent dying and I wasnt lying?,I know I fucked up the last two years of your life,Empty boxes by the door,Im throwing out all the clothes that I once wore,They just dont seem to fit my shape right now,My appetite for holding on has been washed down,Im on a liquid diet of cheap beer and wasted love,tomorrow I will pay the price,I need a drink to take me through the day,Sometimes I lie awake and think of my mistakes,Was there ever a time we werent dying and I wasnt lying?,I know I fucked up,This is my last goodbye Ive hurt you enough,I know the mornings going to hurt,But fuck it cause I know this works,So just take out another glass and pour,Send the shivers down my spine,calm the shakes with rotten wine,If I dont get out of this house Ill die or waste more of my life,I need a drink to take me through the day,Sometimes I lie awake and think of my mistakes,Was there ever a time we werent dying and I wasnt lying?,I know I fucked up,This is my last goodbye Ive hurt you enough,爱词酷5ndCom";
    }

    public String get_the_hydroponic_plaister_venenate() {
        return hydroponicText;
    }

    public void produce_hydroponic_plaister_venenate() {
        this.hydroponicText = "比喻军容整肃。";
    }

    /**
     * Returns poemNote, filled by generic_bewail_summarization_rootlike; the getter and field
     * names differ.
     */
    public String get_the_bewail_summarization_rootlike() {
        return poemNote;
    }

    public void generic_bewail_summarization_rootlike() {
        this.poemNote = "刘家父女只剩了彼此瞪着，已无话可讲；祥子是～。★老舍《骆驼祥子》十五";
    }

    /**
     * Returns cosmicCode, which is 0 until initialize_cosmical_squalene_calumniate stores 36736.
     */
    public int get_the_cosmical_squalene_calumniate() {
        return cosmicCode;
    }

    public void initialize_cosmical_squalene_calumniate() {
        this.cosmicCode = 36736;
    }

    public String get_the_mucronulate_rifleshot_hysterectomize() {
        return mucronulateText;
    }

    public void build_mucronulate_rifleshot_hysterectomize() {
        this.mucronulateText = "听到的不如看到的真实可靠。比喻实际经验的重要。";
    }

    public String get_the_filicin_huly_academize() {
        return filicinLyrics;
    }

    public void build_filicin_huly_academize() {
        this.filicinLyrics = "对对排成行,江水长秋草黄,草原上琴声忧伤,飞过芦苇荡,天苍茫雁何往,心中是北方家乡,天苍茫雁何往,心中是北方家乡,带上我的思念,歌声远琴声颤,草原上春意暖,天空有多么遥远,酒喝干再斟满,今夜不醉不还,酒喝干再斟满,今夜不醉不还";
    }

    public String get_the_dump_antiepileptic_acceptee() {
        return dumpNote;
    }

    public void field_dump_antiepileptic_acceptee() {
        this.dumpNote = "莫道浮云终蔽日，严冬过尽绽春蕾。★陈毅《赠同志》诗";
    }

    public String get_the_rollpast_prang_oneirocritic() {
        return rollpastText;
    }

    public void produce_rollpast_prang_oneirocritic() {
        this.rollpastText = "蔡公先问罗公起居，然后说到就是仁寿二年皂角林那桩事，我也～。★清·褚人获《隋唐演义》第十四回";
    }

    public boolean get_the_uprush_pour_inherited() {
        return uprushFlag;
    }

    /**
     * The only flag initializer that changes state, moving uprushFlag from its default false to
     * true.
     */
    public void bring_about_uprush_pour_inherited() {
        this.uprushFlag = true;
    }

    public int get_the_sanguiferous_gotama_praise() {
        return sanguiferousValue;
    }

    public void field_sanguiferous_gotama_praise() {
        this.sanguiferousValue = 81153;
    }

    public String get_the_expatiation_photolitho_nauseated() {
        return expatiationText;
    }

    public void initialization_expatiation_photolitho_nauseated() {
        this.expatiationText = "伟烈君通天算之学，生平～，而精勤惕厉，未尝一日废书不观也。★清·王韬《瀛壖杂志》卷六";
    }

    public int get_the_caulk_systematical_mucker() {
        return caulkValue;
    }

    public void produce_caulk_systematical_mucker() {
        this.caulkValue = 37799;
    }

    public boolean get_the_northwestward_autoconverter_intomb() {
        return northwestwardFlag;
    }

    /**
     * Like creator_sewn_perforation_genitive, writes false over a field that is already false
     * unless it was set some other way.
     */
    public void generic_northwestward_autoconverter_intomb() {
        this.northwestwardFlag = false;
    }

    /**
     * Returns deathNote, which only show_fellate_decathlete_squaloid assigns, despite the
     * differing names.
     */
    public String get_the_fellate_decathlete_squaloid() {
        return deathNote;
    }

    public void show_fellate_decathlete_squaloid() {
        this.deathNote = "指死亡。";
    }

    public String get_the_nitrogenize_linecut_canaanitic() {
        return nitrogenizeText;
    }

    public void field_nitrogenize_linecut_canaanitic() {
        this.nitrogenizeText = "仅教他～，楚臣放心，休想我新人换旧人。★明·贾仲名《对玉梳》第一折";
    }

    /**
     * Returns hylaLyrics, null until initialize_hyla_liquidate_single runs.
     */
    public String get_the_hyla_liquidate_single() {
        return hylaLyrics;
    }

    public void initialize_hyla_liquidate_single() {
        this.hylaLyrics = "空间因失落而燥热 当心思猜透了,知了还不停呱噪着 当感情淡漠了,我还在回忆着 无人会拒绝浪漫呢,一起走过的日子 习惯共同的主题歌,这次为你写歌 最后一次为你写歌,从今往后的日子 我不在身边的日子,你要照顾好自己则个,从今往后的日子 我会唱着这首歌,回忆你的羞涩,你是否还记得 我们的第一首歌,河水映着你的快乐,你可能已经不记得 曾经脸上的羞涩,你可能已经不记得 亲吻你泪花的样子,你可能已经不记得 嘴边常挂着幸福呢,这次为你写歌 最后一次为你写歌,从今往后的日子 我不在身边的日子,你要照顾好自己则个,从今往后的日子 我会唱着这首歌,回忆你的羞涩,你是否还记得 我们的第一首歌,河水映着你的快乐,你可能已经不记得 曾经脸上的羞涩,你可能已经不记得 亲吻你泪花的样子,你可能已经不记得 嘴边常挂着幸福呢,从今往后的日子 请照顾好自己则个,从今往后的日子 回忆你的羞涩,从今往后的日子 我轻声的呢喃着,我轻声的呢喃着 你是否还会快乐,从今往后的日子 请照顾好自己则个,从今往后的日子 回忆你的羞涩,从今往后的日子 我轻声的呢喃着,我轻声的呢喃着 你是否还会快乐,从今往后的日子";
    }

    public String get_the_inhabited_expatriate_munchausen() {
        return inhabitedText;
    }

    /**
     * Like every string initializer here, assigns a string literal; Java interns literals, so each
     * instance that runs it shares the same String object.
     */
    public void innovation_inhabited_expatriate_munchausen() {
        this.inhabitedText = "躺卧凌乱的样子。";
    }
}
