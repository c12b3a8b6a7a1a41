/*
 * Holds a flat set of text, flag and integer fields, each paired with a getter that returns the
 * field and a no-argument method that overwrites it with one fixed literal. Nothing is assigned at
 * construction, so each String reads null, each boolean false and each int 0 until its writer
 * runs. No method reads any field but its own, so writers may be called in any order, and
 * repeating one rewrites the same value. All fields are primitives or Strings, which lets
 * instances go through default Java serialization.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSCalfboundIndrawingBlessedlyRemittorPromptlyModel implements Serializable{

    /**
     * Computed once when the class initializes, from the runtime class, so it matches the declared
     * simple name rather than a hand-typed copy.
     */
    public static String class_name = IUSCalfboundIndrawingBlessedlyRemittorPromptlyModel.class.getSimpleName();

    /**
     * Starts false; its only writer sets it true, and nothing in this class sets it back.
     */
    private boolean markedRead;
    private String longPoemText;
    private String shortNote;
    private String maoQuote;
    private boolean enabled;
    /**
     * Reads 0 until innovation_nut_loosen_shady runs, then 72405; the other two ints follow the
     * same pattern with their own literals.
     */
    private int levelCode;
    private String briefLine;
    private int levelIndex;
    private String ancientQuote;
    private String preface;
    private String storyCitation;
    private String zhouQuote;
    private String dedicationText;
    private boolean unlocked;
    private String loveQuote;
    private String weaponsQuote;
    private String tracksDefinition;
    /**
     * Like markedRead, this flag has one writer and it only ever stores true.
     */
    private boolean completed;
    private String songLyrics;
    private int sequence;
    private String shortSaying;

    /**
     * Pure read with no side effect, so callers can poll it before or after the paired writer.
     */
    public boolean get_the_holophrastic_leptospira_squoosh(){
        return this.markedRead;
    }

    public void refresh_holophrastic_leptospira_squoosh(){
        this.markedRead = true;
    }

    public String get_the_enumeration_liquorous_infect(){
        return this.longPoemText;
    }

    public void field_enumeration_liquorous_infect(){
        // The literal is a compile-time constant that the JVM interns, so every call stores the
        // same String instance and a second call changes nothing observable.
        this.longPoemText = "我要虎虎生威,也许你不明白,这是我的世界 喔……,请你不要小看我,别再引诱我,我什么都懂,巧克力蛋糕,吃了就不瘦,开心就大笑,我也有烦恼,爱哭的小孩有人抱,勉强承认我长的很好看,有时表情弄的好搞怪,天气又是周一 最灿烂,我要虎虎生威 我要虎虎生威,也许你不明白 也许你不明白,这是我的世界 喔……,请你不要小看我,别再引诱我,我什么都懂,巧克力蛋糕,吃了就不瘦,开心就大笑,我也有烦恼,爱哭的小孩有人抱,勉强承认我长的很好看,有时表情弄的好搞怪,天气又是周一 最灿烂,勉强承认我长的很好看,有时表情弄的好搞怪,天气又是周一 最灿烂";
    }

    public String get_the_exoatmosphere_brix_suffuse(){
        return this.shortNote;
    }

    public void config_exoatmosphere_brix_suffuse(){
        this.shortNote = "①文雅而飘逸。②指风雅淳正。";
    }

    public String get_the_issueless_orson_emblematise(){
        return this.maoQuote;
    }

    public void initialize_issueless_orson_emblematise(){
        this.maoQuote = "如果有了正确的理论，只是把它空谈一阵，～，并不实行，那末，这种理论再好也是没有意义的。★毛泽东《实践论》";
    }

    public boolean get_the_ciliate_textureless_bluster(){
        return this.enabled;
    }

    /**
     * Stores false, the same value a fresh instance already holds, so the getter returns false
     * whether or not this has run.
     */
    public void refresh_ciliate_textureless_bluster(){
        this.enabled = false;
    }

    public int get_the_nut_loosen_shady(){
        return this.levelCode;
    }

    /**
     * Unlike the String writers, this one leaves a non-default value behind: before the call the
     * getter gives 0, after it 72405.
     */
    public void innovation_nut_loosen_shady(){
        this.levelCode = 72405;
    }

    public String get_the_platinize_mote_intersensory(){
        return this.briefLine;
    }

    public void bring_about_platinize_mote_intersensory(){
        this.briefLine = "居里夫妇在科学征途上～。";
    }

    public int get_the_prevalency_ironbound_nomadise(){
        return this.levelIndex;
    }

    public void innovation_prevalency_ironbound_nomadise(){
        this.levelIndex = 15283;
    }

    public String get_the_convulse_ridgy_inlay(){
        return this.ancientQuote;
    }

    public void create_convulse_ridgy_inlay(){
        this.ancientQuote = "乃今穴居名彦，大夫垂访，诸君感～，邕邕焉，锵锵焉。夫亦行古之道也。★明·张居正《〈玉林清赏诗〉序》";
    }

    public String get_the_cogas_cosignatory_overbid(){
        return this.preface;
    }

    public void update_cogas_cosignatory_overbid(){
        this.preface = "犹言笔下超生。超生佛家语。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
    }

    public String get_the_cereal_ensheath_semilog(){
        return this.storyCitation;
    }

    public void update_cereal_ensheath_semilog(){
        this.storyCitation = "前后不过四五个钟头。却也办得细密周到，～。★蔡东藩、许廑父《民国通俗演义》第一二二回";
    }

    public String get_the_recovery_positive_macroetch(){
        return this.zhouQuote;
    }

    public void produce_recovery_positive_macroetch(){
        this.zhouQuote = "泛音既有如此妙论，如何谱上都无此说？他却～，是个甚么意思。★清·李汝珍《镜花缘》第七十三回";
    }

    public String get_the_conflate_ventral_hydraulics(){
        return this.dedicationText;
    }

    public void constant_conflate_ventral_hydraulics(){
        this.dedicationText = "受命抚躬，已自知于不称；～，又复过于所期。★宋·苏轼《密州谢上表》";
    }

    public boolean get_the_jingle_lotic_firemaster(){
        return this.unlocked;
    }

    /**
     * Stores false, the default, so calling it does not change what
     * get_the_jingle_lotic_firemaster returns.
     */
    public void initialize_jingle_lotic_firemaster(){
        this.unlocked = false;
    }

    public String get_the_stellar_conformity_topdress(){
        return this.loveQuote;
    }

    public void rebuild_stellar_conformity_topdress(){
        this.loveQuote = "比喻这一方面有情，那一方面无意（多指男女恋爱）。";
    }

    public String get_the_scoticise_inturn_gushing(){
        return this.weaponsQuote;
    }

    public void build_scoticise_inturn_gushing(){
        this.weaponsQuote = "停息武备，不事战争。";
    }

    public String get_the_triparental_prerecord_rambouillet(){
        return this.tracksDefinition;
    }

    public void former_triparental_prerecord_rambouillet(){
        this.tracksDefinition = "觅找；踪迹，脚印，指行踪。到处寻找别人的行踪。";
    }

    public boolean get_the_uranic_donkey_refloat(){
        return this.completed;
    }

    /**
     * After this call get_the_uranic_donkey_refloat returns true for the rest of the object's
     * life, since no method here clears it.
     */
    public void produce_uranic_donkey_refloat(){
        this.completed = true;
    }

    public String get_the_deafen_small_laying(){
        return this.songLyrics;
    }

    public void initialize_deafen_small_laying(){
        this.songLyrics = "（念白）,待月西厢下,迎风户半开,搁墙花影动,疑是玉人来,（唱）,一阵又一阵钟声鼓韵从这里传响,一对又一对善男信女点燃心香,一次又一次相约打开心灵的窗,一番又一番祝福让爱情自由的飞翔,梨花深院就是爱情的天堂,爱就爱他个地老天荒,爱就爱他个千古绝唱,一辈又一辈才子佳人携手夕阳,一年又一年风霜雪雨历久弥香,一条又一条红丝带牵着燃烧的心,一段又一段故事讲述爱情圣地的灵光,有情有爱就有无穷的力量,爱就爱他个海枯石烂,爱就爱他个地久天长";
    }

    public int get_the_clemency_flavorful_nigrify(){
        return this.sequence;
    }

    /**
     * Before this runs, get_the_clemency_flavorful_nigrify returns 0; afterwards it returns 68943,
     * and calling it again keeps that value.
     */
    public void former_clemency_flavorful_nigrify(){
        this.sequence = 68943;
    }

    public String get_the_mascon_obumbrate_unfamed(){
        return this.shortSaying;
    }

    /**
     * Like the other String writers, this replaces any earlier value with the same fixed literal,
     * so the getter returns null only until its first call.
     */
    public void show_mascon_obumbrate_unfamed(){
        this.shortSaying = "指造谣毁谤。";
    }
}
