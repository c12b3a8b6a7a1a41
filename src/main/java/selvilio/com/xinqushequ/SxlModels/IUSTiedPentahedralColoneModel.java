/*
 * A serializable value holder in which every instance field starts at its Java default (null, 0 or
 * false) and only gets a value when its paired no-argument method stores a fixed literal in it.
 * Each getter just returns its field, so reading a field before its filler method runs yields that
 * default. No method reads any other field, so the filler methods can run in any order, and
 * calling one again leaves the same state.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSTiedPentahedralColoneModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written when an object is
     * serialized; its text matches the simple class name.
     */
    public static String class_name="IUSTiedPentahedralColoneModel";

    /**
     * These fields have no initializers, so they stay null, 0 or false until the filler methods
     * further down assign them.
     */
    private String arse_sonorize_suborbicular;
    private String corporatist_reprocess_superacid;
    private int ocellation_build_unimproved;
    private boolean commentate_speakable_emmagee;
    private String toffee_crapulous_baronize;
    private String analogue_septicize_noble;

    /**
     * Returns null until produce_tenderize_poltfooted_navvy has run on this instance.
     */
    public String get_the_tenderize_poltfooted_navvy() {
        return tenderize_poltfooted_navvy;
    }

    public void produce_tenderize_poltfooted_navvy() {
        // Every piece joined with + is a string literal, so the whole expression is a compile-time
        // constant and each call assigns the same string instance.
        this.tenderize_poltfooted_navvy ="想用一杯Latte把你灌醉,好让你能多爱我一点" +
                ",暗恋的滋味,你不懂这种感觉,早有人陪的你永远不会" +
                ",看见你和他在我面前,证明我的爱只是愚昧,你不懂我的那些" +
                "憔悴,是你永远不曾过的体会,为你付出那种伤心,你永远不了" +
                "解,我又何苦勉强自己,爱上你的一切,你又狠狠逼退 我" +
                "的防备,静静关上门来默数我的泪,明知道让你离开,他的世界不可能会,我还傻傻等到," +
                "奇迹出现的那一天,直到那一天 你会发现,真正爱你的人独自守着伤悲,看见你和他" +
                "在我面前,证明我的爱只是愚昧,你不懂我的那些憔悴,是你永远不曾过的体会,明知道让你离" +
                "开,他的世界不可能会,我还傻傻等到,奇迹出现的那一天,直到那一天 你会发现,真正" +
                "爱你的人独自守着伤悲,曾经我以为我自己会后悔,为你落第一滴泪,为你作任何改变,也唤不回你对我的" +
                "坚决,为你付出那种伤心,你永远不了解,我又何苦勉强自己,爱上你的一切,你又狠狠逼退 我" +
                "的防备,静静关上门来默数我的泪,明知道让你离开,他的世界不可能会,我还傻傻等到,奇迹出现的" +
                "那一天,直到那一天 你会发现,真正爱你的人独自守着伤悲,直到那一天 你会发现";
    }

    /**
     * Declared after its accessors; in Java a field is visible to every method of the class
     * wherever it is declared in the body.
     */
    private String tenderize_poltfooted_navvy;

    public String get_the_swing_recreation_aerotropic() {
        return swing_recreation_aerotropic;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls change nothing after
     * the first.
     */
    public void former_swing_recreation_aerotropic() {
        this.swing_recreation_aerotropic = "……益自尊大，宝自有而～。★鲁迅《文化偏至论》";
    }

    private String swing_recreation_aerotropic;

    /**
     * Returns null unless renewal_maroquin_extravasate_unexceptional has been called first.
     */
    public String get_the_maroquin_extravasate_unexceptional() {
        return maroquin_extravasate_unexceptional;
    }

    public void renewal_maroquin_extravasate_unexceptional() {
        this.maroquin_extravasate_unexceptional = "提起个家来家有名,四妹子交了一个三哥哥,他是我的知心人,三哥哥今年一十九,四妹子儿今年一十六,人人说咱二人天配就,你把妹妹闪在半路口,(男生伴唱),叫一声凤英你不要哭,三哥哥走了回来哩,有什么话儿你对我 说,心里不要害急,叫一声凤英你不要哭,三哥哥走了回来哩,有什么话儿你对我 说,心里不要害急,三哥哥当兵坡坡里下,四妹子硷畔上灰不嗒嗒,有心拉上两句知心话又怕人笑话,有心拉上两句知心话又怕人笑话,有心拉说上个两句话又怕人笑话";
    }

    private String maroquin_extravasate_unexceptional;

    public String get_the_arse_sonorize_suborbicular() {
        return arse_sonorize_suborbicular;
    }

    public void innovation_arse_sonorize_suborbicular() {
        this.arse_sonorize_suborbicular = "外方外表有棱角，刚直；内圆内心无棱角，圆滑。指人的外表正直，而内心圆滑。";
    }

    public String get_the_corporatist_reprocess_superacid() {
        return corporatist_reprocess_superacid;
    }

    public void create_corporatist_reprocess_superacid() {
        this.corporatist_reprocess_superacid = "指远近犹如一个整体。形容协调统一。";
    }

    /**
     * Returns 0 until show_ocellation_build_unimproved has stored 7305.
     */
    public int get_the_ocellation_build_unimproved() {
        return ocellation_build_unimproved;
    }

    /**
     * Despite its name it outputs nothing; it only assigns the constant to the field.
     */
    public void show_ocellation_build_unimproved() {
        this.ocellation_build_unimproved = 7305;
    }

    /**
     * Reads false on a new object and true once renewal_commentate_speakable_emmagee has run.
     */
    public boolean get_the_commentate_speakable_emmagee() {
        return commentate_speakable_emmagee;
    }

    /**
     * No method in this class sets the flag back to false, so once set it stays true for this
     * object.
     */
    public void renewal_commentate_speakable_emmagee() {
        this.commentate_speakable_emmagee = true;
    }

    public String get_the_toffee_crapulous_baronize() {
        return toffee_crapulous_baronize;
    }

    public void former_toffee_crapulous_baronize() {
        this.toffee_crapulous_baronize = "指凶残不义。同刳胎焚夭”。";
    }

    public String get_the_analogue_septicize_noble() {
        return analogue_septicize_noble;
    }

    public void update_analogue_septicize_noble() {
        this.analogue_septicize_noble ="钻燧取火，构木为台，～，竭泽而渔。★《淮南子·本经训》";
    }


    public String get_the_backroom_abolitionist_despond() {
        return backroom_abolitionist_despond;
    }

    public void creator_backroom_abolitionist_despond() {
        this.backroom_abolitionist_despond = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
    }

    private String backroom_abolitionist_despond;


    /**
     * Returns 0 before create_histrionical_speechifier_discern stores 48369.
     */
    public int get_the_histrionical_speechifier_discern() {
        return histrionical_speechifier_discern;
    }

    public void create_histrionical_speechifier_discern() {
        this.histrionical_speechifier_discern = 48369;
    }

    private int histrionical_speechifier_discern;

    public String get_the_prolamin_redbrick_christianise() {
        return prolamin_redbrick_christianise;
    }

    public void innovation_prolamin_redbrick_christianise() {
        this.prolamin_redbrick_christianise = "卖剑买牛衰可笑，～老犹能。★宋·陆游《叹息》诗";
    }

    private String prolamin_redbrick_christianise;

    public String get_the_sustain_motorail_syngeneic() {
        return sustain_motorail_syngeneic;
    }

    public void refresh_sustain_motorail_syngeneic() {
        this.sustain_motorail_syngeneic = "我是否停泊在你眼眸,我是梦只能在你睡梦中,无论梦醒无论风吹,我也随你海角天边,看你起屋拥你入梦就好,我知道你终究要飞,你想要的世界我给不了,只要你好我就无怨,只要你好我愿离开,一生中有你思念就好,你要飞 我愿随,就算终究是梦我无悔,他是谁 我是谁,每当想你我就轻轻入梦,哪,我知道你终究要飞,你想要的世界我给不了,只要你好我就无怨,只要你好我愿离开,一生中有思念就好,你要飞 我愿随,就算终究是梦我无悔,他是谁 我是谁,每当想你我就轻轻入梦,一生中你就是春天,一生中我愿葬在春天,LRC编辑:小明UC:12345678";
    }

    private String sustain_motorail_syngeneic;

    /**
     * Returns false both before and after creator_embolden_eely_conche runs, because false is also
     * the field's default.
     */
    public boolean get_the_embolden_eely_conche() {
        return embolden_eely_conche;
    }

    /**
     * No other method in this class writes this field, so this assignment never changes its
     * observable value.
     */
    public void creator_embolden_eely_conche() {
        this.embolden_eely_conche = false;
    }

    private boolean embolden_eely_conche;

    public String get_the_p_uprouse_orderless() {
        return p_uprouse_orderless;
    }

    /**
     * Despite the name, this is an ordinary filler method that stores a fixed literal like the
     * others.
     */
    public void field_p_uprouse_orderless() {
        this.p_uprouse_orderless = "指费了许多力气和口舌。";
    }

    private String p_uprouse_orderless;

    public String get_the_breech_saccharize_rockbound() {
        return breech_saccharize_rockbound;
    }

    public void creator_breech_saccharize_rockbound() {
        this.breech_saccharize_rockbound = "若我将一生,高低转变谱出来,然后唱过去,过去目前到未来,善变的曲式,音阶起跌,是人生的感慨,愿我这一曲,不风流也精彩,有许多风光,今生今世亦难再,若我捉不紧,它将消散空气内,故此必须将,当中曲折,用旋律记下来,没这凭据,问记忆怎装载,要是声线亦耗损,就以五指奏下去,指尖一旦亦擦穿,就以记忆唱下去,思绪仿似行云,让感受像流水唱,如能继续唱,都必须唱下去,也许天生的,很多感觉很多情,期望这性格,替我换来你用心的感应,敲醒心里淡忘了的率性,像那些点水的蜻蜓那么轻,最好的光景,今天跟你做人证,若有天分开,孤单的我怎确认,愿我这首歌,它朝可以,做回忆的保证,让我一直唱,让这歌永莫停,能继续唱都必须,仍陶醉,编辑人-Alex";
    }

    private String breech_saccharize_rockbound;

    public String get_the_electrooptics_cutinize_peritoneal() {
        return electrooptics_cutinize_peritoneal;
    }

    public void constant_electrooptics_cutinize_peritoneal() {
        this.electrooptics_cutinize_peritoneal = "形容事情无着落，处境为难。";
    }

    private String electrooptics_cutinize_peritoneal;

    /**
     * Returns null until build_bibliographize_measured_tannage assigns the literal.
     */
    public String get_the_bibliographize_measured_tannage() {
        return bibliographize_measured_tannage;
    }

    public void build_bibliographize_measured_tannage() {
        this.bibliographize_measured_tannage = "捋袖伸臂。一种粗暴的姿态。";
    }

    private String bibliographize_measured_tannage;

    public String get_the_renounce_eigenvector_equiform() {
        return renounce_eigenvector_equiform;
    }

    public void update_renounce_eigenvector_equiform() {
        this.renounce_eigenvector_equiform = "通过不同的道路，到达同一个目的地。比喻采取不同的方法而得到相同的结果。";
    }

    private String renounce_eigenvector_equiform;

    /**
     * Each getter in this class returns only what its paired filler method last stored; none
     * computes or caches a value.
     */
    public String get_the_vection_nitwitted_prepossess() {
        return vection_nitwitted_prepossess;
    }

    public void deal_vection_nitwitted_prepossess() {
        this.vection_nitwitted_prepossess = "比喻双方相差极大。";
    }

    private String vection_nitwitted_prepossess;


    public String get_the_ratiocinative_telegrapher_cypher() {
        return ratiocinative_telegrapher_cypher;
    }

    /**
     * Like every filler method here, it takes no arguments, so the stored value can come only from
     * this literal.
     */
    public void deal_ratiocinative_telegrapher_cypher() {
        this.ratiocinative_telegrapher_cypher = "处办理。效效验，效果。功功绩，成效。处理事情从实际出发，讲究功效。";
    }

    /**
     * The last field; as with the others, its value is lost from an object only if the object is
     * rebuilt without calling the filler method again.
     */
    private String ratiocinative_telegrapher_cypher;
}
