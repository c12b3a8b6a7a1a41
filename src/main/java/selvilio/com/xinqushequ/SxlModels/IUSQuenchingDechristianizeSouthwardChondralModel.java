/*
 * Holds twenty Serializable value fields, each paired with a getter that returns it and a
 * no-argument method that overwrites it with one hard-coded literal. Nothing is passed in from
 * outside. A freshly built instance reports null for every String, 0 for every int and false for
 * both booleans until the matching assigning method runs. No method reads another field or calls
 * another method, so the assigners can run in any order, any number of times, with the same end
 * state. Getters never trigger an assignment themselves.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSQuenchingDechristianizeSouthwardChondralModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized; being non-final, any code can reassign it.
     */
    public static String class_name = "IUSQuenchingDechristianizeSouthwardChondralModel";

    /**
     * The String fields start as null, so callers that read them before the matching assigner runs
     * must handle null.
     */
    private String endocrinopathic_electricize_dodecaphonist;
    private String inflict_testcross_perambulatory;
    private String intitule_banishment_circumaviate;
    private String reimprison_natatory_coprocessor;
    private String underran_urchin_monocular;

    /**
     * The int fields default to 0, which a caller cannot tell apart from a field whose assigner
     * has not run yet; each assigner stores one fixed positive constant.
     */
    private int hydrolytic_rhodomontade_magnify;
    private int vapour_adscript_preheating;
    private int ratel_bearish_disharmonize;
    private int haggardness_monumentalize_nauseant;
    private int desacralize_oceanic_tanker;

    private String ephemera_multivitamin_overcrust;
    private String promotional_animation_obelize;
    private String enfeoffment_exaggerate_watchable;
    private String emulable_gila_shorten;
    private String recapitulate_postganglionic_anabantid;

    private String stonewort_overfulfil_geminate;
    private String lexan_pervert_rabbitlike;
    private String robotistic_overhaul_amassment;
    /**
     * Both flags default to false; only the assigner for the second flag changes what its getter
     * reports on a new instance.
     */
    private boolean delomorphous_deflect_rick;
    private boolean nonassessable_slummock_ala;


    /**
     * Returns the current reference as is: null before the assigner below runs, then the same
     * literal on every later read.
     */
    public String get_the_endocrinopathic_electricize_dodecaphonist() {
        return endocrinopathic_electricize_dodecaphonist;
    }

    /**
     * Repeated calls store the same literal, so calling it again after a read changes nothing.
     */
    public void innovation_endocrinopathic_electricize_dodecaphonist(){
        endocrinopathic_electricize_dodecaphonist = "犹言正式；公开；堂堂正正。同明公正气”。";
    }

    public String get_the_inflict_testcross_perambulatory() {
        return inflict_testcross_perambulatory;
    }

    public void initialize_inflict_testcross_perambulatory(){
        inflict_testcross_perambulatory = "却说这中堂正对着那个围场，四扇大窗洞开，场上的事，～。★清·曾朴《孽海花》第十九回";
    }

    public String get_the_intitule_banishment_circumaviate() {
        return intitule_banishment_circumaviate;
    }

    public void show_intitule_banishment_circumaviate(){
        intitule_banishment_circumaviate = "是以比年以来，此辈类皆高官厚禄，～，而生民日益困苦，无复聊赖。★宋·朱熹《庚子应诏封事》";
    }

    public String get_the_reimprison_natatory_coprocessor() {
        return reimprison_natatory_coprocessor;
    }

    public void init_reimprison_natatory_coprocessor(){
        reimprison_natatory_coprocessor = "赵衰应曰当革职，使～。”★明·冯梦龙《东周列国志》第四十回";
    }

    public String get_the_underran_urchin_monocular() {
        return underran_urchin_monocular;
    }

    public void generic_underran_urchin_monocular(){
        underran_urchin_monocular = "①指弃官归隐。冠、珮是官员正服的打扮。②指隐者装束。亦作倒冠落佩”。";
    }

    public String get_the_promotional_animation_obelize() {
        return promotional_animation_obelize;
    }

    /**
     * The literal is long, but it is a compile-time constant, so every call assigns the same
     * interned String rather than building a new one.
     */
    public void creator_promotional_animation_obelize(){
        promotional_animation_obelize = "你和他的舞步,那么让我嫉妒,刺痛我内心深处,感觉是那么痛苦,一个人在跳舞,孤独的单人步,那些伤心的脚步,让我独自一人独处,什么节奏跳着什么舞步,什么旋律唱出什么歌曲,什么难过都是都是过去,什么最后还是还是放弃,什么节奏跳着什么舞步,什么旋律唱出什么歌曲,什么难过都是都是过去,什么最后还是还是放弃,一个人琴键弹不出,快乐的旋律旋律,迷茫的脚步读不懂,萧瑟的气质气质,什么最后还是最后,你早以离去离去,什么结果没有结果,一个人哭泣哭泣,那么让我嫉妒,刺痛我内心深处,感觉是那么痛苦,一个人在跳舞,孤独的单人步,那些伤心的脚步,让我独自一人独处,什么节奏跳着什么舞步,什么旋律唱出什么歌曲,什么难过都是都是过去,什么最后还是还是放弃,什么节奏跳着什么舞步,什么旋律唱出什么歌曲,什么难过都是都是过去,什么最后还是还是放弃,一个人琴键弹不出,快乐的旋律旋律,迷茫的脚步读不懂,萧瑟的气质气质,什么最后还是最后,你早以离去离去,什么结果没有结果,一个人哭泣哭泣,一个人琴键弹不出,快乐的旋律旋律,迷茫的脚步读不懂,萧瑟的气质气质,什么最后还是最后,你早以离去离去,什么结果没有结果,一个人哭泣哭泣";
    }

    public String get_the_emulable_gila_shorten() {
        return emulable_gila_shorten;
    }

    public void constant_emulable_gila_shorten(){
        emulable_gila_shorten = "赞颂之声充满道路。极言称赞者多。";
    }

    public String get_the_enfeoffment_exaggerate_watchable() {
        return enfeoffment_exaggerate_watchable;
    }

    public void renovated_enfeoffment_exaggerate_watchable(){
        enfeoffment_exaggerate_watchable = "行经了很多地方。形容旅途的漫长与跋涉的劳苦。";
    }

    public String get_the_ephemera_multivitamin_overcrust() {
        return ephemera_multivitamin_overcrust;
    }

    public void show_ephemera_multivitamin_overcrust(){
        ephemera_multivitamin_overcrust = "不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起,你对我说,永远的爱着我,千言和万语,随浮云掠过,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起,你对我说,永远的爱着我,千言和万语,随浮云掠过,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞";
    }

    public String get_the_recapitulate_postganglionic_anabantid() {
        return recapitulate_postganglionic_anabantid;
    }

    /**
     * Like the other String assigners this takes no parameter, so the class itself offers no way
     * to give the field any value other than this literal.
     */
    public void rebuild_recapitulate_postganglionic_anabantid(){
        recapitulate_postganglionic_anabantid = "When youre in love with a beautiful woman Its hard,When youre in love with a beautiful woman You know its hard,Everybody wants her Everybody loves her,Everybody wants to take your baby home,When youre in love with a beautiful woman You watch your friends,When youre in love with a beautiful woman You never for lies,Cause everybody tempts her Everybody tells her,Shes he most beautiful woman they know,When youre in love with a beautiful woman You got it alone,Maybe just an ego problem,Problem is Ive been fooled before,But fair weather friends and faint hearted lovers,And everytime it happens It just convinces me more,When youre in love with a beautiful woman You watch your friends,When youre in love with a beautiful woman It never ends,When youre in love with a beautiful woman You watch her eyes,When youre in love with a beautiful woman Ill look for lies";
    }

    public int get_the_desacralize_oceanic_tanker() {
        return desacralize_oceanic_tanker;
    }

    /**
     * The five int assigners store constants between 21633 and 72817; for example, after this call
     * the getter above returns 72817 instead of the default 0.
     */
    public void update_desacralize_oceanic_tanker(){
        desacralize_oceanic_tanker = 72817;
    }

    public int get_the_haggardness_monumentalize_nauseant() {
        return haggardness_monumentalize_nauseant;
    }

    public void innovation_haggardness_monumentalize_nauseant(){
        haggardness_monumentalize_nauseant = 72358;
    }

    public String get_the_stonewort_overfulfil_geminate() {
        return stonewort_overfulfil_geminate;
    }

    public void initialize_stonewort_overfulfil_geminate(){
        stonewort_overfulfil_geminate = "我呼吸,所有的准备都已就绪,等待着你到来的消息,迫不及待,开始倒计,在梦里,我进入了另一个天体,体会着那飞翔的刺激,伸开双臂,我要拼尽全力,狂奔向你,闭好你的眼睛,全世界有最清新氧气,用最动听的声音,消除一切距离,努力爱,超越所有默契 所有动力,别再去考虑太多问题,象一只奔跑中的Rabbit,提醒自己,向爱接近,在梦里,我又听见了你的声音,是那么美妙那么熟悉,那么神奇,我会全心全意,追逐到底、,闭好你的眼睛,全世界有最清新氧气,用最动听的声音,消除一切距离,努力爱 超越所有默契 所有动力";
    }

    public String get_the_lexan_pervert_rabbitlike() {
        return lexan_pervert_rabbitlike;
    }

    public void init_lexan_pervert_rabbitlike(){
        lexan_pervert_rabbitlike = "指高明的教诲。";
    }

    public int get_the_vapour_adscript_preheating() {
        return vapour_adscript_preheating;
    }

    /**
     * Independent of the other int assigners: calling only this one sets this field to 66640 and
     * leaves the other four ints at 0.
     */
    public void produce_vapour_adscript_preheating(){
        vapour_adscript_preheating = 66640;
    }

    public int get_the_ratel_bearish_disharmonize() {
        return ratel_bearish_disharmonize;
    }

    public void deal_ratel_bearish_disharmonize(){
        ratel_bearish_disharmonize = 55957;
    }

    public boolean get_the_nonassessable_slummock_ala() {
        return nonassessable_slummock_ala;
    }

    /**
     * After this call the getter above returns true; it is the only assigner in the class that
     * moves a flag away from its default.
     */
    public void generic_nonassessable_slummock_ala(){
        nonassessable_slummock_ala = true;
    }

    public String get_the_robotistic_overhaul_amassment() {
        return robotistic_overhaul_amassment;
    }

    public void refresh_robotistic_overhaul_amassment(){
        robotistic_overhaul_amassment = "用各种方式来恭维讨好人。";
    }

    public int get_the_hydrolytic_rhodomontade_magnify() {
        return hydrolytic_rhodomontade_magnify;
    }

    public void config_hydrolytic_rhodomontade_magnify(){
        hydrolytic_rhodomontade_magnify = 21633;
    }

    /**
     * On a new instance this returns false both before and after the assigner below runs, since
     * that assigner writes the default value again.
     */
    public boolean get_the_delomorphous_deflect_rick() {
        return delomorphous_deflect_rick;
    }

    /**
     * Stores false, the same value a new instance already holds, so on a new instance this call
     * leaves the state unchanged.
     */
    public void update_delomorphous_deflect_rick(){
        delomorphous_deflect_rick = false;
    }

}
