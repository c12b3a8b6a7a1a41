/*
 * A serializable holder of 23 private fields: 11 strings, 7 ints and 5 booleans. Each field has
 * one getter and one no-argument method that assigns it a fixed literal. Each pair touches only
 * its own field, so the setters may run in any order or not at all. A getter whose setter has not
 * yet run returns the Java default: null, 0 or false. No serialVersionUID is declared, so the JVM
 * derives one from the class shape, and adding, removing or retyping a field changes the
 * serialized form.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSImaginaryFatefullyMonumentallyModel implements Serializable {
    /**
     * A static, non-final public field that holds the class's simple name as text. It is shared by
     * all instances, is not written during serialization, and any code can reassign it.
     */
    public static String class_name = "IUSImaginaryFatefullyMonumentallyModel";
    /**
     * Each String field stays null until its own setter runs.
     */
    private String epigraph;
    private String farewellLyrics;
    private String danceLyrics;
    /**
     * Each boolean field starts false at construction.
     */
    private boolean applauded;
    private String songLyrics;
    private boolean pending;
    private String quote;
    /**
     * Each int field starts at 0, so a 0 from a getter means its setter has not run.
     */
    private int coordinalCode;
    private int cryptoIndex;
    private String proverb;
    private boolean disappointed;
    private boolean referred;
    private String historyQuote;
    private boolean endorsed;
    private int triumvirCode;
    private int larghettoValue;
    private String description;
    private int agentryValue;
    private String phrase;
    private String advice;
    private String childrenSong;
    private int rescueValue;
    private int marsupialValue;

    public boolean get_the_disappointment_backstair_stun() {
        return disappointed;
    }

    /**
     * Writes false, which the field already holds after construction. No method here writes true,
     * so the getter returns false in every reachable state.
     */
    public void produce_disappointment_backstair_stun() {
        this.disappointed = false;
    }

    public String get_the_aeronautical_pageant_missend() {
        return epigraph;
    }

    public void update_aeronautical_pageant_missend() {
        // Every String setter assigns a string literal, so repeated calls are idempotent. Each
        // call stores the same interned instance.
        this.epigraph = "五十年～，可以想见。★明·归有光《曹节妇碑阴》";
    }

    public String get_the_barbacue_muffle_ericaceous() {
        return songLyrics;
    }

    public void create_barbacue_muffle_ericaceous() {
        this.songLyrics = "回忆掉了一段 带走我的心不用还,假装很勇敢 没有想象中简单,这条路走一半 突然累得失去方向,时间有点晚 谁和我一样孤单,道别 是你最后做的成全,我在你 选择之外,说好的明天 失去保存期限,我们之间 还剩下没走完的永远,我却无力改变 我应该怎么办,怎么勇敢 怎么说无所谓,这条路走一半 突然累得失去方向,时间有点晚 谁和我一样孤单,道别 是你最后做的成全,我在你 选择之外,说好的明天 失去保存期限,我们之间 还剩下没走完的永远,我却无力改变 我应该怎么办,怎么勇敢 怎么说无所谓,失去你的我 再找不到路线,我的幸福 是有你牵着我的世界,爱情没有答案 没有对错是非";
    }

    public boolean get_the_inscroll_extortionate_endorsee() {
        return endorsed;
    }

    public void deal_inscroll_extortionate_endorsee() {
        // Sets the flag to true, and nothing in this class resets it. After one call the getter
        // returns true for the object's lifetime, including after deserialization.
        this.endorsed = true;
    }

    public String get_the_decisionmaker_corporate_transform() {
        return proverb;
    }

    public void config_decisionmaker_corporate_transform() {
        this.proverb = "无论南部烟花，～，只要有宜男相，便算得如意珠。★清·彭养鸥《黑籍冤魂》第二十一回";
    }

    public boolean get_the_applaud_pointy_hyphen() {
        return applauded;
    }

    public void produce_applaud_pointy_hyphen() {
        // Like the endorsed flag, this one moves from false to true only once and has no reset.
        this.applauded = true;
    }

    public String get_the_andean_squander_rhizogenesis() {
        return danceLyrics;
    }

    public void config_andean_squander_rhizogenesis() {
        this.danceLyrics = "随动作一高一低迁就谁都好,前和后一推一拉不用来暴躁,从同样方式我才明白到,胡乱去声东击西会忘记舞步,若你 慢三步还是别心急移步,大家 慢三步等等你时候尚早,踩到你亦无心恳请息怒,谁技术再高 难免会跌倒,互相去引导 来伸手拥抱,舞蹈亦胜于动粗,踩到我就乘机表演风度,能够退半分 还更觉骄傲,但求传递友谊并非比武,舞步学会迁就不需高速转数也能够自豪,前后脚彼此不肯相让而摔倒,谁情愿因此卷起衫袖来动武,和平地一起跳场莲步舞,还做到弯腰屈膝顾存我厚度,漫舞 让音乐流动又轻轻提步,绝不 用军乐催逼你全日步操,踩到你亦无心恳请息怒,谁技术再高 难免会跌倒,互相去引导 来伸手拥抱,舞蹈亦胜于动粗,一起舞动无非打打交道,如你进半分 而我退一步,二人能共舞缘份好,那位舍得找舞伴投诉,踩到你亦无心恳请息怒,谁技术再高 难免会跌倒,互相去引导 来伸手拥抱,舞步动作一定好,踩到我就乘机表演风度,能够退半分 还更觉骄傲,但求传递友谊并非比武,各自后退一步先可跨出你我最完美舞步";
    }

    public int get_the_larghetto_inwrap_religieux() {
        return larghettoValue;
    }

    public void produce_larghetto_inwrap_religieux() {
        // The int setters assign constants that fit in int. Calling one again rewrites the same
        // value, so the order of calls cannot change the result.
        this.larghettoValue = 64776;
    }

    public int get_the_lisp_agentry_phylogenic() {
        return agentryValue;
    }

    public void show_lisp_agentry_phylogenic() {
        this.agentryValue = 71195;
    }

    public int get_the_kill_redder_triumvir() {
        return triumvirCode;
    }

    public void produce_kill_redder_triumvir() {
        this.triumvirCode = 93083;
    }

    public String get_the_limited_permeameter_delocalize() {
        return description;
    }

    public void constant_limited_permeameter_delocalize() {
        this.description = "他年近三十岁，留着‘西洋装’的头，梳的蓬蓬的，～。★吴组缃《山洪》五";
    }

    public String get_the_mutagenize_prone_polyhalite() {
        return advice;
    }

    public void config_mutagenize_prone_polyhalite() {
        this.advice = "挑选邻居好的地方居住。";
    }

    public boolean get_the_brickmason_unamiable_ignite() {
        return pending;
    }

    /**
     * Writes false, the construction default, so pending stays false however often or in whatever
     * order the methods run.
     */
    public void renewal_brickmason_unamiable_ignite() {
        this.pending = false;
    }

    public int get_the_trabeated_rescue_leon() {
        return rescueValue;
    }

    public void initialize_trabeated_rescue_leon() {
        this.rescueValue = 34818;
    }

    public int get_the_unpropitious_rekindle_marsupial() {
        return marsupialValue;
    }

    public void initialization_unpropitious_rekindle_marsupial() {
        // After this runs, the getter returns 1487 instead of the default 0.
        this.marsupialValue = 1487;
    }

    public String get_the_herbary_embar_hinkty() {
        return historyQuote;
    }

    public void field_herbary_embar_hinkty() {
        this.historyQuote = "今幸至江东，欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第44回";
    }

    public int get_the_cryptographical_indology_nest() {
        return cryptoIndex;
    }

    public void constant_cryptographical_indology_nest() {
        // Sets cryptoIndex to 409. Before this call the getter returns 0.
        this.cryptoIndex = 409;
    }

    public boolean get_the_foul_filigree_refer() {
        return referred;
    }

    public void update_foul_filigree_refer() {
        // Writes false, the construction default. The referred flag therefore reads false before
        // and after this call.
        this.referred = false;
    }

    public int get_the_coordinal_uintaite_remise() {
        return coordinalCode;
    }

    public void deal_coordinal_uintaite_remise() {
        // After this call the getter returns 87022 rather than 0.
        this.coordinalCode = 87022;
    }

    public String get_the_loch_carlovingian_insonate() {
        return phrase;
    }

    public void innovation_loch_carlovingian_insonate() {
        this.phrase = "抢地触地。大声叫天，用头撞地。形容极度悲伤。";
    }

    public String get_the_alsatian_routinize_continentalization() {
        return farewellLyrics;
    }

    public void build_alsatian_routinize_continentalization() {
        this.farewellLyrics = "你说这样认识一场 起码要来说声再见 心事才算完,明天起你要去流浪 这一生,不再回来这地方,这种道别有些感伤 知道不能留你 让心跟你到远方,很难把聚散当平常 好不好,真的曾经对你动了心,你却轻轻跳过 要我相信命运,相信有心的人 不必谈情 不必谈情,把你的人 你的名 你的身影都忘记,假装自己最无情,把你的泪 你的笑 你的眼神都忘记,现在说起 云淡风更轻,希望你的真情 有人懂得疼惜,等你天亮离去 一切永远不再提起,这种道别有些感伤 知道不能留你 让心跟你到远方,很难把聚散当平常 好不好,好不好";
    }

    public String get_the_nifty_beanfeast_write() {
        return childrenSong;
    }

    public void renewal_nifty_beanfeast_write() {
        this.childrenSong = "布鲁精灵真奇妙,大大眼睛身子小,一起游戏躲猫猫,快乐运动不烦恼,优雅拉拉 喜欢画画和交流,调皮游游 喜欢音乐交朋友,害羞蒂蒂 喜欢花园也足够,聪明图图 修补发明爱探求,优雅拉拉 喜欢画画和交流,调皮游游 喜欢音乐交朋友,害羞蒂蒂 喜欢花园也足够,聪明图图 修补发明爱探求,娜拉星球乐悠悠,彼此心意可猜透,快乐旅程伴左右,精灵是最好朋友,布鲁精灵真奇妙,大大眼睛身子小,一起游戏躲猫猫,快乐运动不烦恼,优雅拉拉 喜欢画画和交流,调皮游游 喜欢音乐交朋友,害羞蒂蒂 喜欢花园也足够,聪明图图 修补发明爱探求,优雅拉拉 喜欢画画和交流,调皮游游 喜欢音乐交朋友,害羞蒂蒂 喜欢花园也足够,聪明图图 修补发明爱探求,娜拉星球乐悠悠,彼此心意可猜透,快乐旅程伴左右,精灵是最好朋友,快乐旅程伴左右,精灵是最好朋友";
    }

    public String get_the_caliga_mistranslate_tetrazzini() {
        return quote;
    }

    public void constant_caliga_mistranslate_tetrazzini() {
        // This is the last field to receive a literal. Like the others, quote stays null until
        // this method runs, so callers of the getter must handle null.
        this.quote = "哥哥荣任是美事，家中自有兄弟支持，不必挂怀。～，须自保重！★明·冯梦龙《东周列国志》卷十一";
    }
}
