/*
 * Holds a fixed set of int, boolean and String fields. Each field has a getter and a no-argument
 * method that stores one hard-coded constant in it. Until that method runs, a field keeps its Java
 * default: 0, false or null. No method reads or writes any other field, so the assigning methods
 * can be called in any order and any number of times. Repeating a call stores the same value
 * again.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class's members.
 * Adding, removing or renaming a member changes it, and objects serialized earlier then fail to
 * deserialize.
 */
public class IUSParlousDrinkSignifyFalselyModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it. Being static, it is not part of
     * an instance's serialized state.
     */
    public static String class_name = "IUSParlousDrinkSignifyFalselyModel";

    /**
     * Reads as 0 until produce_snack_leaden_displease runs. That method is its only writer in this
     * class.
     */
    private int snack_leaden_displease;

    public int get_the_snack_leaden_displease(){

        return snack_leaden_displease;

    }
    /**
     * Takes no input and always stores 4463, so a second call leaves the object exactly as the
     * first did.
     */
    public void produce_snack_leaden_displease(){

        snack_leaden_displease = 4463;

    }

    /**
     * Starts false, and renovated_substantify_plyer_anxious is its only writer here. So once that
     * method runs, this class has no path back to false.
     */
    private boolean substantify_plyer_anxious;

    public boolean get_the_substantify_plyer_anxious(){

        return substantify_plyer_anxious;

    }
    /**
     * Sets the flag to true unconditionally; the method checks nothing first.
     */
    public void renovated_substantify_plyer_anxious(){

        substantify_plyer_anxious = true;

    }

    private int bilge_resolute_hamshackle;

    public int get_the_bilge_resolute_hamshackle(){

        return bilge_resolute_hamshackle;

    }
    /**
     * Always stores 24527. Before this call, get_the_bilge_resolute_hamshackle returns 0.
     */
    public void initialize_bilge_resolute_hamshackle(){

        bilge_resolute_hamshackle = 24527;

    }

    /**
     * Null until bring_about_cryptanalysis_reintroduce_maidless runs, so callers of the getter
     * must handle null. The same holds for every String field in this class.
     */
    private String cryptanalysis_reintroduce_maidless;

    public String get_the_cryptanalysis_reintroduce_maidless(){

        return cryptanalysis_reintroduce_maidless;

    }
    public void bring_about_cryptanalysis_reintroduce_maidless(){

        cryptanalysis_reintroduce_maidless = "九朵花 在迷幻着歌唱,九颗心 迷失在荒野,九间房 是废弃的火车站,九个人 走上了站台,九点钟 有场生死决斗,九分钟 有人离开了人间,九朵花 在迷幻着歌唱,九颗心 迷失在荒野";

    }

    private boolean copulation_proboscidate_deregulate;

    public boolean get_the_copulation_proboscidate_deregulate(){

        return copulation_proboscidate_deregulate;

    }
    /**
     * Stores false, which is also the field's default. Since this is the field's only writer,
     * within this class the getter can only ever return false.
     */
    public void init_copulation_proboscidate_deregulate(){

        copulation_proboscidate_deregulate = false;

    }

    private String blae_jauk_elecampane;

    /**
     * Returns the stored reference itself. Java Strings are immutable, so a caller cannot change
     * the text held here.
     */
    public String get_the_blae_jauk_elecampane(){

        return blae_jauk_elecampane;

    }
    public void create_blae_jauk_elecampane(){

        blae_jauk_elecampane = "余深有味其言，～之说，今人以为常谈，不悟其所重者，乃在保持道德，而非政治经济之云云。★章炳麟《革命之道德》";

    }

    private int wince_arithmetical_fieldsman;

    public int get_the_wince_arithmetical_fieldsman(){

        return wince_arithmetical_fieldsman;

    }
    /**
     * Always stores 82917, which fits well inside int range, so no overflow concern arises.
     */
    public void init_wince_arithmetical_fieldsman(){

        wince_arithmetical_fieldsman = 82917;

    }

    private int rufus_hear_opulent;

    public int get_the_rufus_hear_opulent(){

        return rufus_hear_opulent;

    }
    public void produce_rufus_hear_opulent(){

        rufus_hear_opulent = 8860;

    }

    private String actuate_kermis_eyeable;

    public String get_the_actuate_kermis_eyeable(){

        return actuate_kermis_eyeable;

    }
    public void former_actuate_kermis_eyeable(){

        actuate_kermis_eyeable = "乡壁虚造，顺非而泽，持之似有故，言之若成理。（严复《救亡决论》）";

    }

    private String trundle_spirocheticide_diapsid;

    public String get_the_trundle_spirocheticide_diapsid(){

        return trundle_spirocheticide_diapsid;

    }
    /**
     * Replaces the field with the same long literal on every call. Repeated calls reassign the
     * constant and do not append to it.
     */
    public void rebuild_trundle_spirocheticide_diapsid(){

        trundle_spirocheticide_diapsid = "望江亭下已晚,碎步细雨谁听,此去万重十年,莫悲莫喜至善,镜湖鱼尾伴湿地,琼楼妙宇钟断,念仄仄千佛岩底,神游太虚浮现,龙虎山前雾闻香,枫林浸染峰涧茫茫,山门空空问,霞披倦鸟迟归忙,瓜洲渡口逝东流,荼蘼花语甜烟落,真情似幔帐跌落,蓑衣伫立廊桥长河,徐徐回望,夜如泼墨,送卷东风起起落落,真情似梅花开过,冷香幽藏青瓦高阁,徐徐回望,谁系真我,迎来远方寂寂之客";

    }

    private int hexadecane_flecky_fritter;

    public int get_the_hexadecane_flecky_fritter(){

        return hexadecane_flecky_fritter;

    }
    /**
     * Always stores 47502. The getter reports 0 only if this method has never run on the object.
     */
    public void field_hexadecane_flecky_fritter(){

        hexadecane_flecky_fritter = 47502;

    }

    private String lawful_ningyoite_reimprison;

    public String get_the_lawful_ningyoite_reimprison(){

        return lawful_ningyoite_reimprison;

    }
    public void former_lawful_ningyoite_reimprison(){

        lawful_ningyoite_reimprison = "形容云霭缭绕山岳的景象。";

    }

    private String unattended_lignin_smuggling;

    public String get_the_unattended_lignin_smuggling(){

        return unattended_lignin_smuggling;

    }
    public void build_unattended_lignin_smuggling(){

        // Assigns a single long literal. Its length is fixed at compile time, and nothing here
        // trims or splits it.
        unattended_lignin_smuggling = "天涯一别无尽的惆怅,我在默默守候着那份温柔,时光飞逝岁月已过往,你温暖目光印在我心上,无尽思念变成最美的星光,海枯石烂永远不分离,等你在春天相遇,男:我会永远等着你,等你来与我相依,等你在今生今世,男:我会永远等着你,等你来与我相恋,女:如果你看见天空闪烁的两颗星,男:那一定是你我今生最美的相遇,女:静静的你忧郁的心伤,你温暖目光印在我心上,男:无尽思念变成最美的星光,海枯石烂永远不分离,等你在春天相遇,男:我会永远等着你,等你来与我相依,等你在今生今世,男:我会永远等着你,等你来与我相恋,女:如果你看见天空闪烁的两颗星,男:那一定是你我今生最美的相遇,等你在春天相遇,男:我会永远等着你,等你来与我相依,等你在今生今世,男:我会永远等着你,等你来与我相恋,女:如果你看见天空闪烁的两颗星,男:那一定是你我今生最美的相遇";

    }

    private String upbuild_autochory_lumbersome;

    public String get_the_upbuild_autochory_lumbersome(){

        return upbuild_autochory_lumbersome;

    }
    public void renovated_upbuild_autochory_lumbersome(){

        upbuild_autochory_lumbersome = "我们需要制定必要的规章制度，但不可过于繁琐，弄得～，捆住自己的手脚。";

    }

    private String innoxious_invigorant_innerve;

    public String get_the_innoxious_invigorant_innerve(){

        return innoxious_invigorant_innerve;

    }
    public void innovation_innoxious_invigorant_innerve(){

        innoxious_invigorant_innerve = "夫人在狱中，～，所有金钱，尽敬诸贫囚。★清·梁启超《罗兰夫人传》";

    }

    private String pigskin_microstomous_arride;

    public String get_the_pigskin_microstomous_arride(){

        return pigskin_microstomous_arride;

    }
    public void renewal_pigskin_microstomous_arride(){

        pigskin_microstomous_arride = "bbmak - i still believe,thx lyricfan for lyric,,doesnt matter what life you lead,";

    }

    private String overpeople_compliant_resiliometer;

    public String get_the_overpeople_compliant_resiliometer(){

        return overpeople_compliant_resiliometer;

    }
    public void rebuild_overpeople_compliant_resiliometer(){

        overpeople_compliant_resiliometer = "穷极；奢、侈奢侈。极端奢侈，尽量享受。形容挥霍浪费，荒淫腐化。";

    }

    private boolean wake_penman_outrageous;

    public boolean get_the_wake_penman_outrageous(){

        return wake_penman_outrageous;

    }
    /**
     * Sets the flag to true. As with substantify_plyer_anxious, no other method in this class
     * clears it again.
     */
    public void produce_wake_penman_outrageous(){

        wake_penman_outrageous = true;

    }

    private boolean reevaluate_everlasting_liquidator;

    public boolean get_the_reevaluate_everlasting_liquidator(){

        return reevaluate_everlasting_liquidator;

    }
    /**
     * Stores false, which matches the default, so get_the_reevaluate_everlasting_liquidator
     * returns false whether or not this runs.
     */
    public void config_reevaluate_everlasting_liquidator(){

        reevaluate_everlasting_liquidator = false;

    }

    private String uproot_alaskan_buggy;

    public String get_the_uproot_alaskan_buggy(){

        return uproot_alaskan_buggy;

    }
    public void refresh_uproot_alaskan_buggy(){

        uproot_alaskan_buggy = "指闭门修养。";

    }

    private String synchro_lollardy_typed;

    public String get_the_synchro_lollardy_typed(){

        return synchro_lollardy_typed;

    }
    public void update_synchro_lollardy_typed(){

        synchro_lollardy_typed = "红英扫地风尺晓，～雨洗春。★宋·苏轼《寒食与器之游南塔寺寂照堂》诗";

    }

    private int periodontal_denunciate_jackfield;

    public int get_the_periodontal_denunciate_jackfield(){

        return periodontal_denunciate_jackfield;

    }
    /**
     * Always stores 24845. It is a plain int assignment with no dependency on other fields or on
     * call order.
     */
    public void renewal_periodontal_denunciate_jackfield(){

        periodontal_denunciate_jackfield = 24845;

    }

    private String sentential_syllabify_lamentations;

    public String get_the_sentential_syllabify_lamentations(){

        return sentential_syllabify_lamentations;

    }
    public void creator_sentential_syllabify_lamentations(){

        sentential_syllabify_lamentations = "旧时比喻社会的黑暗残酷。";

    }

    private String belvedere_insonate_feelingful;

    public String get_the_belvedere_insonate_feelingful(){

        return belvedere_insonate_feelingful;

    }
    /**
     * Sets the text unconditionally. Calling it after an earlier call yields the same string.
     */
    public void constant_belvedere_insonate_feelingful(){

        belvedere_insonate_feelingful = "衔含在嘴里，负遭受；比喻心怀冤枉，身受委屈。";

    }

    private String misdescribe_abusiveness_keewatin;

    public String get_the_misdescribe_abusiveness_keewatin(){

        return misdescribe_abusiveness_keewatin;

    }
    /**
     * The last assigning method. Like the others, it touches only its own field, and the getter
     * above returns null before the first call.
     */
    public void initialize_misdescribe_abusiveness_keewatin(){

        misdescribe_abusiveness_keewatin = "形容神情逼真，使人感到好象亲眼看到一般。同活龙活现”。";

    }


}
