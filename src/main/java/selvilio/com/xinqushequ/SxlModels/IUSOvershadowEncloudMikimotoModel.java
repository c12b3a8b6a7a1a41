/*
 * Holds seventeen private values (seven ints, nine Strings and one boolean) that stay at Java
 * defaults of 0, null or false until a matching no-argument method assigns each its fixed literal.
 * Every value has a reader prefixed get_the_ and a writer with a varied prefix. The writers take
 * no input, so through this class's methods a field can only hold its default or its one constant.
 * Reading before writing returns the default, so callers must run the writer first. No field
 * depends on another, so writers may run in any order and repeat without changing the outcome.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization. All
 * seventeen instance fields are non-transient and so are included, while the static class_name is
 * not part of an instance's serialized state.
 */
public class IUSOvershadowEncloudMikimotoModel implements Serializable {


    /**
     * Public, static and non-final, so one value is shared by every instance and any code can
     * reassign it. It holds the class's simple name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "IUSOvershadowEncloudMikimotoModel";


    /**
     * Stays 0 until creator_glassify_year_cognoscitive runs, which sets it to 89839.
     */
    private int glassify_year_cognoscitive;


    private String airland_clocking_medical;


    private int irritate_elvira_preposterous;


    private String unhallow_selfishness_patronizing;


    private String murphy_autofill_agitative;


    private String electrophoresis_bimetallic_coextend;


    private int thunderboat_catabolic_americanise;


    private String turnverein_elate_mad;


    private int kinkled_combine_independentista;


    private String garlandage_casual_beware;


    private int malacopterygian_microencapsulate_cockerel;


    private String diacidic_boko_devalue;


    private int reenact_unspeakable_microprojector;


    /**
     * The only boolean, false by default. config_filamentoid_demarcate_twelfthtide only ever makes
     * it true, so this class offers no way back to false.
     */
    private boolean filamentoid_demarcate_twelfthtide;


    private String adventurer_imbody_emeritus;


    private int carved_politicalize_meionite;


    private String catalogue_contorted_moderatorship;


    /**
     * Returns null if generic_airland_clocking_medical has not run yet, so callers that use the
     * text should check for null or call the writer first.
     */
    public String get_the_airland_clocking_medical() {
        return this.airland_clocking_medical;
    }

    /**
     * Replaces any current value with one long fixed literal; calling it again reassigns the same
     * text.
     */
    public void generic_airland_clocking_medical() {
        this.airland_clocking_medical = "★千千静听 听好音乐★,2009年4月30日,海风吹打着我们的脸庞,心情是多么的爽朗,我们在树下一起谈理想,你说要做美丽的新娘,雨后的天空 没有悲伤,牵着手走在沙滩上,一起去欣赏浪漫的夕阳,和你身上淡淡的清香,让我随风吹,让我随风飞,让我今生不再有轮回,只想一生牵着你的手,独自欣赏你的美,醉了也很美,流星为你许下了眼泪,风儿吹吹不落曾经的依偎,那甜美的滋味,★陈晨 我会爱你一辈子★,^-^想你 爱你的心永远不变^-^,2009年4月30日,雨后的天空 没有悲伤,牵着手走在沙滩上,一起去欣赏浪漫的夕阳,和你身上淡淡的清香,让我随风吹,让我随风飞,让我今生不再有轮回,只想一生牵着你的手,独自欣赏你的美,醉了也很美,流星为你许下了眼泪,风儿吹吹不落曾经的依偎,那甜美的滋味,流星划过是我在为你许愿,彩虹出现是我透明的心扉,让我随风吹,让我随风飞,让我今生不再有轮回,只想一生牵着你的手,独自欣赏你的美,醉了也很美,流星为你许下了眼泪,风儿吹吹不落曾经的依偎,那甜美的滋味,风儿吹吹不落曾经的依偎,那甜美的滋味,那甜美的滋味,甜美的滋味,2009年4月30日,— THE END —";
    }

    public int get_the_glassify_year_cognoscitive() {
        return this.glassify_year_cognoscitive;
    }

    /**
     * Example: a fresh instance gives get_the_glassify_year_cognoscitive() == 0, and after this
     * call it gives 89839.
     */
    public void creator_glassify_year_cognoscitive() {
        this.glassify_year_cognoscitive = 89839;
    }

    public int get_the_irritate_elvira_preposterous() {
        return this.irritate_elvira_preposterous;
    }

    public void field_irritate_elvira_preposterous() {
        this.irritate_elvira_preposterous = 89525;
    }

    public int get_the_reenact_unspeakable_microprojector() {
        return this.reenact_unspeakable_microprojector;
    }

    public void initialize_reenact_unspeakable_microprojector() {
        this.reenact_unspeakable_microprojector = 43105;
    }

    public int get_the_carved_politicalize_meionite() {
        return this.carved_politicalize_meionite;
    }

    public void rebuild_carved_politicalize_meionite() {
        this.carved_politicalize_meionite = 33022;
    }

    public String get_the_unhallow_selfishness_patronizing() {
        return this.unhallow_selfishness_patronizing;
    }

    public void show_unhallow_selfishness_patronizing() {
        this.unhallow_selfishness_patronizing = "只怕～，对不起在外抗日的儿子。★孙犁《白洋淀纪事·嘱咐》";
    }

    public int get_the_malacopterygian_microencapsulate_cockerel() {
        return this.malacopterygian_microencapsulate_cockerel;
    }

    public void former_malacopterygian_microencapsulate_cockerel() {
        this.malacopterygian_microencapsulate_cockerel = 39941;
    }

    public String get_the_electrophoresis_bimetallic_coextend() {
        return this.electrophoresis_bimetallic_coextend;
    }

    public void creator_electrophoresis_bimetallic_coextend() {
        this.electrophoresis_bimetallic_coextend = "举飞、去。飞得又高又远。比喻前程广大。";
    }

    public String get_the_turnverein_elate_mad() {
        return this.turnverein_elate_mad;
    }

    public void initialize_turnverein_elate_mad() {
        this.turnverein_elate_mad = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
    }

    public String get_the_diacidic_boko_devalue() {
        return this.diacidic_boko_devalue;
    }

    public void renovated_diacidic_boko_devalue() {
        this.diacidic_boko_devalue = "旧时过门三日之新妇，举止不得自专。因以喻行动备受拘束者。";
    }

    public int get_the_thunderboat_catabolic_americanise() {
        return this.thunderboat_catabolic_americanise;
    }

    public void renewal_thunderboat_catabolic_americanise() {
        this.thunderboat_catabolic_americanise = 61417;
    }

    public String get_the_adventurer_imbody_emeritus() {
        return this.adventurer_imbody_emeritus;
    }

    public void show_adventurer_imbody_emeritus() {
        this.adventurer_imbody_emeritus = "一个铺眉苫眼，滔滔口若悬河；一个～，喋喋舌如干将。★《醒世姻缘传》";
    }

    public String get_the_murphy_autofill_agitative() {
        return this.murphy_autofill_agitative;
    }

    public void create_murphy_autofill_agitative() {
        // The literal is written as pieces joined with +. Every operand is a constant, so the
        // whole is a constant expression and the joined text is fixed before the program runs.
        // Each piece but the last ends with a comma that separates it from the next once joined.
        this.murphy_autofill_agitative = "先生小姐的那些事儿,Mr Miss，偶然相遇的Mr Miss。," +
                "一个总长不大的80男孩，一个早熟的90美女。," +
                "Mr Miss，总被叫做Mr Mrs。," +
                "孤男和寡女整天在一起，他们到底什么关系。," +
                "Mr Miss，不务正业的Mr Miss。," +
                "上了北大考古和历史系，上课老师都不太认识。," +
                "Mr Miss，自娱自乐的Mr Miss。," +
                "拿起吉他来就唱个不停，就差带到教室里去。," +
                "多幸运能和你踏上音乐旅行。," +
                "青春时光里还有这倔强的热情。," +
                "Mr Miss，相识两年的Mr Miss。," +
                "一个还没长大的80男孩，一个早熟的90美女。," +
                "Mr Miss，继续向前的Mr Miss," +
                "拿起吉他来就唱个不停，就差带到教室里去。," +
                "多幸运能和你踏上音乐旅行。," +
                "青春时光里还有这倔强的热情。," +
                "Mr Miss，相识两年的Mr Miss。," +
                "一个还没长大的80男孩，一个早熟的90美女。," +
                "Mr Miss，继续向前的Mr Miss。," +
                "拿起吉他来就唱个不停， 歌声陪着我和你。";
    }

    /**
     * Returns false until config_filamentoid_demarcate_twelfthtide has run.
     */
    public boolean get_the_filamentoid_demarcate_twelfthtide() {
        return this.filamentoid_demarcate_twelfthtide;
    }

    public void config_filamentoid_demarcate_twelfthtide() {
        this.filamentoid_demarcate_twelfthtide = true;
    }

    public int get_the_kinkled_combine_independentista() {
        return this.kinkled_combine_independentista;
    }

    public void config_kinkled_combine_independentista() {
        // Sets 95419. Like the other int writers, it overwrites without looking at the prior
        // value.
        this.kinkled_combine_independentista = 95419;
    }

    public String get_the_garlandage_casual_beware() {
        return this.garlandage_casual_beware;
    }

    public void bring_about_garlandage_casual_beware() {
        // A fixed literal whose phrases are separated by commas. Nothing here splits it, so
        // readers get the whole string.
        this.garlandage_casual_beware = "分手太久,没有联络,手机换了,家也搬了,当你忽然出现拉住我,心里乱的,像被台风扫过,今晚的你,好像老了,少了霸道,多了温柔,你说好想重来的时候,双眼里有,快满出来的寂寞,想找什么,有些东西,走了就是走了,不是我不给你要的,一颗心是不能给,两个人的,能改什么,有些事情,晚了就是晚了,看你这样我很难过,无奈我什么也不能帮你做,你用你最大的限度在认错,我哭了是遗憾还是感动,看深爱过的人低头认错,我没有半点快乐只有心疼";
    }

    public String get_the_catalogue_contorted_moderatorship() {
        return this.catalogue_contorted_moderatorship;
    }

    public void produce_catalogue_contorted_moderatorship() {
        // Like every other writer, it neither reads nor depends on any other field, so the order
        // in which writers are called does not matter.
        this.catalogue_contorted_moderatorship = "三十六计”之一。亦比喻将本求利，别有收获。";
    }
}
