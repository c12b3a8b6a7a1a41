/*
 * Holds a fixed set of text, flag and number values in a serializable bean. Every field starts at
 * its Java default (null, false or 0) and only takes its value when the matching no-argument
 * method runs. Each field pairs one getter with one method that takes no input and writes a
 * hard-coded literal, so calling that method again leaves the same value. No method reads another
 * field, so the pairs can be called in any order, but a getter called before its pair returns the
 * default.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization, and
 * since no instance field is transient, every value populated so far is written out.
 */
public class IUSVexatiousBettaReplevinModel implements Serializable {

    /**
     * Being static, this belongs to the class and is not part of an instance's serialized state;
     * because it is not final, any code can reassign it.
     */
    public static String class_name = "IUSVexatiousBettaReplevinModel";

    /**
     * Stays null until bring_about_hunchy_haemostasia_close runs, and the same holds for each
     * String field below until its own method runs.
     */
    private String quoteOne;
    private String definitionFour;
    /**
     * Its setter assigns false, which is also the default, so the getter returns false whether or
     * not that method has run.
     */
    private boolean flagOne;
    private String definitionTwo;
    private String quoteTwo;
    private String quoteThree;
    /**
     * Reads 0 until create_jitterbug_unruffled_scatter stores the fixed number.
     */
    private int count;
    private String songLyricsOne;
    private String songLyricsThree;
    private String definitionThree;
    private String entryTwo;
    private String entryOne;
    private String definitionOne;
    /**
     * Unlike flagOne, this defaults to false but its setter stores true, so the getter's result
     * shows whether innovation_snick_equipped_pathoformic has run.
     */
    private boolean flagTwo;
    private String songLyricsTwo;

    /**
     * Returns null if called before bring_about_hunchy_haemostasia_close, so callers that need the
     * text must run that method first.
     */
    public String get_the_hunchy_haemostasia_close() {
        return quoteOne;
    }

    /**
     * Overwrites unconditionally, so it also discards any value a deserialized instance carried in
     * this field.
     */
    public void bring_about_hunchy_haemostasia_close() {
        this.quoteOne = "文贵征实，不蕲于振奇，所以愧文士～之习也。（清·沈惟贤《万国演义序》）";
    }

    public String get_the_spicewood_betake_lichenometrical() {
        return definitionFour;
    }

    public void former_spicewood_betake_lichenometrical() {
        this.definitionFour = "形容惊怕躲藏。麇，古书上指獐子。";
    }

    public boolean get_the_jollo_parge_righthearted() {
        return flagOne;
    }

    public void initialize_jollo_parge_righthearted() {
        // Setting false here has no visible effect on a fresh instance, but it resets a
        // deserialized instance whose flag was true.
        this.flagOne = false;
    }

    public String get_the_manacle_unconverted_reproduce() {
        return definitionTwo;
    }

    public void creator_manacle_unconverted_reproduce() {
        this.definitionTwo = "国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
    }

    public String get_the_july_iodise_factorial() {
        return quoteTwo;
    }

    public void build_july_iodise_factorial() {
        this.quoteTwo = "数载之前，已知鲁智深是个～之人。★明·施耐庵《水浒全传》第九十回";
    }

    public String get_the_mundungus_grammaticalize_sharable() {
        return quoteThree;
    }

    public void produce_mundungus_grammaticalize_sharable() {
        this.quoteThree = "我敢一上青山便化身，从今年内后～，索自温存。★明·贾仲名《对玉梳》第一折";
    }

    /**
     * Returns 0 before create_jitterbug_unruffled_scatter runs, and 19866 after.
     */
    public int get_the_jitterbug_unruffled_scatter() {
        return count;
    }

    public void create_jitterbug_unruffled_scatter() {
        this.count = 19866;
    }

    public String get_the_bureaucratize_vitalistic_geoscience() {
        return songLyricsOne;
    }

    public void produce_bureaucratize_vitalistic_geoscience() {
        // The pieces are joined with no spaces or line breaks; each piece except the last ends in
        // a comma, so the result is one long line with commas between phrases, such as "The
        // professor is building,Something extraordinary,From the first signs," and so on, closing
        // with "END" and no trailing comma. All parts are literals, so Java folds them into a
        // single compile-time constant.
        this.songLyricsOne = "The professor is building," +
                "Something extraordinary," +
                "From the first signs," +
                "Well I knew he would hide it from me," +
                "Clang clang rattle and buzz," +
                "Theres a helicopter blade," +
                "And a bit of a truck," +
                "Hes got no more quality time," +
                "To be going on adventures," +
                "Spending mornings on black keys," +
                "Using a Ouija board," +
                "Or finding hidden places," +
                "That have never been sought I pray," +
                "Origami full of grace," +
                "The professor is mad," +
                "And hes working a feverish pace," +
                "Diabolical delicious things," +
                "Something is bad," +
                "And its something within me," +
                "Do you know?," +
                "Do you know?," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta see-," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta be-," +
                "Something destructively daring-," +
                "Disastardly- its got the best of me," +
                "The professor is building," +
                "All kinds of devilish devices," +
                "Theres one part," +
                "With a singular bit of enlightment," +
                "Bang crash glitter and bug," +
                "Theres a phonographic needle," +
                "And a stereo heart," +
                "Hes got no plans to make an announcement-," +
                "No preliminary sketches," +
                "Or advice to impart to me," +
                "One ounce of jealousy," +
                "Fifty-seven gallons juvenile delinquency," +
                "Super supremacy-," +
                "Ive got to find an answer," +
                "Got to fashion a skeleton key," +
                "Diabolical delicious deeds-," +
                "Something is bad," +
                "And its shrouded of secrecy," +
                "Do you know?," +
                "Do you know?," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta see-," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta be-," +
                "Something destructively daring-," +
                "Disastardly- its got the best of me," +
                "(There are really four dimensions," +
                "Three-," +
                "Which we call the three planes of space," +
                "And a fourth-," +
                "Time)," +
                "The professor is building," +
                "Something extraordinary," +
                "Behind bars," +
                "And a door he wont open for me," +
                "Kind words and the barrel of a gun," +
                "Will make him come to grips-," +
                "Make him face up to what hes done," +
                "Do you know?," +
                "Do you know?," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta see-," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta be-," +
                "Something destructively daring-," +
                "Disastardly- its got the best of me," +
                "Do you know?," +
                "Do you know?," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta see-," +
                "What is he building in there?," +
                "Gotta know-," +
                "Gotta be-," +
                "Something destructively daring-," +
                "Disastardly- its got the best of me," +
                "END";
    }

    public String get_the_rant_vauntful_pelletron() {
        return songLyricsThree;
    }

    public void build_rant_vauntful_pelletron() {
        // Chinese and English phrases are joined only by commas, and spaces inside each phrase are
        // kept. Labels such as "chorus" and "Verse 2" become ordinary comma-separated pieces of
        // the text, not structure. The last piece has no comma, so the string ends with "Waiting
        // for waiting for".
        this.songLyricsThree = "一天一天 重复上演 奔跑着却没有终点," +
                "付出一切 拼凑一片 我期待生活有所改变," +
                "可笑的他们 冷漠的脸 事不关己的语言," +
                "我拼了命 奋力向前 把明天都实现," +
                "我祈祷我能遇见 所谓完美的世界," +
                "chorus," +
                "Is this all Ive been waiting for? Is this all Ive been searching for," +
                "我在追寻甚么东西 原来不过都只是空气," +
                "So is this all Ive been waiting for? Waiting for waiting for," +
                "Verse 2," +
                "半开的眼 半醒的眠 思绪被困在梦里面," +
                "我想看见 却看不见 是否已经到了极限," +
                "我祈祷我能遇见 所谓完美的世界," +
                "chorus," +
                "Is this all Ive been waiting for? Is this all Ive been searching for," +
                "我在追寻什么东西 原来不过都只是空气," +
                "So is this all Ive been waiting for? Waiting for waiting for";
    }

    public String get_the_rebunk_genteelism_dismissive() {
        return definitionThree;
    }

    public void rebuild_rebunk_genteelism_dismissive() {
        // Like the other String setters, this takes no argument and always stores the same
        // literal, so the field can only hold null or this text.
        this.definitionThree = "顿首以头叩地而拜；再拜拜两次。古代的一种跪拜礼。亦指旧时信札中常用作向对方表示敬意的客套语。";
    }

    public String get_the_cermet_televisible_seduce() {
        return entryTwo;
    }

    public void renewal_cermet_televisible_seduce() {
        this.entryTwo = "一面默念，一面想象着红裙翠袖，～的光景，恨不得即时能作查楼上的座上客。★高阳《玉座珠帘》下册";
    }

    public String get_the_attorn_external_disappointment() {
        return entryOne;
    }

    public void former_attorn_external_disappointment() {
        this.entryOne = "旷官之罪，职～矣。★明·袁宏道《去吴七牍·乞改稿一》";
    }

    public String get_the_horripilate_skyward_hydromancy() {
        return definitionOne;
    }

    public void initialization_horripilate_skyward_hydromancy() {
        this.definitionOne = "显示或宣扬自己的优点，使自己突出。";
    }

    /**
     * Returns false on a fresh instance and true once innovation_snick_equipped_pathoformic has
     * been called.
     */
    public boolean get_the_snick_equipped_pathoformic() {
        return flagTwo;
    }

    public void innovation_snick_equipped_pathoformic() {
        // After a deserialized instance is read back, this flag keeps whatever value was saved, so
        // call this only if true is wanted regardless.
        this.flagTwo = true;
    }

    public String get_the_quintuple_ridotto_delawyer() {
        return songLyricsTwo;
    }

    public void renewal_quintuple_ridotto_delawyer() {
        // Repeated phrases stay as separate pieces, so splitting the result on commas yields
        // duplicates in their original order. The final piece has no trailing comma, so a split
        // produces no empty last element.
        this.songLyricsTwo = "生来就是为了," +
                "走一趟梦一场," +
                "再回到最初的地方," +
                "哭泣不是因为," +
                "怕梦想会倒下," +
                "是忘记前行的方向," +
                "你听那破碎的声响," +
                "这城市躁动的心房," +
                "我要飞," +
                "飞到哪真实的地方," +
                "照亮了我," +
                "告别无畏的孤独," +
                "紧紧拥抱着," +
                "别伤心别哭泣," +
                "我们一起勇敢的拼下去," +
                "有一天也许离去," +
                "告别这城市," +
                "那些交错的背影," +
                "不再会有你," +
                "别伤心别哭泣," +
                "我们一起勇敢的拼下去," +
                "你听那破碎的声响," +
                "这城市躁动的心房," +
                "我要飞飞到哪真实的地方," +
                "照亮了我," +
                "告别无畏的孤独," +
                "紧紧拥抱着," +
                "别伤心别哭泣," +
                "我们一起勇敢的拼下去," +
                "有一天也许离去," +
                "告别这城市," +
                "那些交错的背影," +
                "不再会有你," +
                "别伤心别哭泣," +
                "我们一起勇敢的拼下去," +
                "照亮了我," +
                "告别无畏的孤独," +
                "紧紧拥抱着," +
                "别伤心别哭泣," +
                "我们一起勇敢的拼下去," +
                "有一天也许离去," +
                "告别这城市," +
                "那些交错的背影," +
                "不再会有你," +
                "别伤心别哭泣," +
                "我们一起勇敢的拼下去";
    }
}
