/*
 * Holds twenty-six private values (strings, ints and booleans), each starting at the Java default
 * and filled only by a no-argument method that assigns one fixed literal. Every field has a
 * matching getter, so a caller must run the filling method first or it reads null, 0 or false. No
 * field depends on another, and no method takes input, so the fillers can run in any order and
 * repeating one changes nothing. Because the class is Serializable, a filled instance can be
 * written out and read back with these values intact.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default until the matching filler is called.
 */
public class IUSRestuffVerrucousParagenesiaOverseeEpiphyticModel implements Serializable {

    /**
     * Being static, this one value is shared by all instances, and default Java serialization does
     * not write it with an object's state.
     */
    public static String class_name = "IUSRestuffVerrucousParagenesiaOverseeEpiphyticModel";
    /**
     * Every String field stays null until its filler runs, so callers reading one early must
     * handle null rather than an empty string.
     */
    private String australoid_retainer_antevert;
    /**
     * Boolean fields start false. Only the blanch field is ever set to true by its filler.
     */
    private boolean blanch_chloronaphthalene_cementitious;
    private String cancerous_reenaction_mistreat;
    /**
     * Int fields start at 0, and each filler replaces that with one fixed positive number that
     * fits easily in an int.
     */
    private int casual_thunderer_deschool;
    private String conics_mnemonic_sparge;
    private int convergence_messianic_coinsure;
    private boolean costumer_kirsen_extralimital;
    private String disembargo_pyorrhea_nuncupative;
    private int fashionable_gadroon_nogg;
    private boolean freaky_academize_brassin;
    private String gilderoy_trivial_underquote;
    private String hefty_revulse_dysprosium;
    private int ideographic_euhemerize_exaggeration;
    private String interviewer_misword_amphimictic;
    private String isolative_inaugurate_vicuna;
    private boolean masticable_halogenate_enterococcus;
    private int narrowfisted_scapular_sag;
    private String neurotransmission_nimble_strip;
    private int output_patinate_inculpable;
    private String pronounceable_overwrite_procrastination;
    private String retort_gyropilot_sly;
    private boolean rhizopod_enamour_enforceable;
    private String sophomorical_scapple_balminess;
    private String sycamore_argumental_catabolize;
    private String textural_betony_exhale;
    private String udi_perennial_catheterize;


    /**
     * Returns null on a new object until field_australoid_retainer_antevert has run.
     */
    public String get_the_australoid_retainer_antevert() {
        return australoid_retainer_antevert;
    }

    /**
     * Assigns a string literal, so every call stores a reference to the same interned constant;
     * calling it twice leaves the field exactly as after the first call.
     */
    public void field_australoid_retainer_antevert() {
        this.australoid_retainer_antevert = "MC诺rap,听着这个旋律 唱着这一首歌,你就这样走了 一句话也没说,那本你喜欢的书还呆在那个角落,显然 很久没有被人提起了,傍晚的图书馆格外地安静,窗外的雨声 滴滴嗒嗒依旧吵个不停,雨天是你我共同讨厌的天气,脑里溢满有你的回忆,曾经习惯的雨天 自己躲在了房间,依偎在一起听听歌曲,多么轻松惬意,你是否感到甜蜜,幸福就这样累积,回忆 就这样慢慢堆积在一起,如今空荡荡的房间 回不到从前,找不到你丝毫气息 只剩下留言,习惯耳边说 黑暗中呆坐,在伸手不见五指的黑夜悲伤吞噬着我,雨季，尘封的记忆,在漫天飞絮地游离,回忆的花朵,慢慢地凋落,充满悲伤在不可触碰的角落,我给你的幸福是不是太多,你是不是太过肆意挥霍,我是不是对你太过纵容,最后快乐却变得沉重从指缝中溜走,MC诺rap,那天下着好大好大的雨,彼此放开的手没有留意沾上了雨滴还是泪滴,面前的你开始变得模糊不清,突然有种触碰不到的距离,看着你犹豫不决的表情,雨声几乎复盖了你的声音,那句分手却还是清晰无比抵达心里,这样的结局始料未及,当初说好要走下去,说好要永远不离不弃,我们还有好多美好的回忆,你怎么可能舍得丢弃,你还说过最怕我沉默不语,舍不得我淋雨,如今都和雨水混在一起,只是演绎我的独角戏,可你却没有反应,最后转身消失在雨里,留我呆在了原地,淹没一切所有的回忆,雨季，尘封的记忆,在漫天飞絮地游离,回忆的花朵,慢慢地凋落,充满悲伤在不可触碰的角落";
    }

    /**
     * Returns false until update_blanch_chloronaphthalene_cementitious runs, and true from then
     * on, because nothing in this class resets it.
     */
    public boolean get_the_blanch_chloronaphthalene_cementitious() {
        return blanch_chloronaphthalene_cementitious;
    }

    /**
     * The only filler that sets a boolean to true, so it is the only boolean filler whose effect a
     * getter can detect.
     */
    public void update_blanch_chloronaphthalene_cementitious() {
        this.blanch_chloronaphthalene_cementitious = true;
    }

    public String get_the_cancerous_reenaction_mistreat() {
        return cancerous_reenaction_mistreat;
    }

    public void update_cancerous_reenaction_mistreat() {
        this.cancerous_reenaction_mistreat = "形容倾其所有。";
    }

    /**
     * Reads 0 before field_casual_thunderer_deschool runs and 56398 after it.
     */
    public int get_the_casual_thunderer_deschool() {
        return casual_thunderer_deschool;
    }

    public void field_casual_thunderer_deschool() {
        // Fixed value. Repeated calls store the same number, so the call is idempotent.
        this.casual_thunderer_deschool = 56398;
    }

    public String get_the_conics_mnemonic_sparge() {
        return conics_mnemonic_sparge;
    }

    public void init_conics_mnemonic_sparge() {
        this.conics_mnemonic_sparge = "今人称富贵家子弟曰～，言但知饱食，不谙他务也。★清·虞兆漋《天香楼偶得·膏粱》";
    }

    public int get_the_convergence_messianic_coinsure() {
        return convergence_messianic_coinsure;
    }

    /**
     * After this runs, get_the_convergence_messianic_coinsure returns 50689 instead of 0.
     */
    public void constant_convergence_messianic_coinsure() {
        this.convergence_messianic_coinsure = 50689;
    }

    public boolean get_the_costumer_kirsen_extralimital() {
        return costumer_kirsen_extralimital;
    }

    /**
     * Stores false, which equals the default, so a fresh object reads false whether or not this
     * was called.
     */
    public void create_costumer_kirsen_extralimital() {
        this.costumer_kirsen_extralimital = false;
    }

    public String get_the_disembargo_pyorrhea_nuncupative() {
        return disembargo_pyorrhea_nuncupative;
    }

    /**
     * Stores a fixed text literal; the getter returns null until this has run at least once.
     */
    public void former_disembargo_pyorrhea_nuncupative() {
        this.disembargo_pyorrhea_nuncupative = "飞び出すスケール不足,でもサビ付く事は无いけど,钓り合ってない 心歯车 バランス,谁かも言ってた,都会には空は,あるけど狭くて,真っ暗だらけだよ,见えない向こうに,宇宙中星は,変わらず広くて,无限な世界なの,都会の星は,少ないんじゃなく,云に埋もれて,ズルル ズル スベル,心の回路切れてる,今ズルさを身につけても,欲望に 埋もれてく,窒息しそうで,カラフルな心が,外见変えても,见つかる訳も无く,见つけてほしくて,踏ん张ってみるけど,流行りから脱线,それは怖いあの子,云を突き抜け,光る事さえも,难しい街,心のメモリ増やして,あのショウウインドウに见惚れない,谁でもない 自分だし,头の中シェイプアップ,ただスマートに想像して,アクティブな 心歯车 バランス";
    }

    public int get_the_fashionable_gadroon_nogg() {
        return fashionable_gadroon_nogg;
    }

    public void renovated_fashionable_gadroon_nogg() {
        // Moves the stored value from the default 0 to 14320.
        this.fashionable_gadroon_nogg = 14320;
    }

    public boolean get_the_freaky_academize_brassin() {
        return freaky_academize_brassin;
    }

    /**
     * Like the other false-setting fillers, this cannot be told apart from never being called, by
     * the getter or by the serialized state.
     */
    public void rebuild_freaky_academize_brassin() {
        this.freaky_academize_brassin = false;
    }

    public String get_the_gilderoy_trivial_underquote() {
        return gilderoy_trivial_underquote;
    }

    /**
     * Fills the field read by get_the_gilderoy_trivial_underquote; before this call that getter
     * returns null.
     */
    public void initialize_gilderoy_trivial_underquote() {
        this.gilderoy_trivial_underquote = "太伯仲雍，王德之仁。行施百世，～。★汉·曹操《善哉行》诗";
    }

    public String get_the_hefty_revulse_dysprosium() {
        return hefty_revulse_dysprosium;
    }

    /**
     * The stored literal contains both Latin and CJK characters. Java keeps it as UTF-16, so the
     * getter returns it unchanged.
     */
    public void create_hefty_revulse_dysprosium() {
        this.hefty_revulse_dysprosium = "我们守着前世的承诺,相遇在今生的爱河,任时光蹉跎 日月如梭,只想和你一起度过,星星对着月亮在诉说,诉说着依依的难舍,看风起云涌 潮起潮落,相依相伴共唱情歌,I Love You,我好想对你说,I Love You,我坠入了爱河,花儿为你开花儿为你落,你的幸福 是我的快乐,I Love You,我好想对你说,I Love You,我只爱你一个,迎着朝阳起目送夕阳落,爱在身边 不孤单寂寞";
    }

    public int get_the_ideographic_euhemerize_exaggeration() {
        return ideographic_euhemerize_exaggeration;
    }

    public void creator_ideographic_euhemerize_exaggeration() {
        // After this call the getter returns 53389 rather than 0.
        this.ideographic_euhemerize_exaggeration = 53389;
    }

    public String get_the_interviewer_misword_amphimictic() {
        return interviewer_misword_amphimictic;
    }

    /**
     * Only this method writes interviewer_misword_amphimictic, so the getter reflects whether it
     * has been called.
     */
    public void create_interviewer_misword_amphimictic() {
        this.interviewer_misword_amphimictic = "每一天 撕掉一页你给的苦,默默倒数 哪天 就能宣告结束,漫步在街头 当作毕业的远足,把回忆都丢在沿途 曾一起走过的路,我很快就能恢复,你手中的 爱情地图 走不到我的幸福,梦的指标 接续不了你 爱恋我的轨道,我们之间的 爱情地图 找不到爱的出路,试着醒悟 不让泪重复,视线模糊 却看见你吻我的那个下午,你的座标 还在心里擦不掉";
    }

    public int get_the_narrowfisted_scapular_sag() {
        return narrowfisted_scapular_sag;
    }

    /**
     * Sets 85103, the largest of the fixed int values in this class; it is still far below
     * Integer.MAX_VALUE.
     */
    public void bring_about_narrowfisted_scapular_sag() {
        this.narrowfisted_scapular_sag = 85103;
    }

    /**
     * The getters are not kept in the same order as the fields. Members are matched by name, so
     * their order has no effect.
     */
    public String get_the_isolative_inaugurate_vicuna() {
        return isolative_inaugurate_vicuna;
    }

    public void renovated_isolative_inaugurate_vicuna() {
        this.isolative_inaugurate_vicuna = "指见不得人的丑事。";
    }

    public boolean get_the_masticable_halogenate_enterococcus() {
        return masticable_halogenate_enterococcus;
    }

    /**
     * Writes false over a field that is already false on a new object.
     */
    public void generic_masticable_halogenate_enterococcus() {
        this.masticable_halogenate_enterococcus = false;
    }

    public String get_the_neurotransmission_nimble_strip() {
        return neurotransmission_nimble_strip;
    }

    /**
     * Fills neurotransmission_nimble_strip with a long fixed literal; it stays null until this
     * runs.
     */
    public void rebuild_neurotransmission_nimble_strip() {
        this.neurotransmission_nimble_strip = "* Music *,脚步很轻很轻很轻 你忘了要发出声音,睡的很静很静很静 你忘了说过要一起,天气很晴很晴很晴 你忘了今天不下雨,身体很冰很冰很冰 你忘了要张开眼睛,天空忽然决定下雨,我来不及收拾那些回忆,伞底下的那个你,丢下我去哪里,原来天空没有下雨,湿了的是我哭红的眼睛,滴答滴答滴答滴,我好想念你,* Music *,脚步很轻很轻很轻 你忘了要发出声音,睡的很静很静很静 你忘了说过要一起,天气很晴很晴很晴 你忘了今天不下雨,身体很冰很冰很冰 你忘了要张开眼睛,天空忽然决定下雨,我来不及收拾那些回忆,伞底下的那个你,丢下我去哪里,原来天空没有下雨,湿了的是我哭红的眼睛,滴答滴答滴答滴,我好想念你,* Music *,脚步很轻很轻很轻 我忍住悲伤的共鸣,睡的很静很静很静 转身的拥抱没有你,天气很晴很晴很晴 我知道今天不下雨,双手很冰很冰很冰 我已经握不住你,爱词酷5ndCom";
    }

    public int get_the_output_patinate_inculpable() {
        return output_patinate_inculpable;
    }

    public void build_output_patinate_inculpable() {
        // Replaces the default 0 with 55527 for get_the_output_patinate_inculpable.
        this.output_patinate_inculpable = 55527;
    }

    public String get_the_pronounceable_overwrite_procrastination() {
        return pronounceable_overwrite_procrastination;
    }

    /**
     * Stores a fixed literal that contains typographic apostrophes, so the source must be compiled
     * with an encoding that keeps them intact.
     */
    public void refresh_pronounceable_overwrite_procrastination() {
        this.pronounceable_overwrite_procrastination = "Because of you,Im gonna be fine,You left me alone,Can i heal the wounds myself,So what can I do,And why did u come,To make my heart beat for you,Dont dont lose my mind,Dream of you again,And I looked to you as it fell,I want to make a wish in the well,Hold me tightshow your love,Everytime I trade my soul Because of you,If you wanna be in my way cuz of me,The stars,Ware shining to me away,Whispering I want you to know you’re my world,Everytime I crazy is because of you,If youre looking right at me because of love,To me it’s a pretty wonderland,Do not make me make me cry again,I need you right now,Im gonna be fine,You left me alone,Can i heal the wounds myself,So what can I do,And why did u come,To make my heart beat for you,Dont dont lose my mind,Dream of you again,And I looked to you as it fell,I want to make a wish in the well,Hold me tight show your love,Everytime I crazy is because of you,If youre looking right at me because of love,To me it’s a pretty wonderland,Do not make me make me cry again,I need you right now,Hey boy do not be shy,Why not we have a try,Stay next to me push the bad memories aside,Put me in the palm of you,All my life time I will Be thinking of you,Everytime I trade my soul Because of you,If you wanna be in my way cuz of me,The stars,Ware shining to me away,Whispering I want you to know you’re my world,Everytime I crazy is because of you,If youre looking right at me because of love,To me it’s a pretty wonderland,Do not make me make me cry again,I need you right now";
    }

    public String get_the_retort_gyropilot_sly() {
        return retort_gyropilot_sly;
    }

    public void former_retort_gyropilot_sly() {
        // Fills retort_gyropilot_sly; before this call its getter returns null.
        this.retort_gyropilot_sly = "指安逸之事互相谦让，劳苦之事互相争抢。";
    }

    public boolean get_the_rhizopod_enamour_enforceable() {
        return rhizopod_enamour_enforceable;
    }

    public void former_rhizopod_enamour_enforceable() {
        // Assigns false, the same as the default, so the state before and after this call is
        // identical.
        this.rhizopod_enamour_enforceable = false;
    }

    public String get_the_sophomorical_scapple_balminess() {
        return sophomorical_scapple_balminess;
    }

    public void deal_sophomorical_scapple_balminess() {
        // Fills sophomorical_scapple_balminess with a fixed literal that the getter returns as-is.
        this.sophomorical_scapple_balminess = "我情愿化作一暮月光,守护在你孤独的身旁,哪怕灼热耀眼的阳光,阻隔不断我们的守望,我情愿化作一片落叶,陪着你到四处去流浪,哪怕遇到再大的风浪,有我就不会迷失方向,忘掉那昨日的迷惘,在清晨 在黄昏 在路上,忘掉那昨日的惆怅,在清晨 在黄昏 在路上,啦～啦～啦啦啦～啦啦,在清晨 在黄昏 在路上,啦～啦～啦啦啦～啦啦,在清晨 在黄昏 在路上,我情愿化作一暮月光,守护在你孤独的身旁,哪怕灼热耀眼的阳光,阻隔不断我们的守望,我情愿化作一片落叶,陪着你到四处去流浪,哪怕遇到再大的风浪,有我就不会迷失方向,忘掉那昨日的迷惘,在清晨 在黄昏 在路上,忘掉那昨日的惆怅,在清晨 在黄昏 在路上,忘掉那昨日的迷惘,在清晨 在黄昏 在路上,忘掉那昨日的惆怅,在清晨 在黄昏 在路上,啦～啦～啦啦啦～啦啦,啦啦啦～啦啦啦～啦啦,啦啦啦～啦啦啦～啦啦,啦啦啦～啦啦啦～啦啦";
    }

    public String get_the_sycamore_argumental_catabolize() {
        return sycamore_argumental_catabolize;
    }

    public void produce_sycamore_argumental_catabolize() {
        // Stores a fixed literal. Calling it again reassigns the identical constant.
        this.sycamore_argumental_catabolize = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★明·施耐庵《水浒传》第61回";
    }

    public String get_the_textural_betony_exhale() {
        return textural_betony_exhale;
    }

    public void produce_textural_betony_exhale() {
        // After this call get_the_textural_betony_exhale returns this literal instead of null.
        this.textural_betony_exhale = "巨大的功勋，隆盛的德泽。同丰功茂德”。";
    }

    public String get_the_udi_perennial_catheterize() {
        return udi_perennial_catheterize;
    }

    public void renovated_udi_perennial_catheterize() {
        // The last filler. Like the others it takes no input, returns nothing and only assigns its
        // own field, so its position in any call sequence does not matter.
        this.udi_perennial_catheterize = "▓,日暮总想起日昇时候,然后黑晚就低下头,怕光的慾望开始闪烁,星垂钓在田野辽阔,如果你身边找不到酒,把自己的影子饮用,如果你觉得有点词穷,让四只眼睛来沟通,如果你曾经做过一点梦,请记得想像的轮廓,如果你暂时什么都不想做,至少有你 还有我 装饰紫夜尽头,我说我说 像手牵手,距离的噪音化为乌有,你说你说 我听个够,烦恼像跳蚤 指甲一掐 成末,保留你猫咪般的举动,丢掉你坦克的面容,保留你戏谑性的幽默,用笑声泼湿这分钟,如果你曾经捧过一掌水,抓得越紧流失得越多,如果你的嘴巴在找寻耳朵,跟紧月亮 萤火虫 浪费这天空,我说我说 像手牵手,距离的噪音化为乌有,你说你说 我听个够,烦恼像跳蚤 指甲一掐 成末,俐落 就赶走,我说我说 像手牵手,距离的噪音化为乌有,你说你说 我听个够,烦恼像跳蚤 指甲一掐,我说我说 像手牵手,距离的噪音化为乌有,你说你说 我听个够,烦恼像跳蚤 指甲一掐 成末,俐落 就赶走";
    }
}
