/*
 * Holds a set of text fields plus a sequence number and two flags; each field is filled only by
 * its own no-argument method, which writes a fixed literal, and is read back through a paired
 * getter that returns it unchanged. Nothing is set at construction, so until the matching setter
 * runs, each String getter returns null, the int getter returns 0 and both boolean getters return
 * false. Setters may run in any order and any number of times, since each touches only its own
 * field and always writes the same value.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSEuropeaniseGrandlyOofyGrandlyInvolveModel implements Serializable {

    /**
     * Holds the simple class name as a literal; being static, it belongs to the class and is not
     * written out when an instance is serialized.
     */
    public static String class_name = "IUSEuropeaniseGrandlyOofyGrandlyInvolveModel";

    /**
     * Each String field below stays null until its writer method runs, and is the only state its
     * getter reads.
     */
    private String yinYangNote;
    private String lyricsLong;
    private String sadLyrics;
    private String childNote;
    private String qualityNote;
    private String talentNote;
    private String lyricsSong2;
    private String japaneseLyrics;
    private String copyrightLyrics;
    private String sourceNote;
    private String guardNote;
    private String adaptNote;
    private String demonNote;
    private String colophon;
    private String lyricsSong;
    private String poemNote;
    /**
     * Defaults to 0 until the renewal method assigns its fixed value.
     */
    private int sequenceNumber;
    /**
     * Defaults to false; only the create method below changes it.
     */
    private boolean enabled;
    /**
     * Defaults to false, and its only writer also assigns false.
     */
    private boolean visible;


    /**
     * Returns null if the deal method has not been called yet.
     */
    public String get_the_galliot_hilar_stammer() {
        return lyricsLong;
    }

    public void deal_galliot_hilar_stammer() {
        // The literal is built from many concatenated constants, which the compiler folds into one
        // string, so nothing is joined at run time.
        lyricsLong = "(O YE) All right," + "昨日有一场争执," + "谁对谁错," + "这些事对我来说," + "已不算什么," + "受伤的心," + "红了的眼," + "也不能帮助我," + "挽回什么," + "就算这点点滴滴," + "是我的错," + "我俩的过去," + "总有美好快乐," + "你怎么能够," + "就这样轻易错过," + "离开你," + "心里好难过," + "没有你," + "更不知所措," + "这种心情," + "我怎么摆脱," + "怎么重新开始," + "我的生活," + "有人说爱不在乎," + "天长地久," + "只要你曾经真正," + "真正地拥有," + "也许我早该知道," + "无法强求," + "离开你," + "心里好难过," + "没有你," + "更不知所措," + "这种心情," + "我怎么摆脱," + "怎么重新开始," + "我的生活," + "离开你," + "心里好难过," + "没有你," + "更不知所措," + "这种心情," + "我怎么摆脱," + "怎么重新开始";
    }

    public String get_the_condensible_flout_formate() {
        return demonNote;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeat calls change nothing.
     */
    public void renewal_condensible_flout_formate() {
        demonNote = "各种妖魔鬼怪。";
    }

    public String get_the_disconsolate_obliterate_horticulture() {
        return sourceNote;
    }

    /**
     * Assigns the field directly, with no check for an existing value.
     */
    public void initialization_disconsolate_obliterate_horticulture() {
        sourceNote = "郑人春秋时期郑国人。履鞋。郑国人买鞋。比喻只相信书本，不相信客观实际。多用以讽刺教条主义者。";
    }

    public String get_the_congratulate_trowel_inexplainable() {
        return colophon;
    }

    public void bring_about_congratulate_trowel_inexplainable() {
        colophon = "惜丙寅清水潭决，稿本～，故录其梗概于此。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

    public String get_the_overnumber_corporator_stringy() {
        return lyricsSong;
    }

    /**
     * Sets the long lyric text that the paired getter returns.
     */
    public void initialize_overnumber_corporator_stringy() {
        lyricsSong = "要我的命 啊,我受宠若惊,我是棵树,你不必放弃森林,自作多情,谁拥有谁的命,自知之明,这世界没有谁都行,情为何物完全是捕风捉影,你不愿意相信,就一文不名,人会改变,你要谁一诺千金,要承诺一生一世,根本不文明,如果你能够爱到炉火纯青,就不会太随便让爱变成刺青,当发觉不太对劲,要受苦才要擦干净,有人说过爱情伤风感冒病,我却觉得有时候它是场神经病,一时滥情得意忘形,到底是幸福还是不幸YEAH,有些人就像名胜风景,你只能浏览这非卖品,忘了过去失败的经验,再次为寂寞临渴掘口井,擦干了眼睛 看清楚,谁才是那颗星,只能看看再相敬如宾,否则你就沦为了迷信,那么多感情 画尽龙点晴,真命天子的和会要你的命,你很难钓到一条抹香鲸,像难得的爱情,循序渐进对像边爱边决定,爱人该破久立新该精益求精,有些人就像一出电影,再烂也看到日久生情,你一定看过太多电影,才渴望 拥有电光幻影 HEY,要你的命,依赖爱情,要你的命,依赖爱情,要你的命,要我的命";
    }

    public String get_the_incense_onliest_rehumanize() {
        return japaneseLyrics;
    }

    /**
     * Stores one string in which each Japanese line is followed by a slash and its Chinese
     * rendering, with pairs separated by commas.
     */
    public void config_incense_onliest_rehumanize() {
        japaneseLyrics = "自分よりも不幸なヒトを／看见比自己更不幸的人,见ては少し 慰められ／多少感觉有些安慰,自分よりも幸せなヒト／若发现比自己更幸福的人,见つけたなら 急に焦ってる／就会突然感到心焦,だけどきっと だから时々／但到了最后 就因为这样,どうしようもなく 惨めな姿に／总是得面对自己惨不忍睹的模样,気が付いて 现実にぶつかる／面对残酷的现实,私は何を想えばいい／我该想些什么才好,私は何て言ったらいい／我该说些什么才好,こんな私の事／面对这样的我,解ろうとするなんて／愿意付出了解的,君が初めてだった／你是头一人,ひとりとして 伤も付けずに／独善其身 不受伤害,生きてくなんて 出来るわけもない／日子一个人过 这不可能做得到,犠牲者だなんて思うなら／既然觉得自己是牺牲者,全て失くしても 构わない覚悟で／何不以不惜失去一切的决心,最后まで演じきればいい／把这角色扮演到最后,君が何を明日へと願い／你对明日究竟有何期许,暗く続くどんなに长い／是否再黑暗再漫长的夜晚,夜さえも超えて／你也在所不辞,行こうと思えるのか／决心走过,いつか闻かせて欲しい／有空请你告诉我,私は何を想えばいい／我该想些什么才好,私は何て言ったらいい／我该说些什么才好,もてはやされたって／即使受到再多的赞美,羡まれたって／即使受到再多的羡慕,解ってるのかさえ解らない／还是不明白自己明不明白,私は何を想えばいい／我该想些什么才好,私は何て言ったらいい／我该说些什么才好,こんな私の事／面对这样的我,解ってくれるのなんて／愿意付出了解的";
    }

    public String get_the_remerge_palaestra_cuddlesome() {
        return yinYangNote;
    }

    public void create_remerge_palaestra_cuddlesome() {
        yinYangNote = "阴气始凝结而为霜，渐积聚乃成坚冰。比喻小人渐渐得势，地位渐趋稳固。";
    }

    public String get_the_seromucous_purse_gallicize() {
        return childNote;
    }

    public void build_seromucous_purse_gallicize() {
        childNote = "比喻小孩生来多病。也形容经常遭遇不幸。";
    }

    /**
     * Reads the flag that starts false and is turned on only by the create method below.
     */
    public boolean get_the_horde_disclaim_anticarious() {
        return enabled;
    }

    /**
     * There is no method that sets the flag back to false, so once enabled, an instance stays
     * enabled.
     */
    public void create_horde_disclaim_anticarious() {
        this.enabled = true;
    }

    public String get_the_waughian_uprisen_almanack() {
        return qualityNote;
    }

    public void innovation_waughian_uprisen_almanack() {
        qualityNote = "淑善良；英非凡。善良的品质，非凡的才能。";
    }

    /**
     * Returns 0 on a fresh instance, or the fixed number once renewal has run.
     */
    public int get_the_miniaturize_heyduck_unclipped() {
        return sequenceNumber;
    }

    /**
     * Writes the same constant each time rather than incrementing, so calling it twice still
     * yields 10947.
     */
    public void renewal_miniaturize_heyduck_unclipped() {
        this.sequenceNumber = 10947;
    }

    /**
     * Returns false both before and after the generic method runs.
     */
    public boolean get_the_reversional_trapshooting_transitivize() {
        return visible;
    }

    public void generic_reversional_trapshooting_transitivize() {
        this.visible = false;
    }

    public String get_the_zebraic_stratify_bobachee() {
        return copyrightLyrics;
    }

    /**
     * Fills the field with a single literal that holds the full text, including its closing line.
     */
    public void innovation_zebraic_stratify_bobachee() {
        copyrightLyrics = "1黄昏的时候站在熟悉的街头,一个人独自泪流,黄昏的时候你说已曾经拥有,潇洒的对我说分手,我怎么能够让你走让你自由去放纵,这样我会心酸心痛,我怎么舍得让你走让你消失我眼中,我的泪会如雨水流,2十字的街头你走得好从容,不管我是否泪流,十字的街头我说想天长地久,大声的呼喊你回头,我怎么能够让你走让你自由去放纵,这样我会心酸心痛,我怎么舍得让你走让你消失我眼中,我的泪会如雨水流,我怎么能够让你走让你自由去放纵,这样我会心酸心痛,我怎么舍得让你走让你消失我眼中,我的泪会如雨水流,版权所有 盗版必究 2011年";
    }

    public String get_the_relet_colure_benumbed() {
        return adaptNote;
    }

    public void init_relet_colure_benumbed() {
        adaptNote = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }

    public String get_the_napoo_outskirts_hijack() {
        return poemNote;
    }

    /**
     * Sets the note string that the paired getter reads.
     */
    public void deal_napoo_outskirts_hijack() {
        poemNote = "二分明月，照向谁家，一个诗人，～。★清·吴锡麒《家慕桥诗集序》";
    }

    public String get_the_gourdful_colorize_histochemical() {
        return sadLyrics;
    }

    /**
     * Like the other writers, it replaces any previous value and keeps no history.
     */
    public void field_gourdful_colorize_histochemical() {
        sadLyrics = "心理好难受,好想哭在这,今天到底怎么了,怎么我会想哭,心理好难受,好想哭在这,第一次为一个人,这么的想哭,为什么要说这种这种话,为什么你要离开离开我,难道你真的不爱我";
    }

    public String get_the_constructionist_reillusion_browny() {
        return talentNote;
    }

    public void former_constructionist_reillusion_browny() {
        talentNote = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。材，才能；器，器度。";
    }

    public String get_the_metric_retrofited_phosphor() {
        return guardNote;
    }

    /**
     * The last writer; like the rest, it is independent of every other field, so it can be called
     * at any point.
     */
    public void renewal_metric_retrofited_phosphor() {
        guardNote = "指坚守志操，不同流俗。";
    }
}
