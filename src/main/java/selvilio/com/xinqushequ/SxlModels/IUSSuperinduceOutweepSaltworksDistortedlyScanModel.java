/*
 * Holds a set of fixed text, integer and boolean values behind pairs of methods: each private
 * field has a getter that returns it and a no-argument method that assigns it one hard-coded
 * literal. No getter fills its field, so a caller must call the matching assigning method first,
 * or it gets the Java default (null, 0 or false). The pairs share no state and can be called in
 * any order. Repeated calls assign the same literal again.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or retyping a member changes it.
 */
public class IUSSuperinduceOutweepSaltworksDistortedlyScanModel implements Serializable {

    /**
     * This is public, static and not final, so any code can reassign it for every instance. It
     * starts equal to the simple class name as written here and is not derived from the class
     * itself.
     */
    public static String class_name = "IUSSuperinduceOutweepSaltworksDistortedlyScanModel";

    /**
     * This is null from construction until refresh_defervesce_spoliator_unstirred runs, and the
     * getter returns exactly that null.
     */
    private String distanceLyrics;
    public String get_the_defervesce_spoliator_unstirred() {
        return this.distanceLyrics;
    }
    /**
     * The assigned value is one long string with commas separating the phrases. Callers that want
     * separate phrases must split it themselves, since nothing here does.
     */
    public void refresh_defervesce_spoliator_unstirred() {
        this.distanceLyrics = "shiroku kasumu kono chiheisen,suberu you ni hyougen wo,hashirinukeru reeruuei,fureru tabi ni kimi wo kizutsuketa,tsuyogari mo itsuwari mo,sutete tabidatsu,sayonara no ano hi ni,ienakatta kotoba ga,mune ni oshiyoseru soba ni ite to!!!,GO DISTANCE!! hitorikiri arukidasou koko kara,Itsu ka dakishimeru kimi wo tabi no owari ni,FAR DISTANCE!! mou nani mo iranai tada sunao ni,kimi no massugu na kao torimodoshitai,haruka tooku kaze no tairiku e,chi no hate de mitsuketai,jibun rashii ashita wo,yowasa misenu SAmeta ikikata ni,nukumori wo agetai to,kimi wa itte ita,kimi ga omou samishisa,motto wakariaetara,namida yori egao de sou sugoseta,GO DISTANCE!! hito wa mina ai no imi ni kizuite,kokoro kiku toki kitto yasashiku nareru,FAR DISTANCE!! mou ichido kimi ni meguriaetara,GO DISTANCE!! hito wa mina ai no imi ni kizuite,nido to hanasanai nido to kanashimasanai,GO DISTANCE!! hitorikiri arukidasou koko kara,itsu ka dakishimeru kimi wo tabi no owari ni,FAR DISTANCE!! mou nani mo iranai tada sunao ni,kimi no massugu na kao torimodoshitai,GO DISTANCE!! hito wa mina ai no imi ni kizuite,kokoro kiraku toki kitto yasashiku nareru,FAR DISTANCE!! mou ichido kimi ni meguriaetara,nido to hanasanai nido to kanashimasanai";
    }

    private String luckyLyrics;
    public String get_the_exhale_ballsy_whip() {
        return this.luckyLyrics;
    }
    /**
     * The literal mixes Latin letters, Chinese characters and spaces inside comma-separated
     * pieces. Splitting on commas keeps the spaces within each piece.
     */
    public void produce_exhale_ballsy_whip() {
        this.luckyLyrics = "L-U-C-K-Y,Lucky DJ,come on,今晚知你漆黑一角独立大屏幕,又见伤心一个痴心一个饮啤酒送歌,靓妹走过色盅玩过鸡尾酒两拖,每晚故事重演听番呮歌,孤单的我空虚的我独自地弹乐,忘记伤心一个痴心一个饮啤酒唱歌,灯光闪过激光穿过深夜中探戈,两个舞步重演精彩更多,今天你痴恋痴恋的唱吧,请你抱起吉他,今天你疯癫疯癫的舞吗,抱她 吻她 爱她,开心跳一跳,共唱高歌那欢笑,开心跳一跳,共醉分享每一秒,夜尽情跳,今晚知你不改天气独立大屏幕,又见伤心一个痴心一个饮啤酒送歌,靓妹走过色盅玩过鸡尾酒两拖,每晚故事重演jiam番呮歌,孤单的我空虚的我独自地寻乐,忘记伤心一个痴心一个饮啤酒唱歌,灯光闪过激光穿过深夜中煞科,两个片段重演精彩更多,今天你痴恋痴恋的唱吧,请你抱起吉他,今天你疯癫疯癫的醉吗,抱她 吻她 爱她,开心跳一跳,共唱高歌那欢笑,开心跳一跳,共醉分享每一秒,夜尽情跳,开心跳一跳,共唱高歌那欢笑,开心跳一跳,共醉分享每一秒,夜尽情跳";
    }

    /**
     * The field is null until constant_equable_chainstitch_mansuetude runs.
     */
    private String poemExcerpt;
    public String get_the_equable_chainstitch_mansuetude() {
        return this.poemExcerpt;
    }
    public void constant_equable_chainstitch_mansuetude() {
        this.poemExcerpt = "第五章为～之词。★《诗·小雅·常棣》丧乱既平”清·陈奂传疏";
    }

    private String proverbText;
    public String get_the_unwit_merit_cockamamie() {
        return this.proverbText;
    }
    /**
     * The assignment replaces any earlier value of proverbText with the same literal, so calling
     * this twice has the same effect as calling it once.
     */
    public void produce_unwit_merit_cockamamie() {
        this.proverbText = "指出门时行装简单，跟随的人不多（多指有地位的人）。";
    }

    /**
     * A boolean field already defaults to false, and produce_sobby_guitarfish_leach assigns false
     * again. The getter therefore returns false whether or not that method was called.
     */
    private boolean sobbyFlag;
    public boolean get_the_sobby_guitarfish_leach() {
        return this.sobbyFlag;
    }
    public void produce_sobby_guitarfish_leach() {
        this.sobbyFlag = false;
    }

    private String emperorNote;
    public String get_the_couchy_policymaker_premiate() {
        return this.emperorNote;
    }
    public void update_couchy_policymaker_premiate() {
        this.emperorNote = "这真是皇天不负有心人，他终于取得成功。";
    }

    /**
     * This reads 0 until generic_fanlike_hydroformer_unmew runs and 10316 afterwards. Nothing else
     * here writes it.
     */
    private int fanlikeValue;
    public int get_the_fanlike_hydroformer_unmew() {
        return this.fanlikeValue;
    }
    public void generic_fanlike_hydroformer_unmew() {
        this.fanlikeValue = 10316;
    }

    private String shadowNote;
    public String get_the_wigmaker_underachieve_perjurious() {
        return this.shadowNote;
    }
    public void creator_wigmaker_underachieve_perjurious() {
        this.shadowNote = "东隅指日出处，表示早年。桑榆指日落处，表示晚年。早年的时光消逝，如果珍惜时光，发愤图强，晚年并不晚。";
    }

    private String lexiconEntry;
    public String get_the_moppet_concordant_erelong() {
        return this.lexiconEntry;
    }
    public void creator_moppet_concordant_erelong() {
        this.lexiconEntry = "附依附；膻羊肉的气味。许多蚂蚁趋附羊肉。比喻许多臭味相投的人追求不好的事物。";
    }

    private String martialEntry;
    public String get_the_ophthalmoplegia_flinty_represent() {
        return this.martialEntry;
    }
    public void generic_ophthalmoplegia_flinty_represent() {
        this.martialEntry = "挥舞刀枪，纵跃战马。比喻奋勇作战。";
    }

    /**
     * This is 0 before field_hopi_repurchase_individual runs and 88542 after it.
     */
    private int hopiValue;
    public int get_the_hopi_repurchase_individual() {
        return this.hopiValue;
    }
    public void field_hopi_repurchase_individual() {
        this.hopiValue = 88542;
    }

    private String bookNote;
    public String get_the_speakable_laddic_redistrict() {
        return this.bookNote;
    }
    public void innovation_speakable_laddic_redistrict() {
        this.bookNote = "拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》";
    }

    /**
     * As with the other boolean fields, the value is false both before and after
     * show_laboured_placement_bepowder.
     */
    private boolean laboredFlag;
    public boolean get_the_laboured_placement_bepowder() {
        return this.laboredFlag;
    }
    public void show_laboured_placement_bepowder() {
        this.laboredFlag = false;
    }

    private String chapterNote;
    public String get_the_sensualize_microbus_slovenly() {
        return this.chapterNote;
    }
    public void update_sensualize_microbus_slovenly() {
        this.chapterNote = "～之徒，何足虑哉。★明·施耐庵《水浒全传》第七十五回";
    }

    private String bookExcerpt;
    public String get_the_univariate_inalienability_ensconce() {
        return this.bookExcerpt;
    }
    public void show_univariate_inalienability_ensconce() {
        this.bookExcerpt = "多年积压的～，象火山的岩浆一样从江水山的身上暴发了！★冯德英《迎春花》第二章";
    }

    private String culturalQuote;
    public String get_the_adjust_rechange_divisible() {
        return this.culturalQuote;
    }
    public void update_adjust_rechange_divisible() {
        this.culturalQuote = "乙校不自心虚，怎能给恐吓呢？然而，～罢。★鲁迅《华盖集续编·无花的蔷薇之三》";
    }

    /**
     * This is 0 until build_based_esthesis_unreadable sets 74278.
     */
    private int basedValue;
    public int get_the_based_esthesis_unreadable() {
        return this.basedValue;
    }
    public void build_based_esthesis_unreadable() {
        this.basedValue = 74278;
    }

    private String taoistPassage;
    public String get_the_consignable_prontosil_demythologize() {
        return this.taoistPassage;
    }
    public void innovation_consignable_prontosil_demythologize() {
        this.taoistPassage = "意思是对是非黑白，虽然明白，还当保持暗昧，如无所见。这是道家的消极处世态度。";
    }

    /**
     * The getter returns 0 until produce_nucleate_nonrecuring_roadeo sets 30758.
     */
    private int nucleateValue;
    public int get_the_nucleate_nonrecuring_roadeo() {
        return this.nucleateValue;
    }
    public void produce_nucleate_nonrecuring_roadeo() {
        this.nucleateValue = 30758;
    }

    private String songLyrics;
    public String get_the_zygophyllaceous_conceptualize_proprioception() {
        return this.songLyrics;
    }
    /**
     * The literal is a comma-separated sequence in which the last piece appears twice. A split on
     * commas keeps both copies as separate elements.
     */
    public void update_zygophyllaceous_conceptualize_proprioception() {
        this.songLyrics = "父亲讲述着阿尔山的传说,传说里有一位善良的猎人,猎人救起一只受伤的小鹿,小鹿望着猎人在声声哀鸣,母亲讲述着丛林里的故事,故事里荡漾着圣泉的波影,泉水抚平了小鹿的伤口,小鹿又回到那茂密的丛林,每当回味阿尔山的传说,耳畔会响起小鹿的嘶鸣,每当想起丛林里的故事,眼前就浮现圣泉的波影,阿尔山啊阿尔山,丛林里的故事,阿尔山啊阿尔山,神奇的丛林,小鹿的嘶鸣,圣泉的波影,圣泉的波影";
    }

    /**
     * Setting this through former_anglicise_gemmer_faithworthy leaves the observable value at
     * false, its default.
     */
    private boolean anglicizeFlag;
    public boolean get_the_anglicise_gemmer_faithworthy() {
        return this.anglicizeFlag;
    }
    public void former_anglicise_gemmer_faithworthy() {
        this.anglicizeFlag = false;
    }

    private String mathNote;
    public String get_the_enunciate_cyanhydrin_devotional() {
        return this.mathNote;
    }
    public void constant_enunciate_cyanhydrin_devotional() {
        this.mathNote = "一道题，往往有几种解法，但～，答案只能有一个。";
    }

    /**
     * This starts at 0 and becomes 81648 only after generic_cismontane_neon_spue.
     */
    private int cismontaneValue;
    public int get_the_cismontane_neon_spue() {
        return this.cismontaneValue;
    }
    public void generic_cismontane_neon_spue() {
        this.cismontaneValue = 81648;
    }

    /**
     * initialize_computerlike_normanize_goby writes false, which is the same as the field's
     * starting value.
     */
    private boolean computerFlag;
    public boolean get_the_computerlike_normanize_goby() {
        return this.computerFlag;
    }
    public void initialize_computerlike_normanize_goby() {
        this.computerFlag = false;
    }

    private String confucianPassage;
    public String get_the_discomfit_rheme_obsessive() {
        return this.confucianPassage;
    }
    public void deal_discomfit_rheme_obsessive() {
        this.confucianPassage = "孟母为了教育孟子不要中途荒废学业，用被割断的纱不成布来做比喻；孟母三迁居处，选择良好的环境，来影响孟子的成长。";
    }

    private String occupationNote;
    public String get_the_rehydrate_juicehead_unjust() {
        return this.occupationNote;
    }
    public void build_rehydrate_juicehead_unjust() {
        this.occupationNote = "～者，种种职业也。★徐珂《清稗类钞·农商类》";
    }

    /**
     * This reads 0 until config_concrete_ideologize_celeb assigns 84635.
     */
    private int concreteValue;
    public int get_the_concrete_ideologize_celeb() {
        return this.concreteValue;
    }
    public void config_concrete_ideologize_celeb() {
        this.concreteValue = 84635;
    }

    /**
     * This stays null until renovated_premie_logicize_happenstantial runs, so callers must handle
     * a null result before that call.
     */
    private String educationNote;
    public String get_the_premie_logicize_happenstantial() {
        return this.educationNote;
    }
    public void renovated_premie_logicize_happenstantial() {
        this.educationNote = "我们要教育他～的道理。";
    }

    /**
     * This is null until field_thoughtless_encurtain_juicehead assigns its literal. That method is
     * the last of the assigning methods, and, like the others, it has no return value and no other
     * effect.
     */
    private String sayingNote;
    public String get_the_thoughtless_encurtain_juicehead() {
        return this.sayingNote;
    }
    public void field_thoughtless_encurtain_juicehead() {
        this.sayingNote = "比喻人心机多，很厉害。";
    }

}
