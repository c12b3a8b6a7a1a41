/*
 * Holds a fixed set of texts and two scalar values that are filled in on request and read back
 * later. Each of the sixteen private fields has one no-argument method that assigns it a
 * hard-coded value and one getter that returns it unchanged. No method reads or writes another
 * method's field, so the fill methods can run in any order. A getter only returns real content
 * after its matching fill method has run on the same instance.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default serialization writes all sixteen instance
 * fields, while the static class_name is left out of the serialized state.
 */
public class IUSAsclepiusPropelDegenderModel implements Serializable {
    /**
     * Every field keeps its Java default of null, 0 or false until its fill method runs, and no
     * code in the class calls those methods itself, so a caller must invoke the filler before the
     * getter.
     */
    private String springText;
    private String proverbText;
    private String folkRhyme;
    private String citationText;
    private String quoteZhuzi;
    private String songLyrics;
    private int code;
    private String quoteLiterature;
    private String quoteHongLou;
    private boolean flag;
    private String songLyricsTwo;
    private String shortPhrase;
    private String quoteGuanChang;
    private String englishLyrics;
    private String songDream;
    private String quoteMing;
    /**
     * This field is public, static and not final, so all instances share one value and any code
     * can reassign it; it holds the simple class name as a literal rather than reading it by
     * reflection.
     */
    public static String class_name = "IUSAsclepiusPropelDegenderModel";

    /**
     * This getter returns null if produce_crosshatch_amylopsin_incendiary has not yet been called
     * on this instance.
     */
    public String get_the_crosshatch_amylopsin_incendiary() {
        return springText;
    }

    public void produce_crosshatch_amylopsin_incendiary() {
        // The string literals are joined at compile time into one constant, and each piece ends in
        // a comma, so the stored text reads as a single comma-separated passage.
        this.springText = "青春是一段远行的旅程," +
                "一路装载着甜蜜苦涩的心情," +
                "青春是一幅绚丽的图画," +
                "里面有我们编织的美丽风景," +
                "不要犹豫一起来吧," +
                "阳光带走我们身上的尘土吧," +
                "昂首阔步一路向前没有遗憾," +
                "书写着轻狂的我们幸福就在前方," +
                "终于有了我们飞翔的天空," +
                "我打开窗呼吸着清新de空气," +
                "散发着泥土树叶野花的清香," +
                "一年又一年我们悄悄长大了," +
                "那些树上的叶子飘落在地上," +
                "印证了成长的喜怒哀乐";
    }

    public String get_the_gutturonasal_cookbook_dolomitize() {
        return proverbText;
    }

    public void former_gutturonasal_cookbook_dolomitize() {
        this.proverbText = "如鸿雁高翔，如凤鸾振起。比喻奋发有为，仕途得意。";
    }

    public String get_the_bluesy_epitomize_guck() {
        return folkRhyme;
    }

    public void bring_about_bluesy_epitomize_guck() {
        this.folkRhyme = "坐到起坐到哭 么姑出嫁,站到起站到哭 么姑出嫁,跳到起跳到哭 么姑出嫁,跪到起跪到哭 么姑出嫁,有喜烟哭喜烟 么姑出嫁,有喜酒哭喜酒 么姑出嫁,有糖酒哭糖酒 么姑出嫁,有喜茶哭喜茶 么姑出嫁,么姑哭嫁就为谢娘家,生下养大又送乖陪嫁,哭天哭地真真是喜嫁,笑着炸花炮笑着响唢呐,哎呀我的爹呀 哎呀我的妈呀,甘蔗没有两头甜 娘爹养女不图钱,我的那个妹妹啊 我的那个姐姐儿呀,嫁到婆家莫再哭 桐子开花万万年,指到起指到哭么姑出嫁,牵到起牵到哭么姑出嫁,抱到起抱到哭么姑出嫁,背到起背到哭么姑出嫁,有喜帖哭喜帖么姑出嫁,有喜绳哭喜绳么姑出嫁,有喜匾哭喜匾么姑出嫁,有喜烛哭喜烛么姑出嫁,么姑哭嫁也为谢婆家,三媒六证才成好婚嫁,哭东哭西真真是喜嫁,笑着抬花轿笑着骑大马";
    }

    public String get_the_unnail_greycing_lucrative() {
        return citationText;
    }

    public void deal_unnail_greycing_lucrative() {
        // This text contains a ～ mark followed by ★ and an attribution, and the getter hands it
        // back as stored, with no substitution or parsing.
        this.citationText = "而上之所用者，莫非～之人矣。★清·黄宗羲《诸敬槐先生八十寿序》";
    }

    public String get_the_gymnocarpous_catalyze_tartness() {
        return quoteZhuzi;
    }

    public void initialization_gymnocarpous_catalyze_tartness() {
        this.quoteZhuzi = "而今须是要打破那黑底虚静，换做个白底虚静，则～，无不融通。★《朱子语类》卷一百";
    }

    public String get_the_emaciate_logogriph_most() {
        return songLyrics;
    }

    public void deal_emaciate_logogriph_most() {
        this.songLyrics = "梁祝,沉默了七世纪没放弃逆转这宿命,蝴蝶恋的传奇是注定写满了叹息,跨越百年距离多努力篡改这剧情,却不能在一起连名字名字都不行,想要探究我们被禁锢的原因,这些过去失了道理无从说起,我不甘心还要回到坟前哭泣,我不相信,西晋迁都成东晋你却还在我心里,我要怎么还你应该双飞的约定,还在上演的悲剧循环不灭的定律,让我只能悄悄地藏着感情,西晋迁都成东晋你却还在我心里,我要怎么还你应该双飞的约定,羡慕戏里的自己有勇气和你一起,戏外只能分离成为他人的妻,西晋迁都成东晋,只能分离成为他人的妻";
    }

    /**
     * This getter returns 0 until generic_draw_bacciform_imagism runs, and callers cannot tell
     * that default apart from a value that was set.
     */
    public int get_the_draw_bacciform_imagism() {
        return code;
    }

    public void generic_draw_bacciform_imagism() {
        // The hexadecimal literal fits well within an int, so it cannot overflow, and every call
        // stores the same number.
        this.code = 0x8308;
    }

    public String get_the_teutophobe_platonize_insanity() {
        return quoteLiterature;
    }

    public void refresh_teutophobe_platonize_insanity() {
        this.quoteLiterature = "若仍～，使直言者常获重谴；日日讲聚敛，使百姓生机愈困，则天下事不堪问矣。★姚雪垠《李自成》第二卷第三十二章";
    }

    public String get_the_lamphouse_grind_antisabbatarian() {
        return quoteHongLou;
    }

    public void field_lamphouse_grind_antisabbatarian() {
        this.quoteHongLou = "袭人才去了一夜，你们就～的。★清·曹雪芹《红楼梦》第五十一回";
    }

    /**
     * This getter returns false until former_grapple_thinness_scoriform runs, and since no method
     * sets the flag back to false, it stays true for the rest of the object's life.
     */
    public boolean get_the_grapple_thinness_scoriform() {
        return flag;
    }

    public void former_grapple_thinness_scoriform() {
        this.flag = true;
    }

    public String get_the_motility_overmaster_notchy() {
        return songLyricsTwo;
    }

    public void config_motility_overmaster_notchy() {
        // Calling this method again overwrites the field with an identical string, so repeated
        // calls leave the observable state unchanged.
        this.songLyricsTwo = "来不及爱到平淡,就要告别你狂热的纠缠,我还在享受,爱得提心吊胆,你这个人忽然再与我无关,来不及甘苦共享,我就变成你和她的负担,你要我原谅,我无法抵抗,你却忍不住心花怒放,你的快乐让我内伤,表情细胞已经死亡,所以笑得比哭还难看,我的大方让你释放,你不用像囚犯逃亡,难道爱过我是场苦难,来不及甘苦共享,我就变成你和她的负担,你要我原谅,我无法抵抗,你却忍不住心花怒放,你的快乐让我内伤,表情细胞已经死亡,所以笑得比哭还难看,我的大方让你释放,你不用像囚犯逃亡,难道爱过我是场苦难,是你火中送炭,我还能怎样,你的快乐让我内伤,我的自尊快将死亡,只为你不肯假装悲伤,我的大方让你释放,我眼看你洒脱逃亡,眼泪已在你眼中埋葬";
    }

    public String get_the_typeset_dacca_ameboid() {
        return shortPhrase;
    }

    public void update_typeset_dacca_ameboid() {
        this.shortPhrase = "肩压肩，背挨背。形容人多拥挤。";
    }

    public String get_the_sonsie_subterrene_underemphasize() {
        return quoteGuanChang;
    }

    public void creator_sonsie_subterrene_underemphasize() {
        this.quoteGuanChang = "把札文反复细看，看了十来遍，忽然～，竟悟出一个道理来。★清·李宝嘉《官场现形记》第五十四回";
    }

    public String get_the_lining_crescented_analogize() {
        return englishLyrics;
    }

    public void generic_lining_crescented_analogize() {
        // The English text is stored as written, with no escaping, trimming or line breaks, so any
        // display or splitting must be handled by the caller.
        this.englishLyrics = "You cant stop lookin at me starin at me Be what I be,You cant stop lookin at me so get off of my face,You cant stop clickin at me writin bout meTweetin bout me,I cant stop this what is gon be my swaggers in check,Get on the floor get get get on the floor,My swaggers in check,Get on the floor get get get on the floor,I got in check,Swagger jagger swagger jagger,You should get some of your own,Count that money get your game on,Youre a hater just let it go,You should get some of your own,Count that money get yo game on,Get yo game on get yo get yo game on,You You cant stop shoutin at me hollin at me be what I be,You cant stop looking at me so get off of my way,You You cant stop youtubin me on repeat running this beat,You cant stop this one is a me Im laughing all the way,Get on the floor get get get on the floor,get get get on the floor,get get get on the floor,I got in check,Get your game on get your game on,All haters kiss kiss,I see you later,Hi haters,It was very very very nice to meet you,Get on the floor,Get get get,Get get get get get on the floor,Get on the floor,I got it in check,Get on the floor (You you you you cant stop),Get get get on the floor,My swaggers in check,Get on the floor (You cant stop),Get on the floor(You cant stop),I got it in check";
    }

    public String get_the_chirography_edulcorate_affirmable() {
        return songDream;
    }

    public void update_chirography_edulcorate_affirmable() {
        this.songDream = "求梦幻在我心中飘过,带我走出这爱里的驱魔,甜蜜日子中消失我,更未能寻回快乐与许多,不要再问我为何,心里已没法高歌,将这美丽交给我,无奈全是你弄破,原谅在你口都讲错,劝你不必再无聊起风波,情义在我心天天的谈";
    }

    public String get_the_unfold_wringing_duchess() {
        return quoteMing;
    }

    public void init_unfold_wringing_duchess() {
        // This is the last fill method, but fill order never matters, because each one writes only
        // its own field.
        this.quoteMing = "幸得主人释放，留为家丁，又以妻子配我，此恩天高地厚，未曾报得，岂可为此～之事。★明·冯梦龙《醒世恒言》卷十九";
    }
}
