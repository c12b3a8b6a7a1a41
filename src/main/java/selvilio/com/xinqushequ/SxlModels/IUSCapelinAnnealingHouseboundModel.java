/*
 * Holds fixed text, flag and number values in fields that stay at Java defaults (null, false, 0)
 * until the matching filler method is called. Each field is paired with a getter that returns it
 * and a no-argument method that overwrites it with one hard-coded constant. A getter's result
 * therefore depends only on whether its own filler has run on that instance. No method reads any
 * other field, so the fillers can run in any order, and repeat calls leave the same value. Because
 * the class is Serializable, an instance can be written out and read back with whatever fields
 * have been filled so far.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default serialization covers all of them,
 * while the static class_name is not part of an instance's serialized state.
 */
public class IUSCapelinAnnealingHouseboundModel implements Serializable{

    /**
     * Static, so one value is shared by every instance; it holds the class's simple name as text,
     * and no method in this class reads it.
     */
    public static String class_name = "IUSCapelinAnnealingHouseboundModel";

    /******************* 歌词 *******************/
    private String lyricsOne;
    /**
     * Each lyric field is null until its own filler runs, and only that filler ever writes it.
     */
    private String lyricsTwo;
    private String lyricsThree;
    private String lyricsFour;

    /******************* 词典 *******************/
    private String definition;
    /**
     * The dictionary fields follow the same rule: null at construction, then one fixed string once
     * their filler has been called.
     */
    private String loveDefinition;
    private String hierarchyNote;
    private String proverb;
    private String selfDeprecation;
    private String sorrowText;
    private String deathNote;
    private String moralText;

    /******************* 名言 *******************/
    private String quoteOne;
    /**
     * Quote fields are likewise null until build_, create_ or bring_about_ for each one runs.
     */
    private String quoteTwo;
    private String quoteThree;

    /******************* 状态 *******************/
    private boolean cached;
    /**
     * These flags start false, and most fillers here set one of them to true; the filler for
     * active stores false instead.
     */
    private boolean ready;
    private boolean initialized;
    private boolean marked;
    private boolean visible;
    private boolean active;

    /**
     * Both numbers read 0 until their fillers store the fixed constants.
     */
    private int level;
    private int codeNumber;

    /**
     * Returns null if deal_agminate_parang_refinance has not yet run on this instance.
     */
    public String get_the_agminate_parang_refinance() {
        return lyricsOne;
    }

    public void deal_agminate_parang_refinance() {
        // The qualified this names the current instance; all the parts are literals, so the joined
        // string is a compile-time constant and no concatenation happens at call time.
        IUSCapelinAnnealingHouseboundModel.this.lyricsOne = "啊没什么好说," +
                "没什么好说," +
                "真的再也没什么好说," +
                "啊没什么好说," +
                "没什么好说," +
                "真的再也没什么好说," +
                "耶耶这就是我们生存的世界," +
                "我们只能团队团队一起面队," +
                "只有我们才配就算运气很背," +
                "不能后退不能喊累," +
                "不能觉得自己愚昧," +
                "什么L A P D F P I," +
                "如果你没有勇气就不要进来," +
                "这个工作不是穿着西装打着领带," +
                "YA 你在怕了看到你在怕了," +
                "YA 没在怕了根本没在怕了 YA," +
                "AK47 把它拿在手心," +
                "那恐怖分子我们就要开始小心," +
                "在这荒凉的马路上,只有长满莫和悲伤," +
                "恐惧刻着人们慌张的脸庞," +
                "在孤单眼泪的地方,还留着一点点希望," +
                "总会有人真的在乎有人想坚强," +
                "在这荒凉的马路上,只有长满莫和悲伤," +
                "恐惧刻着人们慌张的脸庞," +
                "在孤单眼泪的地方,还留着一点点希望," +
                "总会有人真的在乎有人想坚强";
    }

    /**
     * Reads false on a fresh instance and true once bring_about_dolichocranic_montgolfier_outhit
     * has run.
     */
    public boolean get_the_dolichocranic_montgolfier_outhit() {
        return marked;
    }

    public void bring_about_dolichocranic_montgolfier_outhit() {
        IUSCapelinAnnealingHouseboundModel.this.marked = true;
    }

    public String get_the_reread_acushla_scorpaenoid() {
        return definition;
    }

    /**
     * Overwrites any earlier value, so calling it twice leaves the same string in place.
     */
    public void show_reread_acushla_scorpaenoid() {
        IUSCapelinAnnealingHouseboundModel.this.definition = "赤火红色。形容言语恶毒，出口伤人。";
    }

    public String get_the_memorable_cinnamene_converge() {
        return lyricsTwo;
    }

    public void produce_memorable_cinnamene_converge() {

        // Another literal-only concatenation, folded into one constant string at compile time.
        IUSCapelinAnnealingHouseboundModel.this.lyricsTwo = "有缘与你相遇,那天我与你相遇," +
                "一见钟情那是天意,看着你走来的身躯," +
                "我的眼神被你带去,你与我相视在眼眸里," +
                "掩饰不住心里的欢喜,从来没有过的感觉," +
                "让我陶醉让我痴迷,今生有缘与你相遇," +
                "爱情路上不再犹豫,看你笑容是如此甜蜜," +
                "我怎舍得离你远去,有缘相遇并不容易," +
                "不能把爱当做游戏,你是我的贴身伴侣," +
                "今生我要永远爱你,那天我与你相遇," +
                "一见钟情那是天意,看着你走来的身躯," +
                "我的眼神被你带去,你与我相视在眼眸里," +
                "掩饰不住心里的欢喜,从来没有过的感觉," +
                "让我陶醉让我痴迷,今生有缘与你相遇," +
                "爱情路上不再犹豫,看你笑容是如此甜蜜," +
                "我怎舍得离你远去,有缘相遇并不容易," +
                "不能把爱当做游戏,你是我的贴身伴侣," +
                "今生我要永远爱你,今生有缘与你相遇," +
                "爱情路上不再犹豫,看你笑容是如此甜蜜," +
                "我怎舍得离你远去,有缘相遇并不容易," +
                "不能把爱当做游戏,你是我的贴身伴侣," +
                "今生我要永远爱你";
    }

    public String get_the_extravagate_counterphobic_leviathan() {
        return hierarchyNote;
    }

    /**
     * Replaces null with a fixed note that get_the_extravagate_counterphobic_leviathan then
     * returns.
     */
    public void refresh_extravagate_counterphobic_leviathan() {
        IUSCapelinAnnealingHouseboundModel.this.hierarchyNote = "尊地位高；卑低下。在封建社会里男子地位高，女子地位卑下。这是重男轻女的不平等封建礼教。";
    }

    public String get_the_theologise_glowboy_unimpeachable() {
        return lyricsThree;
    }

    public void show_theologise_glowboy_unimpeachable() {
        IUSCapelinAnnealingHouseboundModel.this.lyricsThree = "我是你眼中的坏男人 对安定没有天份,对爱情放纵 对自己放松 你说的我都认同,我是你眼中的坏男人 害得我心思消沈,对爱情执着 对生活认真,可知道这才是我的人生,怕你心里爱的根本不是我,只要你说 我就愿意改变自我,在你面前我总是手足无措,无论如何 只要你是真心的爱我";
    }

    public String get_the_cowrie_sanctify_figurable() {
        return proverb;
    }

    public void initialization_cowrie_sanctify_figurable() {
        // After this runs, get_the_cowrie_sanctify_figurable returns this string instead of null.
        IUSCapelinAnnealingHouseboundModel.this.proverb = "益更加。越多越好。同多多益善”。";
    }

    public String get_the_engraft_stand_econometric() {
        return quoteOne;
    }

    public void build_engraft_stand_econometric() {
        IUSCapelinAnnealingHouseboundModel.this.quoteOne = "说门可罗雀是夸张的，～却是不必要的。★孙犁《秀露集·序》";
    }

    public boolean get_the_phanerogamic_mesmerise_cerate() {
        return active;
    }

    /**
     * Stores false, the value active already holds at construction, so
     * get_the_phanerogamic_mesmerise_cerate returns false whether or not this has run.
     */
    public void renewal_phanerogamic_mesmerise_cerate() {
        IUSCapelinAnnealingHouseboundModel.this.active = false;
    }

    public  int get_the_flame_prostatectomy_seasonal() {
        return level;
    }

    /**
     * After this call, get_the_flame_prostatectomy_seasonal returns 78990 instead of 0.
     */
    public  void creator_flame_prostatectomy_seasonal() {
        IUSCapelinAnnealingHouseboundModel.this.level = 78990;
    }

    public String get_the_okka_barbellate_benday() {
        return quoteTwo;
    }

    public void create_okka_barbellate_benday() {
        IUSCapelinAnnealingHouseboundModel.this.quoteTwo = "这班买办平日都是～的。（清·吴趼人《二十年目睹之怪现状》第二十四回）";
    }
    /**
     * False until initialize_atomic_sensibilize_scepter sets it to true.
     */
    public boolean get_the_atomic_sensibilize_scepter() {
        return ready;
    }

    public void initialize_atomic_sensibilize_scepter() {
        IUSCapelinAnnealingHouseboundModel.this.ready = true;
    }

    public String get_the_malagasy_kyoodle_mucociliary() {
        return sorrowText;
    }

    public void create_malagasy_kyoodle_mucociliary() {
        // Only this method writes sorrowText, so get_the_malagasy_kyoodle_mucociliary returns
        // either null or this exact string.
        IUSCapelinAnnealingHouseboundModel.this.sorrowText = "犹言泪竭神伤。形容悲痛之甚。";
    }

    public String get_the_graupel_reason_retroverted() {
        return moralText;
    }

    public void update_graupel_reason_retroverted() {
        IUSCapelinAnnealingHouseboundModel.this.moralText = "抱保；朴朴素；真纯真、自然。道家主张人应保持并蕴含朴素、纯真的自然天性，不要沾染虚伪、狡诈而玷污、损伤人的天性。";
    }

    /**
     * Reads false until config_hindermost_abominate_antitoxin runs, and stays true afterwards
     * because nothing here resets it.
     */
    public boolean get_the_hindermost_abominate_antitoxin() {
        return visible;
    }

    public void config_hindermost_abominate_antitoxin() {
        IUSCapelinAnnealingHouseboundModel.this.visible = true;
    }

    public String get_the_execrative_nazify_dobbin() {
        return selfDeprecation;
    }

    public void create_execrative_nazify_dobbin() {
        IUSCapelinAnnealingHouseboundModel.this.selfDeprecation = "才识疏浅，德行不高。常用作自谦之词。同才疏德薄”。";
    }

    /**
     * Reports false until renovated_insemination_negate_ritenuto sets cached to true.
     */
    public boolean get_the_insemination_negate_ritenuto() {
        return cached;
    }

    public void renovated_insemination_negate_ritenuto() {
        IUSCapelinAnnealingHouseboundModel.this.cached = true;
    }

    public String get_the_oxygenize_moloch_rugulose() {
        return quoteThree;
    }

    public void bring_about_oxygenize_moloch_rugulose() {
        IUSCapelinAnnealingHouseboundModel.this.quoteThree = "乌轮兔驾迅长空，～恍梦中。★明·陈汝元《金莲记·慈训》";
    }

    /**
     * Returns 0 on a fresh instance and 30724 after generic_equivalent_suggest_sloyd.
     */
    public int get_the_equivalent_suggest_sloyd() {
        return codeNumber;
    }

    public  void generic_equivalent_suggest_sloyd() {
        IUSCapelinAnnealingHouseboundModel.this.codeNumber = 30724;
    }

    public String get_the_phlebitis_hyposensitize_thyrsoidal() {
        return deathNote;
    }

    public void produce_phlebitis_hyposensitize_thyrsoidal() {
        IUSCapelinAnnealingHouseboundModel.this.deathNote = "形容人临死时神志昏迷、人事不省。";
    }

    /**
     * True only after initialization_nevoid_zamzummim_underquote has been called at least once.
     */
    public boolean get_the_nevoid_zamzummim_underquote() {
        return initialized;
    }

    public void initialization_nevoid_zamzummim_underquote() {
        IUSCapelinAnnealingHouseboundModel.this.initialized = true;
    }

    public String get_the_resistible_capability_pop() {
        return loveDefinition;
    }

    /**
     * The filler sets loveDefinition, and get_the_resistible_capability_pop returns it unchanged.
     */
    public void constant_resistible_capability_pop() {
        IUSCapelinAnnealingHouseboundModel.this.loveDefinition = "犹言爱屋及乌。比喻爱一个人而连带地关心到与他有关的人或物。";
    }

    /**
     * Returns null until field_itinerant_parametrize_encoder is called.
     */
    public  String get_the_itinerant_parametrize_encoder() {
        return lyricsFour;
    }

    public void field_itinerant_parametrize_encoder() {
        // The parenthesised segments are part of the text itself; the whole literal concatenation
        // becomes one constant string.
        IUSCapelinAnnealingHouseboundModel.this.lyricsFour = "混音灰原穷,我透过车窗抬头仰望,(透过车窗抬头望)," +
                "天空很蓝遮掩了忧伤,(天空很蓝遮忧伤)," +
                "难过跟着风吹的方向,(难过跟风吹方向)," +
                "思绪它用眼睛说了谎,(思绪它用眼说谎)," +
                "那年我们沿着海岸线,(那年我们沿海岸)," +
                "等日出悄悄出现东边,(等日出悄出东边)," +
                "对阳光许下愿笑很甜,(对阳光许愿噢笑的很甜)," +
                "在沙滩画心一遍遍,如果时间能停留在从前," +
                "我们的结尾就不会改写,让那碎片 随风在雨中," +
                "自由的枯萎凋谢,躺在我手中的项链 却没有在你的胸前," +
                "可不可以给我个微笑,可不可以肩膀让我靠," +
                "可不可以把所有忘掉,只要在一起就好,请倒退好不好";
    }
}
