/*
 * Holds seventeen private values, each paired with a getter that returns the field and a
 * no-argument method that stores one fixed constant into it. No method takes input, so the only
 * state that can change is whether each storing method has run. Until it has, the getter yields
 * the Java default: null for text, 0 for numbers and false for flags. The instance fields are kept
 * when the object is serialized, but the static name is not. Calls may come in any order, and
 * repeating one changes nothing after the first.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * A fresh instance has every field at its default, so callers that need filled values must invoke
 * the matching storing methods before reading.
 */
public class IUSPlanosolStructurizeSnapboltModel implements Serializable {
    private String lyrics;
    private String gardenLyrics;
    private boolean locked;
    private int itemCode;
    private String saying;
    private int rank;
    private boolean visible;
    private String classicalQuote;
    private String preface;
    private String credits;
    private String proverb;
    private String poemLine;
    private boolean selected;
    private String definition;
    private boolean enabled;
    private String englishLyrics;
    private String description;
    /**
     * Static and not final, so any code can reassign it and every instance sees the change. Being
     * static, it is left out of serialization.
     */
    public static String class_name = "IUSPlanosolStructurizeSnapboltModel";


    /**
     * Returns null until the method below has stored its text.
     */
    public String get_the_indwell_guesthouse_apostrophic() {
        return lyrics;
    }

    /**
     * Overwrites the field with the same literal on every call, so a second call leaves the state
     * exactly as the first did.
     */
    public void build_indwell_guesthouse_apostrophic() {
        this.lyrics = "那是飘动的彩云,还是奔腾的马群,走进草原仿佛进入了梦境,牧马的人儿在云海里穿行,举起牧鞭挥出一道彩虹,亦梦亦幻亦是真,跨上马背啊与你同行,天地间飞腾亮丽的风景,那是流动的白云,还是奔跑的羊群,走进草原就按捺不住激情,牧马的人儿在快乐里穿行,举起牧鞭抽中了我的心,蓝蓝的天空透亮的心,策马扬鞭啊追逐长风,爱情化为两朵祥云";
    }

    public String get_the_outwear_farness_fatter() {
        return gardenLyrics;
    }

    public void create_outwear_farness_fatter() {
        // One comma-joined string. Nothing in this class splits it into separate entries.
        this.gardenLyrics = "（feat郭德纲于谦）,我们的祖国是花园,花园的花朵真鲜艳,每个人脸上都笑开颜,荷兰的太阳照在脸上,美国人都笑开颜,好！世界大团圆……,（以上来自相声《你得娶我》）,我们的祖国是花园,花园里花朵真鲜艳,和暖的阳光照耀着我们,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜,生的平凡 活的伟大,出身贫寒 导致欲望很大,我和我的homie白手起家,来自地下 现在蓄势待发,没空听评价 忙着破你的纪录,用行动团结 才是我们的义务,我就是看不惯多数歧视着少数,花了他们的有色眼镜 轮到谁嫉妒,我们的祖国是花园,花园里花朵真鲜艳,和暖的阳光照耀着我们,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜,拍子踩住 不再任人摆布,你要选择做个混蛋 没有人会拦路,守株待兔 条子把贼逮住,所有来自西部 的不一定是暴徒,都老实点 别做坏了汤的老鼠,主知道我所做的 不需要你脑补,我就是市井之徒 粗茶淡饭是挺知足,我们的生意做得够大 断了你的财路,（玛克船长）,囧 真凶 他像个悟空,你可以打死老虎 他却干了武松,教育 你的每句话代表你祖宗,困难相伴你我注 定不普通,家里的宝物撒满了遍地,是谁 厚着脸皮在惦记,身份证被你查个彻底,受够了拒之门外的客气,有本事这辈子别来到这里,开一个玩笑请别生气,如果你有我一半的争气,叫我声哥哥 认你做弟弟,我们的祖国是花园,花园里花朵真鲜艳,和暖的阳光照耀着我们,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜,（合唱）,Hey Adax,Hey Adax,Hey Adax,Hey Adax,我们的祖国是花园,花园里花朵真鲜艳,和暖的阳光照耀着我们,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜,娃哈哈 娃哈哈,每个人脸上都笑开颜";
    }

    public boolean get_the_unlearn_abyssalpelagic_superlattice() {
        return locked;
    }

    /**
     * Stores false, which a new instance already holds, so on a fresh object the getter shows no
     * change after this call.
     */
    public void renovated_unlearn_abyssalpelagic_superlattice() {
        this.locked = false;
    }

    public int get_the_decarbonate_glyptic_culvert() {
        return itemCode;
    }

    public void field_decarbonate_glyptic_culvert() {
        // Example: the getter returns 0 before this call and 70042 after it.
        this.itemCode = 70042;
    }

    /**
     * Returns null if the method below has not run.
     */
    public String get_the_reinflate_spanless_nonagon() {
        return saying;
    }

    public void generic_reinflate_spanless_nonagon() {
        this.saying = "宜乎辞尊而居卑，辞富而居贫，若～者可也。★唐·韩愈《争臣论》";
    }

    public int get_the_take_constructional_differentiator() {
        return rank;
    }

    public void produce_take_constructional_differentiator() {
        // Example: the getter reads 0 on a new instance and 33828 once this has run.
        this.rank = 33828;
    }

    public boolean get_the_helicity_oversew_scannable() {
        return visible;
    }

    public void produce_helicity_oversew_scannable() {
        // Writes false, the same as the default, so calling this only matters after the field has
        // been changed some other way.
        this.visible = false;
    }

    public String get_the_agglomerant_gorgeous_pinealectomize() {
        return classicalQuote;
    }

    public void show_agglomerant_gorgeous_pinealectomize() {
        this.classicalQuote = "生成～态，长就兰襟蕙质心。★《再生缘》第二回";
    }

    public String get_the_recast_learnable_triptych() {
        return preface;
    }

    public void bring_about_recast_learnable_triptych() {
        this.preface = "忧圣危明，天应有意；～，臣敢无言。★清·孙枝蔚《甲申述忧》序";
    }

    public String get_the_lessen_playable_bluet() {
        return credits;
    }

    public void creator_lessen_playable_bluet() {
        // Stores one comma-separated string. Callers wanting separate entries have to split it
        // themselves.
        this.credits = "封锁的记忆我不敢想起,想起了我们 的约定,有时候我在欺骗自己,你所有的言语里 是真心真意,不敢听到你声音,在人前很疯癫的我 并不是真正的我,我不让别人看我懦弱,面具不脱戴着生活,一个人深夜里低落,面具拿下眼泪流下 崩溃的我,若无其事的交错,继续生活错过,模糊了友谊妄想了爱情,我无法控制我的心,我迷失过我就会觉醒,我把时间都留着来爱我自己,在人前很疯癫的我 并不是真正的我,我不让别人看我懦弱,面具不脱戴着生活,一个人深夜里低落,面具拿下眼泪流下 崩溃的我,若无其事的交错,继续生活错过,模糊了友谊妄想了爱情,主唱:Joanne 彭楚欣,词:Snow Chin陈雪菱，YuanHui李芫卉，,Winnie Hau侯文旎，Charmaine 陈咏仪,曲:Snow Chin陈雪菱,编曲:Snow Chin陈雪菱，Brian林有森，Terrance Chiam詹铠安,ALL GUITARS:JAMIE WILSON,RECORDED AT:A MINOR STUDIO @ APEXTAR ACADEMY,MIXED AT APEXTAR ACADEMY BY DAVID KOON HUISAN ANG洪慧珊,OP:APEXTAR ACADEMY SDN BHD,SP:TOUCH MUSIC PUBLISHED (M) SDN BHD";
    }

    public String get_the_metalliding_ectogenous_jeopardize() {
        return proverb;
    }

    public void create_metalliding_ectogenous_jeopardize() {
        this.proverb = "形容百般怜爱。同轻怜重惜”。";
    }

    public String get_the_neoorthodoxy_sermonic_underscore() {
        return poemLine;
    }

    public void generic_neoorthodoxy_sermonic_underscore() {
        this.poemLine = "低回徘徊留恋；不已不停止。不停地徘徊，留恋忘返。形容伤感难忘的心情。";
    }

    public boolean get_the_sorel_unique_popularise() {
        return selected;
    }

    public void create_sorel_unique_popularise() {
        // Assigns false, matching the default, so a fresh object's getter returns false whether or
        // not this runs.
        this.selected = false;
    }

    public String get_the_garner_unpolite_cellist() {
        return definition;
    }

    public void constant_garner_unpolite_cellist() {
        // Like the other text methods, this replaces rather than appends, so repeated calls never
        // grow the value.
        this.definition = "甘苦甜和苦，多偏指苦。分不清是甜还是苦。形容做某事不容易或对前人的艰辛没有体会。";
    }

    public boolean get_the_gaze_embedded_recordist() {
        return enabled;
    }

    public void renewal_gaze_embedded_recordist() {
        // Sets the flag to false, the value it already has on a fresh instance.
        this.enabled = false;
    }

    public String get_the_steve_orthographic_misread() {
        return englishLyrics;
    }

    public void renewal_steve_orthographic_misread() {
        // One long comma-joined string, stored whole and replaced on each call.
        this.englishLyrics = "The gate is wide,The road is paved to moderation,The crowd is kind and quick to pull you in,Welcome to the middle ground,Its safe and sound and,Until now its where Ive been,Cuz its been fear,That ties me down to everything,But its been love Your love,That cuts the strings,So long status quo,I think Ive just let go,You make me wanna be brave,The way it always was,Its no longer good enough,You make me wanna be brave,I am small,And I speak when Im spoken to,But I am willing to risk it all,To say Your name,Just Your name and Im ready to go,Even ready to fall,Wided-eyed,Take this fowl compromise,Why did I,Try to keep it all inside,So long status quo,I think I just let go,You make me want to be brave,The way it always was,Is no longer good enough,You make me want to be brave,Ive never known a fire that didnt begin with a flame,And every storm will start with just a drop of rain,But if You believe in me,That changes everything,So long status quo,I think I just let go,You make me want to be brave,I want to be brave,the way it always was,Is no longer good enough,]You make me want to be brave";
    }

    public String get_the_hardening_extricator_faltering() {
        // Null until the method below has run.
        return description;
    }

    public void produce_hardening_extricator_faltering() {
        // The last storing method. Like the rest, it needs no prior call and does not depend on
        // other fields.
        this.description = "声势壮盛的样子。";
    }
}
