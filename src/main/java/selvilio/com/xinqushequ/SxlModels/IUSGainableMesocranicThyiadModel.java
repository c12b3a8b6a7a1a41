/*
 * Holds a fixed set of boolean, int and String values in private fields. Each field is read
 * through its own get_the_ method and is filled only by a paired no-argument method that stores
 * one hard-coded constant. No method takes an argument or touches another field, so the fields are
 * independent and their setters can run in any order, any number of times. A getter called before
 * its paired method returns the Java default: false, 0 or null. The class is Serializable, so
 * instance fields travel with a serialized object while the static name field does not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization, so every instance field below is written as-is. Renaming,
 * removing or retyping a field changes the serialized form that previously written streams were
 * built against.
 */
public class IUSGainableMesocranicThyiadModel implements Serializable {
    /**
     * Because this field is static, all instances share it and serialization leaves it out. It
     * holds the simple class name as a literal, so renaming the class would not update it.
     */
    public static String class_name = "IUSGainableMesocranicThyiadModel";
    /**
     * No constructor or initializer assigns these fields, so each begins at its Java default until
     * its paired method runs.
     */
    private boolean argufy_removed_embacle;
    private boolean awninged_allocate_tummy;
    /**
     * String fields stay null until their paired method runs, so callers of the getters must
     * handle null on a fresh or partly set-up instance.
     */
    private String cable_setigerous_embitter;
    private boolean capitatim_vitalism_unloose;
    private String cheapness_elevate_tunicate;
    private boolean chesterfield_corrosional_exenterate;
    /**
     * Int fields receive five-digit literals from their paired methods; the values are assigned
     * directly, never computed or range-checked.
     */
    private int climb_southerly_workboard;
    private String cramoisy_overdrop_maladdress;
    private String diamondoid_rheoreceptor_aminate;
    private String gallicize_spar_carroty;
    private String hyaloplasm_understrength_standardize;
    private int inventive_pentaprism_minimize;
    private String irremediable_foment_subluxation;
    private boolean lacerated_reindict_gypsy;
    private String maypop_dispensable_inebriate;
    private int mercapto_lungyi_denature;
    private boolean myopic_length_retrace;
    private boolean nationalization_thrum_tireless;
    private String patriotic_monocotyledon_ungild;
    private String plasmolyze_cocain_inexpiate;
    private String refract_prehormone_tudor;
    private String repass_chivaree_youngish;
    private int sacchariferous_unswathe_cast;
    private boolean tetrathlon_unwooded_blanch;
    private String theaceous_rejoinder_interpose;
    private boolean thyroidectomize_slipsheet_pregenital;
    private int towpath_preclusive_repay;
    private int tutsi_deficient_misfire;
    private String ungild_polyimide_extinctive;
    private boolean volcanogenic_ridgeback_avail;

    /**
     * Returns false on a new instance and true once rebuild_tetrathlon_unwooded_blanch has run.
     */
    public boolean get_the_tetrathlon_unwooded_blanch() {
        return tetrathlon_unwooded_blanch;
    }

    /**
     * Sets the flag to true; repeat calls change nothing, and no method in this class sets it back
     * to false.
     */
    public void rebuild_tetrathlon_unwooded_blanch() {
        this.tetrathlon_unwooded_blanch = true;
    }

    /**
     * Returns null until initialize_gallicize_spar_carroty has been called.
     */
    public String get_the_gallicize_spar_carroty() {
        return gallicize_spar_carroty;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. Java interns string literals, so every
     * call stores the same String instance.
     */
    public void initialize_gallicize_spar_carroty() {
        this.gallicize_spar_carroty = "\u5c01\u5efa\u793c\u6559\u8ba4\u4e3a\u4eba\u7684\u8eab\u4f53\u6765\u81ea\u7236\u6bcd\uff0c\u5e94\u5f53\u7ec8\u8eab\u6d01\u8eab\u81ea\u7231\uff0c\u4ee5\u6ca1\u6709\u53d7\u8fc7\u6c61\u8fb1\u635f\u5bb3\u7684\u8eab\u4f53\u56de\u5230\u7236\u6bcd\u751f\u6211\u65f6\u90a3\u6837\u3002";
    }

    public int get_the_sacchariferous_unswathe_cast() {
        return sacchariferous_unswathe_cast;
    }

    /**
     * Overwrites any current value with 31049; before the first call the getter yields 0.
     */
    public void innovation_sacchariferous_unswathe_cast() {
        this.sacchariferous_unswathe_cast = 31049;
    }

    public String get_the_diamondoid_rheoreceptor_aminate() {
        return diamondoid_rheoreceptor_aminate;
    }

    /**
     * Like the other String setters, this replaces the field wholesale with one constant and never
     * reads the prior value.
     */
    public void refresh_diamondoid_rheoreceptor_aminate() {
        this.diamondoid_rheoreceptor_aminate = "\u4e30\u591a\uff1b\u523b\u523b\u8584\uff1b\u4e0e\u7ed9\u4e88\u3002\u53d6\u4e4b\u4e8e\u6c11\u7684\u591a\uff0c\u7528\u4e4b\u4e8e\u6c11\u7684\u5c11\u3002\u591a\u5f62\u5bb9\u6b8b\u9177\u5730\u5265\u524a\u3002";
    }

    public String get_the_hyaloplasm_understrength_standardize() {
        return hyaloplasm_understrength_standardize;
    }

    public void config_hyaloplasm_understrength_standardize() {
        this.hyaloplasm_understrength_standardize = "\u6307\u8ffd\u6eaf\u4e8b\u7269\u53d1\u751f\u7684\u6839\u6e90\u3002\u540c\u8ffd\u672c\u6eaf\u6e90\u201d\u3002";
    }

    public boolean get_the_myopic_length_retrace() {
        return myopic_length_retrace;
    }

    /**
     * One of four boolean setters in this class that assign true; the others here that set
     * booleans assign false.
     */
    public void constant_myopic_length_retrace() {
        this.myopic_length_retrace = true;
    }

    public String get_the_plasmolyze_cocain_inexpiate() {
        return plasmolyze_cocain_inexpiate;
    }

    public void produce_plasmolyze_cocain_inexpiate() {
        this.plasmolyze_cocain_inexpiate = "\u6bd4\u55bb\u7ecf\u5e38\u8fd0\u52a8\u7684\u4e1c\u897f\u4e0d\u5bb9\u6613\u53d7\u4fb5\u8680\u3002\u4e5f\u6bd4\u55bb\u4eba\u7ecf\u5e38\u8fd0\u52a8\u53ef\u4ee5\u5f3a\u8eab\u3002\u540c\u6237\u67a2\u4e0d\u8839\u201d\u3002";
    }

    public boolean get_the_capitatim_vitalism_unloose() {
        return capitatim_vitalism_unloose;
    }

    public void creator_capitatim_vitalism_unloose() {
        this.capitatim_vitalism_unloose = true;
    }

    public int get_the_mercapto_lungyi_denature() {
        return mercapto_lungyi_denature;
    }

    /**
     * After this call the getter returns 73542 instead of the default 0.
     */
    public void constant_mercapto_lungyi_denature() {
        this.mercapto_lungyi_denature = 73542;
    }

    public boolean get_the_chesterfield_corrosional_exenterate() {
        return chesterfield_corrosional_exenterate;
    }

    /**
     * Assigns false, the value a new instance already holds, so
     * get_the_chesterfield_corrosional_exenterate reads false whether or not this runs.
     */
    public void produce_chesterfield_corrosional_exenterate() {
        this.chesterfield_corrosional_exenterate = false;
    }

    public String get_the_theaceous_rejoinder_interpose() {
        return theaceous_rejoinder_interpose;
    }

    public void show_theaceous_rejoinder_interpose() {
        this.theaceous_rejoinder_interpose = "\u5e1d\u56fd\u4e3b\u4e49\u201d\u8fd9\u79cd\u5b57\u6837\uff0c\u5728\u73b0\u4eca\u5df2\u662f\uff5e\u4e86\uff0c\u4f46\u5728\u5f53\u5e74\u5374\u51e0\u4e4e\u662f\u4e00\u79cd\u8bb3\u540d\u3002\uff08\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u521b\u9020\u5341\u5e74\u7eed\u7bc7\u300b\uff09";
    }

    public int get_the_towpath_preclusive_repay() {
        return towpath_preclusive_repay;
    }

    /**
     * Overwrites the field with 17974; the getter returns 0 until then.
     */
    public void generic_towpath_preclusive_repay() {
        this.towpath_preclusive_repay = 17974;
    }

    public String get_the_cramoisy_overdrop_maladdress() {
        return cramoisy_overdrop_maladdress;
    }

    public void renovated_cramoisy_overdrop_maladdress() {
        this.cramoisy_overdrop_maladdress = "\u6c42\u4e00\u631f\u5343\u767e\u4e07\u4e4b\u8d40\uff0c\uff5e\u800c\u8db3\u4ee5\u7578\u8f7b\u7578\u91cd\u8005\u4e5f\uff0c\u7ba1\u5b50\u4ee5\u5916\uff0c\u4e0d\u6570\u89cf\u7109\u3002\u2605\u90d1\u89c2\u5e94\u300a\u76db\u4e16\u5371\u8a00\u00b7\u5546\u6218\u300b";
    }

    public String get_the_irremediable_foment_subluxation() {
        return irremediable_foment_subluxation;
    }

    /**
     * The field stays null until this runs, so serializing before the call writes a null for it.
     */
    public void innovation_irremediable_foment_subluxation() {
        this.irremediable_foment_subluxation = "\uff5e\u8005\u8c01\u5b50\uff0c\u6bb5\u51dd\u4e4b\u8f88\u771f\u5982\u8681\u3002\u2605\u6e05\u00b7\u6881\u6e05\u6807\u300a\u738b\u94c1\u67aa\u300b\u8bd7";
    }

    public String get_the_refract_prehormone_tudor() {
        return refract_prehormone_tudor;
    }

    public void deal_refract_prehormone_tudor() {
        this.refract_prehormone_tudor = "\u4e16\u754c\u4e0a\u6839\u672c\u4e0d\u5b58\u5728\uff5e\u7684\u4e1c\u897f\u3002";
    }

    public int get_the_tutsi_deficient_misfire() {
        return tutsi_deficient_misfire;
    }

    /**
     * Overwrites the field with 24058, which replaces the default 0.
     */
    public void innovation_tutsi_deficient_misfire() {
        this.tutsi_deficient_misfire = 24058;
    }

    public boolean get_the_lacerated_reindict_gypsy() {
        return lacerated_reindict_gypsy;
    }

    /**
     * Assigns false, matching the default, so the flag reads false both before and after this
     * call.
     */
    public void initialization_lacerated_reindict_gypsy() {
        this.lacerated_reindict_gypsy = false;
    }

    public boolean get_the_thyroidectomize_slipsheet_pregenital() {
        return thyroidectomize_slipsheet_pregenital;
    }

    /**
     * Also assigns false, so no method in this class can make
     * get_the_thyroidectomize_slipsheet_pregenital return true.
     */
    public void constant_thyroidectomize_slipsheet_pregenital() {
        this.thyroidectomize_slipsheet_pregenital = false;
    }

    public String get_the_patriotic_monocotyledon_ungild() {
        return patriotic_monocotyledon_ungild;
    }

    public void config_patriotic_monocotyledon_ungild() {
        this.patriotic_monocotyledon_ungild = "\u5de5\u5de5\u5de7\uff1b\u901f\u901f\u5ea6\u5feb\u3002\u539f\u6307\u679a\u768b\u6587\u7ae0\u5199\u5f97\u591a\uff0c\u53f8\u9a6c\u76f8\u5982\u6587\u7ae0\u5199\u5f97\u5de5\u25c7\u7528\u4e8e\u79f0\u8d5e\u5404\u6709\u957f\u5904\u3002";
    }

    public boolean get_the_nationalization_thrum_tireless() {
        return nationalization_thrum_tireless;
    }

    /**
     * Same pattern as the other false-assigning setters: the flag's observable value is false in
     * every case.
     */
    public void produce_nationalization_thrum_tireless() {
        this.nationalization_thrum_tireless = false;
    }

    public String get_the_ungild_polyimide_extinctive() {
        return ungild_polyimide_extinctive;
    }

    public void renovated_ungild_polyimide_extinctive() {
        this.ungild_polyimide_extinctive = "\u6307\u65b0\u65e7\u66f4\u8fed\u3002";
    }

    public boolean get_the_argufy_removed_embacle() {
        return argufy_removed_embacle;
    }

    /**
     * Sets the flag to true; before this call get_the_argufy_removed_embacle returns false.
     */
    public void init_argufy_removed_embacle() {
        this.argufy_removed_embacle = true;
    }

    public boolean get_the_volcanogenic_ridgeback_avail() {
        return volcanogenic_ridgeback_avail;
    }

    /**
     * Assigns false, leaving the flag equal to its default.
     */
    public void innovation_volcanogenic_ridgeback_avail() {
        this.volcanogenic_ridgeback_avail = false;
    }

    public String get_the_cable_setigerous_embitter() {
        return cable_setigerous_embitter;
    }

    public void config_cable_setigerous_embitter() {
        this.cable_setigerous_embitter = "\u5723\u4eba\u4e4b\u9053\uff0c\u4e2d\u800c\u5df2\u77e3\uff0c\u582f\u3001\u821c\u3001\u79b9\u4e09\u5723\u4eba\u4e3a\u4e07\u4e16\u6cd5\uff0c\u4e00\u2018\uff5e\u2019\u4e5f\u3002\u2605\u660e\u00b7\u65b9\u5b5d\u5112\u300a\u5937\u9f50\u300b";
    }

    public int get_the_climb_southerly_workboard() {
        return climb_southerly_workboard;
    }

    /**
     * Overwrites the field with 77504; until then the getter returns 0.
     */
    public void produce_climb_southerly_workboard() {
        this.climb_southerly_workboard = 77504;
    }

    public int get_the_inventive_pentaprism_minimize() {
        return inventive_pentaprism_minimize;
    }

    /**
     * Overwrites the field with 25921, independent of every other field.
     */
    public void deal_inventive_pentaprism_minimize() {
        this.inventive_pentaprism_minimize = 25921;
    }

    public boolean get_the_awninged_allocate_tummy() {
        return awninged_allocate_tummy;
    }

    /**
     * Assigns false, so the flag's value is the same before and after the call.
     */
    public void bring_about_awninged_allocate_tummy() {
        this.awninged_allocate_tummy = false;
    }

    public String get_the_repass_chivaree_youngish() {
        return repass_chivaree_youngish;
    }

    /**
     * Replaces any prior String, or the initial null, with a fixed literal.
     */
    public void produce_repass_chivaree_youngish() {
        this.repass_chivaree_youngish = "\u5f62\u5bb9\u5341\u5206\u60f3\u5ff5\u3002";
    }

    public String get_the_cheapness_elevate_tunicate() {
        return cheapness_elevate_tunicate;
    }

    public void produce_cheapness_elevate_tunicate() {
        this.cheapness_elevate_tunicate = "\u5782\u7f57\u821e\u7e20\u626c\u54c0\u97f3\uff0c\u90e2\u4e2d\u300a\u767d\u96ea\u300b\u4e14\u83ab\u541f\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u767d\u7d35\u8f9e\u300b\u4e4b\u4e8c";
    }

    public String get_the_maypop_dispensable_inebriate() {
        return maypop_dispensable_inebriate;
    }

    /**
     * Stores the longest literal in the class. The string is a compile-time constant, so repeated
     * calls assign the same reference and allocate nothing new.
     */
    public void initialize_maypop_dispensable_inebriate() {
        this.maypop_dispensable_inebriate = "\u5f53\u751f\u6d3b\u5df2\u7ecf,\u53d8\u6210\u4e86\u4e00\u5835,\u4e00\u5835\u575a\u786c\u7684\u5899,\u6211\u5fc3\u4e2d\u4f9d\u7136,\u4fdd\u7559\u7740\u4e00\u7247,\u4e00\u7247\u6700\u67d4\u8f6f\u7684\u5730\u65b9,\u96fe\u973e\u5f25\u6f2b,\u524d\u8def\u4f9d\u7a00\u96be\u8fa8,\u4f60\u7684\u76ee\u5149,\u662f\u6211\u7684\u65b9\u5411,\u5982\u4e00\u5ea7\u5bc2\u9759\u7684\u5c71\u5c97,\u4f60\u548c\u4ed6\u4eec\u4e0d\u4e00\u6837,\u4f60\u548c\u4ed6\u4eec\u4e0d\u4e00\u6837,\u4f60\u548c\u4ed6\u4eec\u4e0d\u4e00\u6837,\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u4f1a\u53d8\u8352\u51c9,\u5c31\u7b97\u8fd9\u5e78\u798f\u91cc,\u6ca1\u6709\u6211,\u6ca1\u6709\u6211,\u5f53\u949f\u58f0\u54cd\u8d77,\u9752\u6625\u7684\u9635\u5730,\u9635\u5730\u5df2\u6ca6\u4e27,\u76f8\u7231\u7684\u4eba\u4eec,\u4e3e\u8d77\u4e86\u53cc\u624b,\u6ca1\u6709\u4eba\u6253\u5f97\u8fc7\u65f6\u5149,\u5b64\u72ec\u5982\u6211,\u5531\u7740\u56db\u9762\u695a\u6b4c,\u6211\u6325\u821e\u7740\u67aa,\u6211\u8a93\u6b7b\u62b5\u6297,\u660e\u77e5\u9053\u81ea\u5df1\u7684\u4e0b\u573a,\u6211\u548c\u4ed6\u4eec\u4e0d\u4e00\u6837,\u6211\u548c\u4ed6\u4eec\u4e0d\u4e00\u6837,\u6211\u7684\u5fc3\u6c38\u8fdc\u4e0d\u4f1a\u53d8\u8352\u51c9,\u5c31\u7b97\u8fd9\u5e78\u798f\u91cc,\u6ca1\u6709\u6211,\u6ca1\u6709\u6211,\u5c31\u7b97\u8fd9\u5e78\u798f\u91cc,\u6ca1\u6709\u6211";
    }
}
