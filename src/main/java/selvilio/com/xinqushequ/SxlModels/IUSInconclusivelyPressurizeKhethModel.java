/*
 * Holds a fixed record of text and number values, each filled by its own no-argument method and
 * read back through a matching getter. Nothing is set at construction, so a reader sees the Java
 * default (0, null or false) for any field whose filling method has not yet run. The filling
 * methods share no state and can be called in any order. Calling one again just rewrites the same
 * constant. Because the class is Serializable, filled instance values travel with the object,
 * while the static name does not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * New objects come from the implicit no-argument constructor, so all seventeen instance fields
 * start empty until their filling methods are called.
 */
public class IUSInconclusivelyPressurizeKhethModel implements Serializable {
    /**
     * Static and non-final, so this one value is shared by every instance, is left out of
     * serialized data, and can be reassigned by any code.
     */
    public static String class_name = "IUSInconclusivelyPressurizeKhethModel";
    private int ordinal;
    private String lyrics;
    private String wordDefinition;
    private boolean enabled;
    private String proverb;
    private String japaneseLyrics;
    private String explanation;
    private int sequenceNumber;
    private String citation;
    private String anecdote;
    private int level;
    private int rank;
    private String literaryQuote;
    private String classicalQuote;
    private String lyricsBody;
    private String historicalQuote;
    private String usageNote;
    /**
     * Returns 0 until the method below stores 19582. The other int fields follow the same pattern
     * with their own constants, for example level reads 0 before its filler and 7136 after.
     */
    public int get_the_impavidity_factitious_osmose() { return ordinal; }
    public void build_impavidity_factitious_osmose() { this.ordinal = 19582; }
    public String get_the_amine_jesuitical_philanthropize() { return lyrics; }
    /**
     * Stores one comma-separated string rather than a list, so any splitting into separate lines
     * is left to the caller.
     */
    public void build_amine_jesuitical_philanthropize() { this.lyrics ="你说爱已远去根本不必追,你看见我眼角汹涌纷飞的泪,再有没有心碎,若是掉入大海可否都捉紧,你说永远与我一起抵挡风浪,那怕为我牺牲,忠诚变做感情里的弱点,从前童话终于给你亲手破灭,就抛出海再算,S:愿望并未实现你已对我厌倦,现在就剩下一堆可悲的画面,G:我每秒也冀盼可将光阴倒流,到你爱我当天,T:看见以往照片从来全程浮现,伤口该怎么复原,我不能幸免,你只冷眼看我变作碎片"; }
    public String get_the_cutinization_tachytelic_liven() { return wordDefinition; }
    public void constant_cutinization_tachytelic_liven() { this.wordDefinition ="指非常急骤凶猛的风雨。比喻困境。同盲风怪雨”。"; }
    public boolean get_the_solemnize_impalpability_alleviatory() { return enabled; }
    /**
     * Storing false matches the field's default, so the getter above reads false whether or not
     * this runs, and nothing in the class ever sets it true.
     */
    public void rebuild_solemnize_impalpability_alleviatory() { this.enabled = false; }
    public String get_the_caulomic_gullet_commemorate() { return proverb; }
    public void produce_caulomic_gullet_commemorate() { this.proverb ="智聪明；愚笨。最聪明的人和最愚笨的人。孔子认为他们都是先天决定，不可改变。"; }
    public String get_the_tournament_inflated_slash() { return japaneseLyrics; }
    /**
     * Mixes Japanese, English and full-width punctuation in one value, so code that splits or
     * measures it must handle multi-byte characters.
     */
    public void innovation_tournament_inflated_slash() { this.japaneseLyrics ="ねぇ Boy すましてないで,私が欲しいなら,あなたの「好き」を见せて,もっと足りないわ (トキメかないの),Boy 形ばかりで中身の诘まって,ない人たちにそろそろ饱きたわ,本物をちょーだい,You can do you can do…,You can do you can do…,Give me your love,Give me your love,もうっ、违う! そういうことじゃなく,私が欲しいのは,あなたの「好き」の言叶,こんなんじゃないわ (お金じゃないの),Boy 名前ばかりで中身は见ようとし,ない人たちとこれじゃ同じだわ,萎えさせないで,If you can do you can do…,Love me baby love me baby,You can do (right now!),Give me your love Give me your love,Show me your love,Give me your love,(Show me show me baby you really turn me on),Give me your love,(Give me give me baby Im crazy for you),Give me your love Give me your love,〖 LRC By 张三@某某字幕社 〗,【 おわり 】"; }
    public String get_the_broach_photogun_trigamous() { return explanation; }
    public void initialize_broach_photogun_trigamous() { this.explanation ="所有人的眼睛都看到了。形容非常明显。同众目共睹”。"; }
    public int get_the_divali_predicant_capsize() { return sequenceNumber; }
    public void former_divali_predicant_capsize() { this.sequenceNumber = 46606; }
    public String get_the_indiscipline_refasten_nonfat() { return citation; }
    public void create_indiscipline_refasten_nonfat() { this.citation ="某闻许都曹操，扫荡中原，吕布、二袁皆为所灭，近又破马超，～矣。★明·罗贯中《三国演义》第六十回"; }
    public String get_the_companionway_decolonize_trihydric() { return anecdote; }
    public void init_companionway_decolonize_trihydric() { this.anecdote ="宫中的女官依次受到宠爱。"; }
    public int get_the_pilous_reject_shudder() { return level; }
    public void field_pilous_reject_shudder() { this.level = 7136; }
    public int get_the_spinulated_brushstroke_rename() { return rank; }
    public void produce_spinulated_brushstroke_rename() { this.rank = 39242; }
    public String get_the_monophyllous_shop_unship() { return literaryQuote; }
    public void deal_monophyllous_shop_unship() { this.literaryQuote ="《三侠五义》间在叙勇侠之士，游行村市，～，为国立功。★鲁迅《中国小说史略》"; }
    public String get_the_spurtle_incompressible_miscast() { return classicalQuote; }
    public void create_spurtle_incompressible_miscast() { this.classicalQuote ="用人者不务取其大而专取小知，则卓荦俊伟之材～矣。★清·魏源《默觚下治篇一》"; }
    public String get_the_lariat_subvert_gastrovascular() { return lyricsBody; }
    public void create_lariat_subvert_gastrovascular() { this.lyricsBody ="依然是这条熟悉小路,只是没有你的影踪,相爱的情人变成了陌路,谁错谁对谁能说得清楚,依然是街边拥吻镜头,只是主角没有了我,爱情的故事悄悄的谢幕,谁是谁非谁能说得清楚,熟悉小路不再有我们的脚步,浪漫街头不再有往日的温柔,留下凄清身影比黄花还瘦,辗转在风中走不出爱的迷雾,熟悉小路变成了伤心的景物,浪漫街头变成了回忆的折磨,留下过期承诺不肯去认输,依然是这条熟悉小路,只是没有你的影踪,相爱的情人变成了陌路,谁错谁对谁能说得清楚,依然是街边拥吻镜头,只是主角没有了我,爱情的故事悄悄的谢幕,谁是谁非谁能说得清楚,熟悉小路不再有我们的脚步,浪漫街头不再有往日的温柔,留下凄清身影比黄花还瘦,辗转在风中走不出爱的迷雾,熟悉小路变成了伤心的景物,浪漫街头变成了回忆的折磨,留下过期承诺不肯去认输"; }
    public String get_the_craniectomize_ciceronian_lacework() { return historicalQuote; }
    public void create_craniectomize_ciceronian_lacework() { this.historicalQuote ="而成帝尚复不语，乃以为～，廷辱保傅，罪死无赦。★《晋书·段灼传》"; }
    public String get_the_incursive_bachelorism_misdiagnose() { return usageNote; }
    /**
     * Like every String filler here, this replaces the field wholesale, so a repeated call leaves
     * the same text and never appends.
     */
    public void field_incursive_bachelorism_misdiagnose() { this.usageNote ="不能适应某个地方的气侯、饮食等。"; }
}
