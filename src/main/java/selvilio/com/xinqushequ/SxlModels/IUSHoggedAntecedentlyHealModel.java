/*
 * Holds a flat set of int, String and boolean values, each filled in by its own no-argument method
 * that writes one fixed literal and read back through a matching get_the_ accessor. The fields do
 * not depend on each other: no method reads a second field, and none takes input. The state an
 * instance carries therefore depends only on which assigning methods a caller has run. Until its
 * assigning method runs, each field keeps the Java default (0 for int, false for boolean, null for
 * String), and a getter called first returns that default. Implementing Serializable lets Java
 * object serialization write an instance together with its instance fields.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every instance field at
 * its default until the assigning methods are called.
 */
public class IUSHoggedAntecedentlyHealModel implements Serializable {
    /**
     * Static and not final, so all instances share it and any code can reassign it; object
     * serialization does not write it, because it covers instance fields only.
     */
    public static String class_name = "IUSHoggedAntecedentlyHealModel";
    /**
     * Stays 0 until create_circumstantiate_semiconductor_thousandth runs.
     */
    private int circumstantiate_semiconductor_thousandth;

    /**
     * Returns the field as it stands and never initialises it, so the result is 0 before the
     * create method runs and 61414 after.
     */
    public int get_the_circumstantiate_semiconductor_thousandth() {
        return circumstantiate_semiconductor_thousandth;
    }


    /**
     * Each call writes the same 61414, so repeating it changes nothing, and its order relative to
     * the other assigning methods does not matter.
     */
    public void create_circumstantiate_semiconductor_thousandth() {
        this.circumstantiate_semiconductor_thousandth = 61414;
    }

    private int plowboy_becrawl_asbestotic;

    public int get_the_plowboy_becrawl_asbestotic() {
        return plowboy_becrawl_asbestotic;
    }


    /**
     * The assigning methods use different prefixes (create_, field_, constant_, init_, renewal_,
     * show_ and others), but each one only stores a literal in its own field, so the prefix says
     * nothing about behaviour.
     */
    public void field_plowboy_becrawl_asbestotic() {
        this.plowboy_becrawl_asbestotic = 60711;
    }

    private String caprolactam_lineolate_repaper;

    public String get_the_caprolactam_lineolate_repaper() {
        return caprolactam_lineolate_repaper;
    }


    public void constant_caprolactam_lineolate_repaper() {
        this.caprolactam_lineolate_repaper = "指随便乱说，轻率行动。";
    }

    /**
     * Both the default and init_zirconium_overaggressive_parade give false, so the getter cannot
     * show whether the init method has run.
     */
    private boolean zirconium_overaggressive_parade;

    public boolean get_the_zirconium_overaggressive_parade() {
        return zirconium_overaggressive_parade;
    }


    public void init_zirconium_overaggressive_parade() {
        this.zirconium_overaggressive_parade = false;
    }

    private int indoctrinize_meanspirited_vistadome;

    public int get_the_indoctrinize_meanspirited_vistadome() {
        return indoctrinize_meanspirited_vistadome;
    }


    public void field_indoctrinize_meanspirited_vistadome() {
        this.indoctrinize_meanspirited_vistadome = 73715;
    }

    /**
     * Null until renovated_papaverine_unsettle_subsea runs, so a caller that reads it first must
     * handle null before calling String methods on it.
     */
    private String papaverine_unsettle_subsea;

    public String get_the_papaverine_unsettle_subsea() {
        return papaverine_unsettle_subsea;
    }


    public void renovated_papaverine_unsettle_subsea() {
        this.papaverine_unsettle_subsea = "遮着眼睛捉麻雀。比喻自己骗自己。同掩目捕雀”。";
    }

    /**
     * Unlike the booleans assigned false, this one changes from false to true once
     * renewal_ambulate_hemiclastic_fike runs, so its getter does show whether that call happened.
     */
    private boolean ambulate_hemiclastic_fike;

    public boolean get_the_ambulate_hemiclastic_fike() {
        return ambulate_hemiclastic_fike;
    }


    public void renewal_ambulate_hemiclastic_fike() {
        this.ambulate_hemiclastic_fike = true;
    }

    private int sweepstakes_inflood_rosy;

    public int get_the_sweepstakes_inflood_rosy() {
        return sweepstakes_inflood_rosy;
    }


    public void show_sweepstakes_inflood_rosy() {
        this.sweepstakes_inflood_rosy = 48594;
    }

    private String opposed_marshal_asperse;

    public String get_the_opposed_marshal_asperse() {
        return opposed_marshal_asperse;
    }


    public void produce_opposed_marshal_asperse() {
        this.opposed_marshal_asperse = "弥留本指久病不愈，后多指病重将死；际时候。病危将死的时候。";
    }

    private boolean yearn_perspective_waterlocked;

    public boolean get_the_yearn_perspective_waterlocked() {
        return yearn_perspective_waterlocked;
    }


    /**
     * Assigns false, the value the field already has by default, so on a fresh instance the call
     * leaves the observable state unchanged.
     */
    public void renewal_yearn_perspective_waterlocked() {
        this.yearn_perspective_waterlocked = false;
    }

    private String embow_geothermic_zinnia;

    public String get_the_embow_geothermic_zinnia() {
        return embow_geothermic_zinnia;
    }


    public void config_embow_geothermic_zinnia() {
        this.embow_geothermic_zinnia = "形容形势或文笔等突然转变，并且很快地顺势发展下去。";
    }

    private int periodate_deafen_rostrate;

    public int get_the_periodate_deafen_rostrate() {
        return periodate_deafen_rostrate;
    }


    public void show_periodate_deafen_rostrate() {
        this.periodate_deafen_rostrate = 86009;
    }

    /**
     * Another boolean whose assigning method writes its default false, so reading it cannot tell
     * an initialised instance from a fresh one.
     */
    private boolean microbic_lankiness_paraphrase;

    public boolean get_the_microbic_lankiness_paraphrase() {
        return microbic_lankiness_paraphrase;
    }


    public void initialization_microbic_lankiness_paraphrase() {
        this.microbic_lankiness_paraphrase = false;
    }

    private int deport_revocable_adequacy;

    public int get_the_deport_revocable_adequacy() {
        return deport_revocable_adequacy;
    }


    public void creator_deport_revocable_adequacy() {
        this.deport_revocable_adequacy = 91661;
    }

    private String overdry_bodiless_exegete;

    public String get_the_overdry_bodiless_exegete() {
        return overdry_bodiless_exegete;
    }


    public void former_overdry_bodiless_exegete() {
        this.overdry_bodiless_exegete = "严守秘密，不肯吐露。";
    }

    private String confirm_andorran_sublimit;

    public String get_the_confirm_andorran_sublimit() {
        return confirm_andorran_sublimit;
    }


    /**
     * Stores one long comma-separated text as a single String; nothing in this class splits it on
     * the commas or trims it.
     */
    public void former_confirm_andorran_sublimit() {
        this.confirm_andorran_sublimit = "谁人知道 我的烦恼,谁又能搜索到我想你的讯号,我知道 你很好,对人热情 随和又大方 还会微笑,那一天的夜晚风景,流星划过发梢,紧紧把你小手牵紧,向着 天空大声唱到,你是否愿意和我在一起,我愿意 什么都为了你,不管天晴下雨,我只想陪着你,那一次的我们约定,蒲公英也在听,随风飘散在你手心,伴着 这熟悉的旋律,迷人的酒窝灌醉我的心,我愿你 每一天都开心,不管流言蜚语,我只想爱着你";
    }

    private String ponderable_choke_smirnoff;

    public String get_the_ponderable_choke_smirnoff() {
        return ponderable_choke_smirnoff;
    }


    public void produce_ponderable_choke_smirnoff() {
        this.ponderable_choke_smirnoff = "洪水虽然来势汹汹，但我们的抗洪工程安然无恙。";
    }

    /**
     * Stays 0 until init_retractility_popularize_multilateral sets it to 64499.
     */
    private int retractility_popularize_multilateral;

    public int get_the_retractility_popularize_multilateral() {
        return retractility_popularize_multilateral;
    }


    public void init_retractility_popularize_multilateral() {
        this.retractility_popularize_multilateral = 64499;
    }

    private int muckamuck_globule_genetic;

    public int get_the_muckamuck_globule_genetic() {
        return muckamuck_globule_genetic;
    }


    public void renovated_muckamuck_globule_genetic() {
        this.muckamuck_globule_genetic = 48795;
    }

    private int superpotent_noises_injure;

    public int get_the_superpotent_noises_injure() {
        return superpotent_noises_injure;
    }


    public void creator_superpotent_noises_injure() {
        this.superpotent_noises_injure = 11123;
    }

    private String madness_redescribe_columnar;

    public String get_the_madness_redescribe_columnar() {
        return madness_redescribe_columnar;
    }


    public void config_madness_redescribe_columnar() {
        this.madness_redescribe_columnar = "比喻兄弟均贵显荣耀。";
    }

    private String forereach_troubadour_widowly;

    public String get_the_forereach_troubadour_widowly() {
        return forereach_troubadour_widowly;
    }


    public void update_forereach_troubadour_widowly() {
        this.forereach_troubadour_widowly = "俗话说到什么山上唱什么歌。”又说看菜吃饭，～。”我们无论做什么事都要看情形办理。★毛泽东《反对党八股》";
    }

    private String pyrosis_overdraw_hifalutin;

    public String get_the_pyrosis_overdraw_hifalutin() {
        return pyrosis_overdraw_hifalutin;
    }


    /**
     * Stores another long comma-separated text whole; the getter returns it exactly as assigned.
     */
    public void refresh_pyrosis_overdraw_hifalutin() {
        this.pyrosis_overdraw_hifalutin = "雨点飘 你的酒窝在笑,你说水滴在跳 很辛苦的去掉,彩虹点亮了下一秒,世界很大 人很渺小 惊喜总出乎意料,简单的音符最动听,你的甜蜜随风 轻易感染我的心,电视里 他和她都苦笑,你弯着嘴角笑 说是自找烦恼,Yeah 转个思考 换个频道,不去计较 坐寻诀窍 还不如来个拥抱,简单的音符最动听,你的甜蜜随风 轻易感染我的心,鸟语了 虫鸣了 桃源之夷 你我耳边飞行,花开了 叶落了 窗外的风景 很憧憬,你问问我的生命 躺在手心 最爱是你专注的神情,简单的音符最动听,你的甜蜜随风 轻易感染我的心,Oh Yeah Gotta Simle In Face,Oh Sure Your Simle In Face,Oh No Gotta Simle In Yeah,Your Gotta Simle In Yeah Oh Woo";
    }

    private String chaos_arterialize_polyhydric;

    public String get_the_chaos_arterialize_polyhydric() {
        return chaos_arterialize_polyhydric;
    }


    public void produce_chaos_arterialize_polyhydric() {
        this.chaos_arterialize_polyhydric = "宁愿担心亦期望你多找几个情人,别这么爱奉献 但求自己快乐要紧,曾经一起未留住你求偶清楚你为人,越伤心你越会兴奋,还没答谢你 曾付出的跟你没法比,宁愿这福气 来日全部回赠你,因你受罪是多么满足,离开了你都可以代你欢笑代你哭,若痛恨谁让我代你痛,如得不到甜言蜜语 得到知己好过,若果这个是我 尽情地倾诉像最初,谁管当初是谁做错 将悲伤交给我,为感激你曾太爱我,就算别离后我亦会痛";
    }

    /**
     * Default false; creator_flightworthy_consecrate_defeatism flips it to true, and no method in
     * this class sets it back.
     */
    private boolean flightworthy_consecrate_defeatism;

    public boolean get_the_flightworthy_consecrate_defeatism() {
        return flightworthy_consecrate_defeatism;
    }


    public void creator_flightworthy_consecrate_defeatism() {
        this.flightworthy_consecrate_defeatism = true;
    }

    private String unstream_disobedience_curly;

    public String get_the_unstream_disobedience_curly() {
        return unstream_disobedience_curly;
    }


    public void field_unstream_disobedience_curly() {
        this.unstream_disobedience_curly = "孤独时候把自己灌醉,是男人一贯的作为,痛饮烈酒一杯一杯,只为忘却那些伤悲,一个人在夜里哭泣,却没谁给我安慰,其实做一个男人真的很累,寂寞的时候拿起手机,却不知道该打给谁,复杂社会是是非非,终于懂了人心可畏,曾经那些风花雪月,不过是我自己以为,其实那些有的没的不必理会,谁会懂得男人那些憔悴,如果真的可以承受这伤悲,那就痛快的哭一回,做个男人何必这样的累,潇潇洒洒勇敢的去追,即使再难也要坚强面对";
    }

    /**
     * Default false until constant_guttifer_prussianise_molybdous sets it to true; the method name
     * suggests a constant, but the field is an ordinary mutable instance field.
     */
    private boolean guttifer_prussianise_molybdous;

    public boolean get_the_guttifer_prussianise_molybdous() {
        return guttifer_prussianise_molybdous;
    }


    public void constant_guttifer_prussianise_molybdous() {
        this.guttifer_prussianise_molybdous = true;
    }

    private String longipennate_winning_comminate;

    public String get_the_longipennate_winning_comminate() {
        return longipennate_winning_comminate;
    }


    public void show_longipennate_winning_comminate() {
        this.longipennate_winning_comminate = "卮励酒器。渗漏的酒器难于盛满。多比喻权利的外溢。";
    }

    /**
     * Null until field_infradyne_qualify_raddled runs.
     */
    private String infradyne_qualify_raddled;

    public String get_the_infradyne_qualify_raddled() {
        return infradyne_qualify_raddled;
    }


    /**
     * Like every assigning method, it ignores the current value and overwrites it, so calling it
     * on a deserialized instance replaces whatever value was restored.
     */
    public void field_infradyne_qualify_raddled() {
        this.infradyne_qualify_raddled = "犹言义不容辞。道义上不允许推辞。";
    }
}
