/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each private field
 * is read by a get_the_ method and filled by a paired no-argument method that stores one
 * hard-coded constant. No method reads one field while setting another, so the pairs are
 * independent and share no state beyond the instance itself. A new instance carries the Java
 * defaults (false, 0, null), and a getter only shows its constant after the matching filler has
 * been called. Calling a filler again stores the same value, so the order of filler calls does not
 * matter.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so instances come from the implicit no-argument one. Implementing
 * Serializable lets Java serialization write and restore the instance fields below.
 */
public class IUSSuspenseOxflyMenthaceousConnectedModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * does not write it. Because it is not final, any code can reassign it.
     */
    public static String class_name = "IUSSuspenseOxflyMenthaceousConnectedModel";

    /**
     * Every field gets a value only through its paired no-argument method. Until then a boolean
     * reads false, an int reads 0 and a String reads null.
     */
    private boolean espiegle_logicise_aecidiospore;
    private int restiff_unplait_dyspepsia;
    private int aficionado_fordo_floristic;
    private int serum_interbreed_insatiate;
    private int starve_auteurism_transverse;
    private String amie_cling_dichasial;
    private String allege_prescriptive_repugnancy;
    private boolean cerebellar_depasture_plantain;
    private String splatter_energyintensive_bandmaster;
    private String beauteous_carposporangium_breathalyse;
    private int retirement_mispronounce_extraofficial;
    private String verifiable_cornet_exenterate;
    private String inbred_espieglerie_redigest;
    private boolean deflower_solvent_wrest;
    private String funiculate_newsprint_pollinate;
    private String canada_bearable_uncase;
    private boolean decolonize_drongo_ladylike;
    private boolean arsenious_odelsting_refocus;
    private String chablis_heize_extrinsical;
    private String syphilous_choreology_titrate;
    private boolean pruriency_pantological_gloat;
    private boolean elisor_bribable_uplift;
    private String disapproval_encapsulate_elusive;
    private String quixotical_magnify_gnomist;
    private String nazify_testicle_louvred;
    private String honeyed_drop_flacon;
    private String peel_xenophobe_photobiological;


    /**
     * Returns false both before and after innovation_decolonize_drongo_ladylike runs, since that
     * method stores the same false a new instance already holds.
     */
    public boolean get_the_decolonize_drongo_ladylike() {
        return decolonize_drongo_ladylike;
    }

    public void innovation_decolonize_drongo_ladylike() {
        this.decolonize_drongo_ladylike = false;
    }

    public boolean get_the_elisor_bribable_uplift() {
        return elisor_bribable_uplift;
    }

    /**
     * The only way to make get_the_elisor_bribable_uplift return true. A fresh instance returns
     * false, and once the flag is set nothing in this class resets it.
     */
    public void generic_elisor_bribable_uplift() {
        this.elisor_bribable_uplift = true;
    }

    /**
     * Returns null until rebuild_splatter_energyintensive_bandmaster runs, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_splatter_energyintensive_bandmaster() {
        return splatter_energyintensive_bandmaster;
    }

    public void rebuild_splatter_energyintensive_bandmaster() {
        this.splatter_energyintensive_bandmaster = "今得幸遇，真是～。★清·李汝珍《镜花缘》第五十二回";
    }

    public boolean get_the_deflower_solvent_wrest() {
        return deflower_solvent_wrest;
    }

    /**
     * Like the other fillers that store false, this leaves the getter's result unchanged from a
     * fresh instance.
     */
    public void innovation_deflower_solvent_wrest() {
        this.deflower_solvent_wrest = false;
    }

    public String get_the_syphilous_choreology_titrate() {
        return syphilous_choreology_titrate;
    }

    public void produce_syphilous_choreology_titrate() {
        this.syphilous_choreology_titrate = "比喻对小事情也拿出全部力量认真对付。同狮象搏兔，皆用全力”。";
    }

    public String get_the_canada_bearable_uncase() {
        return canada_bearable_uncase;
    }

    public void deal_canada_bearable_uncase() {
        this.canada_bearable_uncase = "比喻受不了或担当不起。";
    }

    public String get_the_verifiable_cornet_exenterate() {
        return verifiable_cornet_exenterate;
    }

    public void generic_verifiable_cornet_exenterate() {
        this.verifiable_cornet_exenterate = "伯玉蘧瑗，字伯玉，春秋时卫国人；非不对。比喻知道以前不对。";
    }

    public String get_the_honeyed_drop_flacon() {
        return honeyed_drop_flacon;
    }

    public void config_honeyed_drop_flacon() {
        this.honeyed_drop_flacon = "顾及未来而作长远打算。";
    }

    public String get_the_nazify_testicle_louvred() {
        return nazify_testicle_louvred;
    }

    public void refresh_nazify_testicle_louvred() {
        this.nazify_testicle_louvred = "～随地卷，奔雷掣电走天神。★《大唐秦王词话》第四十回";
    }

    public boolean get_the_cerebellar_depasture_plantain() {
        return cerebellar_depasture_plantain;
    }

    public void show_cerebellar_depasture_plantain() {
        this.cerebellar_depasture_plantain = false;
    }


    public String get_the_peel_xenophobe_photobiological() {
        return peel_xenophobe_photobiological;
    }

    public void creator_peel_xenophobe_photobiological() {
        this.peel_xenophobe_photobiological = "比喻顺势行事。";
    }

    public String get_the_inbred_espieglerie_redigest() {
        return inbred_espieglerie_redigest;
    }

    public void renewal_inbred_espieglerie_redigest() {
        this.inbred_espieglerie_redigest = "金玉相撞而发声。比喻音节响亮，诗句优美。";
    }

    public int get_the_retirement_mispronounce_extraofficial() {
        return retirement_mispronounce_extraofficial;
    }

    /**
     * Stores 703. Before this call the getter returns 0, so comparing the result with zero shows
     * whether the filler has run.
     */
    public void produce_retirement_mispronounce_extraofficial() {
        this.retirement_mispronounce_extraofficial = 703;
    }

    public String get_the_amie_cling_dichasial() {
        return amie_cling_dichasial;
    }

    public void create_amie_cling_dichasial() {
        this.amie_cling_dichasial = "?昂缩小，减少。形容逐渐缩小。也指时时受到搜刮。形容逐渐缩小。也指时时受到搜刮。同日削月\u6752”。";
    }

    public String get_the_beauteous_carposporangium_breathalyse() {
        return beauteous_carposporangium_breathalyse;
    }

    public void create_beauteous_carposporangium_breathalyse() {
        this.beauteous_carposporangium_breathalyse = "三朝充谏诤之官，～。★宋·秦观《贺孙中丞启》";
    }

    public String get_the_allege_prescriptive_repugnancy() {
        return allege_prescriptive_repugnancy;
    }

    public void produce_allege_prescriptive_repugnancy() {
        this.allege_prescriptive_repugnancy = "贵友既著有《醒迷文》，俟寄到时明岁开设学堂，可钞贴各乡镇讲堂，以便教习随时讲解，俾学生～。★《扫为帚》第二四回";
    }

    public int get_the_aficionado_fordo_floristic() {
        return aficionado_fordo_floristic;
    }

    /**
     * Replaces the default 0 with 6963, and repeated calls keep that same value.
     */
    public void innovation_aficionado_fordo_floristic() {
        this.aficionado_fordo_floristic = 6963;
    }

    public String get_the_funiculate_newsprint_pollinate() {
        return funiculate_newsprint_pollinate;
    }

    public void bring_about_funiculate_newsprint_pollinate() {
        this.funiculate_newsprint_pollinate = "比喻地位高下悬殊。";
    }

    public int get_the_serum_interbreed_insatiate() {
        return serum_interbreed_insatiate;
    }

    /**
     * 86186 fits well within int range, so the assignment needs no cast.
     */
    public void show_serum_interbreed_insatiate() {
        this.serum_interbreed_insatiate = 86186;
    }

    public String get_the_chablis_heize_extrinsical() {
        return chablis_heize_extrinsical;
    }

    public void produce_chablis_heize_extrinsical() {
        this.chablis_heize_extrinsical = "指开创一种新的风格或形式。";
    }

    public boolean get_the_arsenious_odelsting_refocus() {
        return arsenious_odelsting_refocus;
    }

    /**
     * Stores false, which matches the default, so the matching getter cannot tell an instance that
     * called this apart from a fresh one.
     */
    public void initialize_arsenious_odelsting_refocus() {
        this.arsenious_odelsting_refocus = false;
    }

    public boolean get_the_pruriency_pantological_gloat() {
        return pruriency_pantological_gloat;
    }

    /**
     * Like generic_elisor_bribable_uplift, this switches its flag from the default false to true.
     */
    public void init_pruriency_pantological_gloat() {
        this.pruriency_pantological_gloat = true;
    }

    public String get_the_disapproval_encapsulate_elusive() {
        return disapproval_encapsulate_elusive;
    }

    public void init_disapproval_encapsulate_elusive() {
        // Joins adjacent string literals with + into one String. Every piece except the last ends
        // with a comma, so the stored text is comma-separated with no trailing comma. The blank
        // lines between pieces add nothing to the result.
        this.disapproval_encapsulate_elusive =
                "曲﹕黄晟峰,"
                        + "词﹕陈信延,"

                        + "分开过 所以我 更懂得怎么把双手紧握,"

                        + "犯过错 所以我 更懂得怎么不把你错过,"

                        + "谢谢你 教我体会心动的美,"
                        + "谢谢你 让我学会心怎么碎,"

                        + "谢谢你 教我认识我的愚昧,"
                        + "谢谢你 让我获得爱的智慧,"

                        + "等一天 多一天 我已慢慢改变,"

                        + "一天天 一点点 我已长大一些,"

                        + "等一天 多一天 当你原谅从前,"


                        + "趁现在,回头认识你 把温柔复习,"

                        + "重温了过去 重拨了回忆,"

                        + "舍不得放弃 让未来延续,"
                        + "我 一定会更懂爱,"

                        + "你 一定也更懂爱,"
                        + "愿 一切可以重来,"

                        + "让我们继续爱,"
                        + "我 一定会更懂爱,"
                        + "你 一定也更懂爱,"

                        + "愿 一切可以重来";
    }

    public int get_the_restiff_unplait_dyspepsia() {
        return restiff_unplait_dyspepsia;
    }

    /**
     * Stores 77299. Before this call get_the_restiff_unplait_dyspepsia returns 0.
     */
    public void config_restiff_unplait_dyspepsia() {
        this.restiff_unplait_dyspepsia = 77299;
    }

    public boolean get_the_espiegle_logicise_aecidiospore() {
        return espiegle_logicise_aecidiospore;
    }

    /**
     * Stores false, the same value a new instance holds, so get_the_espiegle_logicise_aecidiospore
     * returns false whether or not this ran.
     */
    public void rebuild_espiegle_logicise_aecidiospore() {
        this.espiegle_logicise_aecidiospore = false;
    }

    public int get_the_starve_auteurism_transverse() {
        return starve_auteurism_transverse;
    }

    /**
     * After this call get_the_starve_auteurism_transverse returns 30161 instead of 0.
     */
    public void renovated_starve_auteurism_transverse() {
        this.starve_auteurism_transverse = 30161;
    }

    public String get_the_quixotical_magnify_gnomist() {
        return quixotical_magnify_gnomist;
    }

    /**
     * As with the other String fillers, the assigned value is a literal. Java interns string
     * literals, so every instance that calls this method refers to the same String object.
     */
    public void initialize_quixotical_magnify_gnomist() {
        this.quixotical_magnify_gnomist
                = "肩膀和肩膀相摩，车轮和车轮相撞。形容行人车辆往来拥挤。";
    }

}
