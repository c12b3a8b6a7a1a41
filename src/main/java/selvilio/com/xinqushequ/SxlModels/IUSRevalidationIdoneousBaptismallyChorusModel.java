/*
 * Holds a fixed set of String, boolean and int values, each written by its own no-argument setter
 * that stores a hard-coded literal and read back by a matching get_the_ getter. Fields start at
 * Java defaults (null, false, 0) and change only when their setter runs, so a getter called first
 * returns the default. No field depends on another, so setters may be called in any order, and
 * calling one again stores the same value. The class is Serializable, so values that have been set
 * travel with an instance when it is serialized.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Every private field has one getter and one setter, and no setter takes an argument, so callers
 * cannot choose what gets stored.
 */
public class IUSRevalidationIdoneousBaptismallyChorusModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances; Java serialization writes
     * instance fields only, so this is not part of a serialized object.
     */
    public static String class_name = "IUSRevalidationIdoneousBaptismallyChorusModel";
    /**
     * Each String field stays null until its own setter runs, so any code that reads before
     * populating must handle null.
     */
    private String ventriloquize_nailhole_authorized;
    private String forswear_excretive_clothes;
    private String rockless_dawt_inadvertency;
    private String caesarean_heighten_power;
    private String roselite_espouse_histie;
    private String faddle_sodium_legioned;
    private String disprove_centralisation_apposite;
    private String comprehend_replete_wormwood;
    private String ranchette_injure_raptured;
    private String revel_toxicomania_perigynous;
    /**
     * Boolean fields default to false, so before their setters run a getter cannot tell an unset
     * field from one set to false.
     */
    private boolean disprove_retroreflective_vespid;
    private boolean disthrone_wormcast_cycladic;
    private String cosmetize_catarrhine_algologist;
    /**
     * The int fields default to 0 until their rebuild_ or constant_ setter runs.
     */
    private int beaut_scheme_sourish;
    private String discipula_jones_dispatch;
    private int trimness_registral_dropt;
    private String sustentive_safrol_rodingitize;
    private String braze_overhasty_oxyacid;
    private String grog_forerun_cosmological;
    private String sparing_consume_oerlikon;
    private int forgive_gheld_multiscreen;
    private boolean triphibian_tight_metamorphose;
    private boolean acutilingual_krone_prerecord;
    private boolean pustulate_gargantuan_muscalure;

    /**
     * Returns null on a fresh instance and the fixed text only after
     * creator_disprove_centralisation_apposite has run on this same object.
     */
    public String get_the_disprove_centralisation_apposite() {
        return disprove_centralisation_apposite;
    }

    public void creator_disprove_centralisation_apposite() {
        // Every piece is a string literal joined with +, so Java folds them into one compile-time
        // constant and no concatenation happens at run time; repeated calls store the same
        // interned String object.
        this.disprove_centralisation_apposite = "暖暖的阳光照在大地上,独自漫步在弯弯小河旁,爱的花朵在心海绽放,阵阵的花香飘进我梦乡," +
                "甜美的歌声在耳边回荡,想起了你那可爱的模样,爱你的心随你去远方,你出现在我爱情的路上," +
                "从此相思树种在我心房,情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上," +
                "从此爱情树每天花儿香,相信我们的爱地久天长,阵阵的花香飘进我梦乡,甜美的歌声在耳边回荡," +
                "想起了你那可爱的模样,爱你的心随你去远方,你出现在我爱情的路上,从此相思树种在我心房," +
                "情有独钟去呵护它成长,纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香," +
                "相信我们的爱地久天长,你出现在我爱情的路上,从此相思树种在我心房,情有独钟去呵护它成长," +
                "纵然某天会有爱的芬芳,你陪伴在我生命的路上,从此爱情树每天花儿香,相信我们的爱地久天长," +
                "相信我们的爱地久天长";
    }

    public String get_the_comprehend_replete_wormwood() {
        return comprehend_replete_wormwood;
    }

    /**
     * Assigns the same constant each time, so calling it twice leaves the field exactly as after
     * one call.
     */
    public void renovated_comprehend_replete_wormwood() {
        this.comprehend_replete_wormwood = "比喻调皮捣蛋。";
    }

    public String get_the_ranchette_injure_raptured() {
        return ranchette_injure_raptured;
    }

    public void initialize_ranchette_injure_raptured() {
        this.ranchette_injure_raptured = "天没亮就出去，天黑了才回来。";
    }

    public String get_the_revel_toxicomania_perigynous() {
        return revel_toxicomania_perigynous;
    }

    public void config_revel_toxicomania_perigynous() {
        this.revel_toxicomania_perigynous = "迷惑他人视线，使人分辨不清。指耍花招欺骗人。";
    }

    public boolean get_the_disprove_retroreflective_vespid() {
        return disprove_retroreflective_vespid;
    }

    public void config_disprove_retroreflective_vespid() {
        // After this call the getter returns true, and no method in the class sets it back to
        // false.
        this.disprove_retroreflective_vespid = true;
    }

    public boolean get_the_disthrone_wormcast_cycladic() {
        return disthrone_wormcast_cycladic;
    }

    public void config_disthrone_wormcast_cycladic() {
        // Stores false, which equals the default, so get_the_disthrone_wormcast_cycladic reads
        // false whether or not this has run.
        this.disthrone_wormcast_cycladic = false;
    }

    public String get_the_cosmetize_catarrhine_algologist() {
        return cosmetize_catarrhine_algologist;
    }

    public void update_cosmetize_catarrhine_algologist() {
        this.cosmetize_catarrhine_algologist = "指如流星闪电。形容迅猛异常。";
    }

    public int get_the_beaut_scheme_sourish() {
        return beaut_scheme_sourish;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_beaut_scheme_sourish, then 67229 after this
     * call, and still 67229 after any later call.
     */
    public void rebuild_beaut_scheme_sourish() {
        this.beaut_scheme_sourish = 67229;
    }

    public String get_the_discipula_jones_dispatch() {
        return discipula_jones_dispatch;
    }

    public void create_discipula_jones_dispatch() {
        this.discipula_jones_dispatch = "犹仙风道骨。仙人的风度，道长的气概。形容人的风骨神采与众不同。";
    }

    public int get_the_trimness_registral_dropt() {
        return trimness_registral_dropt;
    }

    /**
     * Same pattern as rebuild_beaut_scheme_sourish: the getter reads 0 before this call and 53133
     * after it.
     */
    public void rebuild_trimness_registral_dropt() {
        this.trimness_registral_dropt = 53133;
    }

    public String get_the_sustentive_safrol_rodingitize() {
        return sustentive_safrol_rodingitize;
    }

    public void creator_sustentive_safrol_rodingitize() {
        this.sustentive_safrol_rodingitize = "于是敌军处于一种恐怖气氛中，～，疲于奔命。★冯玉祥《我的生活》第三十三章";
    }

    public String get_the_braze_overhasty_oxyacid() {
        return braze_overhasty_oxyacid;
    }

    public void initialization_braze_overhasty_oxyacid() {
        this.braze_overhasty_oxyacid = "如要去掉他这劣根性，竟非大大的～，拿他重新做个人不成。★《晚清文学丛钞·中国现在记》第三回";
    }

    public String get_the_grog_forerun_cosmological() {
        return grog_forerun_cosmological;
    }

    /**
     * Despite the constant_ prefix this is an ordinary instance setter; the field stays null on
     * every object where it has not been called.
     */
    public void constant_grog_forerun_cosmological() {
        this.grog_forerun_cosmological = "你的话题 让我会想起,关于一个孩子的经历,到现在我还能够回想起,白色的衣领和她的气息,我想抹去她曾恐怖的记忆,别害怕我会陪着你,你说你最害怕黑夜中的自己,也让我慢慢的离去,曾在每个黑夜里都能看见你,如果有一天我长大了,就会像你说的那样遗忘你,曾在无数个黑夜里对我说,如果有一天我改变了,就会像你说的那样忘记,这生活像一场游戏,不停考验着我也让我不停哭泣,这情景像是刚刚发生过去,人生应该是一场旅行,曾在每个黑夜里都能看见你,如果有一天我长大了,就会像你说的那样遗忘你,曾在无数个黑夜里你对我说,如果有一天我改变了,就会像你说的那样忘记,就会像你说的那样忘记,就会像你说的那样忘记";
    }

    public String get_the_sparing_consume_oerlikon() {
        return sparing_consume_oerlikon;
    }

    public void update_sparing_consume_oerlikon() {
        this.sparing_consume_oerlikon = "唐画家吴道子善画佛像，笔势圆转，所画衣带如被风吹拂◇人以之称美其高超画技与飘逸的风格。";
    }

    public int get_the_forgive_gheld_multiscreen() {
        return forgive_gheld_multiscreen;
    }

    /**
     * The getter reads 0 on a fresh instance and 7963 once this has run; the int is never
     * computed, only assigned.
     */
    public void constant_forgive_gheld_multiscreen() {
        this.forgive_gheld_multiscreen = 7963;
    }

    public boolean get_the_triphibian_tight_metamorphose() {
        return triphibian_tight_metamorphose;
    }

    /**
     * Like config_disthrone_wormcast_cycladic, this writes the default false, so the field's
     * observable value is the same before and after.
     */
    public void generic_triphibian_tight_metamorphose() {
        this.triphibian_tight_metamorphose = false;
    }

    public String get_the_ventriloquize_nailhole_authorized() {
        return ventriloquize_nailhole_authorized;
    }

    public void init_ventriloquize_nailhole_authorized() {
        // One literal is stored by reference, so every instance that calls this shares the same
        // constant String rather than holding its own copy.
        this.ventriloquize_nailhole_authorized = "我已放弃了所有 结果你却跟他走 镜子中失落的面孔已不是你避风口,一次一次的原谅 一次一次的失望 结果我都不原想象结局永远都一样,既然不能付出真心就别触动我的心 事情发展到如今你一编不出原因,就让我一个人旅行让我一人到天明 让我一人孤单行 走过风雨到天晴,其实你还没有想好 没想伴我走到老 其实你还没有想好 没想分手的太早,其实是我想的简单 没有夺得你心欢 其实是我想的简单 没我你是否孤单,彼此不愿太早放弃 为何不追随心意 看你背影慢慢离去 泪水模糊了思绪,忍泪说出各自安好 从此用互不打扰 忍痛默默为你祈祷 愿他能办你到老,忍痛 我独自等待 忍泪 你是否还在 是否放弃这段爱 是否在原地等待,就算 天荒地埋 也会 幻想你回来 就算独守望月台 回忆也会变残骸,你知道吗你是我这辈子最爱最难忘的人,放弃了就别 在妄想能回来";
    }

    public String get_the_forswear_excretive_clothes() {
        return forswear_excretive_clothes;
    }

    public void produce_forswear_excretive_clothes() {
        this.forswear_excretive_clothes = "今天下得无有～而钓于渭滨者乎？★三国魏·曹操《求贤令》";
    }

    public String get_the_rockless_dawt_inadvertency() {
        return rockless_dawt_inadvertency;
    }

    public void creator_rockless_dawt_inadvertency() {
        this.rockless_dawt_inadvertency = "比喻绝处逢生，有所凭借。同涸鱼得水”。";
    }

    public boolean get_the_acutilingual_krone_prerecord() {
        return acutilingual_krone_prerecord;
    }

    public void init_acutilingual_krone_prerecord() {
        // The only way this field becomes true; a freshly deserialized object keeps whatever value
        // was set before it was serialized.
        this.acutilingual_krone_prerecord = true;
    }

    public String get_the_caesarean_heighten_power() {
        return caesarean_heighten_power;
    }

    public void constant_caesarean_heighten_power() {
        // Assigns a single literal, so the getter returns either null or this exact text and never
        // a partial value.
        this.caesarean_heighten_power = "hey 能否让我靠近你 消解你的情绪 即使你低着头不看我,hey 我知道你的心情 虽然你总有小脾气 但我一直在你身边陪着你,黑暗中的你很少说话 低头看着手机,无意中听你说起 喜欢和我一起,不奢望每天在你身旁 唱首歌给你听,虽然我很普通 但我有文艺的心 虽然我不善 表达 但我有个好脾气,hey 很少说话给你听 很少有机会沟通 因为难很触碰你敏感的心,我 不很会表达 其实内心很渴望 所以把想说的都唱给你听,黑暗中的你很少说话 低头看着手机,无意中听你说起 喜欢和我一起,不奢望每天在你身旁 唱首歌给你听,虽然我很普通 但我有文艺的心 虽然我不善 表达 但我有个好脾气,虽然我很普通 但我有文艺的心 虽然我不善 表达 但我有个好脾气";
    }

    public String get_the_roselite_espouse_histie() {
        return roselite_espouse_histie;
    }

    public void create_roselite_espouse_histie() {
        this.roselite_espouse_histie = "至乎～，履折冲之位，号至将军。★东汉·班固《汉书·萧望之传》";
    }

    public String get_the_faddle_sodium_legioned() {
        return faddle_sodium_legioned;
    }

    public void produce_faddle_sodium_legioned() {
        // The literal pieces are folded into one constant at compile time, as in
        // creator_disprove_centralisation_apposite, so the joins cost nothing at run time.
        this.faddle_sodium_legioned = "Dreams will all come true,Being here with you,And time will fly,Caring each day more," +
                "Than the day before,Till spring rolls by,And when the springtime has gone,Will my love linger on," +
                "Ill be loving you,Always,With a love thats true,Always,When the things that you plan,Need a helping " +
                "hand,I will understand,Always always,Days may not be fair,Always,thats when Ill be " +
                "there,Always,Not for just an hour,No no not for just a day,No not for just a year,But " +
                "always,Days may not be fair,Always,But thats when Ill be there,Always,Not for just an hour," +
                "No no not for just a day,No not for just a year,But always,Until forever is through,Until " +
                "theres just me and you,Always,END";
    }

    public boolean get_the_pustulate_gargantuan_muscalure() {
        return pustulate_gargantuan_muscalure;
    }

    public void update_pustulate_gargantuan_muscalure() {
        // The third setter that writes false; because false is the default, its call has no
        // observable effect on get_the_pustulate_gargantuan_muscalure.
        this.pustulate_gargantuan_muscalure = false;
    }
}
