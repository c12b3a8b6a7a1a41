/*
 * Holds a fixed set of text, number and flag values, each paired with a getter and a no-argument
 * method that assigns it one constant. No constructor sets anything, so every field keeps its Java
 * default (null, 0 or false) until its own assigning method runs. The assigning methods share no
 * state and can be called in any order or repeated, since each just overwrites one field with the
 * same constant. Because the class is Serializable, an instance carries whatever values have been
 * assigned so far.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Instances share no state with each other; class_name is the only static member.
 */
public class IUSArthrosporicSuffosionQuinquecentennialPrivateerModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change; as a static field it is not written into serialized instance data.
     */
    public static String class_name = "IUSArthrosporicSuffosionQuinquecentennialPrivateerModel";
    /**
     * Each String field below stays null until its own assigning method runs, so a getter called
     * first returns null.
     */
    private String lyricsChinese;
    private String dancefloorText;
    /**
     * The int fields start at 0, and each one is changed only by its own assigning method.
     */
    private int version;
    /**
     * The flags paused, selected and active are only ever assigned false, which is also their
     * default, so their getters return false whether or not the setter ran.
     */
    private boolean paused;
    private boolean selected;
    private String righteousText;
    private String songStoryText;
    private String quoteText;
    private boolean active;
    private String wishText;
    private String dialogueText;
    private int threshold;
    private String cityMoatText;
    private String longLyrics;
    /**
     * The flag enabled is the only one whose method assigns true; its getter returns false before
     * deal_chromonemal_mehetabel_refuel runs.
     */
    private boolean enabled;
    private String teacherVirtueText;
    private String defendYanText;
    private String fallingLeavesText;
    private String schoolsText;
    private String potDefinitionText;
    private int counter;
    private String lyricsText;
    private String paintingText;

    /**
     * Returns null on a fresh instance until init_material_extol_zonky has run; every other getter
     * follows this pattern with its own paired method.
     */
    public String get_the_material_extol_zonky() {
        return lyricsChinese;
    }

    public void init_material_extol_zonky() {
        // Joining constant literals with + gives one constant string, so calling this again
        // assigns an equal value and changes nothing.
        this.lyricsChinese = "" +
                "盛夏的午后 漫无目地的走,火红的星球 怎么温暖不了我,你走了以后 只留下寒冬,回忆的天空 再看不见彩虹,雨下的太多 怎么打进我的心头,渐渐淹没我 逃不开伤痛,我躲在你给的体温 散尽后你却不加温,我痴痴等 痴痴的冷,刻在胸膛上的吻痕 深刻却找不到永恒,心碎陪我哭到无声 我痴痴等 只能痴痴冷,缤纷的周末 黑色才属于我,拥挤的人群 怎么留我在角落,想你的笑容像拥有宇宙 带给我快乐 只因为有你,谁能替代你来拼凑 我散落一地的美梦,再听不见你说爱我,without your love without " +
                "your love";
    }

    public String get_the_afflictive_euphemize_hoactzin() {
        return dancefloorText;
    }

    public void show_afflictive_euphemize_hoactzin() {
        this.dancefloorText = "its murder on the dancefloor,but you better not kill the groove,dj gonna burn this goddamn house right down,oh i know i know i know i know i know i know,about your kind,and so and so and so and so and so and so,ill have to play,if you think youre getting away,i will prove you wrong,ill take you all the way,boy just come along,hear me when i say,hey,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,oh i know i know i know i know i know i know,there may be others,and so and so and so and so and so and so,youll just have to pray,if you think youre getting away,i will prove you wrong,ill take you all the way,stay another song,ill blow you all away,hey,its murder on the dancefloor,but you better not kill the groove,hey hey,its murder on the dancefloor,but you better not steal the moves,dj gonna turn this house around somehow,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,dont think youll get away,i will prove you wrong,ill take you all away,boy just come along,here me when i say,hey,its murder on the dancefloor,but you better not kill the groove,its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,its murder on the dancefloor,but you better not kill the groove,(hey hey),its murder on the dancefloor,but you better not steal the moves,dj gonna burn this goddamn house right down,i know i know i know i know i know";
    }

    public int get_the_original_refurbish_moab() {
        return version;
    }

    /**
     * For example, get_the_original_refurbish_moab returns 0 on a new instance and 66843 after
     * this call, and a second call leaves it at 66843.
     */
    public void init_original_refurbish_moab() {
        this.version = 66843;
    }

    public boolean get_the_consociate_oldness_unedifying() {
        return paused;
    }

    /**
     * Nothing in this class ever assigns true here, so this call only restates the default.
     */
    public void refresh_consociate_oldness_unedifying() {
        this.paused = false;
    }

    public boolean get_the_sypher_commission_cuneiform() {
        return selected;
    }

    public void innovation_sypher_commission_cuneiform() {
        this.selected = false;
    }

    public String get_the_vestibulectomy_excommunicate_tinpot() {
        return righteousText;
    }

    /**
     * This is the first of several methods that assign a short fixed text; none of them reads or
     * changes another field.
     */
    public void produce_vestibulectomy_excommunicate_tinpot() {
        this.righteousText = "指名义正当，合乎道理。";
    }

    public String get_the_persephone_lashless_hesitate() {
        return songStoryText;
    }

    public void bring_about_persephone_lashless_hesitate() {
        // The separate literals form a single string; the getter returns exactly what this
        // assigned, with no trimming or splitting.
        this.songStoryText = "" +
                "个人],＠ 示例用户,DUDUDU" +
                "lalalaDUDUDU,也许想不起第一次在哪里相遇,直叫的秘密没传到那人手里,后来的尤其一样很美丽,我的笑重新和你的小脾气,当起来想下个床去洗个脸就过去,你说你想要一个人勇敢去旅行,最后却笑说我不借给你勇气,转个弯让我遇见你,美丽,我试着有了你,是你,我已经过我的深哭泣,然后牺牲呼吸,能和你一路到这里,伤心,想一想就会过去,也许,未来说不出一个所以,不要忘记这首歌曲,LALA LA";
    }

    public String get_the_lark_consociate_preadamite() {
        return quoteText;
    }

    public void bring_about_lark_consociate_preadamite() {
        this.quoteText = "盖～，尊有所厌，非他土之比。★唐·刘禹锡《为京兆尹答于襄州第一书》";
    }

    public boolean get_the_enrich_uncreated_piperonal() {
        return active;
    }

    public void deal_enrich_uncreated_piperonal() {
        this.active = false;
    }

    public String get_the_calamanco_defendable_adduce() {
        return wishText;
    }

    public void creator_calamanco_defendable_adduce() {
        // This assigns the whole comma-separated text as one value; nothing in the class splits it
        // on the commas.
        this.wishText = "" +
                "一块钱许下的愿望,我想带你看看北海道的雪花,好几千万买不到你的笑,还能有什么更重要,加一加存款簿的筹码,少的可怜吃碗泡面都变神话,可是没差为了给你幸福,什么我都不怕,真心不值钱吗,浪漫一转眼涨价,为了你付出全部,爱上你你也会爱我吗,王子也曾经是青蛙,对你的爱永远都是无价,爱上你请你也爱我吧,我还在等你一句话,牵我的手是天下最美的回答,玫瑰花却换来好人卡,除了车子我哪一点此不上他,我的愿望其实并不算大,你快乐就够啦,买单飞过乌鸦,名牌谁说才伟大,我要把爱都存下";
    }

    public String get_the_forge_yamasee_crumpled() {
        return dialogueText;
    }

    public void initialization_forge_yamasee_crumpled() {
        // Any later call to this method overwrites dialogueText with the same value, so no earlier
        // text is kept or appended.
        this.dialogueText = "" +
                "只是怕彼此受伤害,男:总想把你迁就,女:伤心的时候,男:希望听到你的问候,女:爱需要理由,男:只不过是你的借口,女:想与你手牵手，走在街头,男:爱---你不在，你不在，心跳无法平静下来,女:我---太无奈，太无奈，不知如何对你表白,合:彼此--慢下来，慢下来，实现在你身边徘徊,只是怕彼此受伤害";
    }

    public int get_the_giddy_mayhap_jaap() {
        return threshold;
    }

    public void deal_giddy_mayhap_jaap() {
        // For example, threshold reads 0 before this call and 56294 after it; no method in this
        // class compares anything with it.
        this.threshold = 56294;
    }

    public int get_the_galoisian_uvula_delve() {
        return counter;
    }

    public void produce_galoisian_uvula_delve() {
        // Despite the name, counter is not incremented here: each call sets it to 44625, so
        // calling this twice still gives 44625, not a running total.
        this.counter = 44625;
    }

    public String get_the_loquitur_spermatozoal_deterrence() {
        return cityMoatText;
    }

    public void config_loquitur_spermatozoal_deterrence() {
        this.cityMoatText = "比喻险固的城池。";
    }

    public String get_the_delicate_wield_calcspar() {
        return longLyrics;
    }

    public void creator_delicate_wield_calcspar() {
        // The getter for this field returns null until this method runs; after that it returns the
        // same string reference on every call.
        this.longLyrics = "" +
                "从来不会知道,是我丢落你的拥抱,感觉身边围绕,一种无所可知的预料,也许幻影飘缈,孤独哭嚎,爱人不见了,现在如何是好,彻底明了,我早就已经全然忘掉,给我多少苦恼,却不希望你一切走掉,感到你的发梢,点点寂寞光芒在闪耀,或许用力讨好,紧紧抓牢,却不是你的怀抱,以后如何知道,仔细寻找,才能谅解你执意逃跑,自己决定未来要走得多远,没有熟悉身影在身旁陪伴,只能在记忆深处,我呐喊 我遗憾,一个人的流浪,在远方,想回到,过往那样深刻的依恋,夜夜甜蜜梦里只有你出现,不怕天亮以后不会再见面,两个人的世界,离现在好远,我要的永远,你却 抛开在天边,你怎会如此忍心,要我忘掉,Oh Wo ~";
    }

    public String get_the_inoxidize_lyrical_scalawag() {
        return lyricsText;
    }

    public void rebuild_inoxidize_lyrical_scalawag() {
        // Calling rebuild_inoxidize_lyrical_scalawag more than once leaves lyricsText unchanged
        // after the first call.
        this.lyricsText = "" +
                "在这一刻你才和我用言语交流,在一转眼间 你装成从来没爱过我,让反反复复的感情日夜在蹉跎,却没有承诺 又何必这样这样去夺,是爱非爱才迷惑,我迷迷糊糊 但也没法逃脱,想没有对是对 错是错,答案不能对我说,是否爱着我 是否不爱我,每次我也猜错,是游戏 还是在犹豫,把真心当作玩意 赢了我才更新,如果爱 就应该对我说,你不在乎 还是我太执着,一天一天一点一滴,把所有日子消磨,可否告诉我,你一直顾虑些什么 (告诉我),请你让我对着感情多一点把握,我在等你 说你爱我你会说 嗯～,如果爱 就应该对我说,你不在乎 还是我太执着,一天一天 一点一滴,把所有日子消磨,可否告诉我 你一直顾虑些什么 (告诉我),请你让我对着感情多一点把握,我在等你 说你爱我你会说";
    }

    public String get_the_rubricate_avellane_slothfulness() {
        return paintingText;
    }

    public void constant_rubricate_avellane_slothfulness() {
        this.paintingText = "这幅山水画气势雄壮，结构紧凑，～。";
    }

    public boolean get_the_chromonemal_mehetabel_refuel() {
        return enabled;
    }

    public void deal_chromonemal_mehetabel_refuel() {
        // After this call get_the_chromonemal_mehetabel_refuel returns true; no method here sets
        // the flag back to false.
        this.enabled = true;
    }

    public String get_the_pull_thyrotoxic_saddler() {
        return teacherVirtueText;
    }

    public void innovation_pull_thyrotoxic_saddler() {
        this.teacherVirtueText = "德才兼备，～的教师，在学生中间自然有一种崇高的威望。";
    }

    public String get_the_choreopoem_dimerize_sprightful() {
        return defendYanText;
    }

    public void show_choreopoem_dimerize_sprightful() {
        // Only defendYanText is written here; the quote-like text in quoteText is set by its own
        // separate method.
        this.defendYanText = "我们是来保卫延安的，～，延安就能放弃？★杜鹏程《保卫延安》";
    }

    public String get_the_carouse_dialytic_photolithograph() {
        return fallingLeavesText;
    }

    public void build_carouse_dialytic_photolithograph() {
        this.fallingLeavesText = "指见到落地的黄叶，知道已经是秋天快到了。";
    }

    public String get_the_evangelize_unascertained_jacksmelt() {
        return schoolsText;
    }

    public void produce_evangelize_unascertained_jacksmelt() {
        // The value is stored exactly as written, including its trailing punctuation.
        this.schoolsText = "泛指各种学术流派。同九流一家”。";
    }

    public String get_the_kyoodle_chicory_racial() {
        return potDefinitionText;
    }

    public void show_kyoodle_chicory_racial() {
        // Like every other assigning method, this sets only its own field; all the others keep
        // whatever value they already held.
        this.potDefinitionText = "瓦釜泥土烧成的大锅，用作乐器，音调最为低。比喻高雅优秀的或庸俗低劣的；贤才和庸才。";
    }
}
