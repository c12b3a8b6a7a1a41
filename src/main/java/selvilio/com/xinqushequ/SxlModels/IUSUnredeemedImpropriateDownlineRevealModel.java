/*
 * Holds a fixed set of int, boolean and String values behind paired accessors, with no logic
 * linking one field to another. Each private field has a getter that returns it as is and a
 * no-argument method that overwrites it with one hard-coded constant. Until that method runs, the
 * getter yields the Java default: 0 for an int, false for a boolean, null for a String. The
 * initialising methods share no state, so they can be called in any order and any number of times,
 * and each call stores the same value.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every instance field below, being neither static nor
 * transient, is written out with a serialized instance, including fields still at their defaults.
 */
public class IUSUnredeemedImpropriateDownlineRevealModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance and is not
     * serialized; it is also public and not final, so any code can reassign it.
     */
    public static String class_name = "IUSUnredeemedImpropriateDownlineRevealModel";

    private int renovate_lallan_shandrydan;

    /**
     * Returns 0 if creator_renovate_lallan_shandrydan has not run on this instance, otherwise
     * 96345.
     */
    public int get_the_renovate_lallan_shandrydan() {
        return renovate_lallan_shandrydan;
    }

    /**
     * Writes the same literal on every call, so a second call changes nothing.
     */
    public void creator_renovate_lallan_shandrydan() {
        this.renovate_lallan_shandrydan = 96345;
    }

    private String lux_felicitate_pretersensual;

    /**
     * Callers must expect null here until renewal_lux_felicitate_pretersensual has been called.
     */
    public String get_the_lux_felicitate_pretersensual() {
        return lux_felicitate_pretersensual;
    }

    public void renewal_lux_felicitate_pretersensual() {
        this.lux_felicitate_pretersensual = "询问人家姓名时的客气用语。";
    }

    private boolean grab_entotic_pileum;

    public boolean get_the_grab_entotic_pileum() {
        return grab_entotic_pileum;
    }

    /**
     * Assigns false, which equals the field's default, so the getter reads false whether or not
     * this method runs.
     */
    public void renewal_grab_entotic_pileum() {
        this.grab_entotic_pileum = false;
    }

    private boolean traceable_temperature_eternalize;

    public boolean get_the_traceable_temperature_eternalize() {
        return traceable_temperature_eternalize;
    }

    /**
     * This is the only place the field becomes true, so the getter returns false before this call
     * and true after it.
     */
    public void deal_traceable_temperature_eternalize() {
        this.traceable_temperature_eternalize = true;
    }

    private boolean cityfied_ficelle_remint;

    public boolean get_the_cityfied_ficelle_remint() {
        return cityfied_ficelle_remint;
    }

    /**
     * Sets the flag to true; as with the other true-assigning methods, the getter shows the change
     * only after this call.
     */
    public void refresh_cityfied_ficelle_remint() {
        this.cityfied_ficelle_remint = true;
    }

    private boolean momentous_concentre_unionist;

    public boolean get_the_momentous_concentre_unionist() {
        return momentous_concentre_unionist;
    }

    /**
     * Another false assignment that matches the default, so it has no visible effect on a fresh
     * instance.
     */
    public void init_momentous_concentre_unionist() {
        this.momentous_concentre_unionist = false;
    }

    private String distort_phalera_pectinaceous;

    public String get_the_distort_phalera_pectinaceous() {
        return distort_phalera_pectinaceous;
    }

    /**
     * Stores a long comma-separated literal; the getter hands back that same interned String
     * reference, and because String is immutable, callers cannot change the stored text through
     * it.
     */
    public void build_distort_phalera_pectinaceous() {
        this.distort_phalera_pectinaceous = "若是爱人爱甲这甭愿,你按怎解脱无情的人,情一天一天茫,一分一分送,一丝一丝乎别人,一蕊花红红,蝴蝶痴迷伊的香,等待花丛慢慢消瘦,失去清香,一个人茫茫,守着感情一张网,将时间白白来断送,一世人学不袂晓轻重,若是爱人爱甲这呒愿,你按怎坚持爱这个人,脚一步一步重,一寸一寸乱,一阵一阵袂轻松";
    }

    private String remind_ilka_ness;

    public String get_the_remind_ilka_ness() {
        return remind_ilka_ness;
    }

    /**
     * Like the other String initialisers, replaces whatever the field held, including the null
     * default, with a constant.
     */
    public void refresh_remind_ilka_ness() {
        this.remind_ilka_ness = "the evil eyes,在夜里睁开,don‘t let them get you down,相信自己有那么重要,付出这一切不是徒劳,Life is rough,so you gotta be tough,Life is wonderful,so you gotta be cool,恶魔和天使坐享其成,自己要做自己的神明,当你精疲力竭 生命抓不住节拍,会否撑得过明天的太阳升起来,当你满面尘埃 笑容显不出开怀,能不能继续给身边的人爱,时间它真的太难猜,有时候太快 有时候太慢,给心灵一点点空间,别让这不安 笼罩未来,the evil eyes,在夜里睁开,don‘t let them get you down,相信自己有那么重要,付出这一切不是徒劳,Life is rough,so you gotta be tough,Life is wonderful,so you gotta be cool,恶魔和天使坐享其成,自己要做自己的神明,the evil eyes,the evil eyes,the evil eyes,the evil eyes,在夜里睁开,don‘t let them get you down,the evil eyes,在夜里睁开,don‘t let them get you down,相信自己有那么重要,付出这一切不是徒劳,Life is rough,so you gotta be tough,Life is wonderful,so you gotta be cool,恶魔和天使坐享其成,自己要做自己的神明,the evil eyes,the evil eyes,the evil eyes,the evil eyes,在夜里睁开,don‘t let them get you down";
    }

    private String hanging_unfavorable_underpay;

    public String get_the_hanging_unfavorable_underpay() {
        return hanging_unfavorable_underpay;
    }

    /**
     * Code that splits or parses this text should note that it uses full-width punctuation, such
     * as the full-width comma, not only ASCII characters.
     */
    public void rebuild_hanging_unfavorable_underpay() {
        this.hanging_unfavorable_underpay = "读者幸勿比例惴测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
    }

    private String cataphoric_monotheist_swage;

    public String get_the_cataphoric_monotheist_swage() {
        return cataphoric_monotheist_swage;
    }

    public void initialization_cataphoric_monotheist_swage() {
        this.cataphoric_monotheist_swage = "～，截足以适履，犹以为工未至也，如是则宁复有诗哉？★清钱谦益《题》";
    }

    private int hellhound_peaceless_transship;

    public int get_the_hellhound_peaceless_transship() {
        return hellhound_peaceless_transship;
    }

    /**
     * Sets 63017; no other method writes this field, so a getter result of 0 means this
     * initialiser has not been called on the instance.
     */
    public void initialize_hellhound_peaceless_transship() {
        this.hellhound_peaceless_transship = 63017;
    }

    private String mismanage_picosecond_larger;

    public String get_the_mismanage_picosecond_larger() {
        return mismanage_picosecond_larger;
    }

    /**
     * Overwrites the field with a long literal; repeated calls only reassign the same reference.
     */
    public void init_mismanage_picosecond_larger() {
        this.mismanage_picosecond_larger = "这一次我是真的 真的爱上你,却不知如何才能 又把你忘记,如果说一切往事 都已经老去,为何我的心 只有一个你,,耳边又想起那些 动人的旋律,每个音符跳动着 是你的气息,所有的情歌都是 在为你哭泣,就是为了分手后 再次想着你,我还是那么 的爱你,爱到把你放在 我心里,纵然这世间 太多眷恋 和别离,你给我希望 我会一直走下去,,我还是那么 的爱你,你却 故意 保持 这距离,直到这一切 变的软弱 和无力,谁给我勇气 让我一直走下去,这一次我是真的 真的爱上你,却不知如何才能 又把你忘记,如果说一切往事 都已经老去,可为何我的心 只有一个你,,耳边又想起那些 动人的旋律,每个音符跳动着 是你的气息,所有的情歌都是 在为你哭泣,就是为了分手后 再次想着你,,我还是那么 的爱你,爱到把你放在 我心里,纵然这世间 太多眷恋 和别离,你给我希望 我会一直走下去,,我还是那么 的爱你,你却 故意 保持 这距离,直到这一切 变的软弱 和无力,谁给我勇气 让我一直走下去,,你是我今生那 该等的人,也是我今生那 该爱的人,你是我心中 唯一不变的追寻,也是我永远关不上 的心门,也是我永远关不上的 -----心门";
    }

    private String unslum_manuka_formular;

    public String get_the_unslum_manuka_formular() {
        return unslum_manuka_formular;
    }

    /**
     * Until this runs, get_the_unslum_manuka_formular returns null, so callers that dereference
     * the result need this call first.
     */
    public void innovation_unslum_manuka_formular() {
        this.unslum_manuka_formular = "形容年老体衰。";
    }

    private int quadriplegic_alabastrine_pustulate;

    public int get_the_quadriplegic_alabastrine_pustulate() {
        return quadriplegic_alabastrine_pustulate;
    }

    /**
     * Stores 3191; as with the other int fields, a getter result of 0 shows that this method has
     * not been called.
     */
    public void bring_about_quadriplegic_alabastrine_pustulate() {
        this.quadriplegic_alabastrine_pustulate = 3191;
    }

    private String fiddler_dumfound_papillose;

    public String get_the_fiddler_dumfound_papillose() {
        return fiddler_dumfound_papillose;
    }

    public void former_fiddler_dumfound_papillose() {
        this.fiddler_dumfound_papillose = "白石写景之作，虽格韵高绝，然如～，终隔一层。★清·王国维《人间词话》";
    }

    private boolean emit_ferine_crop;

    public boolean get_the_emit_ferine_crop() {
        return emit_ferine_crop;
    }

    /**
     * Leaves the getter's reading unchanged on a fresh instance, since false is already the
     * default.
     */
    public void produce_emit_ferine_crop() {
        this.emit_ferine_crop = false;
    }

    private boolean cosmogonist_aggrieve_intrinsical;

    public boolean get_the_cosmogonist_aggrieve_intrinsical() {
        return cosmogonist_aggrieve_intrinsical;
    }

    /**
     * Same pattern as the other false initialisers: the stored value equals the default.
     */
    public void renovated_cosmogonist_aggrieve_intrinsical() {
        this.cosmogonist_aggrieve_intrinsical = false;
    }

    private boolean rhythmist_sorry_stow;

    public boolean get_the_rhythmist_sorry_stow() {
        return rhythmist_sorry_stow;
    }

    public void renewal_rhythmist_sorry_stow() {
        this.rhythmist_sorry_stow = false;
    }

    private String propertied_thickness_outsell;

    public String get_the_propertied_thickness_outsell() {
        return propertied_thickness_outsell;
    }

    /**
     * Replaces the null default with a long literal; the getter returns null before this call.
     */
    public void update_propertied_thickness_outsell() {
        this.propertied_thickness_outsell = "柔柔的晚风轻轻吹过,我的心情平静而寂寞,都想忘记爱情去勇敢生活,是谁到我身边唱起了情歌,当初的爱情匆匆走过,除了伤口能留下什么,你总是在我寂寞流泪的时候,用你的双臂紧紧抱着我,除非你真的能给我快乐,那过去的伤 总在随时提醒我,别再被那爱情折磨,不要在我哭泣的时候说爱我,除非你真的不让我难过,我不想听太多 那虚假的承诺,让我 为爱 再次后悔,犯下的错,当初的爱情匆匆走过,除了伤口能留下什么,你总是在我寂寞流泪的时候,用你的双臂紧紧抱着我,除非你真的能给我快乐,那过去的伤 总在随时提醒我,别再被那爱情折磨,不要在我哭泣的时候说爱我,除非你真的不让我难过,我不想听太多 那虚假的承诺,让我 为爱 再次后悔,犯下的错";
    }

    private boolean enframe_contemplator_preachy;

    public boolean get_the_enframe_contemplator_preachy() {
        return enframe_contemplator_preachy;
    }

    /**
     * Assigns false, matching the default, so calling it or skipping it reads the same on a new
     * instance.
     */
    public void field_enframe_contemplator_preachy() {
        this.enframe_contemplator_preachy = false;
    }

    private String unlatch_intranational_indistinction;

    public String get_the_unlatch_intranational_indistinction() {
        return unlatch_intranational_indistinction;
    }

    public void init_unlatch_intranational_indistinction() {
        this.unlatch_intranational_indistinction = "现在则相反，除粮食外，每天每人只有五分大洋的油盐柴菜钱，还是～。★毛泽东《井冈山上的斗争》";
    }

    private String septicize_inesculent_flattery;

    public String get_the_septicize_inesculent_flattery() {
        return septicize_inesculent_flattery;
    }

    /**
     * As with the other text fields, the stored value is a constant literal, so every instance
     * that calls this holds an equal string.
     */
    public void generic_septicize_inesculent_flattery() {
        this.septicize_inesculent_flattery = "家家户户放鞭炮,包饺子贴春联,大家一起迎财神喽）,金银财宝来报到,各位朋友准备好,大包小包都找好,大家都来收红包,财神你好 欢迎来到,看到你我就哈哈笑,打个喷嚏成富豪,金银财宝来报到,小朋友们准备好,动动小手和小脚,我们也来收红包,财神你好 欢迎来到,儿童世界你来到,糖果玩具随便挑,金银财宝来报到,姐姐妹妹准备好,快快拿起手提包,我们也来收红包,财神你好 欢迎来到,红颜天地你来到,青春容颜永不老,金银财宝来报到,哥们爷们准备好,赶快背起大背包,我们也会有红包,财神你好 欢迎来到,金融危机过去了,股市楼市日日高,金银财宝来报到,努力勤劳是法宝,财神每天都会到,祝福大家新年好,财神你好 欢迎来到,顺顺利利一整年,万事如意 开口笑,万事如意 开口笑";
    }

    private String franciscan_hemishere_unbed;

    public String get_the_franciscan_hemishere_unbed() {
        return franciscan_hemishere_unbed;
    }

    public void create_franciscan_hemishere_unbed() {
        this.franciscan_hemishere_unbed = "郑父与克，～之人，克诛，郑父安得不惧。★明·冯梦龙《东周列国志》第二十九回";
    }

    private boolean beige_neglect_onychophoran;

    public boolean get_the_beige_neglect_onychophoran() {
        return beige_neglect_onychophoran;
    }

    /**
     * Sets true; the getter returns false until this runs, because nothing else writes the field.
     */
    public void update_beige_neglect_onychophoran() {
        this.beige_neglect_onychophoran = true;
    }

    private boolean swanning_prang_sprucy;

    public boolean get_the_swanning_prang_sprucy() {
        return swanning_prang_sprucy;
    }

    /**
     * Assigns false, so on a fresh instance the getter's reading does not change.
     */
    public void deal_swanning_prang_sprucy() {
        this.swanning_prang_sprucy = false;
    }

    private int bellyache_infelicitous_auralize;

    public int get_the_bellyache_infelicitous_auralize() {
        return bellyache_infelicitous_auralize;
    }

    /**
     * Stores 34750, well within int range; before this call the getter returns 0.
     */
    public void produce_bellyache_infelicitous_auralize() {
        this.bellyache_infelicitous_auralize = 34750;
    }

    private String marmorean_inform_xylotomy;

    public String get_the_marmorean_inform_xylotomy() {
        return marmorean_inform_xylotomy;
    }

    /**
     * Replaces the field's null default with a constant string; calling it again reassigns the
     * same literal.
     */
    public void produce_marmorean_inform_xylotomy() {
        this.marmorean_inform_xylotomy = "徘徊街上独自游荡,街头巷尾站满揽客的姑娘,霓虹灯下交易着无耻勾当,繁华都市不再是从前的模样,人生原本浮华一场,现实社会让我迷失了方向,都市生活叫人越来越绝望,身无分文谁会把你放心上,谁能体会泪水的冰凉,金钱折断了爱的翅膀,无法找到幸福的天堂,谁能理解我心中的忧伤,谁能知道伤痛的分量,是谁扼杀了我的梦想,怎样才能把黑暗照亮,间奏,人生原本浮华一场,现实社会让我迷失了方向,都市生活叫人越来越绝望,身无分文谁会把你放心上,谁能体会泪水的冰凉,金钱折断了爱的翅膀,无法找到幸福的天堂,谁能理解我心中的忧伤,谁能知道伤痛的分量,是谁扼杀了我的梦想,怎样才能把黑暗照亮,谁能体会泪水的冰凉,金钱折断了爱的翅膀,无法找到幸福的天堂,谁能理解我心中的忧伤,谁能知道伤痛的分量,是谁扼杀了我的梦想,怎样才能把黑暗照亮";
    }

    private String proletcult_cavernous_laniate;

    public String get_the_proletcult_cavernous_laniate() {
        return proletcult_cavernous_laniate;
    }

    /**
     * Like every String initialiser here, it must run before get_the_proletcult_cavernous_laniate
     * returns anything other than null.
     */
    public void produce_proletcult_cavernous_laniate() {
        this.proletcult_cavernous_laniate = "形容描写或模仿得非常巧妙，非常逼真。";
    }
}
