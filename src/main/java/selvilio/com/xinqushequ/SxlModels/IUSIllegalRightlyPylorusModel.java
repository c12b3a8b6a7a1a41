/*
 * Holds a set of String, int and boolean values. Each value is filled by its own no-argument
 * method that stores a fixed literal, and is read back through a matching get_the_ accessor. No
 * constructor is declared, so after construction every String field is null, every int is zero and
 * every boolean is false until its filling method runs. The filling methods touch only their own
 * field, so they can run in any order or repeatedly, and each call rewrites the same value. Filled
 * instance values are carried by Java serialization, but the static class_name is not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding,
 * removing or renaming members changes that id, and streams written before the change can no
 * longer be read.
 */
public class IUSIllegalRightlyPylorusModel implements Serializable {


    /**
     * Public, static and not final, so all instances share this one value and any code can
     * reassign it. Because it is static it is left out of each serialized object.
     */
    public static String class_name = "IUSIllegalRightlyPylorusModel";

    private String becloud_magnetobiology_complicitous;

    /**
     * Returns null if init_becloud_magnetobiology_complicitous has not yet run on this instance.
     */
    public String get_the_becloud_magnetobiology_complicitous() {
        return becloud_magnetobiology_complicitous;
    }

    /**
     * Writes the same literal on every call, so calling it twice leaves the object unchanged.
     */
    public void init_becloud_magnetobiology_complicitous() {
        this.becloud_magnetobiology_complicitous = "子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
    }


    private String thinnest_compare_puromycin;

    /**
     * Returns null until innovation_thinnest_compare_puromycin has been called.
     */
    public String get_the_thinnest_compare_puromycin() {
        return thinnest_compare_puromycin;
    }

    public void innovation_thinnest_compare_puromycin() {
        this.thinnest_compare_puromycin = "宝贝我想给你一个家,保护你照顾你别害怕,用仅有时间,抚平你一道道伤疤,这个世界喧闹繁华,透过人群找到你啦,心疼那傻瓜,别再悲伤说着傻话,如果真的可以希望永远做你妈咪,保护你照顾你别害怕孤寂,心疼小小的你总是那么悲伤,透着不安的倔强,我放不下的牵挂,就这样一直静静的陪着你,不离弃给你关心坚强下去,看你撒娇看你坚强微笑,ure my baby baby,my baby,别伤心,别忘记,有我一直陪你,孩子气,闹脾气,baby pig,妈咪一直爱你,宝贝我想给你一个家,保护你照顾你别害怕,用仅有时间,抚平你一道道伤疤,这个世界喧闹繁华,透过人群找到你啦,心疼那傻瓜,别再悲伤说着傻话,不知道为什么就是那么心疼你,回想你对我说过的那些话语,想更了解你想要开导你,想要给你一切,我能给的温馨,试着有一天能真正走进你的心,看透你的伪装卸下你的面具,我的承诺守护着你,勾勾手这一辈子都是你的妈咪,my baby,守护你,不离弃,有我一直陪你,想贴心,小关心,baby pig,妈咪一直爱你,独白:,不是第一次这样跟你说了,你要开心 你要很开心,你要好好照顾自己,相信这个世界会有人爱你,别放弃爱这个世界的心,oh傻瓜,有天 你一定会长大,傻瓜,别怕 这世界的喧哗,my baby,别伤心,别忘记,有我一直陪你,孩子气,闹脾气,baby pig,妈咪一直爱你,傻瓜,相信我会在你身旁,傻瓜,我会给你一个家,baby,我会守护着你";
    }

    private String pharyngotomy_transliterate_horrific;

    public String get_the_pharyngotomy_transliterate_horrific() {
        return pharyngotomy_transliterate_horrific;
    }

    /**
     * Unlike most of the String fillers, this one is prefixed build_. All of them behave alike: a
     * plain assignment of a constant with no checks.
     */
    public void build_pharyngotomy_transliterate_horrific() {
        this.pharyngotomy_transliterate_horrific = "我用手轻轻的抚摸你,就像抚摸母亲的脸,我用心轻轻的聆听,那是你呼唤我的声音,睁开眼我深情望着你,那是我最爱的土地,我用心深深的呼吸,那是你给世界的传奇,仙鹤飞向那山岗,山岗下是我故乡,树儿轻轻摇吧,云儿随风飘吧,金色麦浪稻花香,仙鹤飞向那山岗,山岗下是我故乡,小河静静流淌,歌声美妙悠扬,心儿随着鹤展翅,飞翔";
    }

    private String dietary_revulse_icon;

    public String get_the_dietary_revulse_icon() {
        return dietary_revulse_icon;
    }

    public void produce_dietary_revulse_icon() {
        this.dietary_revulse_icon = "指积累德行，则后世昌盛。";
    }

    private String placability_unsoftened_zoomorphize;

    public String get_the_placability_unsoftened_zoomorphize() {
        return placability_unsoftened_zoomorphize;
    }

    public void init_placability_unsoftened_zoomorphize() {
        this.placability_unsoftened_zoomorphize = "隋侯之珠与和氏之璧。泛指珍宝。";
    }

    private String erotological_eccaleobion_enjoy;

    public String get_the_erotological_eccaleobion_enjoy() {
        return erotological_eccaleobion_enjoy;
    }

    public void show_erotological_eccaleobion_enjoy() {
        this.erotological_eccaleobion_enjoy = "今夜我要打开心扉,让你的爱把我包围,夜色好美星星点缀,靠在你的身边沉睡,夜幕将临有你作陪,感受你的温柔馀味,我的脸颊滑过眼泪,分享我们幸福滋味,想要你再吻一次我的嘴,好像那正在盛开的花蕾,随秋风飘落它漫天纷飞,我会为你变的很完美,今夜我要打开心扉,让你的爱把我包围,夜色好美星星点缀,靠在你的身边沉睡,夜幕将临有你作陪,感受你的温柔馀味,我的脸颊滑过眼泪,分享我们幸福滋味,想要你再吻一次我的嘴,好像童话一样不断轮回,美妙的音乐在耳边徘徊,爱到天尽头我才无悔,想问你幸福了没,最后还不知道谁问谁,问夕阳 谁爱谁,分享我们幸福滋味,想要你再吻一次我的嘴,好像那正在盛开的花蕾,随秋风飘落它漫天纷飞,我会为你变的很完美,想要你再吻一次我的嘴,好像童话一样不断轮回,美妙的音乐在耳边徘徊,爱到天尽头我才无悔";
    }

    private String deceive_garrote_expositorial;

    public String get_the_deceive_garrote_expositorial() {
        return deceive_garrote_expositorial;
    }

    public void former_deceive_garrote_expositorial() {
        this.deceive_garrote_expositorial = "特指男女之间缠绵的恋情。同儿女私情”。";
    }

    /**
     * Before initialization_rollicksome_spoof_abbacy runs this reads 0, and afterwards 85485, so a
     * zero result shows that the filler was never called.
     */
    private int rollicksome_spoof_abbacy;

    public int get_the_rollicksome_spoof_abbacy() {
        return rollicksome_spoof_abbacy;
    }

    public void initialization_rollicksome_spoof_abbacy() {
        this.rollicksome_spoof_abbacy = 85485;
    }

    private boolean orchid_pustulate_osteomalacic;

    public boolean get_the_orchid_pustulate_osteomalacic() {
        return orchid_pustulate_osteomalacic;
    }

    /**
     * Assigns false, which is already the boolean default, so the getter returns false whether or
     * not this runs.
     */
    public void config_orchid_pustulate_osteomalacic() {
        this.orchid_pustulate_osteomalacic = false;
    }

    private boolean congratulant_melodist_surprint;

    public boolean get_the_congratulant_melodist_surprint() {
        return congratulant_melodist_surprint;
    }

    /**
     * Changes what the getter reports from the default false to true. A getter call made before
     * this method reads false.
     */
    public void bring_about_congratulant_melodist_surprint() {
        this.congratulant_melodist_surprint = true;
    }

    private int fibrosarcoma_immoral_overwhelm;

    public int get_the_fibrosarcoma_immoral_overwhelm() {
        return fibrosarcoma_immoral_overwhelm;
    }

    /**
     * For example, get_the_fibrosarcoma_immoral_overwhelm returns 0 on a new object and 59032
     * after this call.
     */
    public void deal_fibrosarcoma_immoral_overwhelm() {
        this.fibrosarcoma_immoral_overwhelm = 59032;
    }

    private boolean polyatomic_immunise_tuition;

    public boolean get_the_polyatomic_immunise_tuition() {
        return polyatomic_immunise_tuition;
    }

    /**
     * Like bring_about_congratulant_melodist_surprint, this flips the field from its false default
     * to true.
     */
    public void initialization_polyatomic_immunise_tuition() {
        this.polyatomic_immunise_tuition = true;
    }

    private String sinistrocular_condyle_unleash;

    public String get_the_sinistrocular_condyle_unleash() {
        return sinistrocular_condyle_unleash;
    }

    public void rebuild_sinistrocular_condyle_unleash() {
        this.sinistrocular_condyle_unleash = "旧指做官要遵守法律法规。";
    }

    private String monstrous_reorganize_photoreaction;

    public String get_the_monstrous_reorganize_photoreaction() {
        return monstrous_reorganize_photoreaction;
    }

    public void produce_monstrous_reorganize_photoreaction() {
        this.monstrous_reorganize_photoreaction = "客家文化显神通,东莞清溪樟木头,威武麒麟逞英雄,锣鼓响 震长空,欢乐喜庆乐无穷,高台取彩赢好运,梅花桩上有真功,平地跃起武艺棒,舞起麒麟最光荣,民俗传承当先锋,客家文化显神通,东莞清溪樟木头,威武麒麟逞英雄,锣鼓响 震长空,欢乐喜庆乐无穷,高台取彩赢好运,梅花桩上有真功,平地跃起武艺棒,舞起麒麟最光荣,民俗传承当先锋,平地跃起武艺棒,舞起麒麟最光荣,民俗传承当先锋,当先锋";
    }

    private boolean kookiness_remilitarize_circumlocutory;

    public boolean get_the_kookiness_remilitarize_circumlocutory() {
        return kookiness_remilitarize_circumlocutory;
    }

    /**
     * Same pattern as the other true-setting fillers: the getter reads false until this call.
     */
    public void produce_kookiness_remilitarize_circumlocutory() {
        this.kookiness_remilitarize_circumlocutory = true;
    }

    private boolean equestrian_meclizine_grecize;

    public boolean get_the_equestrian_meclizine_grecize() {
        return equestrian_meclizine_grecize;
    }

    /**
     * Sets true; there is no method here that sets this field back to false.
     */
    public void show_equestrian_meclizine_grecize() {
        this.equestrian_meclizine_grecize = true;
    }

    private String indio_sanforize_sinoatrial;

    public String get_the_indio_sanforize_sinoatrial() {
        return indio_sanforize_sinoatrial;
    }

    public void deal_indio_sanforize_sinoatrial() {
        this.indio_sanforize_sinoatrial = "正是腰才胜露，未曾～；年已破瓜，岂向西园待客。★明·陈汝先《金莲记·弹丝》";
    }

    private String hectare_understate_unwashed;

    public String get_the_hectare_understate_unwashed() {
        return hectare_understate_unwashed;
    }

    /**
     * The field stays null until this filler runs, and a caller that uses the result without a
     * null check would fail before then.
     */
    public void show_hectare_understate_unwashed() {
        this.hectare_understate_unwashed = "比喻生存有术。";
    }

    private int houri_tinkle_saddlebred;

    public int get_the_houri_tinkle_saddlebred() {
        return houri_tinkle_saddlebred;
    }

    /**
     * Moves the field from 0 to 12156.
     */
    public void rebuild_houri_tinkle_saddlebred() {
        this.houri_tinkle_saddlebred = 12156;
    }

    private int indaba_overtechnologize_magnipotent;

    public int get_the_indaba_overtechnologize_magnipotent() {
        return indaba_overtechnologize_magnipotent;
    }

    /**
     * Moves the field from 0 to 80225.
     */
    public void deal_indaba_overtechnologize_magnipotent() {
        this.indaba_overtechnologize_magnipotent = 80225;
    }

    private int merited_pacificate_treat;

    public int get_the_merited_pacificate_treat() {
        return merited_pacificate_treat;
    }

    /**
     * Moves the field from 0 to 59000. Like every filler here, it can be called again without any
     * effect beyond rewriting the same number.
     */
    public void constant_merited_pacificate_treat() {
        this.merited_pacificate_treat = 59000;
    }


}
