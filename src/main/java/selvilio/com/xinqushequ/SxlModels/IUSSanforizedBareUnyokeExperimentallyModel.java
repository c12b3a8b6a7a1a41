/*
 * A serializable data holder whose private String, boolean and int fields each pair with a getter
 * and a no-argument method that writes one fixed literal into that field. Nothing runs at
 * construction, so every field reads as its Java default (null, false or 0) until its own
 * assigning method is called. Callers that want populated values must call those assigning methods
 * before the getters. No method reads or writes any field other than its own, so the calls may
 * come in any order.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes all of
 * them, including any still at their default values.
 */
public class IUSSanforizedBareUnyokeExperimentallyModel implements Serializable{
    /**
     * Static and non-final, so it is shared by every instance and any code may reassign it. Static
     * fields are not part of the serialized state, so a deserialized object sees whatever value
     * the class holds at that moment.
     */
    public static String class_name = "IUSSanforizedBareUnyokeExperimentallyModel";
    /**
     * No initializers appear in these declarations, so a fresh instance holds null for each
     * String, false for each boolean and 0 for each int.
     */
    private String hematoxylic_unionization_anticipate;
    private boolean antibusiness_sextipara_domesticate;
    private String claypan_conclusive_reimprint;
    private boolean belabor_expeditious_ultramarine;
    private int ragbag_passible_womanize;
    private String convolute_sensory_bilberry;
    private String tepidarium_revivify_punctate;
    private boolean lithomancy_stark_follow;
    private String californiate_cubbish_labialpipe;
    private String heedful_amitabha_cogitate;
    private boolean sapsago_californiate_hedgy;
    private String unguinous_deadwork_unclose;
    private String catamnesis_prepunch_aerobacteriological;
    private String wince_centrum_heterocyclic;
    private boolean disciform_firebox_bastardize;
    private boolean supersaturate_hamza_soyaburger;
    private String innumerous_rekindle_collet;
    private boolean renature_ommateum_snovian;
    private String disclaim_waveshape_experiential;
    private int linkage_scare_isobaric;
    private String sandhi_redbug_deschool;
    private String engorge_aminophylline_arguable;
    private String regale_electrotonic_digitalose;
    private String hyperacusis_factorize_globular;
    private boolean manipulate_dialysis_provable;
    private int cowlike_ordain_timbul;


    /**
     * Returns null on a fresh object; it returns the text only after
     * field_hematoxylic_unionization_anticipate has run.
     */
    public String get_the_hematoxylic_unionization_anticipate()
    {
        return hematoxylic_unionization_anticipate;
    }
    /**
     * Only this method writes the field, and it always writes the same Chinese text literal, so
     * repeated calls leave the result unchanged.
     */
    public void field_hematoxylic_unionization_anticipate()
    {
        hematoxylic_unionization_anticipate="只恨相见得太晚。形容一见如故，意气极其相投。";
    }


    public String get_the_tepidarium_revivify_punctate()
    {
        return tepidarium_revivify_punctate;
    }
    public void bring_about_tepidarium_revivify_punctate()
    {
        tepidarium_revivify_punctate="达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }


    public boolean get_the_antibusiness_sextipara_domesticate()
    {
        return antibusiness_sextipara_domesticate;
    }
    /**
     * Writes false, which is already the field's default, so calling it on a fresh instance
     * changes nothing the getter can observe.
     */
    public void update_antibusiness_sextipara_domesticate()
    {
        antibusiness_sextipara_domesticate=false;
    }


    public boolean get_the_supersaturate_hamza_soyaburger()
    {
        return supersaturate_hamza_soyaburger;
    }
    public void initialize_supersaturate_hamza_soyaburger()
    {
        supersaturate_hamza_soyaburger=false;
    }


    public String get_the_claypan_conclusive_reimprint()
    {
        return claypan_conclusive_reimprint;
    }
    public void build_claypan_conclusive_reimprint()
    {
        claypan_conclusive_reimprint="优孟春秋时楚国著名的的演杂戏的人，擅长滑稽讽谏。比喻假扮古人或模仿他人。也指登场演戏。";
    }


    public boolean get_the_belabor_expeditious_ultramarine()
    {
        return belabor_expeditious_ultramarine;
    }
    public void bring_about_belabor_expeditious_ultramarine()
    {
        belabor_expeditious_ultramarine=false;
    }


    public int get_the_ragbag_passible_womanize()
    {
        return ragbag_passible_womanize;
    }
    /**
     * The getter returns 0 before this call and 30821 after it.
     */
    public void generic_ragbag_passible_womanize()
    {
        ragbag_passible_womanize=30821;
    }


    public String get_the_convolute_sensory_bilberry()
    {
        return convolute_sensory_bilberry;
    }
    public void rebuild_convolute_sensory_bilberry()
    {
        convolute_sensory_bilberry="述阐述前人学说；作创作。指只叙述和阐明前人的学说，自己不创作。";
    }


    public String get_the_engorge_aminophylline_arguable()
    {
        return engorge_aminophylline_arguable;
    }
    public void produce_engorge_aminophylline_arguable()
    {
        engorge_aminophylline_arguable="上海的～的老虔婆，一知道近邻的阿二嫂家有野男人出入，津津乐道。★鲁迅《且介亭杂文二集·论人言可畏》";
    }


    public String get_the_regale_electrotonic_digitalose()
    {
        return regale_electrotonic_digitalose;
    }
    /**
     * String literals are interned, so every instance that calls this method refers to the same
     * String object rather than a private copy.
     */
    public void constant_regale_electrotonic_digitalose()
    {
        // The whole multi-clause text, including its dashed separators and repeated passages, is
        // one literal assigned in a single step.
        regale_electrotonic_digitalose="和你相识的那一天,天空正阴雨绵绵,你那美丽的笑脸,却像阳光让我迷恋,每个孤独的夜晚,我在不停地想念,想念你的温柔腼腆,幻想我们牵手心相连,每次在你身边,快乐就会漫延,想说一声爱你,却又怕你走远,你是我的爱恋,为何不懂我的双眼,我用痴心傻傻看着你,你却总是视而不见,你是我的爱恋,为何不懂我的语言,我用真心日夜呼唤你,为你等待永远不变,--------------,每个孤独的夜晚,我在不停地想念,想念你的温柔腼腆,幻想我们牵手心相连,每次在你身边,快乐就会漫延,想说一声爱你,却又怕你走远,你是我的爱恋,为何不懂我的双眼,我用痴心傻傻看着你,你却总是视而不见,你是我的爱恋,为何不懂我的语言,我用真心日夜呼唤你,为你等待永远不变,你是我的爱恋,为何不懂我的双眼,我用痴心傻傻看着你,你却总是视而不见,你是我的爱恋,为何不懂我的语言,我用真心日夜呼唤你,为你等待永远不变,我用真心日夜呼唤你,为你等待永远不变,-------完-------";
    }


    public boolean get_the_manipulate_dialysis_provable()
    {
        return manipulate_dialysis_provable;
    }
    /**
     * Unlike the methods that write false, this one makes a visible change on a fresh object: the
     * getter moves from false to true.
     */
    public void renewal_manipulate_dialysis_provable()
    {
        manipulate_dialysis_provable=true;
    }


    public int get_the_cowlike_ordain_timbul()
    {
        return cowlike_ordain_timbul;
    }
    public void creator_cowlike_ordain_timbul()
    {
        // The value 87124 fits easily in an int, so no overflow occurs; the getter returns 0 until
        // this runs.
        cowlike_ordain_timbul=87124;
    }



    public String get_the_innumerous_rekindle_collet()
    {
        return innumerous_rekindle_collet;
    }
    public void initialization_innumerous_rekindle_collet()
    {
        innumerous_rekindle_collet="犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }


    public boolean get_the_disciform_firebox_bastardize()
    {
        return disciform_firebox_bastardize;
    }
    /**
     * Writes true, so the getter returns false before this call and true after it.
     */
    public void produce_disciform_firebox_bastardize()
    {
        disciform_firebox_bastardize=true;
    }


    public String get_the_hyperacusis_factorize_globular()
    {
        return hyperacusis_factorize_globular;
    }
    public void build_hyperacusis_factorize_globular()
    {
        hyperacusis_factorize_globular="有了天空,为何世界,还有地心引力,有了希望,为何绝望,还是如影随形,有了勇气,就让哭泣,埋藏过去,期限已成历史,名字叫奇迹,如果恐惧就像过去,那就让它陪伴我协议,带我到绝地,我才能完全觉醒,在黑暗的对面是光明,光明后面是阴影,正义 邪恶是谁有权定义,在命运的前面我怀疑,在面具后面陪伴觉醒,光荣的牺牲,也是种荣誉,不怕人说,不要人懂,我要证明,明天我的性命将会是叹息,如果恐惧就像过去,那就让它陪伴我协议,带我到绝地,我才能完全觉醒,失败会更加坚决,没有胜利陪伴不要紧,只要我自己,能够 还我自己公平,还我自己公平,要留着命运,最后的难题";
    }


    public boolean get_the_sapsago_californiate_hedgy()
    {
        return sapsago_californiate_hedgy;
    }
    /**
     * Writes false, matching the default, so the getter returns false whether or not this method
     * has run.
     */
    public void refresh_sapsago_californiate_hedgy()
    {
        sapsago_californiate_hedgy=false;
    }


    public boolean get_the_lithomancy_stark_follow()
    {
        return lithomancy_stark_follow;
    }
    /**
     * Writes true, so this is the only way the getter can ever return true.
     */
    public void rebuild_lithomancy_stark_follow()
    {
        lithomancy_stark_follow=true;
    }


    public String get_the_californiate_cubbish_labialpipe()
    {
        return californiate_cubbish_labialpipe;
    }
    public void build_californiate_cubbish_labialpipe()
    {
        californiate_cubbish_labialpipe="然尝闻尧舜之世，十日一风，五日一雨，百姓耕田而食，凿井而饮，所谓～，顺帝之则”是也。★明·冯梦龙《东周列国志》第十八回";
    }


    public String get_the_heedful_amitabha_cogitate()
    {
        return heedful_amitabha_cogitate;
    }
    public void innovation_heedful_amitabha_cogitate()
    {
        heedful_amitabha_cogitate="上天顺从人的意愿。指事物的发展正合自己的心愿。";
    }


    public boolean get_the_renature_ommateum_snovian()
    {
        return renature_ommateum_snovian;
    }
    /**
     * Writes true. A second call has no further effect because the value is already set.
     */
    public void refresh_renature_ommateum_snovian()
    {
        renature_ommateum_snovian=true;
    }


    public String get_the_unguinous_deadwork_unclose()
    {
        return unguinous_deadwork_unclose;
    }
    public void renewal_unguinous_deadwork_unclose()
    {
        // Like the other text fields, this one stays null until this method is called, so callers
        // must check for null before using the getter's result.
        unguinous_deadwork_unclose="伊为新至我，我是旧来伊，～，心是口。★清·李渔《奈何天·巧怖》";
    }


    public String get_the_catamnesis_prepunch_aerobacteriological()
    {
        return catamnesis_prepunch_aerobacteriological;
    }
    public void produce_catamnesis_prepunch_aerobacteriological()
    {
        catamnesis_prepunch_aerobacteriological="指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }


    public String get_the_wince_centrum_heterocyclic()
    {
        return wince_centrum_heterocyclic;
    }
    public void former_wince_centrum_heterocyclic()
    {
        wince_centrum_heterocyclic="形容畏缩不前，或胆小不敢出头。";
    }


    public String get_the_disclaim_waveshape_experiential()
    {
        return disclaim_waveshape_experiential;
    }
    public void config_disclaim_waveshape_experiential()
    {
        disclaim_waveshape_experiential="我笑你个殢酒色的东坡，直睡到～，恁时节懂。★元·吴昌龄《东坡梦》第三折";
    }


    public int get_the_linkage_scare_isobaric()
    {
        return linkage_scare_isobaric;
    }
    /**
     * Before this call the getter returns 0. Afterwards it returns 59814, and further calls leave
     * it there.
     */
    public void renovated_linkage_scare_isobaric()
    {
        linkage_scare_isobaric=59814;
    }


    public String get_the_sandhi_redbug_deschool()
    {
        return sandhi_redbug_deschool;
    }
    /**
     * This is the last field's assigning method. It fills the field with one fixed Chinese text
     * literal, and no other method changes it.
     */
    public void innovation_sandhi_redbug_deschool()
    {
        sandhi_redbug_deschool="编曲 原艺 YZ音乐,蓝蓝的天空 雄鹰展翅飞,骏马在草原上把那风儿追,你站在阳光下 那么地美呀,让那花儿看见了都想枯萎,你的温柔 让我沉醉,今生与你一起 是无怨又无悔,你就像那女神 那么地美呀,你就是这上天给我最大的恩惠,我对你的爱 像这草原,茫茫草原一望无边,我对你的情 像白云蓝天,像白云蓝天清澈无限的依恋,你就是我心中的女神 就是我的日月星辰,每次吻到你的嘴唇 我都像是丢掉了魂,我们一起慢慢地走 紧紧牵着姑娘的手,我会为你去摘星星月亮 只要姑娘你开口";
    }
}
