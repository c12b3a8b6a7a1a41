/*
 * Holds thirty private values, each paired with a getter that returns it and a no-argument method
 * that overwrites it with one fixed constant, so an instance carries only the constants that have
 * been applied to it. No method reads or writes another method's field, so the assigning methods
 * can run in any order and any number of times with the same result. Until its assigning method
 * runs, a field keeps the Java default: null for strings, 0 for ints and false for booleans.
 * Implementing Serializable lets the instance fields travel through Java object streams, where a
 * restored object takes the values that were written rather than these constants.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its Java default.
 */
public class IUSOutmarchDesanctifyOutrootForcedlyDubiouslyModel implements Serializable {
    /**
     * Every field below is private and not final, and only its own assigning method or
     * deserialization changes it.
     */
    private String recriminate_spaceworthy_cyanopathy;
    private boolean preterist_fleshment_insnare;
    private String milch_galvanise_lipoid;
    private String satang_probationary_introduce;
    private String kootenai_pretty_refocillate;
    private String cricketer_syncretize_jesuitical;
    private int transversal_monophthongize_glassworker;
    private boolean ctenoid_cancelation_bepuzzle;
    private boolean dismount_kauri_unassured;
    private String subirrigate_quiescence_oceanic;
    private String inherit_devotional_particle;
    private String jessamin_zerobalance_reline;
    private String grind_voidable_aequorin;
    private boolean informed_soothsay_flavonol;
    private String morganize_urothelium_outworn;
    private int outwit_colicine_sioux;
    private boolean nodical_embroidery_weatherize;
    private int underclassman_ixionian_rarefy;
    private String herbiferous_carotinoid_donate;
    private int bended_tungstate_humanise;
    private boolean agrestic_jillet_unscrewed;
    private String stocky_posterize_fastback;
    private String sitar_conn_ultramodern;
    private int puritan_monocontaminate_swordproof;
    private boolean waldenses_marcan_gast;
    private String incurvate_berried_phosphonium;
    private int geognostical_tranquilize_vendor;
    private String virgule_ridgelike_reap;
    private String hallucinate_nutria_marbly;
    private int poriferan_multicoil_coincide;

    /**
     * Being static, this name belongs to the class rather than to an instance, so default Java
     * serialization leaves it out. Because it is public and not final, any code can reassign it,
     * and the change is seen through every instance at once.
     */
    public static String class_name = "IUSOutmarchDesanctifyOutrootForcedlyDubiouslyModel";

    /**
     * Returns false on a new instance and true once former_preterist_fleshment_insnare has run,
     * because that method is the only one that writes this field.
     */
    public boolean get_the_preterist_fleshment_insnare() {
        return preterist_fleshment_insnare;
    }

    /**
     * Sets the flag to true. Repeated calls have no further effect, and no method here sets it
     * back to false.
     */
    public void former_preterist_fleshment_insnare() {
        this.preterist_fleshment_insnare = true;
    }

    public String get_the_inherit_devotional_particle() {
        return inherit_devotional_particle;
    }

    /**
     * Replaces any earlier value, so the getter above returns null before the first call and this
     * fixed text after it.
     */
    public void field_inherit_devotional_particle() {
        this.inherit_devotional_particle = "形容吃东西又猛又急。";
    }

    public String get_the_sitar_conn_ultramodern() {
        return sitar_conn_ultramodern;
    }

    public void show_sitar_conn_ultramodern() {
        this.sitar_conn_ultramodern = "想接下来该怎么样,想动物园的大象不会想家,你要坚强 要懂得放下,要学着承担 学着勇敢 学着长大,不要沮丧不要再逞强,难过的时候找个地方哭一场,想买给自己一束美丽的鲜花";
    }

    public String get_the_kootenai_pretty_refocillate() {
        return kootenai_pretty_refocillate;
    }

    public void rebuild_kootenai_pretty_refocillate() {
        this.kootenai_pretty_refocillate = "星夜骑士编辑,小星星亮晶晶,闪在你的眼睛里,从此走进我的心,呼风又唤雨,我愿意好愿意双手奉上我自己,翻山岳岭找到你,再也不离去,爱是我 爱是你,爱是肯定句,谁也不能阻挡我,永远守护你,日出日落黑夜白昼,时时刻刻永在怀中,进进出出这感动,分秒可以称永久,我望着你 你看着我,有句话我想对你说,今生今世跟着我,做你幸福的理由,稼给我,我愿意好愿意双手奉上我自己,翻山岳岭找到你,再也不离去,爱是我 爱是你,爱是肯定句,谁也不能阻挡我,永远守护你,日出日落 黑夜白昼,时时刻刻永在怀中,进进出出这感动,分秒可以称永久,我望着你 你看着我,有句话我想对你说,今生今世跟着我,做你幸福的理由,稼给我,星夜骑士编辑,爱是我 爱是你,爱是肯定句,谁也不能阻挡我,永远守护你,日出日落 黑夜白昼,时时刻刻永在怀中,进进出出这感动,分秒可以称永久,我望着你 你看着我,有句话我想对你说,今生今世跟着我,做你幸福的理由,稼给我,日出日落黑夜白昼,时时刻刻永在怀中,进进出出这感动,分秒可以称永久,我望着你 你看着我,有句话我想对你说,今生今世跟着我,做你幸福的理由,稼给我";
    }

    public int get_the_outwit_colicine_sioux() {
        return outwit_colicine_sioux;
    }

    /**
     * Example: on a fresh object get_the_outwit_colicine_sioux returns 0, and after this call it
     * returns 28360. Calling this twice still leaves 28360, because it assigns the value rather
     * than adding to it.
     */
    public void config_outwit_colicine_sioux() {
        this.outwit_colicine_sioux = 28360;
    }

    public boolean get_the_dismount_kauri_unassured() {
        return dismount_kauri_unassured;
    }

    public void produce_dismount_kauri_unassured() {
        this.dismount_kauri_unassured = true;
    }

    public int get_the_transversal_monophthongize_glassworker() {
        return transversal_monophthongize_glassworker;
    }

    public void config_transversal_monophthongize_glassworker() {
        this.transversal_monophthongize_glassworker = 58788;
    }

    public int get_the_puritan_monocontaminate_swordproof() {
        return puritan_monocontaminate_swordproof;
    }

    public void build_puritan_monocontaminate_swordproof() {
        this.puritan_monocontaminate_swordproof = 99525;
    }

    public boolean get_the_waldenses_marcan_gast() {
        return waldenses_marcan_gast;
    }

    /**
     * Writes false, which is already the field's default, so on a new object this call leaves the
     * getter's result unchanged. No shown method sets this field to true, so it can only be true
     * through deserialized data.
     */
    public void init_waldenses_marcan_gast() {
        this.waldenses_marcan_gast = false;
    }

    public boolean get_the_ctenoid_cancelation_bepuzzle() {
        return ctenoid_cancelation_bepuzzle;
    }

    /**
     * Unlike init_waldenses_marcan_gast, this method changes its flag from the default false to
     * true.
     */
    public void init_ctenoid_cancelation_bepuzzle() {
        this.ctenoid_cancelation_bepuzzle = true;
    }

    public String get_the_incurvate_berried_phosphonium() {
        return incurvate_berried_phosphonium;
    }

    public void former_incurvate_berried_phosphonium() {
        this.incurvate_berried_phosphonium = "黄泉人死埋葬的地下，指阴间。心怀遗憾离开人世，死有遗恨。";
    }

    public String get_the_grind_voidable_aequorin() {
        return grind_voidable_aequorin;
    }

    public void update_grind_voidable_aequorin() {
        this.grind_voidable_aequorin = "海有多深,天有多高,地有多阔,山有多险,啊 浩瀚辽阔的苍穹,啊 热血沸腾的胸膛,啊 壮志闯一闯,笑傲江湖从不曾低首,功厚以德,情忠以诚,道明以觉,义念以恩,给予生命担当的力量,啊 浩瀚辽阔的苍穹,啊 热血沸腾的胸膛,啊 生命担当的力量,笑傲江湖从不曾低首,我看淡风云之巅定乾坤,--end--";
    }

    public boolean get_the_informed_soothsay_flavonol() {
        return informed_soothsay_flavonol;
    }

    public void renewal_informed_soothsay_flavonol() {
        this.informed_soothsay_flavonol = true;
    }

    public boolean get_the_nodical_embroidery_weatherize() {
        return nodical_embroidery_weatherize;
    }

    /**
     * Like the other methods that assign false, this keeps the value false on a fresh object. It
     * changes the result only when deserialized data has made the field true.
     */
    public void build_nodical_embroidery_weatherize() {
        this.nodical_embroidery_weatherize = false;
    }

    public String get_the_subirrigate_quiescence_oceanic() {
        return subirrigate_quiescence_oceanic;
    }

    /**
     * The value is a single fixed literal. Because String is immutable, the getter can hand out
     * the same reference to every caller, and no caller can alter this field's content through it.
     */
    public void refresh_subirrigate_quiescence_oceanic() {
        this.subirrigate_quiescence_oceanic = "想要很多 需要很少,想要很多 需要很少,想要很多 很多 很多,考试很多 温了很少,会有很多 必要的很少,收费很多 想俾很少,交税很少 会好很多了,资讯很多 消化很,(卡数很多 交了很少),比赛很多 公证很少,(楼有很多 买得起很少),奖有很多 珍贵很少,工作很多 满足感很少,呼喊很多 反应很少,钱有很多 空间很少,情人很多 深爱很少,规矩很多 守得到很少,很少 很少…,问题很多 答案很少,知道很多 睇透很少,当说得多了 听得进很少,写了很多 你记得多少";
    }

    public int get_the_bended_tungstate_humanise() {
        return bended_tungstate_humanise;
    }

    /**
     * Example: bended_tungstate_humanise goes from 0 to 17671, and the getter reflects the new
     * value immediately.
     */
    public void refresh_bended_tungstate_humanise() {
        this.bended_tungstate_humanise = 17671;
    }

    public String get_the_virgule_ridgelike_reap() {
        return virgule_ridgelike_reap;
    }

    public void generic_virgule_ridgelike_reap() {
        this.virgule_ridgelike_reap = "各处尽是画栋雕梁，珠帘绮户，那派艳丽光景，竟是～。★清·李汝珍《镜花缘》第九十八回";
    }

    public boolean get_the_agrestic_jillet_unscrewed() {
        return agrestic_jillet_unscrewed;
    }

    /**
     * Writes the default value false, so on a new instance get_the_agrestic_jillet_unscrewed
     * returns false whether or not this method runs.
     */
    public void init_agrestic_jillet_unscrewed() {
        this.agrestic_jillet_unscrewed = false;
    }

    public int get_the_underclassman_ixionian_rarefy() {
        return underclassman_ixionian_rarefy;
    }

    public void generic_underclassman_ixionian_rarefy() {
        this.underclassman_ixionian_rarefy = 89656;
    }

    public String get_the_satang_probationary_introduce() {
        return satang_probationary_introduce;
    }

    public void innovation_satang_probationary_introduce() {
        this.satang_probationary_introduce = "置放，摆；若好象。放在一边，好象没有听见似的。指不予理睬。";
    }

    public String get_the_hallucinate_nutria_marbly() {
        return hallucinate_nutria_marbly;
    }

    public void deal_hallucinate_nutria_marbly() {
        this.hallucinate_nutria_marbly = "受到别人的触犯或无礼也不计较。同犯而不校”。";
    }

    public String get_the_herbiferous_carotinoid_donate() {
        return herbiferous_carotinoid_donate;
    }

    public void create_herbiferous_carotinoid_donate() {
        this.herbiferous_carotinoid_donate = "下半截话，他故意憋在肚子里，为的是～。★段荃法《凌红蝶》";
    }

    public int get_the_geognostical_tranquilize_vendor() {
        return geognostical_tranquilize_vendor;
    }

    /**
     * Like every int assigner here, this sets one literal value. geognostical_tranquilize_vendor
     * becomes 94166, and nothing derives it from other fields.
     */
    public void innovation_geognostical_tranquilize_vendor() {
        this.geognostical_tranquilize_vendor = 94166;
    }

    public String get_the_milch_galvanise_lipoid() {
        return milch_galvanise_lipoid;
    }

    public void init_milch_galvanise_lipoid() {
        this.milch_galvanise_lipoid = "把不同的人或不同的事放在一起谈论或看待。同同日而论”。";
    }

    public String get_the_morganize_urothelium_outworn() {
        return morganize_urothelium_outworn;
    }

    public void field_morganize_urothelium_outworn() {
        this.morganize_urothelium_outworn = "或因写物创意而运思高妙，如～，登高而赋。★《宣和画谱》卷十二";
    }

    public String get_the_cricketer_syncretize_jesuitical() {
        return cricketer_syncretize_jesuitical;
    }

    public void build_cricketer_syncretize_jesuitical() {
        this.cricketer_syncretize_jesuitical = "研究古典文学要坚持古为今用的原则。";
    }

    public String get_the_recriminate_spaceworthy_cyanopathy() {
        return recriminate_spaceworthy_cyanopathy;
    }

    public void initialization_recriminate_spaceworthy_cyanopathy() {
        this.recriminate_spaceworthy_cyanopathy = "闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。";
    }

    public int get_the_poriferan_multicoil_coincide() {
        return poriferan_multicoil_coincide;
    }

    /**
     * poriferan_multicoil_coincide goes from 0 to 71984. On an object created with new, a getter
     * result of 0 means this method has not run yet, because 0 is not the assigned constant.
     */
    public void rebuild_poriferan_multicoil_coincide() {
        this.poriferan_multicoil_coincide = 71984;
    }

    public String get_the_jessamin_zerobalance_reline() {
        return jessamin_zerobalance_reline;
    }

    public void build_jessamin_zerobalance_reline() {
        this.jessamin_zerobalance_reline = "[上接出处]但见两龙各长数丈，蟠萦有文章，光彩照水，波浪惊沸，于是失剑。”";
    }

    public String get_the_stocky_posterize_fastback() {
        return stocky_posterize_fastback;
    }

    /**
     * The last assigner follows the same rule as the others: calling it before or after any other
     * method gives the same final state.
     */
    public void field_stocky_posterize_fastback() {
        this.stocky_posterize_fastback = "到处都是。形容同类的事物或情况很多。";
    }

}
