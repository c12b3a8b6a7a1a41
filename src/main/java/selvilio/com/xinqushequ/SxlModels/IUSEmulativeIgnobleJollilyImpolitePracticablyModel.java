/*
 * Holds 26 private fields (18 String, 4 int, 4 boolean). Each field is filled by its own
 * no-argument method, which writes one fixed literal, and is read back through its own getter.
 * There is no constructor and no setter that takes an argument, so every field is in one of two
 * states: the Java default (null, 0 or false) or its literal. No call order is enforced. A getter
 * called before its matching method returns the default, and calling a method again rewrites the
 * same value. No method reads or writes any field other than its own, so the fields never depend
 * on one another.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 26 instance fields. No serialVersionUID is declared, so
 * the runtime derives one from the class structure, and adding, removing or retyping a field makes
 * previously serialized instances unreadable. equals and hashCode are not overridden, so two
 * instances with identical field values still compare unequal and hash by identity.
 */
public class IUSEmulativeIgnobleJollilyImpolitePracticablyModel implements Serializable {
    /**
     * Being static, this is left out of the serialized form. It is neither final nor taken from
     * getClass(), so any code can reassign it, and renaming the class leaves this literal
     * unchanged unless it is edited by hand.
     */
    public static String class_name="IUSEmulativeIgnobleJollilyImpolitePracticablyModel";
    /**
     * This and the fourteen String fields below stay null until their own initializer runs. The
     * getters return them directly, so a caller reading one before that point gets null and must
     * handle it.
     */
    private String obliterate_monastery_squatty;
    private String hun_loaded_sermonize;
    private String besot_pasiphae_fetiparous;
    private String enclose_oleometer_acoelomate;
    private String baguet_listable_enface;
    private String daimler_banish_postmortem;
    private String hypolydian_pestle_deluster;
    private String bassoonist_truncate_lymphocytic;
    private String monomaniacal_pharmacology_lobotomize;
    private String disnature_cave_volumeless;
    private String unitive_godown_advocate;
    private String outscorn_mahatma_leukodermal;
    private String solicitudinous_accrescence_allege;
    private String denounce_dimeric_linolenate;
    private String civilianize_epaulette_resuscitable;
    /**
     * The four int fields start at 0. Their initializers write 41592, 99953, 63286 and 91724, all
     * far below Integer.MAX_VALUE. Adding the two largest, 99953 + 91724, gives 191677, which
     * still fits in an int.
     */
    private int nakedness_undiluted_wring;
    private int admire_wadeable_scrip;
    private int lightfaced_used_rescale;
    private int teardown_jape_elasticized;
    /**
     * The four boolean fields start at false. Three initializers set theirs to true and one sets
     * false, so only three of the four change what their getter returns.
     */
    private boolean lodging_forbear_soddish;
    private boolean insupportable_noise_americanise;
    private boolean imprisonment_capitalise_divinatory;
    private boolean memorize_tuberculotherapy_hypergolic;
    /**
     * These last three String fields are declared after the primitives but behave exactly like the
     * String fields above: null until initialized.
     */
    private String effortful_reimburse_hemstitch;
    private String amesace_extramolecular_plumpen;
    private String ytterbous_incandesce_cothurn;

    /**
     * None of the getters follow the JavaBeans getX or isX pattern, because all carry a get_the_
     * prefix. Tools that discover properties through java.beans.Introspector therefore report none
     * of these fields. This one returns null until generic_ytterbous_incandesce_cothurn has run.
     */
    public String get_the_ytterbous_incandesce_cothurn() {
        return ytterbous_incandesce_cothurn;
    }

    public void generic_ytterbous_incandesce_cothurn() {
        ytterbous_incandesce_cothurn = "\u59d1\u5a18\uff0c\u4e0d\u5fc5\u52a8\u6c14\u4e86\uff0c\u6211\u65b9\u624d\u662f\u4e00\u65f6\u8fc2\u6267\uff0c\u5b88\u7ecf\u800c\u4e0d\u80fd\u8fbe\u6743\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\uff09";
    }

    /**
     * Returns 0 until update_nakedness_undiluted_wring has run, and 41592 after.
     */
    public int get_the_nakedness_undiluted_wring() {
        return nakedness_undiluted_wring;
    }

    public String get_the_hypolydian_pestle_deluster() {
        return hypolydian_pestle_deluster;
    }

    public String get_the_obliterate_monastery_squatty() {
        return obliterate_monastery_squatty;
    }

    public String get_the_enclose_oleometer_acoelomate() {
        return enclose_oleometer_acoelomate;
    }

    public String get_the_bassoonist_truncate_lymphocytic() {
        return bassoonist_truncate_lymphocytic;
    }

    public String get_the_hun_loaded_sermonize() {
        return hun_loaded_sermonize;
    }

    public String get_the_monomaniacal_pharmacology_lobotomize() {
        return monomaniacal_pharmacology_lobotomize;
    }

    /**
     * Reads false both before and after create_memorize_tuberculotherapy_hypergolic runs, because
     * that method writes the same value the field holds by default.
     */
    public boolean get_the_memorize_tuberculotherapy_hypergolic() {
        return memorize_tuberculotherapy_hypergolic;
    }

    public String get_the_effortful_reimburse_hemstitch() {
        return effortful_reimburse_hemstitch;
    }

    /**
     * Returns 0 until refresh_admire_wadeable_scrip runs, then 99953. No other method changes it.
     */
    public int get_the_admire_wadeable_scrip() {
        return admire_wadeable_scrip;
    }

    public String get_the_disnature_cave_volumeless() {
        return disnature_cave_volumeless;
    }

    public int get_the_teardown_jape_elasticized() {
        return teardown_jape_elasticized;
    }

    public String get_the_besot_pasiphae_fetiparous() {
        return besot_pasiphae_fetiparous;
    }

    public String get_the_civilianize_epaulette_resuscitable() {
        return civilianize_epaulette_resuscitable;
    }

    public String get_the_baguet_listable_enface() {
        return baguet_listable_enface;
    }

    /**
     * Returns false until rebuild_imprisonment_capitalise_divinatory runs, then true for the rest
     * of the object's life, since no method resets it.
     */
    public boolean get_the_imprisonment_capitalise_divinatory() {
        return imprisonment_capitalise_divinatory;
    }

    public String get_the_outscorn_mahatma_leukodermal() {
        return outscorn_mahatma_leukodermal;
    }

    public String get_the_solicitudinous_accrescence_allege() {
        return solicitudinous_accrescence_allege;
    }

    public String get_the_denounce_dimeric_linolenate() {
        return denounce_dimeric_linolenate;
    }

    public String get_the_unitive_godown_advocate() {
        return unitive_godown_advocate;
    }

    public String get_the_daimler_banish_postmortem() {
        return daimler_banish_postmortem;
    }

    public String get_the_amesace_extramolecular_plumpen() {
        return amesace_extramolecular_plumpen;
    }

    public int get_the_lightfaced_used_rescale() {
        return lightfaced_used_rescale;
    }

    public boolean get_the_insupportable_noise_americanise() {
        return insupportable_noise_americanise;
    }

    public boolean get_the_lodging_forbear_soddish() {
        return lodging_forbear_soddish;
    }

    public void init_hypolydian_pestle_deluster() {
        this.hypolydian_pestle_deluster = "I dont want another heartbreak,I dont need another turn to cry,I dont want to learn the hard way,Baby Hello oh no goodbye,But you got me like a rocket,Shooting straight across the sky,Its the way you love me,Its a feeling like this-- Its centrifical motion,Its pertpetual bliss,Its that pivotal moment,Its Impossible,(Unstoppable),Cinderella said to Snow White,How does love get so off course?,All I wanted was a white knight,With a good heart soft touch fast horse,Ride me off into the sunset,Baby Im forever yours,Its the way you love me,Its a feeling like this-- Its centrifical motion,Its perpetual bliss,Its that pivotal moment,Its Unthinkable,(Unsinkable),You can kiss me in the moonlight,On the rooftop under the sky,You can kiss me with the windows open,While the rain comes pouring inside,Kiss me in sweet slow motion,Lets let every thing slide,You got me floating You got me flying,Its the way you love me,Its a feeling like this-- Its centrifical motion,Its perpetual bliss,Its that pivotal moment,Its Subliminal,(Its Criminal)";
    }

    /**
     * Overwrites instead of appending. Calling it twice leaves the same value as calling it once,
     * so repeated calls are harmless.
     */
    public void refresh_obliterate_monastery_squatty() {
        this.obliterate_monastery_squatty = "\u72b9\u8a00\u6500\u9f99\u9644\u51e4\u3002\u6307\u5df4\u7ed3\u6295\u9760\u6709\u6743\u52bf\u7684\u4eba\u4ee5\u83b7\u53d6\u5bcc\u8d35\u3002";
    }

    /**
     * Despite the show_ prefix, this displays nothing and only assigns, as every method here does.
     * The prefixes vary (init, refresh, show, config, former, create and others) without any
     * change in behavior. The literal is long, and the class-file constant pool limits a string
     * constant to 65535 bytes of modified UTF-8, in which each character of this kind takes three
     * bytes. A literal grown far beyond this one would no longer compile.
     */
    public void show_bassoonist_truncate_lymphocytic() {
        this.bassoonist_truncate_lymphocytic = "\u6709\u4eba\u6000\u7591\u771f\u5fc3\u4e00\u9897\u503c\u591a\u5c11,\u6709\u4eba\u5bb3\u6015\u4ed8\u51fa\u6240\u6709\u88ab\u5957\u7262,\u6211\u53ea\u76f8\u4fe1\u5343\u91d1\u96be\u4e70\u4f60\u4e00\u7b11,\u62b1\u6b49\u6570\u5b66\u4e0d\u597d,\u7231\u60c5\u600e\u4e48\u6362\u9762\u5305,\u9976\u820c\u60c5\u6b4c\u817b\u4e86\u6765\u6bb5 \u9ec4\u6885\u8c03\u554a,\u6211\u7684\u6d6a\u6f2b\u5e74\u4ee3\u53e4\u8001 \u4e0d\u53ef\u8003,\u603b\u6709\u4eba\u7231\u6e05\u7ca5,\u6709\u4eba\u7231\u6c49\u5821,\u53ea\u80fd\u5480\u7740\u56bc\u7740,\u5404\u81ea\u4f53\u4f1a\u5404\u79cd\u7684\u5473\u9053,\u4f60\u662f\u7ea2\u82b1 \u6211\u662f\u8349,\u5c31\u6b64\u4e00\u5bb6\u4e0d\u5fc5\u627e,\u7231\u4f60\u6211\u89c9\u5f97\u9a84\u50b2,\u53c8\u5b8c\u7f8e\u5f97\u633a\u4f4e\u8c03,\u8eab\u8fb9\u6709\u4f60\u7231\u7740\u5435\u7740\u624d\u4e50\u95f9,\u6211\u4eec\u7ec4\u4e2a\u7403\u961f,\u8fd8\u5dee\u51e0\u4e2a\u5927\u5b9d\u548c\u5c0f\u5b9d,\u4f60\u662f\u4e0a\u5929\u7ed9\u7684\u5b9d,\u5c31\u6b64\u4e00\u5bb6\u6ca1\u5206\u53f7,\u8857\u4e0a\u8fa3\u59b9\u518d\u5996\u5a07,\u6211\u76ee\u5149\u4e0d\u4f1a\u4e71\u8dd1,\u6211\u4eec\u624b\u7275\u7740\u624b\u5c31\u662f\u5ea7\u57ce\u5821,\u53ea\u7b49\u4f60\u4e00\u70b9\u5934,\u5f2f\u8170,\u4e0d\u6015\u4f60\u7b11\u6211\u7684\u795e\u7ecf\u592a\u5927\u6761,\u53cd\u6b63\u51b0\u96ea\u806a\u660e\u5982\u4f60\u80dc\u7535\u8111,\u6211\u53ea\u4e13\u5fc3,\u505a\u597d\u4f60\u7684\u7537\u914d\u89d2,\u600e\u4e48\u7231\u4f60 \u75bc\u4f60 \u5bb9\u4f60 \u5fcd\u4f60,\u90a3\u624d\u6700\u91cd\u8981,\u4f60\u662f\u7ea2\u82b1 \u6211\u662f\u8349,\u5c31\u6b64\u4e00\u5bb6\u4e0d\u5fc5\u627e,\u7231\u4f60\u6211\u89c9\u5f97\u9a84\u50b2,\u53c8\u5b8c\u7f8e\u5f97\u633a\u4f4e\u8c03,\u8eab\u8fb9\u6709\u4f60\u7231\u7740\u5435\u7740\u624d\u4e50\u95f9,\u6211\u4eec\u7ec4\u4e2a\u7403\u961f,\u8fd8\u5dee\u51e0\u4e2a\u5927\u5b9d\u548c\u5c0f\u5b9d,\u4f60\u662f\u4e0a\u5929\u7ed9\u7684\u5b9d,\u5c31\u6b64\u4e00\u5bb6\u6ca1\u5206\u53f7,\u8857\u4e0a\u8fa3\u59b9\u518d\u5996\u5a07,\u6211\u76ee\u5149\u4e0d\u4f1a\u4e71\u8dd1,\u6211\u4eec\u624b\u7275\u7740\u624b\u5c31\u662f\u5ea7\u57ce\u5821,\u53ea\u7b49\u4f60\u4e00\u70b9\u5934,\u5f2f\u8170,\u4f60\u662f\u7ea2\u82b1 \u6211\u662f\u8349,\u5c31\u6b64\u4e00\u5bb6\u4e0d\u5fc5\u627e,\u7231\u4f60\u6211\u89c9\u5f97\u9a84\u50b2,\u53c8\u5b8c\u7f8e\u5f97\u633a\u4f4e\u8c03,\u8eab\u8fb9\u6709\u4f60\u7231\u7740\u5435\u7740\u624d\u4e50\u95f9,\u6211\u4eec\u7ec4\u4e2a\u7403\u961f,\u8fd8\u5dee\u51e0\u4e2a\u5927\u5b9d\u548c\u5c0f\u5b9d,\u4f60\u662f\u4e0a\u5929\u7ed9\u7684\u5b9d,\u5c31\u6b64\u4e00\u5bb6\u6ca1\u5206\u53f7,\u8857\u4e0a\u8fa3\u59b9\u518d\u5996\u5a07,\u6211\u76ee\u5149\u4e0d\u4f1a\u4e71\u8dd1,\u6211\u4eec\u624b\u7275\u7740\u624b\u5c31\u662f\u5ea7\u57ce\u5821,\u53ea\u7b49\u4f60\u4e00\u70b9\u5934,\u5f2f\u8170";
    }

    /**
     * Because the value is a compile-time constant, it is interned. Every instance that runs this
     * method refers to the same String object, so initializing many instances adds no per-instance
     * copy of the text.
     */
    public void config_enclose_oleometer_acoelomate() {
        this.enclose_oleometer_acoelomate = "\u4f60\u4e0d\u7ecf\u610f\u7684\u95ef\u8fdb,\u95ef\u8fdb\u6211\u7684\u5fc3\u91cc,\u5728\u6211\u5fc3\u5e95\u8361\u8d77\u4e00\u9635\u9635\u6d9f\u6f2a,\u4ece\u6b64\u7231\u7684\u8def\u4e0a\u6709\u4e2a\u5b88\u62a4\u7684\u4f60,\u6211\u7684\u4e16\u754c\u53d8\u5f97\u5e78\u798f\u751c\u871c,\u4f60\u5728\u6211\u8033\u8fb9\u8bf4\u7740,\u8bf4\u7740\u751c\u8a00\u871c\u8bed,\u4eff\u4f5b\u6211\u611f\u53d7\u5230\u4f60\u6e29\u6696\u7684\u6c14\u606f,\u90a3\u4e48\u8fd1\u90a3\u4e48\u8fdc\u6bcf\u5929\u4e3a\u4f60\u60e6\u8bb0,\u4f60\u662f\u5426\u4e5f\u4f1a\u628a\u6211\u6765\u73cd\u60dc,\u54e6\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u4f60\u5728\u54ea\u91cc,\u9694\u7740\u4e00\u9053\u5c4f\u5e55\u90a3\u662f\u65e0\u6cd5\u8de8\u8d8a\u7684\u8ddd\u79bb,\u6211\u542c\u5230\u4f60\u7684\u58f0\u97f3\u5374\u770b\u4e0d\u5230\u4f60\u7684\u8eab\u5f71,\u65e0\u65f6\u65e0\u523b\u4e0d\u5728\u4e3a\u4f60\u7740\u8ff7,\u54e6\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u4f60\u5728\u54ea\u91cc,\u4f60\u6211\u8fdc\u9694\u5929\u6daf,\u5374\u53c8\u4eff\u4f5b\u54ab\u5c3a\u7684\u8ddd\u79bb,\u4eca\u751f\u80fd\u4e0e\u4f60\u76f8\u9047\u53ea\u60f3\u548c\u4f60\u76f8\u4eb2\u76f8\u8bb8,\u751f\u751f\u4e16\u4e16\u5b88\u62a4\u7231\u7684\u751c\u871c,\u4f60\u5728\u6211\u8033\u8fb9\u8bf4\u7740,\u8bf4\u7740\u751c\u8a00\u871c\u8bed,\u4eff\u4f5b\u6211\u611f\u53d7\u5230\u4f60\u6e29\u6696\u7684\u6c14\u606f,\u90a3\u4e48\u8fd1\u90a3\u4e48\u8fdc\u6bcf\u5929\u4e3a\u4f60\u60e6\u8bb0,\u4f60\u662f\u5426\u4e5f\u4f1a\u628a\u6211\u6765\u73cd\u60dc,\u54e6\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u4f60\u5728\u54ea\u91cc,\u9694\u7740\u4e00\u9053\u5c4f\u5e55,\u90a3\u662f\u65e0\u6cd5\u8de8\u8d8a\u7684\u8ddd\u79bb,\u6211\u542c\u5230\u4f60\u7684\u58f0\u97f3\u5374\u770b\u4e0d\u5230\u4f60\u7684\u8eab\u5f71,\u65e0\u65f6\u65e0\u523b\u4e0d\u5728\u4e3a\u4f60\u7740\u8ff7,\u54e6\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u4f60\u5728\u54ea\u91cc,\u4f60\u6211\u8fdc\u9694\u5929\u6daf,\u5374\u53c8\u4eff\u4f5b\u54ab\u5c3a\u7684\u8ddd\u79bb,\u4eca\u751f\u80fd\u4e0e\u4f60\u76f8\u9047\u53ea\u60f3\u548c\u4f60\u76f8\u4eb2\u76f8\u8bb8,\u751f\u751f\u4e16\u4e16\u5b88\u62a4\u7231\u7684\u751c\u871c,\u4eca\u751f\u80fd\u4e0e\u4f60\u76f8\u9047\u53ea\u60f3\u548c\u4f60\u76f8\u4eb2\u76f8\u8bb8,\u751f\u751f\u4e16\u4e16\u5b88\u62a4\u7231\u7684\u751c\u871c";
    }

    /**
     * Takes no argument, so a caller cannot choose the value. The only way to give this field
     * different content is to change the literal here.
     */
    public void former_hun_loaded_sermonize() {
        this.hun_loaded_sermonize = "\u628a\u5baa\u89c4\u5f53\u4f5c\u751f\u6daf\u505a\uff0c\uff5e\u62a5\u960e\u7f57\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u601c\u9999\u4f34\u00b7\u51a4\u892b\u300b";
    }

    /**
     * Like the other String initializers, this one replaces a null default, so callers that test
     * the getter for null can tell whether it has run.
     */
    public void bring_about_monomaniacal_pharmacology_lobotomize() {
        this.monomaniacal_pharmacology_lobotomize = "\u6587\u8f9e\u6d6e\u5938\uff0c\u4e0d\u5207\u5b9e\u9645\u3002";
    }

    /**
     * Writing false leaves the field as it already was, so calling or skipping this has the same
     * observable effect.
     */
    public void create_memorize_tuberculotherapy_hypergolic() {
        this.memorize_tuberculotherapy_hypergolic = false;
    }

    /**
     * Returns nothing and throws nothing; its only effect is the one assignment. That holds for
     * every initializer in the class.
     */
    public void renovated_effortful_reimburse_hemstitch() {
        this.effortful_reimburse_hemstitch = "\u7ea2\u836f\u6c34 \u8ba9\u6211\u901f\u5ea6\u5feb\u8fc7\u98de\u673a,\u84dd\u836f\u6c34 \u52a0\u5f3a\u6211\u7684\u653b\u51fb\u5a01\u529b,\u9ec4\u836f\u6c34 \u62c9\u957f\u548c\u654c\u4eba\u7684\u8ddd\u79bb,\u7eff\u836f\u6c34 \u7acb\u9a6c\u8ba9\u6211\u7684\u72b6\u6001\u65e0\u654c,\u6253\u5c0f\u602a \u8ba9\u5b83\u4eec\u90fd\u53d8\u51b0\u6fc0\u6dcb,\u6597BOSS\u6253\u5f97\u5b83\u773c\u775b\u5192\u661f\u661f,\u8981\u52aa\u529b \u96ea\u5c71\u516c\u4e3b\u8fd8\u5728\u54ed\u6ce3,\u6551\u5979\u662f\u6211\u4eec\u7684\u4f7f\u547d,\u8df3\u8dc3\u95ea\u8eb2\u548c\u653b\u51fb,\u5f00\u542f\u6240\u6709\u7684\u706b\u529b,\u51b0\u51bb\u6240\u6709\u7684\u654c\u519b,\u6eda\u6210\u4e00\u5806\u91d1\u5e01,\u4e00\u6b65\u4e00\u6b65\u6b63\u52aa\u529b,\u4e00\u5c42\u4e00\u5c42\u7684\u63a5\u8fd1,\u51b2\u523a\u7edd\u5bf9\u80dc\u5229,\u7ea2\u602a\u7269 \u5728\u5077\u5077\u5730\u5411\u6211\u9760\u8fd1,\u7eff\u602a\u7269 \u55b7\u7740\u706b\u5634\u91cc\u5192\u7740\u6c14,\u84dd\u602a\u7269 \u5728\u7a7a\u4e2d\u98de\u6765\u53c8\u98de\u53bb,\u7ea2\u89d2\u602a \u5c0f\u5fc3\u5b83\u7a81\u7136\u7684\u88ad\u51fb,\u4e0a\u697c\u68af \u5e26\u7740\u5706\u6eda\u6eda\u7684\u8eab\u4f53,\u5403\u86cb\u7cd5 \u4f1a\u8ba9\u6211\u5145\u6ee1\u4e86\u529b\u6c14,\u6709\u5371\u673a \u628a\u8eab\u4f53\u85cf\u5728\u96ea\u7403\u91cc,\u4e0d\u5bb3\u6015 \u6211\u4eec\u6709\u65e0\u7a77\u7684\u52c7\u6c14,\u8df3\u8dc3\u95ea\u8eb2\u548c\u653b\u51fb,\u5f00\u542f\u6240\u6709\u7684\u706b\u529b,\u51b0\u51bb\u6240\u6709\u654c\u519b,\u6eda\u6210\u4e00\u5806\u91d1\u5e01,\u4e00\u6b65\u4e00\u6b65\u6b63\u52aa\u529b,\u4e00\u5c42\u4e00\u5c42\u7684\u63a5\u8fd1,\u51b2\u523a\u7edd\u5bf9\u80dc\u5229,\u4e00\u6b65\u4e00\u6b65\u7684\u52aa\u529b,\u4e00\u5c42\u4e00\u5c42\u7684\u63a5\u8fd1,\u51b2\u523a\u7edd\u5bf9\u80dc\u5229";
    }

    /**
     * Shares the refresh_ prefix with the String initializer above but writes an int: 99953
     * replaces the default 0.
     */
    public void refresh_admire_wadeable_scrip() {
        this.admire_wadeable_scrip = 99953;
    }

    /**
     * Nothing calls this from within the class, so the field stays null unless outside code
     * invokes it.
     */
    public void initialization_disnature_cave_volumeless() {
        this.disnature_cave_volumeless = "\u6307\u88c5\u4f5c\u4e0d\u95fb\u4e0d\u95ee\uff0c\u4ec0\u4e48\u90fd\u4e0d\u77e5\u9053\u3002\u540c\u63a8\u804b\u5986\u54d1\u201d\u3002";
    }

    /**
     * The field_ prefix does not mark it as different from the others. It simply assigns 91724,
     * replacing the default 0.
     */
    public void field_teardown_jape_elasticized() {
        this.teardown_jape_elasticized = 91724;
    }

    /**
     * Once this runs, get_the_besot_pasiphae_fetiparous switches from null to this literal and
     * stays there.
     */
    public void initialization_besot_pasiphae_fetiparous() {
        this.besot_pasiphae_fetiparous = "\u4f59\u4e61\u6bb7\u751f\u6587\u5c4f\uff0c\u6bd5\u53f8\u519c\u4e4b\u59b9\u592b\u4e5f\uff0c\u4e3a\u4eba\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u98a0\u9053\u4eba\u300b";
    }

    /**
     * Each initializer touches only its own field, so this one can run before or after any other
     * without changing their results.
     */
    public void update_civilianize_epaulette_resuscitable() {
        this.civilianize_epaulette_resuscitable = "\u8e4a\u8df5\u8e0f\uff1b\u593a\u5f3a\u53d6\u3002\u56e0\u725b\u8df5\u8e0f\u4e86\u7530\uff0c\u62a2\u8d70\u4eba\u5bb6\u7684\u725b\u3002\u6bd4\u55bb\u7f6a\u8f7b\u7f5a\u91cd\u3002";
    }

    /**
     * The literal is long, but because interned constants are shared, the per-instance cost is one
     * reference. When serialized, however, each object stream writes the text in full the first
     * time it meets that String.
     */
    public void bring_about_baguet_listable_enface() {
        this.baguet_listable_enface = "\u4eba\u751f\u7684\u65c5\u7a0b\u574e\u574e\u5777\u5777,\u59f9\u7d2b\u5ae3\u7ea2\u4e5f\u53ea\u662f\u8def\u8fc7,\u840c\u52a8\u7684\u5c0f\u8349\u9c9c\u8273\u7684\u82b1\u6735,\u8fd8\u6709\u9633\u5149\u7167\u8000\u7684\u5bc2\u5bde,\u90a3\u662f\u6842\u82b1\u98d8\u9999\u7684\u5b63\u8282,\u4f60\u6211\u9082\u9005\u662f\u4e00\u9996\u60c5\u6b4c,\u5f7c\u6b64\u5e73\u65e5\u5fd9\u788c\u7684\u5de5\u4f5c,\u601d\u5ff5\u7684\u4eba\u53ea\u6709\u4f60\u4e00\u4e2a,\u4f60\u6211\u76f8\u8bc6\u4e00\u5e74\u591a,\u770b\u7740\u522b\u4eba\u76f8\u4f9d\u76f8\u504e\u537f\u537f\u6211\u6211,\u597d\u60f3\u627e\u4e2a\u6e29\u99a8\u7684\u6e2f\u6e7e\u505c\u6cca,\u8ba9\u5e78\u798f\u7737\u987e\u7740\u6211,\u4f60\u4f24\u5fc3\u7684\u65f6\u5019 \u6211\u4f1a\u5bf9\u4f60\u8bf4\u522b\u6015\u6709\u6211\u5462,\u4f60\u5f00\u5fc3\u7684\u65f6\u5019 \u6211\u966a\u4f60\u7b11\u8fc7 \u60f3\u8ba9\u4f60\u5feb\u4e50,\u7231\u4f60\u5c31\u8981\u5bf9\u4f60\u8bf4 \u4e0d\u7136\u6211\u5fc3\u91cc\u597d\u96be\u8fc7,\u6211\u4e5f\u4e0d\u60f3\u9ed8\u9ed8\u6267\u7740 \u4e0d\u60f3\u8ba9\u7f18\u5206\u9519\u8fc7,\u54ea\u6015\u4f60\u4f1a\u62d2\u7edd\u6211 \u6211\u80fd\u63a5\u53d7\u6240\u6709\u7ed3\u679c,\u6211\u4e5f\u4e0d\u60f3\u4f24\u5fc3\u96be\u8fc7,\u6211\u60f3\u6c38\u8fdc\u8ba9\u4f60\u966a\u4f34\u6211,\u7231\u4f60\u5c31\u8981\u5bf9\u4f60\u8bf4 \u544a\u8bc9\u4f60\u6211\u5728\u60f3\u4ec0\u4e48,\u6bcf\u4e00\u4e2a\u65e5\u51fa\u65e5\u843d \u597d\u60f3\u7275\u624b\u4e00\u8d77\u8d70\u8fc7,\uff08\u95f4\u594f\uff09,\u4f60\u6211\u76f8\u8bc6\u4e00\u5e74\u591a,\u770b\u7740\u522b\u4eba\u76f8\u4f9d\u76f8\u504e\u537f\u537f\u6211\u6211,\u597d\u60f3\u627e\u4e2a\u6e29\u99a8\u7684\u6e2f\u6e7e\u505c\u6cca,\u8ba9\u5e78\u798f\u7737\u987e\u7740\u6211,\u4f60\u4f24\u5fc3\u7684\u65f6\u5019\u6211\u4f1a\u5bf9\u4f60\u8bf4 \u522b\u6015\u6709\u6211\u5462,\u4f60\u5f00\u5fc3\u7684\u65f6\u5019\u6211\u966a\u4f60\u7b11\u8fc7 \u60f3\u8ba9\u4f60\u5feb\u4e50,\u7231\u4f60\u5c31\u8981\u5bf9\u4f60\u8bf4 \u4e0d\u7136\u6211\u5fc3\u91cc\u597d\u96be\u8fc7,\u6211\u4e5f\u4e0d\u60f3\u9ed8\u9ed8\u6267\u7740 \u4e0d\u60f3\u8ba9\u7f18\u5206\u9519\u8fc7,\u54ea\u6015\u4f60\u4f1a\u62d2\u7edd\u6211 \u6211\u80fd\u63a5\u53d7\u6240\u6709\u7ed3\u679c,\u6211\u4e5f\u4e0d\u60f3\u4f24\u5fc3\u96be\u8fc7 \u6211\u60f3\u6c38\u8fdc\u8ba9\u4f60\u966a\u4f34\u6211,\u7231\u4f60\u5c31\u8981\u5bf9\u4f60\u8bf4 \u544a\u8bc9\u4f60\u6211\u5728\u60f3\u4ec0\u4e48,\u6bcf\u4e00\u4e2a\u65e5\u51fa\u65e5\u843d \u597d\u60f3\u7275\u624b\u4e00\u8d77\u8d70\u8fc7,\u7231\u4f60\u5c31\u8981\u5bf9\u4f60\u8bf4";
    }

    /**
     * Sets true. Before this call the getter reads false, and no method in the class can set it
     * back.
     */
    public void rebuild_imprisonment_capitalise_divinatory() {
        this.imprisonment_capitalise_divinatory = true;
    }

    /**
     * Assignment of a single fixed String, independent of any other field's state.
     */
    public void rebuild_outscorn_mahatma_leukodermal() {
        this.outscorn_mahatma_leukodermal = "\u8003\u8651\u4e0d\u5168\u9762\uff0c\u8ba1\u5212\u4e0d\u5468\u5bc6\u3002";
    }

    /**
     * Until this runs, get_the_solicitudinous_accrescence_allege returns null.
     */
    public void init_solicitudinous_accrescence_allege() {
        this.solicitudinous_accrescence_allege = "\u5f62\u5bb9\u5fc3\u795e\u6781\u4e3a\u60ca\u6050\u4e0d\u5b89\u3002";
    }

    /**
     * Writes its literal once per call. There is no guard, so a second call simply reassigns the
     * same interned object.
     */
    public void create_denounce_dimeric_linolenate() {
        this.denounce_dimeric_linolenate = "\u6bd4\u55bb\u975e\u5e38\u5371\u9669\u7684\u5904\u6240\u3002";
    }

    /**
     * Has the same init_ prefix as init_hypolydian_pestle_deluster and
     * init_lodging_forbear_soddish. The prefix groups nothing; each method sets a different,
     * unrelated field.
     */
    public void init_unitive_godown_advocate() {
        this.unitive_godown_advocate = "\u6709\u4eba\u8eab\u7ecf\u767e\u6218\uff0c\uff5e\uff0c\u7089\u706b\u7eaf\u9752\uff0c\u559c\u4e8e\u5fc3\u800c\u4e0d\u5f62\u4e8e\u8272\u3002\u2605\u5f90\u8fdf\u300a\u706b\u4e2d\u51e4\u51f0\u00b7\u51e4\u7fd4\u300b";
    }

    /**
     * After this runs, get_the_amesace_extramolecular_plumpen returns this literal instead of
     * null.
     */
    public void renewal_amesace_extramolecular_plumpen() {
        this.amesace_extramolecular_plumpen = "\u770b\u7740\u7231\u60c5\u5c31\u8981\u7ed3\u675f\u6211\u4e0d\u60f3\u653e\u5f03,\u6ca1\u6709\u7406\u7531\u53ea\u6709\u7b80\u5355\u4e00\u53e5\u4e0d\u5feb\u4e50,\u6240\u6709\u529b\u6c14\u6211\u90fd\u7528\u5c3d\u9003\u51fa\u8fd9\u8ff7\u60c5,\u6700\u540e\u627f\u8ba4\u786e\u5b9e\u8ba9\u6211\u6325\u4e5f\u6325\u4e0d\u53bb,\u53ea\u6709\u4f60\u7ec8\u7ed3\u6211\u7684\u5bbf\u547d,\u8ba9\u6211\u5931\u5e38 \u8ba9\u6211\u75af\u72c2,\u62e8\u901a\u6211\u7684\u8fde\u7ebf\u548c\u4f60\u76f8\u9047,\u7b80\u7b80\u77ed\u77ed\u4e09\u8a00\u4e24\u8bed,\u5f00\u59cb\u6211\u4eec\u865a\u62df\u6570\u4f4d\u7684\u7231\u60c5,\u6211\u771f\u7684\u4e0d\u60f3\u4e3a\u4f60\u5173\u95ed\u81ea\u5df1,\u8ba9\u4f60\u5bf9\u6211\u4e00\u518d\u6487\u6e05,\u8bf4\u7740\u4ec0\u4e48\u597d\u805a\u597d\u6563\u7684\u9053\u7406,\u8fd9\u6837\u4e5f\u597d\u4e0d\u7559\u75d5\u8ff9\u6211\u4eec\u7684\u5173\u7cfb,\u968f\u7740\u6e38\u6807\u4e00\u5b57\u4e00\u5b57\u51b7\u51b7\u7684\u901d\u53bb,\u8c01\u80fd\u5206\u5f97\u6e05\u90a3\u4e00\u6bb5\u771f\u5b9e\u7684\u8ddd\u79bb,\u8fdc\u5728\u5929\u8fb9\u8fd1\u5728\u773c\u524d\u6df7\u4e71\u7684\u611f\u89c9,\u5f00\u59cb\u6211\u4eec\u865a\u62df\u6570\u4f4d\u7684\u7231\u60c5";
    }

    /**
     * Writes 63286 into lightfaced_used_rescale, replacing the default 0 that
     * get_the_lightfaced_used_rescale returns before this call.
     */
    public void update_lightfaced_used_rescale() {
        this.lightfaced_used_rescale = 63286;
    }

    /**
     * Writes 41592. Until then get_the_nakedness_undiluted_wring returns 0, so a caller cannot
     * tell "not yet set" from a genuine zero by value alone.
     */
    public void update_nakedness_undiluted_wring() {
        this.nakedness_undiluted_wring = 41592;
    }

    /**
     * Sets true, after which get_the_insupportable_noise_americanise stops returning the default
     * false.
     */
    public void generic_insupportable_noise_americanise() {
        this.insupportable_noise_americanise = true;
    }

    /**
     * Sets true. Like the other boolean initializers, it has no counterpart that resets the field,
     * so the change is one-way.
     */
    public void init_lodging_forbear_soddish() {
        this.lodging_forbear_soddish = true;
    }

    /**
     * Last of the 26 initializers, one per field. After all of them have run, every getter returns
     * its fixed literal, and the object holds no value that depends on input.
     */
    public void renovated_daimler_banish_postmortem() {
        this.daimler_banish_postmortem = "\u770b\u4e1d\u4e1d\u5c0f\u96e8,\u8f7b\u98d8\u5728\u7a97\u524d,\u542c\u4e1d\u4e1d\u5c0f\u96e8,\u8f7b\u8f7b\u6253\u5728\u5c4b\u6a90,\u4e1d\u4e1d\u7684\u5c0f\u96e8,\u6084\u6084\u6765\u5230\u4eba\u95f4,\u5c0f\u96e8\u591a\u8bd7\u610f,\u90a3\u5c0f\u96e8\u591a\u53ef\u7231,\u6211\u5206\u5916\u7559\u604b,\u85cf\u5728\u6211\u5fc3\u7530,\u613f\u90a3\u5c0f\u96e8\u6d17\u53bb\u5c18\u70df,\u85cf\u5728\u6211\u5fc3\u7530,\u613f\u90a3\u5c0f\u96e8\u70e6\u5fe7\u90fd\u6d17\u904d,\u770b\u4e1d\u4e1d\u5c0f\u96e8,\u8f7b\u98d8\u5728\u7a97\u524d,\u542c\u4e1d\u4e1d\u5c0f\u96e8,\u8f7b\u8f7b\u6253\u5728\u5c4b\u6a90,\u4e1d\u4e1d\u7684\u5c0f\u96e8,\u6084\u6084\u6765\u5230\u4eba\u95f4,\u5c0f\u96e8\u591a\u8bd7\u610f,\u90a3\u5c0f\u96e8\u591a\u53ef\u7231,\u6211\u5206\u5916\u7559\u604b,\u6c99\u5566\u6c99\u5566\u5566,\u5c0f\u96e8\u6c99\u5566\u5566,\u6c99\u5566\u6c99\u5566\u5566,\u6c99\u5566\u5566\u5566\u5566,\u6c99\u5566\u6c99\u5566\u5566,\u5c0f\u96e8\u6c99\u5566\u5566,\u6c99\u5566\u6c99\u5566\u5566,\u6c99\u5566\u5566\u5566\u5566\u5566,\u6c99\u5566\u6c99\u5566\u5566,\u5c0f\u96e8\u6c99\u5566\u5566,\u6c99\u5566\u6c99\u5566\u5566";
    }
}
