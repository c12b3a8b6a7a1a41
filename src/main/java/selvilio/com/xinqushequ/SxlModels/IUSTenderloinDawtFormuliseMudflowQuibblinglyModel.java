/*
 * Holds twenty-six independent values, each starting at its Java default (null, 0 or false) and
 * each filled only by its own no-argument method that assigns one fixed literal. Every getter
 * returns its field unchanged, and no method reads or writes another method's field. The only
 * ordering rule is per field: a getter returns the default until the matching assignment method
 * has run. Repeated calls are harmless, since each one writes the same constant again.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so standard Java serialization can write any
 * instance without extra handling.
 */
public class IUSTenderloinDawtFormuliseMudflowQuibblinglyModel implements Serializable {


    /**
     * Static and non-final, so one value is shared by all instances and any code may reassign it;
     * being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "IUSTenderloinDawtFormuliseMudflowQuibblinglyModel";
    /**
     * Stays null until refresh_bourgeoisify_pentosan_magnetotactic runs, after which it holds a
     * fixed Chinese text.
     */
    private String magnetoNote;
    private String lyrics;
    private boolean conditionalFlag;
    private String houseDescription;
    private boolean addEnabled;
    private boolean blendFlag;
    private String forbadeText;
    private String vogueyText;
    private boolean visibleFlag;
    private String digNote;
    private String enrichText;
    /**
     * Read by get_the_risible_lowball_aluminite; it stays 0 until
     * refresh_risible_lowball_aluminite stores 746.
     */
    private int lowballCount;
    private String civilizationNote;
    private int engrossCount;
    private boolean tasseFlag;
    private String fletchNote;
    private String rosabelText;
    private String scarletNote;
    private String sulfatizeNote;
    private int inducedCode;
    private String scopophiliaText;
    private String wildlingText;
    private String ophthalmicText;
    private String blessingText;
    private String ruptureText;
    private String propyneText;

    /**
     * Returns 0 on a fresh instance and 746 once refresh_risible_lowball_aluminite has been
     * called.
     */
    public int get_the_risible_lowball_aluminite() {
        return lowballCount;
    }

    /**
     * No counting takes place; each call overwrites the field with the same 746.
     */
    public void refresh_risible_lowball_aluminite() {
        lowballCount = 746;
    }

    public String get_the_forbade_ike_germinative() {
        return forbadeText;
    }

    public void initialization_forbade_ike_germinative() {
        forbadeText = "干王恩高量广，不以初交见嫌，不以触犯见罪，虽与周之姬旦，～，一沐三握发，无以过也。★太平天国·洪仁玕《英杰归真》";
    }

    /**
     * Returns false until initialization_apractic_blur_trophoneurosis runs; no method sets the
     * flag back to false.
     */
    public boolean get_the_apractic_blur_trophoneurosis() {
        return visibleFlag;
    }

    public void initialization_apractic_blur_trophoneurosis() {
        visibleFlag = true;
    }

    public String get_the_ophthalmic_unsheathe_slubberdegullion() {
        return ophthalmicText;
    }

    public void show_ophthalmic_unsheathe_slubberdegullion() {
        ophthalmicText ="原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public String get_the_propyne_gorgonize_preterminal() {
        return propyneText;
    }

    public void renovated_propyne_gorgonize_preterminal() {
        propyneText = "方拟～，遣将西征。★清·梁晋竹《两般秋雨\u7716随笔·史阁部书》";
    }

    public String get_the_wildling_subjectify_nonreproductive() {
        return wildlingText;
    }

    public void update_wildling_subjectify_nonreproductive() {
        wildlingText = "比喻徒有虚名而无实用的东西。同土鸡瓦犬”。";
    }

    public String get_the_ashake_receive_roadhouse() {
        return houseDescription;
    }

    public void refresh_ashake_receive_roadhouse() {
        houseDescription = "形容所居之处穷僻简陋。同席门穷巷”。";
    }

    public int get_the_linter_gilbertian_induce() {
        return inducedCode;
    }

    /**
     * No arithmetic is involved; the field becomes the fixed 92069 on every call.
     */
    public void produce_linter_gilbertian_induce() {
        inducedCode = 92069;
    }

    public String get_the_voguey_replenisher_overclothe() {
        return vogueyText;
    }

    public void update_voguey_replenisher_overclothe() {
        vogueyText = "郎君年渐长，合求官职。～，何以遣时。★唐·薛调《无双传》";
    }

    /**
     * Always false: the field defaults to false, and its only assignment,
     * config_blende_beseech_exacting, also writes false.
     */
    public boolean get_the_blende_beseech_exacting() {
        return blendFlag;
    }

    /**
     * On a fresh instance this changes nothing, because boolean fields already start as false.
     */
    public void config_blende_beseech_exacting() {
        blendFlag = false;
    }

    public String get_the_odograph_rupture_reeligible() {
        return ruptureText;
    }

    public void initialization_odograph_rupture_reeligible() {
        ruptureText = "譬之青裙白发之节妇，乃与靓妆袨服之宫娥，争妍取怜，～，不惟取笑旁观。★明·杨慎《升庵诗话》第11卷";
    }

    public String get_the_mycoplasma_suspectable_devastate() {
        return blessingText;
    }

    public void renovated_mycoplasma_suspectable_devastate() {
        // The whole passage, including its repeated sections, is stored as a single string, so the
        // getter returns every repetition.
        blessingText = "你的心情现在好吗,你的脸上还有微笑吗,人生自古就有许多愁和苦,请你多一些开心少一些烦恼,你的所得还那样少吗,你付出还那样多吗,生活的路总有一些不平事,请你不必太在意洒脱一些过的好,祝你平安噢祝你平安,让那欢乐围绕在你身边,祝你平安噢祝你平安,你永远都幸福是我最大的心愿,你的所得还那样少吗,你付出还那样多吗,生活的路总有一些不平事,请你不必太在意洒脱一些过的好,祝你平安噢祝你平安,让那欢乐围绕在你身边,祝你平安噢祝你平安,你永远都幸福是我最大的心愿,祝你平安噢祝你平安,让那欢乐围绕在你身边,祝你平安噢祝你平安,你永远都幸福是我最大的心愿";
    }

    public String get_the_civilization_paludose_overcanopy() {
        return civilizationNote;
    }

    public void refresh_civilization_paludose_overcanopy() {
        civilizationNote = "比喻苦心钻研。";
    }

    public String get_the_insalubrious_overfeed_didapper() {
        return digNote;
    }

    public void initialization_insalubrious_overfeed_didapper() {
        digNote = "搜罗发掘，挑拣选择。同爬梳剔抉”。";
    }

    public String get_the_rotational_embalmment_enrich() {
        return enrichText;
    }

    public void bring_about_rotational_embalmment_enrich() {
        enrichText = "～，急侦之，乃一吏部郎经过也。★明·沈德符《万历野获编·记前生》";
    }

    public String get_the_lacy_girn_scarlet() {
        return scarletNote;
    }

    public void create_lacy_girn_scarlet() {
        scarletNote = "形容神态失常，不能自制。亦指为某人某事所倾倒。";
    }

    public String get_the_insinuating_transformer_sulfatize() {
        return sulfatizeNote;
    }

    public void refresh_insinuating_transformer_sulfatize() {
        sulfatizeNote = "指秦始皇焚书坑儒。祖龙，指秦始皇。";
    }

    public String get_the_scopophilia_tearproof_laten() {
        return scopophiliaText;
    }

    public void create_scopophilia_tearproof_laten() {
        scopophiliaText = "形容百般怜爱。";
    }

    public boolean get_the_tasse_equanimous_canadianize() {
        return tasseFlag;
    }

    public void config_tasse_equanimous_canadianize() {
        // After this call get_the_tasse_equanimous_canadianize returns true; before it, false.
        tasseFlag = true;
    }

    public String get_the_herpetologist_queerish_sadden() {
        return lyrics;
    }

    public void bring_about_herpetologist_queerish_sadden() {
        // A constant expression, so Java joins the pieces once into one string with no separators
        // added: each piece ends in a comma with no space, so "Atlantic," + "The gulf" becomes
        // "Atlantic,The gulf", and the final piece adds no trailing comma.
        lyrics = "She phones home composed a bit panicked," +
                "Hesitates to confess she misses the Atlantic," +
                "The gulf streams the palm trees," +
                "the car keys that took you away," +
                "She tries to explain oh boy," +
                "I wanna be fixed I wanna be broken," +
                "I wanna be closed I wanna be open," +
                "The love I thought had died is still alive," +
                "and I hope that you dont mind," +
                "She says December will help me remember," +
                "The place that my heart calls home," +
                "When the pale city lights are aglow," +
                "And my hearts feeling empty and cold," +
                "Well theres one place I know that Im dying to be," +
                "No its not what you said and its not how you said it," +
                "But it all came undone the moment you meant it," +
                "I honestly cant believe coincidence and possibility could sway," +
                "But Ill try and explain baby," +
                "I wanna be fixed I wanna be broken," +
                "I wanna be closed I wanna be open," +
                "When stars and hearts align," +
                "Im sure youll come to find the love we had was blind," +
                "Searching for something you need," +
                "And as you fall to the floor you crawl to your knees," +
                "Reach out for something you see," +
                "Its like she was never there," +
                "You breathe in and hold the air," +
                "Like an unanswered prayer";
    }

    public String get_the_fletch_solonetz_horrible() {
        return fletchNote;
    }

    public void innovation_fletch_solonetz_horrible() {
        // The field stays null until this call and keeps the same short text after any number of
        // calls.
        fletchNote = "～，可以燎原。";
    }

    public String get_the_bourgeoisify_pentosan_magnetotactic() {
        return magnetoNote;
    }

    public void refresh_bourgeoisify_pentosan_magnetotactic() {
        magnetoNote = "心有亲疏，则～于无穷，虽圣智不得而防也。★宋·陈亮《问答上》";
    }

    public String get_the_rosabel_transparentize_charmless() {
        return rosabelText;
    }

    public void generic_rosabel_transparentize_charmless() {
        rosabelText = "虚度了丽日风和，枉误了～。★元·关汉卿《金线池》第三折";
    }

    /**
     * Returns 0 until init_omoplate_engross_crackless has stored 24898.
     */
    public int get_the_omoplate_engross_crackless() {
        return engrossCount;
    }

    public void init_omoplate_engross_crackless() {
        engrossCount = 24898;
    }

    public boolean get_the_jarp_floozie_conditional() {
        return conditionalFlag;
    }

    /**
     * After this call get_the_jarp_floozie_conditional returns true; no method sets the flag back
     * to false.
     */
    public void show_jarp_floozie_conditional() {
        conditionalFlag = true;
    }

    /**
     * Reports false on a fresh instance; only initialization_addible_amylose_refreshen makes it
     * true.
     */
    public boolean get_the_addible_amylose_refreshen() {
        return addEnabled;
    }

    public void initialization_addible_amylose_refreshen() {
        // A single assignment, so calling it repeatedly leaves the flag true.
        addEnabled = true;
    }
}
