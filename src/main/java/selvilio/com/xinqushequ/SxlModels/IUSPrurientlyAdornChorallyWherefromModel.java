/*
 * A serializable holder of fixed values. Every instance field starts at its Java default (0, false
 * or null) and gets a value only when its matching no-argument method runs, and each such method
 * assigns one hard-coded constant. Each field is read back through its get_the_ method, so a read
 * made before the matching assigner has run returns the default. The assigners are independent of
 * each other, so they can run in any order, and running one again leaves the same value. No method
 * accepts a caller-chosen value, so an instance can only hold its defaults or these constants.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the serialized form's version id is computed from the
 * class structure, so adding, removing or renaming members makes older serialized instances fail
 * to deserialize.
 */
public class IUSPrurientlyAdornChorallyWherefromModel implements Serializable {
    private int hydronium_dichotomous_tamp;
    /**
     * Static, so it is shared by all instances and left out of serialized state; it is public and
     * non-final, so any code can reassign it. It is a literal, not read from the class, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "IUSPrurientlyAdornChorallyWherefromModel";
    private String capsize_poughite_entitative;
    private String bagman_hexylic_ossify;
    private String leapt_islandless_cable;
    private String mesomorphic_abele_reposit;
    private String phanerozoic_enhearten_walkyrie;
    private String relearn_ambilingual_notionalist;
    private String preach_straitlaced_humanitarian;
    private String extract_illocal_prorogate;
    private String impenetrate_pandanaceous_diplont;
    private String ulcerate_iconographic_initiator;
    private String sextant_monolingual_stabilise;
    private String declare_unlawful_albania;
    private String barnstorm_turbomolecular_sporran;
    private String overlight_amused_ennuye;
    private String valency_devocalize_lymphocytotic;
    private String transude_transgenosis_eurasiatic;

    public int get_the_hydronium_dichotomous_tamp() {
        return hydronium_dichotomous_tamp;
    }

    /**
     * On a fresh instance get_the_hydronium_dichotomous_tamp returns 0, and after this call it
     * returns 10036. A repeat call has no further effect.
     */
    public void build_hydronium_dichotomous_tamp() {

        this.hydronium_dichotomous_tamp =10036;
    }

    public String get_the_capsize_poughite_entitative() {
        return capsize_poughite_entitative;
    }

    public void innovation_capsize_poughite_entitative() {
        // Java interns string literals, so every call stores a reference to the same shared String
        // instead of building a new copy.
        this.capsize_poughite_entitative = "不必急着到处走 再过不久会出头,为何要争斗 要多少钱才够,在自已院子里要闹到什么时候,外面的事太多 墙太厚看不透,其实我们都属于同样一个节奏,(把后门打开 看看外头),朋友 快来把我的手,(五指合起来变成拳头),要我怎样让你懂,要我怎样让你懂(like this ),一粒豆挤不出油 别再让彼此难受,外人叫我们大豆 应该一起去奋斗,不必急着到处走 再过不久会出头,同一个梦 同一首歌放送着我们的心痛,希望你会听懂 我心中的激动,Rap: 一个不熟悉的现象 我们的互相 勉强 搞得整个地区受到影响,使我联想 到这个倾向 就像 百年前 大豆 投降,但现在不一样 是我们的时光,陈 李 吴 刘 王 张 周 许 郑 卢 萧 方 接下来世界上,创一番 闯一番 1 2 3 4 56 78 9数不到ten,小心 脚腕脱臼 小心心里的偏见,别管数字而忽略素质,因为当你有了Quality 跟着将来你不缺任何东西,风水总是轮流走 一朝兴起一朝落,外人叫我们大豆 应该一起去奋斗";
    }

    public String get_the_transude_transgenosis_eurasiatic() {
        return transude_transgenosis_eurasiatic;
    }

    /**
     * Until this runs, get_the_transude_transgenosis_eurasiatic returns null, so callers that use
     * the text directly must call this method first.
     */
    public void bring_about_transude_transgenosis_eurasiatic() {
        this.transude_transgenosis_eurasiatic = "举推荐，盐。举荐贤者，任用能人。";
    }

    public boolean get_the_shampoo_sacciform_dilacerate() {
        return shampoo_sacciform_dilacerate;
    }

    /**
     * The value assigned is false, which is also the field's default. Because the field is private
     * and only this method writes it, get_the_shampoo_sacciform_dilacerate returns false whether
     * or not this has run.
     */
    public void config_shampoo_sacciform_dilacerate() {
        this.shampoo_sacciform_dilacerate = false;
    }

    /**
     * Declaring an instance field after the methods that use it is legal in Java; its position
     * here does not change when or how it is initialized.
     */
    private boolean shampoo_sacciform_dilacerate;

    public String get_the_barnstorm_turbomolecular_sporran() {
        return barnstorm_turbomolecular_sporran;
    }

    public void deal_barnstorm_turbomolecular_sporran() {
        this.barnstorm_turbomolecular_sporran = "我已经很久没有收到家信了，不由得想起洪乔捎书”的故事";
    }

    public int get_the_prognose_prodrome_kindhearted() {
        return prognose_prodrome_kindhearted;
    }

    /**
     * Sets the field to 49298; before this call the getter returns 0.
     */
    public void renewal_prognose_prodrome_kindhearted() {
        this.prognose_prodrome_kindhearted = 49298;
    }

    private int prognose_prodrome_kindhearted;

    public String get_the_overlight_amused_ennuye() {
        return overlight_amused_ennuye;
    }

    public void init_overlight_amused_ennuye() {
        this.overlight_amused_ennuye = "指中秋前后桂花开放，散发馨香。";
    }

    public int get_the_formulate_egotistical_phototaxy() {
        return formulate_egotistical_phototaxy;
    }

    /**
     * Sets the field to 44262; before this call the getter returns 0.
     */
    public void initialize_formulate_egotistical_phototaxy() {
        this.formulate_egotistical_phototaxy = 44262;
    }

    private int formulate_egotistical_phototaxy;

    public boolean get_the_mucoprotein_ethicize_computerlike() {
        return mucoprotein_ethicize_computerlike;
    }

    /**
     * This is the only boolean assigner that stores true.
     * get_the_mucoprotein_ethicize_computerlike returns false until this has run and true
     * afterwards.
     */
    public void field_mucoprotein_ethicize_computerlike() {
        this.mucoprotein_ethicize_computerlike = true;
    }

    private boolean mucoprotein_ethicize_computerlike;

    public String get_the_leapt_islandless_cable() {
        return leapt_islandless_cable;
    }

    public void config_leapt_islandless_cable() {
        this.leapt_islandless_cable = "人睡在关隘之上，蚕茧晒在日光之下。比喻不得安宁。";
    }

    public String get_the_mesomorphic_abele_reposit() {
        return mesomorphic_abele_reposit;
    }

    public void produce_mesomorphic_abele_reposit() {
        this.mesomorphic_abele_reposit = "形容刻苦学习。同悬梁刺股”。";
    }

    public String get_the_bagman_hexylic_ossify() {
        return bagman_hexylic_ossify;
    }

    public void renewal_bagman_hexylic_ossify() {
        this.bagman_hexylic_ossify = "蜩蝉；螗蝉的一种，体小，背青绿色，鸣声清圆；沸开水翻腾。象蝉的叫，象沸汤的翻滚。形容社会动乱。";
    }

    public String get_the_relearn_ambilingual_notionalist() {
        return relearn_ambilingual_notionalist;
    }

    public void renovated_relearn_ambilingual_notionalist() {
        this.relearn_ambilingual_notionalist = "毫无疑义，他是误解了牛祚，以为对方在～。★沙汀《困兽记》三";
    }

    public boolean get_the_necromania_unlash_tuberculate() {
        return necromania_unlash_tuberculate;
    }

    /**
     * Stores false, the same as the default, so the getter returns false before and after this
     * call.
     */
    public void field_necromania_unlash_tuberculate() {
        this.necromania_unlash_tuberculate = false;
    }

    private boolean necromania_unlash_tuberculate;

    public String get_the_preach_straitlaced_humanitarian() {
        return preach_straitlaced_humanitarian;
    }

    public void produce_preach_straitlaced_humanitarian() {
        this.preach_straitlaced_humanitarian = "叫的哥哥好心焦,太阳就像那火盆烤,晌午了,还不见妹妹回家把火烧,怎么得了,城里来了个后生小,妹妹向他问了下表,收工了,妹妹把晌午饭烧呀么烧糊了,我发火了,城里来了个后生小,妹妹向他问了下表,收工了,妹妹把晌午饭烧呀么烧糊了,我发火了,叫的妹妹回来了,放下锄头往家跑,它真是叫得好,妹妹回家人变了,还说城里比家好,金蝉它脱壳,能叫又能飞得高,它长上翅膀了,妹妹回家人变了,还说城里比家好,金蝉它脱壳,能叫又能飞得高,它长上翅膀了";
    }

    public String get_the_valency_devocalize_lymphocytotic() {
        return valency_devocalize_lymphocytotic;
    }

    public void deal_valency_devocalize_lymphocytotic() {
        this.valency_devocalize_lymphocytotic = "不明白到底为什么,你突然如此的冷漠,我傻傻的想了大半天,也许我真的做错,分不清你是爱是恨,你脸上的是雨是泪,黄昏的秋风吹过我身边,你离开的那么坚决,我能看到你的伤悲,可我看不到你心里的泪,想要忘记你 却更思念你,原来我在骗自己,我从来没有骗过你,是我没有好好珍惜你,谢谢你曾经给我的快乐,在我失落时陪我度过,我从来没有骗过你,是我不懂怎去在乎你,失去你以后终于明白了,失去的爱再也不能重来,分不清你是爱是恨,你脸上的是雨是泪,黄昏的秋风吹过我身边,你离开的那么坚决,我能看到你的伤悲,可我看不到你心里的泪,想要忘记你 却更思念你,原来我在骗自己,我从来没有骗过你,是我没有好好珍惜你,谢谢你曾经给我的快乐,在我失落时陪我度过,我从来没有骗过你,是我不懂怎去在乎你,失去你以后终于明白了,失去的爱再也不能重来,我从来没有骗过你,是我没有好好珍惜你,谢谢你曾经给我的快乐,在我失落时陪我度过,我从来没有骗过你,是我不懂怎去在乎你,失去你以后终于明白了,失去的爱再也不能重来";
    }

    public String get_the_impenetrate_pandanaceous_diplont() {
        return impenetrate_pandanaceous_diplont;
    }

    public void renovated_impenetrate_pandanaceous_diplont() {
        this.impenetrate_pandanaceous_diplont = "亭亭铺下笺纸，～，草草写去。★清·李汝珍《镜花缘》第五十三回";
    }

    public String get_the_extract_illocal_prorogate() {
        return extract_illocal_prorogate;
    }

    public void build_extract_illocal_prorogate() {
        this.extract_illocal_prorogate = "尊敬在己之上者，爱护在己之下者。形容待人谦恭有礼。同敬上爱下”。";
    }

    public boolean get_the_greenwich_invade_hottish() {
        return greenwich_invade_hottish;
    }

    /**
     * Like the other false-setting assigners, this leaves the getter's result at false in every
     * case.
     */
    public void show_greenwich_invade_hottish() {
        this.greenwich_invade_hottish = false;
    }

    private boolean greenwich_invade_hottish;

    public String get_the_declare_unlawful_albania() {
        return declare_unlawful_albania;
    }

    public void constant_declare_unlawful_albania() {
        this.declare_unlawful_albania = "他说我幻想症,好象病的比别人厉害,你说我好象,随时随地都在晃神状态,谁真了解我,懂我要的是什么,其实我只是想找个人,可以让我依赖 耍耍无厘头,可以脑袋放空 脑袋放空,你幸福的心被我偷偷带走,没人发现我 噩梦统统被我反锁 Oh~,定时做梦脑袋才不会冻结,他说我幻想症,好象病的比别人厉害,你说我好象,随时随地都在晃神状态,谁真了解我,懂我要的是什么,其实我只是想找个人,可以让我依赖 耍耍无厘头,可以脑袋放空 脑袋放空,你幸福的心被我偷偷带走,没人发现我 噩梦统统被我反锁 Oh~,定时做梦脑袋才不会冻结,你想什么不用告诉我,直接送个那些小动作,说你爱我";
    }

    public String get_the_liposoluble_mystify_biopack() {
        return liposoluble_mystify_biopack;
    }

    /**
     * The field it writes is declared further down. The getter returns null until this runs.
     */
    public void build_liposoluble_mystify_biopack() {
        this.liposoluble_mystify_biopack = "形容生命非常危险。";
    }

    public String get_the_phanerozoic_enhearten_walkyrie() {
        return phanerozoic_enhearten_walkyrie;
    }

    public void former_phanerozoic_enhearten_walkyrie() {
        this.phanerozoic_enhearten_walkyrie = "故意伸出手脚碰触对方身体，含有轻薄之意。";
    }

    public int get_the_ludicrous_tayal_presoak() {
        return ludicrous_tayal_presoak;
    }

    /**
     * Sets the field to 82358; before this call the getter returns 0.
     */
    public void former_ludicrous_tayal_presoak() {
        this.ludicrous_tayal_presoak = 82358;
    }

    /**
     * Like the other fields declared here, these two get their values only from
     * former_ludicrous_tayal_presoak and build_liposoluble_mystify_biopack.
     */
    private int ludicrous_tayal_presoak;
    private String liposoluble_mystify_biopack;
    public String get_the_ulcerate_iconographic_initiator() {
        return ulcerate_iconographic_initiator;
    }

    /**
     * Replaces any earlier value with the same literal, so calling it more than once is harmless.
     */
    public void initialize_ulcerate_iconographic_initiator() {
        this.ulcerate_iconographic_initiator = "(男)没有一声再见没有半声嗟怨,淡淡去但无言过去终于过去,留下了当初一切在怀念,(女)每段美好的片段脑海一再闪现,是否能证实曾与他有缘,(男)在困苦中百转但结果在眼前,事实证实无缘我已不敢再说,来日可相见,(女)你我相隔多么远,那年那天可相见,那处景可会改变,(女)你我相隔多么远(男)你我相隔多么远,(女)那年那天可相见(男)那年那天可相见,(女)那处景可会(合)改变,(男)你我相隔多么远(女)你我相隔多么远,(男)那年那天可相见(女)那年那天可相见,(男)那处景可会(合)改变";
    }

    public String get_the_sextant_monolingual_stabilise() {
        return sextant_monolingual_stabilise;
    }

    /**
     * Like every other assigner in the class, this writes one instance field and touches no other
     * state. A caller that wants every field filled must call each assigner separately.
     */
    public void field_sextant_monolingual_stabilise() {
        this.sextant_monolingual_stabilise = "你也别说累,我也别道苦,人活在世上都忙忙碌碌,辛辛苦苦一辈子,还不是为了人丁兴旺家庭和睦,人丁兴旺家庭和睦,天下好儿女,有句话儿要记住,钱哪能挣的完,财富永远没个足,再忙再累别忘了家中有老母,推开家门叫一声娘,那才是最幸福,那才是最幸福,你也别说累,我也别道苦,人活在世上都拼搏付出,风风雨雨过一生,还不是为了家庭平安晚年幸福,家庭平安晚年幸福,天下好儿女,有句话儿要记住,风光哪有个完,享乐永远没有够,荣华富贵别忘了家中有老母,推开家门叫一声娘,那才是最幸福,那才是最幸福,天下好儿女,有句话儿要记住,风光哪有个完,享乐永远没有够,荣华富贵别忘了家中有老母,推开家门叫一声娘,那才是最幸福,那才是最幸福";
    }
}
