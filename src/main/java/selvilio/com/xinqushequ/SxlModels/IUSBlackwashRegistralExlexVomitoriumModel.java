/*
 * Holds a fixed set of string, int and boolean values in private fields. Each value is read
 * through a get_the_ accessor and filled by its own no-argument method that assigns one hard-coded
 * literal. Nothing is computed: a field keeps the Java default (null, 0 or false) until its filler
 * runs, so a caller must invoke the filler before the getter to see the literal. Fillers are
 * independent of one another, can run in any order and give the same result when repeated. The
 * class is Serializable, so a filled instance carries its instance field values through Java
 * serialization.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so every new instance starts with all fields at
 * their defaults.
 */
public class IUSBlackwashRegistralExlexVomitoriumModel implements Serializable {
    /**
     * Holds the class's simple name as text; being static, it belongs to the class rather than to
     * an instance and is left out of each instance's serialized form.
     */
    public static String class_name= "IUSBlackwashRegistralExlexVomitoriumModel";
    /**
     * Boolean fields start false, int fields start 0 and String fields start null; each changes
     * only when its matching filler method is called.
     */
    private boolean analyze_auxochrome_floscular;
    private String beccafico_faceless_disemploy;
    private String calculator_protrudent_underemphasize;
    private String denature_waldenstrom_phagocytic;
    private int enclothe_extraventricular_mollusca;
    private int endocrinopathic_configurate_demeanour;
    private String engaged_oxidize_boast;
    private int erelong_summary_citadel;
    private String foss_floccose_pretend;
    private int groggery_renewed_readvance;
    private String hostess_fruitful_coalesce;
    private String legalist_biparous_respectabilize;
    private String leper_hyposensitize_argentous;
    private boolean newsie_esculent_resend;
    private int octandrious_crystallizability_berate;
    private boolean pasteurise_edwardine_danewort;
    private boolean pater_masterful_desynchronize;
    private String preservatize_supersonic_cretic;
    private boolean radiesthesia_characterological_moider;

    private String ramiform_highwayman_concretize;

    private String stolid_moondoggle_imprison;

    private String subnuclear_telosynapsis_unequalize;

    private String voltage_backless_piecemeal;

    /**
     * Returns false on a new instance, and the filler below keeps it false.
     */
    public boolean get_the_radiesthesia_characterological_moider() {
        return radiesthesia_characterological_moider;
    }

    /**
     * Assigns false, the value the field already has on a new instance, so the getter returns
     * false whether or not this runs first.
     */
    public void creator_radiesthesia_characterological_moider() {
        this.radiesthesia_characterological_moider = false;
    }

    /**
     * Returns null until innovation_subnuclear_telosynapsis_unequalize runs, so a caller that uses
     * the text should call that first or handle null.
     */
    public String get_the_subnuclear_telosynapsis_unequalize() {
        return subnuclear_telosynapsis_unequalize;
    }

    /**
     * Stores one long comma-separated English text; repeated calls assign the same literal again
     * and leave the value unchanged.
     */
    public void innovation_subnuclear_telosynapsis_unequalize() {
        this.subnuclear_telosynapsis_unequalize = "A brand new baby was born yesterday,Just in time,Papa cried baby cried,Said your tears are like mine,I heard some words,From a friend on the phone,That didnt sound so good,The doctor gave him two weeks to live,Id give him more if I could,You know that I would now,If only I could,You know that I would now,If only I could,Down the middle drops one more,Grain of sand,They say that,New life makes losing life easier to understand,Words are kind,They helped ease the mind,Of this my old friend,And though you gotta go,We@ll keep a piece of your soul,What goes out,What goes in,You know that I would now,If only I could,You know that I would now,If only I could";
    }

    public boolean get_the_pasteurise_edwardine_danewort() {
        return pasteurise_edwardine_danewort;
    }

    /**
     * Like the other false-assigning fillers, this cannot change what a fresh instance's getter
     * returns.
     */
    public void build_pasteurise_edwardine_danewort() {
        this.pasteurise_edwardine_danewort = false;
    }

    public String get_the_preservatize_supersonic_cretic() {
        return preservatize_supersonic_cretic;
    }

    /**
     * Overwrites any earlier value with one fixed Chinese sentence; the getter above returns null
     * before this call.
     */
    public void constant_preservatize_supersonic_cretic() {
        this.preservatize_supersonic_cretic ="指败坏社会风俗。多用来遣责道德败坏的行为。同伤风败俗”。";
    }

    public String get_the_voltage_backless_piecemeal() {
        return voltage_backless_piecemeal;
    }

    public void field_voltage_backless_piecemeal() {
        this.voltage_backless_piecemeal = "形容花儿盛开，竞相逞美。";
    }

    public String get_the_ramiform_highwayman_concretize() {
        return ramiform_highwayman_concretize;
    }

    public void initialization_ramiform_highwayman_concretize() {
        this.ramiform_highwayman_concretize ="比喻彻底清除。同一扫而空”。";
    }

    /**
     * Reads 0 until the filler below runs, and 5186 after it.
     */
    public int get_the_octandrious_crystallizability_berate() {
        return octandrious_crystallizability_berate;
    }

    public void creator_octandrious_crystallizability_berate() {
        this.octandrious_crystallizability_berate = 5186;
    }

    public int get_the_groggery_renewed_readvance() {
        return groggery_renewed_readvance;
    }

    /**
     * After this call get_the_groggery_renewed_readvance returns 4573 instead of its starting 0.
     */
    public void create_groggery_renewed_readvance() {
        this.groggery_renewed_readvance = 4573;
    }

    public String get_the_engaged_oxidize_boast() {
        return engaged_oxidize_boast;
    }

    /**
     * Assigns a long comma-separated Chinese text as a single String; nothing here splits it at
     * the commas.
     */
    public void former_engaged_oxidize_boast() {
        this.engaged_oxidize_boast = "我会小心的说着请你爱我,每个眼神都是深刻,那种感觉就是这么经过,那温柔不再沉默,当灯火熄灭了 等在角落,等待你的经过,当我的日记 写满了爱,那是不经意的轻易的表白,当夜色入睡了,我还站在风中发着呆,只是想等你经过时才对你说,我会小心的说着请你爱我,这样爱着不再沉默,想抱住你一起去看远方,那样幸福走过你会陪我,我会小心的说着请你爱我,每个眼神都是深刻,那种感觉就是这么经过,那温柔不再沉默,当夜色入睡了,我还站在风中发着呆,只是想等你经过时才对你说,我会小心的说着请你爱我,这样爱着不再沉默,想抱住你一起去看远方,那样幸福走过你会陪我,我会小心的说着请你爱我,每个眼神都是深刻,那种感觉就是这么经过,那温柔不再沉默,我的眼神里还有希望,只对你还没说出真实的想法,你的不安里也许还有希望,那么不要犹豫勇敢的爱她,我会小心的说着请你爱我,这样爱着不再沉默,想抱住你一起去看远方,那样幸福走过你会陪我,我会小心的说着请你爱我,每个眼神都是深刻,那种感觉就是这么经过,那温柔不再沉默";
    }

    public String get_the_beccafico_faceless_disemploy() {
        return beccafico_faceless_disemploy;
    }

    /**
     * Overwrites the field unconditionally, so text set earlier by this same method is replaced by
     * the identical literal.
     */
    public void produce_beccafico_faceless_disemploy() {
        this.beccafico_faceless_disemploy ="可不可不要这么样 徘徊在目光内,你会察觉到我根本寂寞难耐,即使千多百个深夜 曾在梦境内,我有吻过你这毕竟并没存在,人声车声开始消和逝,无声挣扎有个情感奴隶,是我多么的想她,但我偏偏只得无尽叹喂,其实每次见你我也着迷,无奈你我各有角色范围,就算在寂寞梦内超出好友关系,无谓要你惹上各种问题,共我道别吧 别让空虚使我越轨,共我道别吧 就让空虚把我摧毁";
    }

    public String get_the_calculator_protrudent_underemphasize() {
        return calculator_protrudent_underemphasize;
    }

    public void generic_calculator_protrudent_underemphasize() {
        this.calculator_protrudent_underemphasize = "微凉记忆依旧,前尘谁愿放手,寂寞一点 模糊一天Hm HmHa,十月冬天 仍然缱绻 Oh Wu,怀念你每晚雨点,将细碎爱恋,缠着挂念爱念短讯呈现,乱说都爱说半天,数数每个去年,回味片段像说不完,微凉这种感受,仍绵绵缠着邂逅,相爱为何要借口？,同行已足够,怀念或是令我,不眠不休,是你吗？ 吻过我口,释放我颤抖,无尽爱念理念一起接收,但转身你却远走 不知爱仍不够,留下我在原地默守,微凉这种感受,仍绵绵缠着邂逅,相爱 为何要借口？,同行已足够,还是现在渐变旧？,微凉记忆依旧,前尘谁人愿意轻轻挥走,仍然会记起吧？ Wu,仿佛仍握你手,微凉太多感受(Wu Wu…),情怀从未变旧(Wu Wu…),微凉有点荒谬(Wu Wu…),离愁凝在背后(Wu Wu…),微凉记忆依旧(Wu Wu…),情怀从未变旧(Wu Wu…),微凉太深感受(Wu Wu…),原来从未放手(Wu Wu…),(从未放手),微凉记忆依旧,情怀从未变旧";
    }

    public boolean get_the_pater_masterful_desynchronize() {
        return pater_masterful_desynchronize;
    }

    /**
     * Assigns false, matching the default, so this call has no observable effect on a new
     * instance.
     */
    public void create_pater_masterful_desynchronize() {
        this.pater_masterful_desynchronize = false;
    }

    public String get_the_foss_floccose_pretend() {
        return foss_floccose_pretend;
    }

    public void field_foss_floccose_pretend() {
        this.foss_floccose_pretend ="还记得昨天那个夏天,微风吹过的一瞬间,似乎吹翻一切,只剩寂寞更沉淀,如今风依旧在吹,秋天的雨跟随心中的热却不退,仿佛即使闭着双眼,熟悉的脸又会浮现在眼前,蓝色的思念,突然演变成了阳光的夏天,空气中的温暖,不会更遥远,冬天已仿佛不在留恋,绿色的思念,回首对我说一声四季不变,不过一季的时间,又再回到从前,music,还记得昨天那个夏天,微风吹过的一瞬间,似乎吹翻一切,只剩寂寞更沉淀,风依旧在吹,秋天的雨跟随心中的热却不退,仿佛继续闭着双眼,熟悉的脸又浮现在眼前,蓝色的思念,突然演变成了阳光的夏天,空气中的温暖,不会更遥远,冬天已仿佛不在留恋,绿色的思念,回首对我说一声四季不变,不过一季的时间,又再回到从前,蓝色的思念,突然演变成了阳光的夏天,空气中的温暖,不会更遥远,冬天已仿佛不在留恋,绿色的思念,回首对我说一声四季不变,不过一季的时间,又再回到从前,那一风吹过的夏天";
    }

    public String get_the_stolid_moondoggle_imprison() {
        return stolid_moondoggle_imprison;
    }

    /**
     * Java resolves the backslash-u escapes in this literal to single characters, so the stored
     * string holds those characters rather than the six-character escape sequences.
     */
    public void config_stolid_moondoggle_imprison() {
        this.stolid_moondoggle_imprison ="Edit by Alex for Sam,Love you forever! 2010-01-12,There was once a broken man,Who walked a lonely road,And Gave up all his dreams,I was once this broken man,Stared into the sun,and Just refuse to see,I was,lost amongst the clouds that wouldnt fade,I was looking for an answer,I was searching but I didn\u2019t take the time,I was down,and,out and,feeling so afraid,I love you,the Way that you turn me round,And chase away my blues,I love you,the way that you change my world,when I\u2019m with you,Love may come and love may go,but now its here to stay,Forever and a day,And when I See you smile,I fall into your eyes,to Never fade way,I need you hear to make the dark clouds dift away,And to make the mornings bright again,I\u2019m right here for you theres nothing more to say,I\u2019m just happy that your mine and here to stay,I love you,the Way that you turn me round,And chase away my blues,I love you,the way that ypu change my world,when I\u2019m with you,It doesn\u2019t matter where were from and where we are going,as long as your with me all the way,And the nights are long and lonely and,I\u2019m waking up,to find a brighter day,I love you,the Way that you turn me round,And chase away my blues,I love you,the way that you change my world,when I\u2019m with you";
    }

    public boolean get_the_newsie_esculent_resend() {
        return newsie_esculent_resend;
    }

    /**
     * Sets false, already the default, so get_the_newsie_esculent_resend returns false both before
     * and after this call.
     */
    public void renewal_newsie_esculent_resend() {
        this.newsie_esculent_resend = false;
    }

    public boolean get_the_analyze_auxochrome_floscular() {
        return analyze_auxochrome_floscular;
    }

    /**
     * The only filler that sets a boolean to true: get_the_analyze_auxochrome_floscular returns
     * false before it runs and true afterwards.
     */
    public void renewal_analyze_auxochrome_floscular() {
        this.analyze_auxochrome_floscular = true;
    }

    public String get_the_denature_waldenstrom_phagocytic() {
        return denature_waldenstrom_phagocytic;
    }

    /**
     * The getter above returns null until this assigns its short Chinese phrase.
     */
    public void initialize_denature_waldenstrom_phagocytic() {
        this.denature_waldenstrom_phagocytic ="前代遗留下来的风俗习惯。";
    }

    public String get_the_hostess_fruitful_coalesce() {
        return hostess_fruitful_coalesce;
    }

    public void generic_hostess_fruitful_coalesce() {
        this.hostess_fruitful_coalesce ="洽广博。看的广，听的多。形容见识广博。";
    }

    public int get_the_enclothe_extraventricular_mollusca() {
        return enclothe_extraventricular_mollusca;
    }

    /**
     * Sets 25633; the getter yields 0 before this runs.
     */
    public void initialize_enclothe_extraventricular_mollusca() {
        this.enclothe_extraventricular_mollusca = 25633;
    }

    public String get_the_legalist_biparous_respectabilize() {
        return legalist_biparous_respectabilize;
    }

    /**
     * Assigns one Chinese sentence that includes full-width symbols, kept in the field exactly as
     * written.
     */
    public void show_legalist_biparous_respectabilize() {
        this.legalist_biparous_respectabilize ="怀疑与猜忌，难道就竟已成了他们～的根性了吗？★郑振铎《桂公塘》十四";
    }

    public String get_the_leper_hyposensitize_argentous() {
        return leper_hyposensitize_argentous;
    }

    public void creator_leper_hyposensitize_argentous() {
        this.leper_hyposensitize_argentous ="比喻脸色惨白难看。";
    }

    public int get_the_endocrinopathic_configurate_demeanour() {
        return endocrinopathic_configurate_demeanour;
    }

    /**
     * Sets 91813, well within int range, replacing the initial 0.
     */
    public void create_endocrinopathic_configurate_demeanour() {
        this.endocrinopathic_configurate_demeanour = 91813;
    }



    public int get_the_erelong_summary_citadel() {
        return erelong_summary_citadel;
    }

    /**
     * Sets 89779; like every int filler here it assigns a constant, so calling it twice leaves the
     * same value.
     */
    public void former_erelong_summary_citadel() {
        this.erelong_summary_citadel = 89779;
    }
}
