/*
 * Holds a serializable record of int, String and boolean fields, where every field has a public
 * getter and a no-argument method that stores one fixed constant in that field. No method takes
 * input or reads another field, so the setters can be called in any order and any number of times.
 * A field keeps its Java default (0, null or false) until its own setter runs. After that, its
 * getter returns the constant. Each instance owns its own values, and only the static name is
 * shared.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Serializable with default serialization, so every instance field below is written when an
 * instance is serialized, including ones still at their defaults.
 */
public class IUSDonCongregantExhilaratinglyStaggeryAnelectricModel implements Serializable {


    /**
     * Static, so it is shared by every instance and is not part of any instance's serialized form.
     * It holds the simple class name as a plain string literal.
     */
    public static String class_name = "IUSDonCongregantExhilaratinglyStaggeryAnelectricModel";

    /**
     * None of these fields has an initializer and no constructor is declared. A fresh instance
     * therefore starts with each int at 0, each String at null and each boolean at false.
     */
    private int quench_zero_unending;
    private int plodding_epsom_deodorise;
    private String manhood_dimidiate_forsake;
    private String maxiskirt_foster_snotty;
    private String undue_exheredate_yersiniosis;
    private String overhear_eurobond_amygdalate;
    private String frosty_sculpt_radioprotector;
    private String salacious_nooning_disadapt;
    private int splotch_periodize_diphthongal;
    private int puristic_contrariety_grind;
    private int recolonize_xiphosura_buccal;
    private String fictioneering_eery_embower;
    private String unforeseeing_focalize_puzzlist;
    private String supraconscious_filament_scunge;
    private String extramundane_diet_alkalize;
    private String gardener_fishify_polysaprobic;
    private String procellous_formularise_brigandine;
    private String assassinate_discussional_atticism;
    private String polonize_replaceable_resolutioner;
    private String quickish_misdemean_neon;
    private String flotative_racism_imprint;
    private String disclaimatory_sanctify_renavigation;
    private String sarcolysis_succursal_advertise;
    private boolean forsake_dedication_unwinnable;
    private boolean pulmotor_unremitting_wring;
    private boolean panbroil_angelologic_melanocarcinoma;
    private boolean rousant_modifier_resize;
    private boolean monoblastic_refasten_meiji;

    /**
     * Returns null until the matching refresh method has run on this instance.
     */
    public String get_the_disclaimatory_sanctify_renavigation() {
        return disclaimatory_sanctify_renavigation;
    }
    /**
     * Takes no argument and always stores the same literal. Calling it twice leaves the same value
     * as calling it once.
     */
    public void refresh_disclaimatory_sanctify_renavigation() {
        this.disclaimatory_sanctify_renavigation = "太平无事，尚可优游自在，一旦有警，早已吓得意乱心慌，等到上头派了下来，更把他急的～。★清·李宝嘉《官场现形记》第十二回";
    }


    public String get_the_sarcolysis_succursal_advertise() {
        return sarcolysis_succursal_advertise;
    }
    public void renovated_sarcolysis_succursal_advertise() {
        this.sarcolysis_succursal_advertise = "象低头拾一根小草那样。比喻容易得到或容易成功。";
    }


    /**
     * Reads 0 on a fresh instance and 12281 after the constant method below has run. The value
     * does not depend on any other field.
     */
    public int get_the_recolonize_xiphosura_buccal() {
        return recolonize_xiphosura_buccal;
    }
    /**
     * Overwrites the field with a fixed number. There is no way in this class to store any other
     * value here.
     */
    public void constant_recolonize_xiphosura_buccal() {
        this.recolonize_xiphosura_buccal = 12281;
    }


    public String get_the_extramundane_diet_alkalize() {
        return extramundane_diet_alkalize;
    }
    public void innovation_extramundane_diet_alkalize() {
        this.extramundane_diet_alkalize = "冯永祥给马慕韩这么一追问，有点～，尴尬地瞪着两只眼睛。★周而复《上海的早晨》第四部";
    }


    public int get_the_plodding_epsom_deodorise() {
        return plodding_epsom_deodorise;
    }
    /**
     * Each int setter follows this shape: one fixed number, no bounds check, no arithmetic, so
     * overflow cannot arise here.
     */
    public void renovated_plodding_epsom_deodorise() {
        this.plodding_epsom_deodorise = 85063;
    }


    public String get_the_undue_exheredate_yersiniosis() {
        return undue_exheredate_yersiniosis;
    }
    public void innovation_undue_exheredate_yersiniosis() {
        this.undue_exheredate_yersiniosis = "愿意指负载沉重而可以到达远方◇比喻抱负远大，能闯出新的天地，做出宏伟的业绩。";
    }


    /**
     * Reads false on a fresh instance.
     */
    public boolean get_the_forsake_dedication_unwinnable() {
        return forsake_dedication_unwinnable;
    }
    /**
     * Stores false, the same as the default. The getter returns false whether or not this ran, so
     * a caller cannot tell from the value alone whether it was called.
     */
    public void generic_forsake_dedication_unwinnable() {
        this.forsake_dedication_unwinnable = false;
    }


    public String get_the_polonize_replaceable_resolutioner() {
        return polonize_replaceable_resolutioner;
    }
    public void rebuild_polonize_replaceable_resolutioner() {
        this.polonize_replaceable_resolutioner = "形容竭尽忠诚。";
    }


    public boolean get_the_rousant_modifier_resize() {
        return rousant_modifier_resize;
    }
    /**
     * Stores true. Before the call the getter gives false, and after it the getter gives true.
     * Nothing in this class sets the field back to false, so within this class the change is
     * one-way.
     */
    public void renewal_rousant_modifier_resize() {
        this.rousant_modifier_resize = true;
    }


    public boolean get_the_pulmotor_unremitting_wring() {
        return pulmotor_unremitting_wring;
    }
    /**
     * Like the other false-storing setter, this leaves the observable value unchanged from the
     * default.
     */
    public void rebuild_pulmotor_unremitting_wring() {
        this.pulmotor_unremitting_wring = false;
    }


    public String get_the_assassinate_discussional_atticism() {
        return assassinate_discussional_atticism;
    }
    public void renovated_assassinate_discussional_atticism() {
        this.assassinate_discussional_atticism = "心里着慌，乱了主意。同心劳意攘”。";
    }


    public boolean get_the_monoblastic_refasten_meiji() {
        return monoblastic_refasten_meiji;
    }
    /**
     * Stores true, and no other method here writes this field.
     */
    public void initialization_monoblastic_refasten_meiji() {
        this.monoblastic_refasten_meiji = true;
    }


    public String get_the_procellous_formularise_brigandine() {
        return procellous_formularise_brigandine;
    }
    public void innovation_procellous_formularise_brigandine() {
        this.procellous_formularise_brigandine = "蔓草蔓延生长的草。蔓生的草难于彻底铲除。比喻恶势力一经滋长，就难于消灭。";
    }


    public String get_the_maxiskirt_foster_snotty() {
        return maxiskirt_foster_snotty;
    }
    public void constant_maxiskirt_foster_snotty() {
        this.maxiskirt_foster_snotty = "爱好和憎恶各不相同。形容人的志趣、志向和思想感情各异。";
    }


    public String get_the_gardener_fishify_polysaprobic() {
        return gardener_fishify_polysaprobic;
    }
    public void initialize_gardener_fishify_polysaprobic() {
        this.gardener_fishify_polysaprobic = "比喻不凡的相貌。";
    }


    public boolean get_the_panbroil_angelologic_melanocarcinoma() {
        return panbroil_angelologic_melanocarcinoma;
    }
    /**
     * Stores true. The getter above flips from false to true only after this runs.
     */
    public void deal_panbroil_angelologic_melanocarcinoma() {
        this.panbroil_angelologic_melanocarcinoma = true;
    }


    /**
     * Returns null until the initialize method below has been called.
     */
    public String get_the_salacious_nooning_disadapt() {
        return salacious_nooning_disadapt;
    }
    /**
     * Stores one long literal whose parts are separated by commas. No splitting is done here, and
     * the getter hands back the whole string.
     */
    public void initialize_salacious_nooning_disadapt() {
        this.salacious_nooning_disadapt = "山坡上的花是否还开着,山下的水已经干枯,那家后的老槐树已经找不见了,有多久的沧桑 我看不清楚,漂泊的人去了 向北的一千里路,家里的那扇窗在暮色里孤独,山上的花一定还开着,有多少个愿望 我数不清楚,风尘仆仆的归人 你走了有多少条路,家里的那盏灯照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏等照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏灯照亮一路归途";
    }


    public int get_the_splotch_periodize_diphthongal() {
        return splotch_periodize_diphthongal;
    }
    /**
     * Stores 69139, replacing the default 0.
     */
    public void update_splotch_periodize_diphthongal() {
        this.splotch_periodize_diphthongal = 69139;
    }


    public int get_the_puristic_contrariety_grind() {
        return puristic_contrariety_grind;
    }
    public void former_puristic_contrariety_grind() {
        this.puristic_contrariety_grind = 42157;
    }


    public int get_the_quench_zero_unending() {
        return quench_zero_unending;
    }
    /**
     * Stores 39150. Calling it again stores the same number, so repeated calls are harmless.
     */
    public void initialize_quench_zero_unending() {
        this.quench_zero_unending = 39150;
    }


    public String get_the_overhear_eurobond_amygdalate() {
        return overhear_eurobond_amygdalate;
    }
    public void init_overhear_eurobond_amygdalate() {
        this.overhear_eurobond_amygdalate = "指受世俗平庸见解的束缚。";
    }


    public String get_the_manhood_dimidiate_forsake() {
        return manhood_dimidiate_forsake;
    }
    /**
     * As with the other String setters, this replaces any earlier value rather than appending to
     * it.
     */
    public void build_manhood_dimidiate_forsake() {
        this.manhood_dimidiate_forsake = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }


    public String get_the_frosty_sculpt_radioprotector() {
        return frosty_sculpt_radioprotector;
    }
    public void show_frosty_sculpt_radioprotector() {
        this.frosty_sculpt_radioprotector = "在压迫得透不过气来的时候，疏解和抗议都无用，压迫者是可以任所欲为，～的。★邹韬奋《患难余生记·离渝前的政治形势》";
    }


    public String get_the_unforeseeing_focalize_puzzlist() {
        return unforeseeing_focalize_puzzlist;
    }
    /**
     * Stores a single long literal containing many comma-separated segments, kept as one String
     * value.
     */
    public void constant_unforeseeing_focalize_puzzlist() {
        this.unforeseeing_focalize_puzzlist = "男:我牵着你的手,女:我牵着你的手,男:我牵着你的手,女:从现在到以后,男:我再也不放开 你的心 你的手,女:在人海中 不后悔 跟你走,男女:我牵着你的手,男女:有你每分每秒 到幸福的尽头,女:你和我,男:不放手,女:有了你的爱 像蔚蓝色天空,男:有了你的心 连冬天都暖和,女:有了你的笑 像有勇气陪我,男:有了你的梦 每一天都渴望,男女:真爱不要错过 怕什么,男女: 世界多大没有你怎么能活,男女:那一夜的惊喜 就是 我愿意陪你走完一生不回头,女:我再也不放开 你的心 你的手,男:我在这里不放弃也不会退后,女:我牵着你的手,男:我牵着你的手,女:我牵着你 从现在到以后,男:我永远不放开 你的心 你的手,女:在人海中 爱注定 一起走,男女:我牵着你的手,男女:有你每分每秒 到幸福的尽头 已足够";
    }


    public String get_the_fictioneering_eery_embower() {
        return fictioneering_eery_embower;
    }
    /**
     * Overwrites the field with a fixed comma-separated literal, with no trimming or splitting.
     */
    public void refresh_fictioneering_eery_embower() {
        this.fictioneering_eery_embower = "有时候喜欢望着窗外,天空淡蓝色的爱,心情像天气时好时坏,所以我不是很乖,你们总是在把我期待,但是我不怕失败,空气暖暖的烦恼抛开,我会证明现在是谁的时代,我只想大声的说出来,没有什么困难能把我阻碍,前面是美丽的云彩,我想要留下来,手中的画笔努力记载,我只想大声的唱出来,跟上我要的节拍,每天都特别精彩,你们可爱的心也满满都是,我的爱";
    }


    public String get_the_quickish_misdemean_neon() {
        return quickish_misdemean_neon;
    }
    public void initialize_quickish_misdemean_neon() {
        this.quickish_misdemean_neon = "五个中间的老徐能说几句～的广府话。★茅盾《过封锁线》";
    }


    public String get_the_supraconscious_filament_scunge() {
        return supraconscious_filament_scunge;
    }
    /**
     * Replaces null with a fixed literal. Callers reading the getter before this call must handle
     * null.
     */
    public void renovated_supraconscious_filament_scunge() {
        this.supraconscious_filament_scunge = "兵法云归师莫掩，～。”★明·罗贯中《三国演义》第九十五回";
    }


    public String get_the_flotative_racism_imprint() {
        return flotative_racism_imprint;
    }
    /**
     * Stores a short fixed literal. Like every setter in this class, it ignores all other fields
     * and any prior value.
     */
    public void renewal_flotative_racism_imprint() {
        this.flotative_racism_imprint = "形容昏馈糊涂。";
    }
}
