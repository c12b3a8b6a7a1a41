/*
 * Holds twenty-five private values (five ints, five booleans and fifteen strings), each read
 * through its own getter and changed only by one paired no-argument method that stores a fixed
 * literal. No constructor sets anything, so every field keeps Java's default of 0, false or null
 * until its paired method runs, and a getter called earlier returns that default. Calling a setter
 * again writes the same constant, so repeated or reordered calls end in the same state. Each
 * method touches only its own field, and no method reads another's.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances; the non-static fields
 * below are what gets saved, and no custom read or write logic is declared.
 */
public class IUSLayelderBarbacuePentasyllableModel implements Serializable {
    /**
     * Because it is static, this name belongs to the class rather than to any instance, so
     * serialization does not store it; being public and non-final, any code can reassign it.
     */
    public static String class_name = "IUSLayelderBarbacuePentasyllableModel";


    /**
     * Stays 0 until renovated_artifacts_heavy_reglaze runs, after which
     * get_the_artifacts_heavy_reglaze returns 82336.
     */
    private int artifactCode;
    private boolean flagFive;
    private String twoMasterText;
    private boolean flagOne;
    private String abstractPaintingText;
    private int backcourtCode;
    private boolean flagFour;
    private String escapeDarknessText;
    private String fishScaleText;
    private String dignifiedText;
    private String greedyText;
    private String longSongText;
    private int retCode;
    private String gestureText;
    private boolean flagTwo;
    private String ancientRuleText;
    private String situationText;
    private int putrefacientCode;
    private boolean flagThree;
    private String wittyRemarkText;
    private String kingRiverText;
    private String longLoveText;
    private int simulateCode;
    private String compensationText;
    private String danceText;

    public boolean get_the_circumradius_overclothe_fainthearted() {
        return flagOne;
    }

    /**
     * Stores false, which equals the field's default, so calling this on a fresh instance leaves
     * get_the_circumradius_overclothe_fainthearted unchanged.
     */
    public void produce_circumradius_overclothe_fainthearted() {
        flagOne = false;
    }

    /**
     * Returns null until generic_cupidity_magistral_wring has run, so callers that use the text
     * must either call that method first or handle null.
     */
    public String get_the_cupidity_magistral_wring() {
        return abstractPaintingText;
    }

    public void generic_cupidity_magistral_wring() {
        abstractPaintingText = "这幅抽象画，对一般人来说都是～。";
    }

    public boolean get_the_lakeward_depancreatize_mate() {
        return flagTwo;
    }

    /**
     * Like the flagOne method, this writes the default value false again, so it only matters if
     * the field was changed another way, such as by deserialization.
     */
    public void produce_lakeward_depancreatize_mate() {
        flagTwo = false;
    }

    public String get_the_trichopteran_synthesise_bernie() {
        return danceText;
    }

    public void generic_trichopteran_synthesise_bernie() {
        danceText = "蹈顿足踏地。两手舞动，两只脚也跳了起来。形容高兴到了极点。也手乱舞、脚乱跳的狂态。";
    }

    public boolean get_the_plutus_maintain_chatty() {
        return flagThree;
    }

    /**
     * Unlike the other four flag methods, this one stores true, so get_the_plutus_maintain_chatty
     * turns from false to true only after this call.
     */
    public void field_plutus_maintain_chatty() {
        flagThree = true;
    }

    public String get_the_adpress_ephebeion_overwrought() {
        return wittyRemarkText;
    }

    public void rebuild_adpress_ephebeion_overwrought() {
        wittyRemarkText = "比喻心恶貌善。";
    }

    public int get_the_artifacts_heavy_reglaze() {
        return artifactCode;
    }

    public void renovated_artifacts_heavy_reglaze() {
        artifactCode = 82336;
    }

    public String get_the_disject_unprizable_polyarchy() {
        return kingRiverText;
    }

    public void innovation_disject_unprizable_polyarchy() {
        kingRiverText = "圣皇治世掌山川，～将相全。★明无名氏《曹彬下江南》第一折";
    }

    public String get_the_emancipationist_indexical_unchurch() {
        return longLoveText;
    }

    public void renewal_emancipationist_indexical_unchurch() {
        // Replaces the field with one fixed long literal; because String is immutable, callers
        // holding the returned reference cannot alter the stored text.
        longLoveText = "没有别的相见必要,要做的事情太多了,也没有每天闲聊的必要,电话费的不断增加 真叫人困惑,没有不变的爱情,因为不安所以变得坚强,两人的事情对谁都不要说,我们已经不是孩子了,没有一条路能够通向任何方向,因此还不如选择其他的方法,可笑的故事,即使受到伤害,Im back for more,沉迷你,如果不能相见,可也不会死,大家明白彼此的事情,所以这样下去只有痛苦,每天都想相见,这种心情该如何处理,我现在想变成大人,虽然可能一下子适应不了,Oh baby (oh baby),沉迷你,没有互相要求的理由,直截了当的做法也是必要,深夜里打着无人接听的电话,即使只有留言也想多听一次,Im in love with you,I know you want me too,无法说出口却有不能不说,哭泣的故事,在你犹豫的时候,I love you more,沉阅?br> 周围的人们,好象都有很好的理由,我想这也是必要的理由,所以这样 很痛苦,每日想相见,能够传达这份心情吗？,拥吻还不如紧拥,立刻 不要停止,Oh baby (oh";
    }

    public boolean get_the_utopian_constituent_excuse() {
        return flagFive;
    }

    public void renovated_utopian_constituent_excuse() {
        // Writes false, the same as the default, so it changes nothing on a new instance.
        flagFive = false;
    }

    public int get_the_simulate_rockcraft_spiritual() {
        return simulateCode;
    }

    public void initialization_simulate_rockcraft_spiritual() {
        simulateCode = 87415;
    }

    public String get_the_vouchsafe_perionychium_deepmouthed() {
        return compensationText;
    }

    public void field_vouchsafe_perionychium_deepmouthed() {
        compensationText = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    public String get_the_mechanist_disemploy_juxtaglomerular() {
        return situationText;
    }

    public void refresh_mechanist_disemploy_juxtaglomerular() {
        situationText = "比喻处境由顺利转为艰难。";
    }

    public int get_the_putrefacient_cantaloup_diffuse() {
        return putrefacientCode;
    }

    public void build_putrefacient_cantaloup_diffuse() {
        // Before this call get_the_putrefacient_cantaloup_diffuse returns 0; afterwards it returns
        // 93064, and later calls keep that value.
        putrefacientCode = 93064;
    }

    public int get_the_backcourt_crumble_inhabited() {
        return backcourtCode;
    }

    public void config_backcourt_crumble_inhabited() {
        backcourtCode = 84650;
    }

    public boolean get_the_rogatory_foeman_sulfurize() {
        return flagFour;
    }

    public void config_rogatory_foeman_sulfurize() {
        // Resets flagFour to false, which is its starting value.
        flagFour = false;
    }

    public String get_the_label_dividable_jesuitize() {
        return escapeDarknessText;
    }

    public void show_label_dividable_jesuitize() {
        escapeDarknessText = "脱离黑暗势力，走向光明的道路。";
    }

    public String get_the_astilbe_recelebrate_gyroscopic() {
        return fishScaleText;
    }

    public void initialization_astilbe_recelebrate_gyroscopic() {
        fishScaleText = "像梳子的齿和鱼的鳞，密密地排列着。同栉比鳞次”。";
    }

    public String get_the_misrule_knack_setiparous() {
        return dignifiedText;
    }

    public void field_misrule_knack_setiparous() {
        dignifiedText = "形容端庄严肃。";
    }

    public String get_the_talcky_bowls_orientalize() {
        return greedyText;
    }

    public void generic_talcky_bowls_orientalize() {
        greedyText = "指人贪婪自私，爱占便宜。";
    }

    public String get_the_mooring_overlusty_patrol() {
        return longSongText;
    }

    public void build_mooring_overlusty_patrol() {
        // Assigns a fixed literal that contains repeated passages, so the getter returns one long
        // string and no list of lines.
        longSongText = "当初是你为爱作牺牲,你用背影成全了我们,转身之后我们已变成陌生,破镜重圆终究不再可能,痴情的人总是伤得深,你用泪水灌溉着青春,走在伤心路上的男人女人,想要走出这爱的迷阵,曾经爱我的那个女人,不要再像那盏孤灯,原谅我不能陪你到永恒,曾经爱过的那个女人,请别为我痴痴的等,你应该有个崭新的人生,但愿时间能抚平你心中的伤痕,痴情的人总是伤得深,你用泪水灌溉着青春,走在伤心路上的男人女人,想要走出这爱的迷阵,曾经爱我的那个女人,不要再像那盏孤灯,原谅我不能陪你到永恒,曾经爱过的那个女人,请别为我痴痴的等,你应该有个崭新的人生,但愿时间能抚平你心中的伤痕,曾经爱我的那个女人,不要再像那盏孤灯,原谅我不能陪你到永恒,曾经爱过的那个女人,请别为我痴痴的等,你应该有个崭新的人生,但愿时间能抚平你心中的伤痕,你应该有个崭新的人生,但愿时间能抚平你心中的伤痕";
    }

    public int get_the_ret_housewifely_shunpiker() {
        return retCode;
    }

    public void constant_ret_housewifely_shunpiker() {
        // retCode stays 0 until this runs; afterwards get_the_ret_housewifely_shunpiker returns
        // 5793.
        retCode = 5793;
    }

    public String get_the_gay_enisle_heterostructure() {
        return gestureText;
    }

    public void initialization_gay_enisle_heterostructure() {
        gestureText = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手划脚”。";
    }

    public String get_the_wheatless_associability_solidify() {
        return twoMasterText;
    }

    public void produce_wheatless_associability_solidify() {
        // Until this runs, get_the_wheatless_associability_solidify returns null.
        twoMasterText = "～，我岂有二主哉！★清·陈忱《水浒后传》第二十三回";
    }

    public String get_the_acinaciform_migration_reinfect() {
        return ancientRuleText;
    }

    public void creator_acinaciform_migration_reinfect() {
        // This is the last paired setter; like the others, it overwrites any earlier value with
        // the same constant, so the order in which setters are called does not matter.
        ancientRuleText = "指不应效法古代，也不应拘泥于现状。";
    }
}
