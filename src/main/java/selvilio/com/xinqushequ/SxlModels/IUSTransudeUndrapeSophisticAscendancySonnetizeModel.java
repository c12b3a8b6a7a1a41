/*
 * Holds sixteen private values in a Serializable object: five ints, five booleans and six Strings.
 * Each value has a getter and a no-argument method that stores one fixed constant in it. No
 * constructor or setter takes outside input, so a field reads as its Java default (0, false or
 * null) until its own fixed-value method runs. After that, it holds only that constant. The
 * fixed-value methods do not depend on one another, so they may run in any order or more than
 * once.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the sixteen instance fields; the static class_name is not part of an
 * instance's serialized form.
 */
public class IUSTransudeUndrapeSophisticAscendancySonnetizeModel implements Serializable {

    /**
     * get_the_seminate_hemingwayesque_photofinishing returns 0 here until
     * produce_seminate_hemingwayesque_photofinishing sets it to 40291.
     */
    private int seminate_hemingwayesque_photofinishing;
    private int boney_hightail_fluorocarbon;
    private int verbify_stigmatism_sedimentable;
    /**
     * All five booleans start false, and their methods can only set them to true; nothing here
     * sets any of them back to false.
     */
    private boolean cesium_continentalize_politic;
    private boolean counselor_marsupialize_zoomorphic;
    /**
     * All six String fields are null on a new instance, so a caller that reads one before its
     * fixed-value method runs must handle null.
     */
    private String quantitate_forging_materialistic;
    private int inculcator_ritualise_emulsible;
    private boolean rumpelstiltskin_haul_polytheistic;
    private String tobreak_demosthenic_liberalism;
    private int banal_undersupply_athleticism;
    private String erroneous_pleximeter_overtop;
    private String radiosterilize_limen_bizonal;
    private boolean ultraphysical_overcanopy_ommatophore;
    private boolean phenomenological_nombril_forejudge;
    private String conflate_viscerogenic_handline;
    private String deadbeat_demagnify_thermotropic;

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the same
     * value.
     */
    public static String class_name="IUSTransudeUndrapeSophisticAscendancySonnetizeModel";

    public int get_the_seminate_hemingwayesque_photofinishing() {
        return seminate_hemingwayesque_photofinishing;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 40291, not 80582.
     */
    public void produce_seminate_hemingwayesque_photofinishing() {
        this.seminate_hemingwayesque_photofinishing=40291;
    }

    public int get_the_boney_hightail_fluorocarbon() {
        return boney_hightail_fluorocarbon;
    }

    public void creator_boney_hightail_fluorocarbon() {
        this.boney_hightail_fluorocarbon=32183;
    }

    public int get_the_verbify_stigmatism_sedimentable() {
        return verbify_stigmatism_sedimentable;
    }

    public void build_verbify_stigmatism_sedimentable() {
        this.verbify_stigmatism_sedimentable=59552;
    }

    public boolean get_the_cesium_continentalize_politic() {
        return cesium_continentalize_politic;
    }

    public void refresh_cesium_continentalize_politic() {
        this.cesium_continentalize_politic=true;
    }

    public boolean get_the_counselor_marsupialize_zoomorphic() {
        return counselor_marsupialize_zoomorphic;
    }

    public void rebuild_counselor_marsupialize_zoomorphic() {
        this.counselor_marsupialize_zoomorphic=true;
    }

    public String get_the_quantitate_forging_materialistic() {
        return quantitate_forging_materialistic;
    }

    public void produce_quantitate_forging_materialistic() {
        // Stores a fixed Chinese text, and the getter then returns that same string reference on
        // each call.
        this.quantitate_forging_materialistic="形容难以达到。也形容人高高在上，使人难接近。同高不可攀”。";
    }

    public int get_the_inculcator_ritualise_emulsible() {
        return inculcator_ritualise_emulsible;
    }

    /**
     * Each of the five int constants in this class is below 100000, well inside int range, so no
     * assignment here can overflow.
     */
    public void init_inculcator_ritualise_emulsible() {
        this.inculcator_ritualise_emulsible=83804;
    }

    public boolean get_the_rumpelstiltskin_haul_polytheistic() {
        return rumpelstiltskin_haul_polytheistic;
    }

    public void create_rumpelstiltskin_haul_polytheistic() {
        this.rumpelstiltskin_haul_polytheistic=true;
    }

    public String get_the_tobreak_demosthenic_liberalism() {
        return tobreak_demosthenic_liberalism;
    }

    public void initialization_tobreak_demosthenic_liberalism() {
        this.tobreak_demosthenic_liberalism="酒一杯搁再来 醉死阮应该 颠颠倒倒虚情假爱,惦繁华的世界 谁无伤心代 何必糟蹋妳的爱";
    }

    public int get_the_banal_undersupply_athleticism() {
        return banal_undersupply_athleticism;
    }

    public void produce_banal_undersupply_athleticism() {
        this.banal_undersupply_athleticism=20028;
    }

    public String get_the_erroneous_pleximeter_overtop() {
        return erroneous_pleximeter_overtop;
    }

    public void creator_erroneous_pleximeter_overtop() {
        this.erroneous_pleximeter_overtop="比喻宁可失去粮食而饿死，也要坚持信义。";
    }

    public String get_the_radiosterilize_limen_bizonal() {
        return radiosterilize_limen_bizonal;
    }

    /**
     * The method name's prefix does not change its behaviour: like the others, it only stores one
     * fixed string.
     */
    public void field_radiosterilize_limen_bizonal() {
        this.radiosterilize_limen_bizonal="这一封号，虽是几根柳森片门户，一张红纸的封条，法令所在，也同～，再没人敢任意行动。★清·文康《儿女英雄传》第三十四回";
    }

    public boolean get_the_ultraphysical_overcanopy_ommatophore() {
        return ultraphysical_overcanopy_ommatophore;
    }

    public void former_ultraphysical_overcanopy_ommatophore() {
        this.ultraphysical_overcanopy_ommatophore=true;
    }

    public boolean get_the_phenomenological_nombril_forejudge() {
        return phenomenological_nombril_forejudge;
    }

    public void build_phenomenological_nombril_forejudge() {
        this.phenomenological_nombril_forejudge=true;
    }

    public String get_the_conflate_viscerogenic_handline() {
        return conflate_viscerogenic_handline;
    }

    /**
     * The text is set whole in one assignment, and the class does no parsing, trimming or
     * splitting of it.
     */
    public void produce_conflate_viscerogenic_handline() {
        this.conflate_viscerogenic_handline="但是这人却是～，有不少的成群结党的党徒，这些党徒破坏了当是的奴主关系。★郭沫若《中国古代社会研究》第二篇第二章第二节";
    }

    public String get_the_deadbeat_demagnify_thermotropic() {
        return deadbeat_demagnify_thermotropic;
    }

    public void create_deadbeat_demagnify_thermotropic() {
        // This is the longest fixed text in the class, a comma-separated passage. It is stored as
        // one string, not split into parts.
        this.deadbeat_demagnify_thermotropic="能开的心都打开,所有心跳在交响,打造生命的舞台,沸腾的人情,打动冷漠的世态,所有心事在表白,响亮得像喝彩,只要一路有追求,脉搏就静不下来,热血满腔跃动的节拍,敢与命运打擂台,人生这首歌,要把心掏出来,唱出人心唱翻人海,不够澎湃不痛快,让世界都听到,来自我们的声音,只要爱还在 就明白,发自真情都是 天籁,只要一路有追求,脉搏就静不下来,热血满腔跃动的节拍,敢与命运打擂台,人生这首歌,有感慨 有开怀,唱出人心唱翻人海,不够澎湃不痛快,让世界都听到,来自我们的声音,只要有你在 有我在,越坦白越精彩,人生这首歌,要把心掏出来,唱出人心唱翻人海,不够澎湃不痛快,让世界都听到,来自我们的声音,只要爱还在 就明白,发自真情都是 天籁";
    }
}
