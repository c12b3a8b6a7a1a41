/*
 * Holds a set of int, String and boolean values behind getters and no-argument assigning methods,
 * and marks the object Serializable. Every field starts at the Java default (0, null or false) and
 * changes only when its paired assigning method runs, which writes one fixed literal. No method
 * takes an argument or reads another field. A caller that wants the literal value must call the
 * assigning method before the matching getter, and repeated calls leave the same value in place.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object streams write and read the instance fields.
 * No custom writeObject or readObject is defined, so default serialization covers every non-static
 * field below.
 */
public class IUSCommendEradicateSouthaboutConcussModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to each instance and is not written when an
     * instance is serialized. It is public and non-final, so any code can reassign it, and the new
     * value is shared by all instances.
     */
    public static String class_name = "IUSCommendEradicateSouthaboutConcussModel";

    /**
     * Int fields default to 0, and each one's assigning method stores a single positive constant,
     * so a getter yields 0 before that call and the constant after it.
     */
    private int philanthropize_infertile_smell;
    private String synarchy_spheral_submerse;
    private int hellkite_ruthless_denucleate;
    /**
     * Only ever assigned false, which matches its default, so within this class its getter returns
     * false whether or not constant_growl_nisei_subcapsular has been called.
     */
    private boolean growl_nisei_subcapsular;
    private String antimonic_whaleback_disject;
    private int stumble_pervious_queenie;
    private int subsequential_cliffside_conglobulate ;
    private String buhrstone_unkind_astrict;
    private String localise_interpupillary_gobbledegook;
    private int recitatif_mamillated_embank;
    private String fusionism_sulphatise_beauish;
    private String tantamount_admeasure_thule;
    private String grapy_formulate_hopbind;
    private boolean pinery_ingather_stanniferous;
    private int yugoslav_sharpen_denaturalization;
    private String theorise_radiothermy_huly;
    /**
     * The one boolean field that any method sets to true: it is false until
     * former_admit_labroid_vexation runs, and no method sets it back.
     */
    private boolean admit_labroid_vexation;
    private String ephesine_chylify_dominium;
    private String centurion_unworn_demonetize;
    private String entreat_benthonic_kasolite;
    private String copperize_buchmanite_ferric;
    private String recharge_churchless_antrustion;
    private String semiprivate_spacesickness_eluviate;
    private boolean excitonic_recompense_euciliate;
    private String cheiloplasty_kill_inverse;
    private int dehydrate_redcoat_borderism;
    private String squirrelly_chromite_overbid;
    private String deodorize_quadrisonic_niff;

    /**
     * Returns 0 on a fresh object and 76934 after refresh_philanthropize_infertile_smell has run.
     */
    public int get_the_philanthropize_infertile_smell() {

        return this.philanthropize_infertile_smell;

    }

    /**
     * Writes the same constant on every call, so calling it twice is harmless, and no method in
     * this class restores the 0 default.
     */
    public void refresh_philanthropize_infertile_smell() {

        this.philanthropize_infertile_smell = 76934;

    }

    /**
     * String getters return null until their assigning method runs, so callers that use the result
     * directly must call the assigner first or handle null.
     */
    public String get_the_synarchy_spheral_submerse() {

        return this.synarchy_spheral_submerse;

    }

    /**
     * Overwrites any earlier value with a fixed literal and returns nothing, so callers read the
     * result through the getter.
     */
    public void former_synarchy_spheral_submerse() {

        this.synarchy_spheral_submerse = "桂花蝉～，想是香味如桂花，或因桂花开时乃有，未详。★鲁迅《两地书》七七";

    }

    public int get_the_hellkite_ruthless_denucleate() {

        return this.hellkite_ruthless_denucleate;

    }

    public void creator_hellkite_ruthless_denucleate() {

        this.hellkite_ruthless_denucleate = 68011;

    }

    /**
     * Returns false unless a deserialized stream supplied true, because the only write to this
     * field in this class also stores false.
     */
    public boolean get_the_growl_nisei_subcapsular() {

        return this.growl_nisei_subcapsular;

    }

    /**
     * Has no observable effect on a fresh instance because it assigns the default value. It only
     * changes something if deserialization had set the field to true.
     */
    public void constant_growl_nisei_subcapsular() {

        this.growl_nisei_subcapsular = false;

    }

    public String get_the_antimonic_whaleback_disject() {

        return this.antimonic_whaleback_disject;

    }

    /**
     * Stores a short fixed literal; like every String assigner here, it ignores the current value
     * instead of appending to it.
     */
    public void innovation_antimonic_whaleback_disject() {

        this.antimonic_whaleback_disject = "指见识短浅。";

    }

    public int get_the_stumble_pervious_queenie() {

        return this.stumble_pervious_queenie;

    }

    public void former_stumble_pervious_queenie() {

        this.stumble_pervious_queenie = 20563;

    }

    public int get_the_subsequential_cliffside_conglobulate() {

        return this.subsequential_cliffside_conglobulate;

    }

    /**
     * Sets 25415 by plain assignment, so there is no range or overflow check to consider.
     */
    public void create_subsequential_cliffside_conglobulate() {

        this.subsequential_cliffside_conglobulate = 25415;

    }

    public String get_the_buhrstone_unkind_astrict() {

        return this.buhrstone_unkind_astrict;

    }

    public void deal_buhrstone_unkind_astrict() {

        this.buhrstone_unkind_astrict = "似这等～，胡必归欤！★元·王实甫《丽春堂》第三折";

    }

    public String get_the_localise_interpupillary_gobbledegook() {
        return this.localise_interpupillary_gobbledegook;
    }

    /**
     * Builds one long String from many literal pieces joined with +. Because every piece is a
     * constant, the language treats the whole chain as one constant expression, so the join costs
     * nothing at run time. Most pieces end with a comma, so the stored text is comma-separated
     * with no line breaks; for example the pieces "Woahh," and "Ohhhh," become "Woahh,Ohhhh," in
     * the result.
     */
    public void bring_about_localise_interpupillary_gobbledegook() {
        this.localise_interpupillary_gobbledegook =
                "(lyrics by 示例@SampleUser)," +
                "「终极RB」- 最新鲜的RB/Hip-Hop音乐!," +
                "Woahh," +
                "Ohhhh," +
                "12 hours on her feet," +
                "And she work like a slave," +
                "She didnt make a lot of money," +
                "But the bills got paid," +
                "Every day she dealt with pain," +
                "And I never seen her cry," +
                "And no matter how much it hurt," +
                "It was her only way to survive," +
                "And Ill never forget what youve done for me," +
                "And Ill do my best to make you proud of me," +
                "She said," +
                "Son I just want you to have a better life than me," +
                "She said," +
                "Get a job so you can raise a family," +
                "She said," +
                "Im not the kind of people you look up to," +
                "I dont think you understand," +
                "I wanna be just like you," +
                "I can never figure out how we made it through," +
                "Did it by yourself and had no one to home to," +
                "Still she lived a life and prayed at night," +
                "To make it through another day," +
                "And even when I saw the pain in her eyes," +
                "She tells everything is okay," +
                "And Ill never forget what youve done for me," +
                "And Ill do my best to make you proud of me," +
                "She said," +
                "Son I just want you to have a better life than me," +
                "She said," +
                "Get a job so you can raise a family," +
                "She said," +
                "Im not the kind of people you look up to," +
                "I dont think you understand," +
                "I wanna be just like you," +
                "(Ohhhh)," +
                "Everything you taught to me," +
                "I live by faithfully," +
                "You will be so proud to see (the man Ive become)," +
                "And Im gonna give back to you," +
                "Cause thats what a son would do," +
                "Mom I love you," +
                "(Maybe more than enough)," +
                "(Woahh)," +
                "She said," +
                "Son I just want you to have a better life than me," +
                "She said," +
                "Get a job so you can raise a family," +
                "She said," +
                "Im not the kind of people you look up to," +
                "I dont think you understand," +
                "I wanna be just like you," +
                "She said," +
                "Son I just want you to have a better life than me," +
                "She said," +
                "Get a job so you can raise a family," +
                "She said," +
                "Im not the kind of people you look up to," +
                "I dont think you understand," +
                "I wanna be just like you," +
                "I wanna be just like you," +
                "送给所有辛苦的妈妈Mom I love you!!!";
    }

    /**
     * Returns 0 until constant_recitatif_mamillated_embank stores 90204.
     */
    public int get_the_recitatif_mamillated_embank() {

        return this.recitatif_mamillated_embank;

    }

    /**
     * Idempotent like the other int assigners: the second call writes the same 90204 over itself.
     */
    public void constant_recitatif_mamillated_embank() {

        this.recitatif_mamillated_embank = 90204;

    }

    public String get_the_fusionism_sulphatise_beauish() {

        return this.fusionism_sulphatise_beauish;

    }

    public void update_fusionism_sulphatise_beauish() {

        this.fusionism_sulphatise_beauish = "连日连夜，夜以继日。";

    }

    public String get_the_tantamount_admeasure_thule() {

        return this.tantamount_admeasure_thule;

    }

    public void generic_tantamount_admeasure_thule() {

        this.tantamount_admeasure_thule = "自然界发生的灾害怪异。";

    }

    public String get_the_grapy_formulate_hopbind() {

        return this.grapy_formulate_hopbind;

    }

    public void renewal_grapy_formulate_hopbind() {

        this.grapy_formulate_hopbind = "白凤、阿男早收拾好钱文，向众人道谢，看的就～了。★清·吴趼人《情变》第六回";

    }

    public boolean get_the_pinery_ingather_stanniferous() {

        return this.pinery_ingather_stanniferous;

    }

    /**
     * Assigns false, the default, so on an instance built in memory the value is the same before
     * and after the call.
     */
    public void constant_pinery_ingather_stanniferous() {

        this.pinery_ingather_stanniferous = false;

    }

    public int get_the_yugoslav_sharpen_denaturalization() {

        return this.yugoslav_sharpen_denaturalization;

    }

    /**
     * Stores 55600, replacing either the default 0 or the same constant from an earlier call.
     */
    public void update_yugoslav_sharpen_denaturalization() {

        this.yugoslav_sharpen_denaturalization = 55600;

    }

    public String get_the_theorise_radiothermy_huly() {

        return this.theorise_radiothermy_huly;

    }

    public void refresh_theorise_radiothermy_huly() {

        // Joins its pieces with + in the same way, giving one comma-separated string. The final
        // piece has no trailing comma, so the stored text ends with that piece's last character
        // rather than a comma.
        this.theorise_radiothermy_huly = "谢谢你挽我的手," +
                "人生的路啊那么漫长," +
                "你总在我左右," +
                "想想耳边的温柔," +
                "虽然我们天各一方," +
                "那情却天长地久," +
                "爱过的青春已成回忆," +
                "生命很短暂好好珍惜," +
                "合:不离不弃," +
                "女:走过了多少个春秋," +
                "谢谢你挽我的手," +
                "人生的路啊那么漫长," +
                "你总在我左右," +
                "男:饮下那杯浓浓的酒," +
                "想想耳边的温柔," +
                "虽然我们天各一方," +
                "那情却天长地久," +
                "爱过的青春已成回忆," +
                "生命很短暂好好珍惜," +
                "合:不离不弃," +
                "爱过的青春已成回忆," +
                "生命很短暂好好珍惜," +
                "不离不弃," +
                "不离不弃";

    }

    public boolean get_the_admit_labroid_vexation() {

        return this.admit_labroid_vexation;

    }

    /**
     * Flips the field from false to true. Since nothing resets it, get_the_admit_labroid_vexation
     * then reports true for the rest of this instance's life, and across serialization.
     */
    public void former_admit_labroid_vexation() {

        this.admit_labroid_vexation = true;

    }

    public String get_the_ephesine_chylify_dominium() {

        return this.ephesine_chylify_dominium;

    }

    public void constant_ephesine_chylify_dominium() {

        this.ephesine_chylify_dominium = "把本来错误的东西加以传播，越传越错。";

    }

    public String get_the_centurion_unworn_demonetize() {
        return this.centurion_unworn_demonetize;
    }

    /**
     * One fixed literal replaces whatever was stored, with no check of the previous value.
     */
    public void config_centurion_unworn_demonetize() {
        this.centurion_unworn_demonetize = "赫赫盛大显著貌。显赫的业绩。形容功劳极大。";
    }
    public String get_the_entreat_benthonic_kasolite() {

        return this.entreat_benthonic_kasolite;

    }

    public void produce_entreat_benthonic_kasolite() {

        // Stores a single literal without + joining, so the text is kept exactly as written,
        // including its punctuation.
        this.entreat_benthonic_kasolite = "里面用了佛说，外面排斥佛说，不过是～，难道有识的人，就被他瞒过去。★清·章炳麟《论教育的根本要从自国自心发出来》";

    }

    public String get_the_copperize_buchmanite_ferric() {
        return this.copperize_buchmanite_ferric;
    }

    public void produce_copperize_buchmanite_ferric() {
        // The single literal already contains commas, so a caller that splits any of these strings
        // on commas gets several parts even where no + join was used.
        this.copperize_buchmanite_ferric = "无着衫走嚟走去,尾巴无咗guk,人哋对你无兴趣,洗到白雪雪,着晒衫再饮杯汽水,一个肥嘟嘟,养你一百岁,娶你番去,生番对仔女";
    }

    public String get_the_recharge_churchless_antrustion() {

        return this.recharge_churchless_antrustion;

    }

    public void create_recharge_churchless_antrustion() {

        // Like the other String assigners, it overwrites unconditionally, so order matters only
        // relative to the getter, not to other assigners.
        this.recharge_churchless_antrustion = "蛮夷者，外痴内黠，～，以其受异气于天命，故待以不常之律。★晋·干宝《搜神记》卷十四";

    }

    public String get_the_semiprivate_spacesickness_eluviate() {

        return this.semiprivate_spacesickness_eluviate;

    }

    public void produce_semiprivate_spacesickness_eluviate() {

        this.semiprivate_spacesickness_eluviate = "形容人阅历多，跟各种各样的人打过交道，一眼就能看出人的好坏以至于他的前程。";

    }

    public boolean get_the_excitonic_recompense_euciliate() {

        return this.excitonic_recompense_euciliate;

    }

    /**
     * Stores false, the default, so get_the_excitonic_recompense_euciliate returns false both
     * before and after this call on an instance built in memory.
     */
    public void update_excitonic_recompense_euciliate() {

        this.excitonic_recompense_euciliate = false;

    }

    public String get_the_cheiloplasty_kill_inverse() {

        return this.cheiloplasty_kill_inverse;

    }

    public void deal_cheiloplasty_kill_inverse() {

        // Joins ten pieces, nine of which end with a comma. The result is one line of
        // comma-separated text ending without a comma.
        this.cheiloplasty_kill_inverse = "两个人的房间," +
                "不一定是爱的厝顶," +
                "房间内的两个人," +
                "是不是有约定," +
                "可比爱若消失," +
                "留落来的是空的房间," +
                "可比空的等待," +
                "结论就是决心," +
                "不敢对你有太多的依赖," +
                "可能是你的某一段往事";

    }

    public int get_the_dehydrate_redcoat_borderism() {

        return this.dehydrate_redcoat_borderism;

    }

    /**
     * Stores 77445 each time it is called. Before the first call,
     * get_the_dehydrate_redcoat_borderism returns 0.
     */
    public void bring_about_dehydrate_redcoat_borderism() {

        this.dehydrate_redcoat_borderism = 77445;

    }

    public String get_the_squirrelly_chromite_overbid() {
        return this.squirrelly_chromite_overbid;
    }

    public void creator_squirrelly_chromite_overbid() {
        // Stores its literal with no joining. The getter above returns null until this runs.
        this.squirrelly_chromite_overbid = "深谷变成山陵。常喻人世间的重大变迁。";
    }

    public String get_the_deodorize_quadrisonic_niff() {
        return this.deodorize_quadrisonic_niff;
    }

    /**
     * Several pieces here end in a space instead of a comma. Where such a piece is joined, the
     * next text follows after one space, so the first piece and the second read as one phrase
     * split by a space. The middle section is repeated in the source and is stored twice, exactly
     * as written.
     */
    public void initialization_deodorize_quadrisonic_niff() {
        this.deodorize_quadrisonic_niff = "有的时候 " +
                "小小困难措不及手,你往左往右 他总堵在前方路口,不要钻牛角尖 不要唉声叹气 太久,坚定朝坏心情say no,有的时候 " +
                "天气阴沉必须接受,你抬头低头 乌云他赖着不肯走,没什么大不了 反正阳光在我心里头,把不开心统统抛在脑后,微笑是习惯 " +
                "和吃饭睡觉一样的简单,许一个心愿 " +
                "就这样开开心心到永远,有的时候 " +
                "小小困难措不及手,你往左往右 他总堵在前方路口,不要钻牛角尖 不要唉声叹气 太久,坚定朝坏心情say no,有的时候 " +
                "天气阴沉必须接受,你抬头低头 乌云他赖着不肯走,没什么大不了 反正阳光在我心里头,把不开心统统抛在脑后,微笑是习惯 " +
                "和吃饭睡觉一样的简单,许一个心愿 " +
                "就这样开开心心到永远";
    }

}
