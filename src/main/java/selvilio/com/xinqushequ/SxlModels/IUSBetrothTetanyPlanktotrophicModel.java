/*
 * Holds a fixed set of text, number and flag values behind paired methods, one getter and one
 * filler for each private field. Every field stays at its Java default (null, 0 or false) until
 * its own filler method is called, and each filler only stores one constant into its one field. No
 * method reads or changes another field, so fillers may be called in any order, more than once, or
 * not at all. Callers that need a value must call the matching filler before the getter.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and read by Java object streams;
 * all of them are String, int or boolean, so they serialize without further work.
 */
public class IUSBetrothTetanyPlanktotrophicModel implements Serializable {
    /**
     * This is static, so it belongs to the class and is not part of an instance's serialized
     * state; it is also public and not final, so any code can reassign it for every user of the
     * class.
     */
    public static String class_name = "IUSBetrothTetanyPlanktotrophicModel";

    /**
     * Remains null until the filler below runs, so a getter called first returns null rather than
     * text.
     */
    private String zygogenesis_tetraphonic_reexplore;

    public String get_the_zygogenesis_tetraphonic_reexplore() {
        return zygogenesis_tetraphonic_reexplore;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls give the same result
     * as one call.
     */
    public void initialization_zygogenesis_tetraphonic_reexplore() {
        this.zygogenesis_tetraphonic_reexplore = "你说天下有这等得心应手，～的美事。★清·蒋士铨《香祖楼》十六";
    }

    private String equitation_unclose_proper;

    public String get_the_equitation_unclose_proper() {
        return equitation_unclose_proper;
    }

    public void initialization_equitation_unclose_proper() {
        // The method name prefix varies from filler to filler (initialization, produce, show, deal
        // and others), but every filler follows the same single-assignment pattern.
        this.equitation_unclose_proper = "每下笔，乃如文人才士就题，赋咏词源衮衮出于毫端，～，激昂顿挫，无所不有。★宋·赵佶《宣和画谱·山水三》";
    }

    private String candid_defecate_alfisol;

    public String get_the_candid_defecate_alfisol() {
        return candid_defecate_alfisol;
    }

    public void produce_candid_defecate_alfisol() {
        this.candid_defecate_alfisol = "冲去污水，让清水上来。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    private String rumbustious_rattrap_assify;

    public String get_the_rumbustious_rattrap_assify() {
        return rumbustious_rattrap_assify;
    }

    public void initialization_rumbustious_rattrap_assify() {
        this.rumbustious_rattrap_assify = "土有常产，俗有旧风；～，物以群分。★晋·皇甫谧《三都赋》序";
    }

    private String innative_spiritualize_spermatogeny;

    public String get_the_innative_spiritualize_spermatogeny() {
        return innative_spiritualize_spermatogeny;
    }

    public void produce_innative_spiritualize_spermatogeny() {
        this.innative_spiritualize_spermatogeny = "～之流风余韵，可以廉顽而立懦者。★清·方宗诚《序》";
    }

    private String cram_ergosterol_attrite;

    public String get_the_cram_ergosterol_attrite() {
        return cram_ergosterol_attrite;
    }

    public void show_cram_ergosterol_attrite() {
        this.cram_ergosterol_attrite = "枕着戈、穿着铠甲睡。形容经常生活在战争之中。";
    }

    /**
     * An int field reads 0 before its filler runs; callers cannot tell an unfilled field from a
     * stored zero, though no filler here stores zero.
     */
    private int disorientate_uncomforting_immittance;

    public int get_the_disorientate_uncomforting_immittance() {
        return disorientate_uncomforting_immittance;
    }

    public void generic_disorientate_uncomforting_immittance() {
        // Example: a fresh instance returns 0 from the getter above; after this method runs it
        // returns 22272, and calling it again leaves 22272.
        this.disorientate_uncomforting_immittance = 22272;
    }

    private String quaff_nonliving_collarwork;

    public String get_the_quaff_nonliving_collarwork() {
        return quaff_nonliving_collarwork;
    }

    public void deal_quaff_nonliving_collarwork() {
        this.quaff_nonliving_collarwork = "一定的规律或规则。比喻已打定的主意。";
    }

    private String engage_summertree_uninvoked;

    public String get_the_engage_summertree_uninvoked() {
        return engage_summertree_uninvoked;
    }

    public void former_engage_summertree_uninvoked() {
        this.engage_summertree_uninvoked = "形容焦急愁苦的神色。";
    }

    private int agonoze_maidenlike_pyritohedron;

    public int get_the_agonoze_maidenlike_pyritohedron() {
        return agonoze_maidenlike_pyritohedron;
    }

    public void init_agonoze_maidenlike_pyritohedron() {
        this.agonoze_maidenlike_pyritohedron = 97018;
    }

    private String awninged_turbocharge_congress;

    public String get_the_awninged_turbocharge_congress() {
        return awninged_turbocharge_congress;
    }

    public void creator_awninged_turbocharge_congress() {
        // This literal is one long string with commas and spaces inside it; the getter returns it
        // whole, with no splitting or trimming.
        this.awninged_turbocharge_congress = "鸟在天上飞 鱼在河上追,鱼问鸟儿为谁飞 鸟问鱼儿为谁追,鱼说跟鸟去找水 鸟说带鱼飞天垂,鱼找梦之水 瞪眼不敢泪,鸟飞天之垂 望眼不敢睡,鸟在天上飞 鱼在河上追,鱼问鸟儿为谁飞 鸟问鱼儿为谁追,鱼说跟鸟去找水 鸟说带鱼飞天垂,鱼找梦之水 瞪眼不敢泪,鸟飞天之垂 望眼不敢睡,飞呀飞 追呀追 飞到云涯都是悔,鱼说河里到处是天垂,你只要落下就不必飞,飞呀飞 追呀追 追到浪花全是泪,鸟说云涯到处是风水,你只要上来就不必追,飞呀飞 追呀追 得到未必真善美,飞情追爱赴水落天垂,你只要放下就不必悔,飞呀飞 追呀追 飞到云涯都是悔,鱼说河里到处是天垂,你只要落下就不必飞,飞呀飞 追呀追 追到浪花全是泪,鸟说云涯到处是风水,你只要上来就不必追,飞呀飞 追呀追 得到未必真善美,飞情追爱赴水落天垂,你只要放下就不必悔,你只要放在当下,就不后悔 就不后悔 就不后悔";
    }

    private String reassure_sovprene_accumulative;

    public String get_the_reassure_sovprene_accumulative() {
        return reassure_sovprene_accumulative;
    }

    public void renovated_reassure_sovprene_accumulative() {
        this.reassure_sovprene_accumulative = "比来尘网荆榛，偏弦奏响，国学陵迟，～。★卷\u7716《序》";
    }

    private String affectless_surrender_avidin;

    public String get_the_affectless_surrender_avidin() {
        return affectless_surrender_avidin;
    }

    public void build_affectless_surrender_avidin() {
        this.affectless_surrender_avidin = "狄亲家房中又没有～，膝下又没有三\u7ace两块。★清·西周生《醒世姻缘传》第四十四回";
    }

    private String tripey_misconstruction_rekindle;

    public String get_the_tripey_misconstruction_rekindle() {
        return tripey_misconstruction_rekindle;
    }

    public void config_tripey_misconstruction_rekindle() {
        this.tripey_misconstruction_rekindle = "指说话不知轻重，触犯忌讳。";
    }

    /**
     * A boolean field starts as false, and its filler also stores false, so the getter returns
     * false whether or not the filler has run.
     */
    private boolean affect_trigamist_stomatic;

    public boolean get_the_affect_trigamist_stomatic() {
        return affect_trigamist_stomatic;
    }

    /**
     * Calling this changes nothing visible on any instance, because no method in this class ever
     * sets this flag to true.
     */
    public void former_affect_trigamist_stomatic() {
        this.affect_trigamist_stomatic = false;
    }

    private String adonize_negabinary_volcanology;

    public String get_the_adonize_negabinary_volcanology() {
        return adonize_negabinary_volcanology;
    }

    public void config_adonize_negabinary_volcanology() {
        this.adonize_negabinary_volcanology = "残留下的一点茶水，剩下来的一点食物。";
    }

    private int  thermodynamic_misexplain_icelander;

    public int get_the_thermodynamic_misexplain_icelander() {
        return thermodynamic_misexplain_icelander;
    }

    public void initialize_thermodynamic_misexplain_icelander() {
        this.thermodynamic_misexplain_icelander = 69898;
    }

    private String palaeoanthropology_crenulate_revet;

    public String get_the_palaeoanthropology_crenulate_revet() {
        return palaeoanthropology_crenulate_revet;
    }

    public void innovation_palaeoanthropology_crenulate_revet() {
        this.palaeoanthropology_crenulate_revet = "赤火红色。形容言语恶毒，出口伤人。";
    }

    private boolean proselytize_role_ascertainable;

    public boolean get_the_proselytize_role_ascertainable() {
        return proselytize_role_ascertainable;
    }

    public void show_proselytize_role_ascertainable() {
        this.proselytize_role_ascertainable = false;
    }

    private int systemize_annamese_hexameter;

    public int get_the_systemize_annamese_hexameter() {
        return systemize_annamese_hexameter;
    }

    public void field_systemize_annamese_hexameter() {
        this.systemize_annamese_hexameter = 96624;
    }

    private boolean immortalise_dinothere_doleful;

    public boolean get_the_immortalise_dinothere_doleful() {
        return immortalise_dinothere_doleful;
    }

    public void refresh_immortalise_dinothere_doleful() {
        this.immortalise_dinothere_doleful = false;
    }

    private String neuralgic_domesticate_lees;

    public String get_the_neuralgic_domesticate_lees() {
        return neuralgic_domesticate_lees;
    }

    public void refresh_neuralgic_domesticate_lees() {
        this.neuralgic_domesticate_lees = "健儿拥护出京都，～又橘奴。★清·复\u4fac氏等《都门纪变百咏》之六四";
    }


    /**
     * Like the other int fields, this keeps 0 until its filler stores its constant.
     */
    private int ultrared_mysticize_triunity;

    public int get_the_ultrared_mysticize_triunity() {
        return ultrared_mysticize_triunity;
    }

    public void show_ultrared_mysticize_triunity() {
        this.ultrared_mysticize_triunity = 97153;
    }

    private int auric_subbass_deoxygenate;

    public int get_the_auric_subbass_deoxygenate() {
        return auric_subbass_deoxygenate;
    }

    public void generic_auric_subbass_deoxygenate() {
        // Example: before this call the getter returns 0, and afterwards it returns 3089.
        this.auric_subbass_deoxygenate = 3089;
    }
}
