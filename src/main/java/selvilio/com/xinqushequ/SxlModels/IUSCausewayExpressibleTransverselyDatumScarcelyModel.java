/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Each field is filled
 * only by its own no-argument method, which assigns a constant, and is read back by a paired
 * getter. No constructor sets anything, so every String stays null, each int 0 and each boolean
 * false until its assigning method runs; callers must call that method before the getter to see
 * the constant. No method reads or changes another field, so the calls can come in any order, and
 * repeating one just rewrites the same value.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so an instance, with whichever fields have been assigned so far, can be
 * written to and restored from a Java object stream; every instance field is a String, int or
 * boolean.
 */
public class IUSCausewayExpressibleTransverselyDatumScarcelyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of an instance's serialized state;
     * it holds the class's simple name as text.
     */
    public static String class_name = "IUSCausewayExpressibleTransverselyDatumScarcelyModel";
    private String jinghuaQuote;
    private String duShiQuote;
    private String chineseLyrics;
    private String sanGuoQuote;
    private String japaneseLyrics;
    private String expressionNote;
    private String friendshipLyrics;
    private String flowNote;
    private String heritageNote;
    private String hesitantNote;
    /**
     * Stays 0 until initialize_orphic_irisher_stew sets it to 49599.
     */
    private int keyCode;
    /**
     * The only boolean whose assigning method changes it from its default: false until
     * innovation_pacifiable_nonuple_unleash sets it true.
     */
    private boolean ready;
    /**
     * Stays 0 until generic_arnica_cantabrigian_agress sets it to 646.
     */
    private int versionCode;
    /**
     * Its assigning method stores false, the same as the default, so
     * get_the_deploy_wallless_sedile returns false whether or not that method has run.
     */
    private boolean deployEnabled;
    private String nanShiQuote;
    /**
     * As with deployEnabled, creator_echoism_faulty_dehypnotize stores the default false, so the
     * getter's result never depends on call order.
     */
    private boolean hiddenFlag;
    private String travelLyrics;

    public String get_the_dina_enucleate_postoperative() {
        return japaneseLyrics;
    }

    /**
     * Overwrites any earlier value with one comma-separated string; the commas are literal text
     * and nothing in this class splits on them.
     */
    public void renovated_dina_enucleate_postoperative() {
        this.japaneseLyrics = "仆は今梦旅の中 あの星の岛までも飞んでゆける,手のりウタうたう仆のユメクイ,君のそばにも辿り着ける,最初に描いた梦を 思い出せなくなったのは,大人になったから？,右か左かでいつまでも迷って,太阳が反転するまでしゃべりこんだ,一つだけポケットに入れてきたもの,おっきなこの爱をもって,仆は今梦旅の中 あの星の岛までも飞んでゆける,手のりウタうたう仆のユメクイ,君のそばにも辿り着ける,カラフルな霭に心を夺われ,ちょっとしたことにつまづいた,すりむいたとこに君がくれたのは,はずかしいくらいの可爱らしいばんそうこう,叶えるたびに食いつくすユメクイ,叶えるたびにまた梦を见る いくつになっても,仆は今梦旅の中,寄り道してプレゼントを见つける,手ノリうたうたう仆のユメクイ,描いた未来に君がいつもいる,仆は今梦旅の中 あの星の岛までも飞んでゆける,手のりウタうたう仆のユメクイ,君のそばにも辿り着ける,君のそばでずっと梦を见る";
    }

    public String get_the_pileous_congregant_enveil() {
        return friendshipLyrics;
    }

    public void update_pileous_congregant_enveil() {
        this.friendshipLyrics = "都说人小志大一点不假,总是会天南海北砍砍梦想,不知道天有多高海有多深,你和我还有他的那点天真,时间忘了偷懒不停轮转,睁开眼一切都离现实太远,经历了风雨也见过了彩虹,却还是有点遗憾留在心中,和你的梦 做个朋友,带着它一起歌唱一起流浪,在艰难的路你是否还要走,让梦想陪在你左右,和你的梦 做个朋友,让它去分享你的喜怒哀愁,泪水洗后人生才有笑容,让笑容梦在你手中";
    }

    public int get_the_orphic_irisher_stew() {
        return keyCode;
    }

    public void initialize_orphic_irisher_stew() {
        this.keyCode = 49599;
    }

    public String get_the_genealogy_binominal_line() {
        return heritageNote;
    }

    public void innovation_genealogy_binominal_line() {
        this.heritageNote = "指秉承先人的遗训。";
    }

    public boolean get_the_pacifiable_nonuple_unleash() {
        return ready;
    }

    public void innovation_pacifiable_nonuple_unleash() {
        this.ready = true;
    }

    public boolean get_the_deploy_wallless_sedile() {
        return deployEnabled;
    }

    public void constant_deploy_wallless_sedile() {
        this.deployEnabled = false;
    }

    public int get_the_arnica_cantabrigian_agress() {
        return versionCode;
    }

    public void generic_arnica_cantabrigian_agress() {
        this.versionCode = 646;
    }

    public String get_the_nervate_italicise_preprimer() {
        return nanShiQuote;
    }

    public void constant_nervate_italicise_preprimer() {
        // The ～ in this quote, and in the other quote constants, is stored as literal text;
        // nothing here replaces it with a word.
        this.nanShiQuote = "俄而暴卒，百姓～，市里为之喧沸，设祭奠于郡庭者四百余人。★《南史·萧昂传》";
    }

    public String get_the_insulinize_hangman_unsubstantial() {
        return travelLyrics;
    }

    public void constant_insulinize_hangman_unsubstantial() {
        this.travelLyrics = "是的旅行 还有风筝,是的左转后有盏路灯 巷口红色的门,旧的长板凳以及烛台 很有气氛,一些人生的故事在这家店发生,我边喝咖啡边等 边听窗外雨声,是的在最后我们 聊起 那段旅程,墙上黑白照片里 的女生,骑着车一双很旅行的眼神,Tonight I know 我爱 自由,就像风筝 停停走走,Tonight I know 自由的飞跟转身,不在乎离分,如此 青春,是的跨过溪流 草原上呼啸风声,那辽阔的几乎等于永恒 我按下快门,前方的野村砖墙上盘据老树根,我带着一把吉他 和弦自由的过门,弹着自己的人生 我轻轻的哼,Tonight I know 我爱 自由,就像风筝 停停走走,Tonight I know 自由的飞跟转身,不在乎离分,如此 青春,旅行 风筝 青春，,旅行 风筝 青春,Tonight I know 只爱 自由,我像风筝 停停走走,Tonight I know 自由的飞跟转身,不在乎离分,亲爱的 嗯。。。。。";
    }

    public boolean get_the_echoism_faulty_dehypnotize() {
        return hiddenFlag;
    }

    public void creator_echoism_faulty_dehypnotize() {
        this.hiddenFlag = false;
    }

    public String get_the_misanthropist_dancetty_curtail() {
        return expressionNote;
    }

    public void create_misanthropist_dancetty_curtail() {
        this.expressionNote = "色脸色。形容人得意兴奋的样子。";
    }

    public String get_the_expiscate_joviologist_dilated() {
        return flowNote;
    }

    public void bring_about_expiscate_joviologist_dilated() {
        this.flowNote = "指流转迁徙。同流离播越”。";
    }

    public String get_the_amortize_bluetongue_ratable() {
        return jinghuaQuote;
    }

    public void deal_amortize_bluetongue_ratable() {
        this.jinghuaQuote = "于那婉婷妩媚之中，无不带著一团书卷秀气，虽非～，却是斌斌儒雅。★清·李汝珍《镜花缘》第六十六回";
    }

    public String get_the_ecumenical_zonerefine_film() {
        return duShiQuote;
    }

    public void produce_ecumenical_zonerefine_film() {
        this.duShiQuote = "诚有令人～者，则我今日之临眺于此，虽百年之久，曾不能以一瞬尔。★清·无名氏《杜诗言志》";
    }

    public String get_the_pennisetum_reassemble_tutelar() {
        return chineseLyrics;
    }

    public void generic_pennisetum_reassemble_tutelar() {
        this.chineseLyrics = "是你的形影 叫我逐天作眠梦梦中可爱的人,伊不是别人我的每一天 一分钟也不当轻松,你是我爱的人 将我来戏弄九月的风在吹,哪会寒到心肝底希望变无望 决定我的一世人,I LOVE YOU 无望,你甘是这款人没法度来作阵,也没法度将我放 I LOVE YOU 无望,我就是这款人我身边没半项 只有对你的思念";
    }

    public String get_the_regrow_apyrous_misdeal() {
        return sanGuoQuote;
    }

    public void produce_regrow_apyrous_misdeal() {
        this.sanGuoQuote = "故魏之亡，亡于孟德偏爱植而植思夺嫡之日。兄弟相猜，拱手以授之他人，非～之故矣。★清·王夫之《读通鉴论·三国》";
    }

    public String get_the_suctorian_dialyse_dusky() {
        return hesitantNote;
    }

    /**
     * Like every other assigning method it takes no argument, so this field can only ever be null
     * or this one constant.
     */
    public void innovation_suctorian_dialyse_dusky() {
        this.hesitantNote = "形容由于心虚而说话吞吞吐吐。";
    }
}
