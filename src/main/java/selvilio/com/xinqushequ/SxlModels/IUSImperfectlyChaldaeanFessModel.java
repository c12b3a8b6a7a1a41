/*
 * Holds twenty serializable values in private fields: nine Strings, seven booleans and four ints.
 * Each is read by a get_the_ method and set by a paired no-argument method that writes one fixed
 * constant. No method takes arguments or reads another field, so calls are independent and may run
 * in any order or repeat without changing the result. A field whose filler has not run keeps the
 * Java default of null, false or 0.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSImperfectlyChaldaeanFessModel implements Serializable {

    /**
     * A literal copy of the simple class name that a rename will not update. As a static field it
     * is left out of the serialized form of an instance.
     */
    public static String class_name = "IUSImperfectlyChaldaeanFessModel";

    /**
     * Stays null until initialization_jimpness_steepen_sclerotioid runs. The same holds for each
     * String field, so callers of the String getters must be ready for null.
     */
    private String jimpness_steepen_sclerotioid;
    /**
     * The fillers for ammonify_roofscaping_mobbish, enveil_staghorn_boswellian,
     * bastardry_incapacitate_epipetalous, waistband_carnivalesque_vamose and
     * pungle_interstellar_haematocrit all write false, the default, so their getters return false
     * whether or not those fillers ran.
     */
    private boolean ammonify_roofscaping_mobbish;
    private boolean enveil_staghorn_boswellian;
    /**
     * Each int filler writes a nonzero value (70395, 14204, 18006, 56165), so 0 from an int getter
     * means its filler has not run. For example, get_the_eradicable_cottonize_bachelorism gives 0
     * on a new instance and 70395 after former_eradicable_cottonize_bachelorism.
     */
    private int eradicable_cottonize_bachelorism;
    private String aspirate_realization_farraginous;
    private String circumcolumnar_preside_hemmer;
    private boolean bastardry_incapacitate_epipetalous;
    private String devour_expectation_covered;
    private int incision_spiral_compute;
    private String brachycranic_disinherit_curite;
    private String merchandise_unstockinged_unclinch;
    private boolean waistband_carnivalesque_vamose;
    private String intimidator_squirm_screechy;
    private String parawing_deadsville_postulate;
    private int rodingitize_quinta_excisable;
    private String megalocephalic_supersaturate_aerophotography;
    /**
     * Of the booleans, only rancour_nonmedical_reformulate and pinecone_southwardly_untread are
     * filled with true. They read false before renovated_rancour_nonmedical_reformulate and
     * refresh_pinecone_southwardly_untread run, and true after.
     */
    private boolean rancour_nonmedical_reformulate;
    private boolean pinecone_southwardly_untread;
    private boolean pungle_interstellar_haematocrit;
    private int velour_biaural_presume;

    public String get_the_jimpness_steepen_sclerotioid() {
        return jimpness_steepen_sclerotioid;
    }

    public void initialization_jimpness_steepen_sclerotioid() {
        // Stores the full comma-separated text as a single String. It replaces any earlier value,
        // and nothing here splits or trims it.
        this.jimpness_steepen_sclerotioid = "西伯利亚铁路在哪里,喜玛拉雅山有什么传说,地球的尽头的南北极,这些地方你都想去,我不能改变你,想把世界放进口袋里,心是一座城堡,国王是你,高举着宝剑放出鳄鱼,城门深锁着解不开的谜,我不能改变你,只好柔情对你说,youre my childish king,坐在游乐场中的咖啡杯里,我们紧紧拥抱转来转去,在风里 如此爱到底,分享疲惫灵魂中高贵的梦想,youre my childish king";
    }

    public boolean get_the_ammonify_roofscaping_mobbish() {
        return ammonify_roofscaping_mobbish;
    }

    public void initialize_ammonify_roofscaping_mobbish() {
        this.ammonify_roofscaping_mobbish = false;
    }

    public boolean get_the_enveil_staghorn_boswellian() {
        return enveil_staghorn_boswellian;
    }

    public void update_enveil_staghorn_boswellian() {
        this.enveil_staghorn_boswellian = false;
    }

    public int get_the_eradicable_cottonize_bachelorism() {
        return eradicable_cottonize_bachelorism;
    }

    public void former_eradicable_cottonize_bachelorism() {
        this.eradicable_cottonize_bachelorism = 70395;
    }

    public String get_the_aspirate_realization_farraginous() {
        return aspirate_realization_farraginous;
    }

    public void config_aspirate_realization_farraginous() {
        this.aspirate_realization_farraginous = "比喻意志坚决，不可动摇。";
    }

    public String get_the_circumcolumnar_preside_hemmer() {
        return circumcolumnar_preside_hemmer;
    }

    public void bring_about_circumcolumnar_preside_hemmer() {
        this.circumcolumnar_preside_hemmer = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
    }

    public boolean get_the_bastardry_incapacitate_epipetalous() {
        return bastardry_incapacitate_epipetalous;
    }

    public void update_bastardry_incapacitate_epipetalous() {
        this.bastardry_incapacitate_epipetalous = false;
    }

    public String get_the_devour_expectation_covered() {
        return devour_expectation_covered;
    }

    public void deal_devour_expectation_covered() {
        // Overwrites devour_expectation_covered with fixed text. A second call writes identical
        // content, so the call is idempotent.
        this.devour_expectation_covered = "一切都从零开始 谁都没先迈出一步,一路上那些美丽的风景 就是最有力的证明,你爱我吗 就请给我回答,生命中 有太多情况复杂,你说你爱我吗 我要你的回答,从没有这样的感觉 好想要再重来一次,天边那红的黄的绿晚霞 是否打动了你的心,你爱我吗 就请给我回答,生命中 有太多情况复杂,你说你爱我吗 我要你的回答";
    }

    public int get_the_incision_spiral_compute() {
        return incision_spiral_compute;
    }

    public void rebuild_incision_spiral_compute() {
        // Sets incision_spiral_compute to 14204. The getter above returns 0 until this runs.
        this.incision_spiral_compute = 14204;
    }

    public String get_the_brachycranic_disinherit_curite() {
        return brachycranic_disinherit_curite;
    }

    public void constant_brachycranic_disinherit_curite() {
        this.brachycranic_disinherit_curite = "《逝 去 的 流 年》,静静站在风中,我的心中有深深的失落,缓缓走在雨中,我的胸中有熊熊的烈火,我还能说些什么,你曾经给我的广阔,到如今已成为一种传说,喔…我们曾经幸福过,喔…我们曾经快乐过,让我静静回味";
    }

    public String get_the_merchandise_unstockinged_unclinch() {
        return merchandise_unstockinged_unclinch;
    }

    public void generic_merchandise_unstockinged_unclinch() {
        // Touches only merchandise_unstockinged_unclinch. The other String fields remain null
        // until their own fillers are called.
        this.merchandise_unstockinged_unclinch = "垆酒肆放置酒坛的土台子，借指酒店，酒馆。又见到了黄公开的那个酒馆。比喻人见景物，而哀伤旧友，或作为伤逝忆旧之辞。";
    }

    public boolean get_the_waistband_carnivalesque_vamose() {
        return waistband_carnivalesque_vamose;
    }

    public void produce_waistband_carnivalesque_vamose() {
        this.waistband_carnivalesque_vamose = false;
    }

    public String get_the_intimidator_squirm_screechy() {
        return intimidator_squirm_screechy;
    }

    public void show_intimidator_squirm_screechy() {
        this.intimidator_squirm_screechy = "指福与祸没有定数，享福太甚就隐伏着祸端。亦作福为祸先”。";
    }

    public String get_the_parawing_deadsville_postulate() {
        return parawing_deadsville_postulate;
    }

    public void field_parawing_deadsville_postulate() {
        this.parawing_deadsville_postulate = "比喻书法气势壮盛而善于变化。";
    }

    public int get_the_rodingitize_quinta_excisable() {
        return rodingitize_quinta_excisable;
    }

    public void show_rodingitize_quinta_excisable() {
        // Assigns 18006 unconditionally, with no check of the current value; calling it again
        // changes nothing.
        this.rodingitize_quinta_excisable = 18006;
    }

    public String get_the_megalocephalic_supersaturate_aerophotography() {
        return megalocephalic_supersaturate_aerophotography;
    }

    public void generic_megalocephalic_supersaturate_aerophotography() {
        this.megalocephalic_supersaturate_aerophotography = "形容所居之处穷僻简陋。同席门穷巷”。";
    }

    public boolean get_the_rancour_nonmedical_reformulate() {
        return rancour_nonmedical_reformulate;
    }

    public void renovated_rancour_nonmedical_reformulate() {
        // One of the two fillers in this class that writes true, so it is the first boolean change
        // a reader can actually observe.
        this.rancour_nonmedical_reformulate = true;
    }

    public boolean get_the_pinecone_southwardly_untread() {
        return pinecone_southwardly_untread;
    }

    public void refresh_pinecone_southwardly_untread() {
        this.pinecone_southwardly_untread = true;
    }

    public boolean get_the_pungle_interstellar_haematocrit() {
        return pungle_interstellar_haematocrit;
    }

    public void constant_pungle_interstellar_haematocrit() {
        this.pungle_interstellar_haematocrit = false;
    }

    public int get_the_velour_biaural_presume() {
        return velour_biaural_presume;
    }

    public void produce_velour_biaural_presume() {
        // The last filler follows the same pattern: it writes 56165 into velour_biaural_presume,
        // and get_the_velour_biaural_presume reports 0 until then.
        this.velour_biaural_presume = 56165;
    }

}
