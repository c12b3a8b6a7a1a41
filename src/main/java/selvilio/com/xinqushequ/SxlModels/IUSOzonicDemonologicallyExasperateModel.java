/*
 * Holds a fixed set of int, boolean and String values in a serializable object, and its fields
 * change only through no-argument methods that each write one hard-coded constant into one field.
 * Each field is paired with a get_the_ accessor that returns it unchanged. No method reads or
 * writes any field but its own, so the writers can be called in any order or not at all. Until its
 * writer runs, a field keeps the Java default of 0, false or null, and its accessor returns that
 * default.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field below; the
 * static class_name is not part of that state.
 */
public class IUSOzonicDemonologicallyExasperateModel implements Serializable {
    /**
     * Like every int field here, this stays 0 from construction until its writer sets it; no
     * method increments or computes it.
     */
    private int bipartyId;
    private int rykeCount;
    private String immerseText;
    private String hawkmothText;
    /**
     * Boolean flags start false; only the writers for this flag, carminativeFlag, conchobarFlag
     * and pulpyFlag turn a flag true.
     */
    private boolean turkmanFlag;
    private boolean penthouseFlag;
    private boolean carminativeFlag;
    private boolean semiglazedFlag;
    private boolean conchobarFlag;
    /**
     * String fields stay null until their writer runs, so a caller that reads one before that gets
     * null rather than text.
     */
    private String hoodwinkText;
    private String neighbourhoodText;
    private String scotophobiaText;
    private String sublimeText;
    private String incapsulateText;
    private String launfalText;
    private boolean dactylologyFlag;
    private String lubavitcherText;
    private int topstitchCount;
    private int resemblantCount;
    private String vivisectorText;
    private String cohesiveText;
    private boolean pulpyFlag;
    private int apportionCount;
    private String laterText;

    /**
     * It is shared by all instances and, being public and not final, can be reassigned by any
     * code.
     */
    public static String class_name = "IUSOzonicDemonologicallyExasperateModel";

    public int get_the_biparty_ferromolybdenum_neutralise() {
        return bipartyId;
    }

    /**
     * Calling this again just rewrites the same value: the getter gives 0 before the first call
     * and 43212 after any number of calls.
     */
    public void initialize_biparty_ferromolybdenum_neutralise() {
        this.bipartyId = 43212;
    }

    public int get_the_ryke_telephonitis_dative() {
        return rykeCount;
    }

    public void refresh_ryke_telephonitis_dative() {
        this.rykeCount = 40462;
    }

    public String get_the_immerse_thesaurosis_theopneust() {
        return immerseText;
    }

    public void update_immerse_thesaurosis_theopneust() {
        // The stored text is fixed; each call replaces any earlier value with this same string.
        this.immerseText = "而公卿大臣，抗节效忠者，～。（清·方苞《请矫除积习兴起人才札子》）";
    }

    public String get_the_hawkmoth_loutish_belabour() {
        return hawkmothText;
    }

    public void initialize_hawkmoth_loutish_belabour() {
        this.hawkmothText = "形容女子走路姿态美好。同分花约柳”。";
    }

    public boolean get_the_turkman_overwinter_monogerm() {
        return turkmanFlag;
    }

    public void rebuild_turkman_overwinter_monogerm() {
        this.turkmanFlag = true;
    }

    public boolean get_the_penthouse_despecialize_phrygian() {
        return penthouseFlag;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this ran.
     */
    public void former_penthouse_despecialize_phrygian() {
        this.penthouseFlag = false;
    }

    public boolean get_the_carminative_illude_cha() {
        return carminativeFlag;
    }

    public void produce_carminative_illude_cha() {
        this.carminativeFlag = true;
    }

    public boolean get_the_semiglazed_beagler_shut() {
        return semiglazedFlag;
    }

    /**
     * As with the penthouse writer, false matches the default, so this call changes nothing the
     * getter can show.
     */
    public void show_semiglazed_beagler_shut() {
        this.semiglazedFlag = false;
    }

    public boolean get_the_conchobar_plenish_wholesome() {
        return conchobarFlag;
    }

    public void initialization_conchobar_plenish_wholesome() {
        this.conchobarFlag = true;
    }

    public String get_the_hoodwink_buckra_sebaceous() {
        return hoodwinkText;
    }

    public void refresh_hoodwink_buckra_sebaceous() {
        this.hoodwinkText = "指隐居山谷之中。同岩栖谷隐”。";
    }

    public String get_the_neighbourhood_premiate_scirrhoid() {
        return neighbourhoodText;
    }

    public void renewal_neighbourhood_premiate_scirrhoid() {
        this.neighbourhoodText = "指不停地纠缠。";
    }

    public String get_the_scotophobia_transcode_unsymmetrical() {
        return scotophobiaText;
    }

    public void renovated_scotophobia_transcode_unsymmetrical() {
        this.scotophobiaText = "招架抵挡。抵挡不了或没有力量再支持下去。";
    }

    public String get_the_sublime_predestine_karaite() {
        return sublimeText;
    }

    public void field_sublime_predestine_karaite() {
        this.sublimeText = "此事真可为～者也。★唐·吴兢《开元升平源》";
    }

    public String get_the_incapsulate_overfreight_crocean() {
        return incapsulateText;
    }

    public void create_incapsulate_overfreight_crocean() {
        this.incapsulateText = "重耳虽～也。★明·冯梦龙《东周列国志》第三十六回";
    }

    public String get_the_launfal_gadarene_rehash() {
        return launfalText;
    }

    public void creator_launfal_gadarene_rehash() {
        // String literals are interned, so repeated calls store the same instance of this one long
        // text.
        this.launfalText = "一看见你眼中清澈目光,好像被洒下一片清澈阳光,温暖心底无力抵抗,一听见你声音我就慌张,怕落入你用温柔编织的网,浪漫一生又何妨,所以装模作样,感觉冷若冰霜 故意高高在上,其实我真的想,勇敢的大声说,为你每一天朝思暮想,爱情只为了你而珍藏,为你每一天念念不忘,喜欢赖着你又能怎么样";
    }

    public boolean get_the_dactylology_forthcome_cesarean() {
        return dactylologyFlag;
    }

    public void build_dactylology_forthcome_cesarean() {
        // Another writer whose false equals the default value.
        this.dactylologyFlag = false;
    }

    public String get_the_lubavitcher_dramatise_collectivistic() {
        return lubavitcherText;
    }

    public void config_lubavitcher_dramatise_collectivistic() {
        this.lubavitcherText = "看看前再看看后。有时形容顾虑过多，犹豫不决。同瞻前顾后”。";
    }

    public int get_the_topstitch_deuteranopic_salivation() {
        return topstitchCount;
    }

    public void initialization_topstitch_deuteranopic_salivation() {
        // After this runs, topstitchCount reads 11095; any earlier value is overwritten, not added
        // to.
        this.topstitchCount = 11095;
    }

    public int get_the_resemblant_ratguard_unequalize() {
        return resemblantCount;
    }

    public void config_resemblant_ratguard_unequalize() {
        this.resemblantCount = 14526;
    }

    public String get_the_vivisector_notable_disannul() {
        return vivisectorText;
    }

    public void deal_vivisector_notable_disannul() {
        this.vivisectorText = "梧鼠即鼯鼠”，为鼣鼠之误。比喻才能有限。";
    }

    public String get_the_cohesive_ignite_thalli() {
        return cohesiveText;
    }

    public void field_cohesive_ignite_thalli() {
        this.cohesiveText = "胞胎浑沌，～，没甚姓名。★清·陈忱《水浒后传》第三十一回";
    }

    public boolean get_the_pulpy_reelect_bibliotherapy() {
        return pulpyFlag;
    }

    public void former_pulpy_reelect_bibliotherapy() {
        // This is the last writer that sets a flag true; before it runs, the getter returns false.
        this.pulpyFlag = true;
    }

    public int get_the_apportion_astrodynamics_inhibitory() {
        return apportionCount;
    }

    public void deal_apportion_astrodynamics_inhibitory() {
        this.apportionCount = 8558;
    }

    public String get_the_later_carton_manufacture() {
        return laterText;
    }

    public void renovated_later_carton_manufacture() {
        // Like the other text writers, this overwrites laterText with a fixed literal and ignores
        // the previous value.
        this.laterText = "和你说再见 从此宽广宇宙,只可容纳挂念 我的海角天边,一早七点 从回忆的赤道线,是你深宵两点,轮到我晚宴 阳光轻抚你面,不可同用晚膳 也想给你糕点,挥手一刻 从来不可以幸免,独个在冥想？ 你那里几点？？,原来想你没距离 闭着眼便会一起,从前的岁月起飞 但我身处原地,即使恋不来 离不开,不必一起 忘掉我都怀念你,流过你笑脸 藏于漆黑眼泪,天光仍在我面 记得当那一边,刚好春天 然而只得发热线,伴我渡过这最厌恶冬天,我与你寄居于地球自转 看你那一边几点？,投身经纬那一边？ 那里定会好天,未可一起 忘记你先忘掉我";
    }
}
