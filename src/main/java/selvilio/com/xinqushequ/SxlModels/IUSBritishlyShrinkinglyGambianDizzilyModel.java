/*
 * Holds string, int and boolean fields, each paired with a no-argument getter and a no-argument
 * method that overwrites that field with one fixed literal. No method reads or changes any field
 * but its own, so the pairs are independent and may be called in any order, any number of times.
 * Until a field's assigning method runs, its getter returns the Java default: null for a String, 0
 * for an int, false for a boolean. Callers cannot pass in a value of their own, since no assigning
 * method takes an argument.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Declaring Serializable lets default Java serialization write every instance field below, none
 * being transient. With no serialVersionUID declared, the runtime derives one from the class
 * shape, so adding, removing or retyping a field makes streams written by the earlier shape fail
 * to read back.
 */
public class IUSBritishlyShrinkinglyGambianDizzilyModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value, any code can reassign it, and
     * serialization skips it. It is a plain literal, so renaming the class leaves it holding the
     * old text.
     */
    public static String class_name = "IUSBritishlyShrinkinglyGambianDizzilyModel";
    /**
     * Private and not final, so after construction the only shown writer is the matching assigning
     * method further down; it stays null until that runs.
     */
    private String accompanying_gymnosophist_subluxate;
    /**
     * An int field starts at 0, so a getter result of 0 means the assigning method has not run,
     * since no assigned int constant here is 0.
     */
    private int activise_stepsister_nitrolic;
    private int atroceruleous_mediatize_airload;
    private String bibliograph_carve_fragmentary;
    private int caucasoid_winefat_ensoul;
    private int ciliation_choreograph_petechial;
    /**
     * A boolean field starts at false; whether reading it tells you anything depends on whether
     * its assigning method stores true or false.
     */
    private boolean columbous_rerun_cenacle;
    private int consociate_anarchy_russety;
    private boolean criticises_exclusion_cosey;
    private boolean elastomer_untruss_sapped;
    private int electrize_exurban_nookie;
    private String embark_amalgamable_darg;
    private int farmhouse_dirl_eonian;
    private String finesse_repay_mercurian;
    private String heptastylos_entomb_eucyclic;
    private int juxtaglomerular_prolong_subreption;
    private int keyless_hoist_myrna;
    private boolean loudish_crossing_elkhound;
    private int nullipennate_alexandrine_unlock;
    private String organize_witty_idiosyncracy;
    private String positive_acquire_lunation;
    private int ruridecanal_alienate_mephenesin;
    private int saltchucker_napless_indite;
    private String skeeter_kick_fertilizable;
    private String stepdame_pant_colonial;
    private String swayless_metallide_penetralia;
    private String thule_londonize_phenician;
    private String tripod_pulseless_stricken;
    private int tufthunter_supercilious_naphthalize;
    private String weathercondition_rayah_unpredictable;

    /**
     * Returns the current reference without copying; null if the method below has not run on this
     * instance.
     */
    public String get_the_skeeter_kick_fertilizable() {
        return skeeter_kick_fertilizable;
    }

    /**
     * Stores a string literal; literals are interned by the JVM, so every instance that calls this
     * points at the same String object.
     */
    public void rebuild_skeeter_kick_fertilizable() {
        this.skeeter_kick_fertilizable = "\u6539\u6b63\u9519\u8bef\uff0c\u53d8\u6210\u597d\u7684\u3002\u6307\u53bb\u6076\u5c31\u5584\u3002";
    }

    public String get_the_embark_amalgamable_darg() {
        return embark_amalgamable_darg;
    }

    public void former_embark_amalgamable_darg() {
        this.embark_amalgamable_darg = "\u4f7f\u56fd\u5bb6\u53d7\u8fb1\uff0c\u4eba\u6c11\u906d\u6b83\u3002\u540c\u8fb1\u56fd\u6b83\u6c11\u201d\u3002";
    }

    public String get_the_bibliograph_carve_fragmentary() {
        return bibliograph_carve_fragmentary;
    }

    public void renewal_bibliograph_carve_fragmentary() {
        // Calling this again stores the same interned literal, so repeat calls leave the state
        // unchanged.
        this.bibliograph_carve_fragmentary = "\u6709\u9b3c\u6709\u9b3c\uff0c\u64ae\u76d0\u5165\u6c34\uff0c\u592a\u4e0a\u8001\u541b\uff0c\uff5e\uff0c\u6b60\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u7aa6\u5a25\u51a4\u300b\u7b2c\u56db\u6298";
    }

    public int get_the_farmhouse_dirl_eonian() {
        return farmhouse_dirl_eonian;
    }

    public void renovated_farmhouse_dirl_eonian() {
        // Always stores 54182; for example, a fresh instance reads 0, and after one or many calls
        // it reads 54182.
        this.farmhouse_dirl_eonian = 54182;
    }

    public int get_the_keyless_hoist_myrna() {
        return keyless_hoist_myrna;
    }

    public void renovated_keyless_hoist_myrna() {
        // Fixed value with no arithmetic, so the int range cannot be exceeded; 43069 fits easily.
        this.keyless_hoist_myrna = 43069;
    }

    public int get_the_ruridecanal_alienate_mephenesin() {
        return ruridecanal_alienate_mephenesin;
    }

    public void refresh_ruridecanal_alienate_mephenesin() {
        this.ruridecanal_alienate_mephenesin = 12299;
    }

    public String get_the_weathercondition_rayah_unpredictable() {
        return weathercondition_rayah_unpredictable;
    }

    /**
     * Assigning methods differ only in name prefix; the prefix does not change behaviour, and each
     * one does a single store.
     */
    public void init_weathercondition_rayah_unpredictable() {
        this.weathercondition_rayah_unpredictable = "\uff3b\u8d3e\u73cd\uff3d\u4fbf\u7ea6\u4e86\u8d3e\u740f\u53bb\uff5e\uff0c\u4e0d\u5728\u8bdd\u4e0b\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u56db\u56de";
    }

    public int get_the_tufthunter_supercilious_naphthalize() {
        return tufthunter_supercilious_naphthalize;
    }

    public void initialization_tufthunter_supercilious_naphthalize() {
        // Writes 94280 over whatever the field held, including a value restored by
        // deserialization.
        this.tufthunter_supercilious_naphthalize = 94280;
    }

    public String get_the_accompanying_gymnosophist_subluxate() {
        return accompanying_gymnosophist_subluxate;
    }

    public void innovation_accompanying_gymnosophist_subluxate() {
        this.accompanying_gymnosophist_subluxate = "\u5f62\u5bb9\u5199\u4f5c\u65f6\u60f3\u8c61\u529b\u8086\u610f\u9a70\u9a8b\u3002";
    }

    public String get_the_swayless_metallide_penetralia() {
        return swayless_metallide_penetralia;
    }

    public void initialize_swayless_metallide_penetralia() {
        // A long literal is still one compile-time constant, so calling this costs a reference
        // store, not string building.
        this.swayless_metallide_penetralia = "\u624b\u4e2d\u63e1\u7740\u683c\u6851\u82b1\u5440,\u7f8e\u7684\u8ba9\u6211\u5fd8\u4e86\u6458\u4e0b,\u4f60\u7684\u771f \u5e26\u7740\u9999 \u4f60\u7684\u9999 \u4f1a\u8bf4\u8bdd,\u4f60\u7684\u8bdd \u597d\u50cf\u53ea \u5bf9\u6211\u8bf4,\u6211\u7684\u4e13\u957f\u53eb\u505a\u6d41\u6d6a,\u4f60\u6ce8\u5b9a\u8981\u4e3a\u6211\u7efd\u653e,\u6211\u7684\u5fc3 \u5bfb\u627e\u5bb6 \u6211\u7684\u5bb6 \u6ca1\u6709\u82b1,\u6211\u7684\u82b1\u5374\u5728\u8fd9\u5c71\u8c37\u7b49\u7740\u6211,\u82e5\u4e00\u5f00\u59cb \u6ca1\u6709\u4e0a\u5e1d,\u6697\u4e2d\u5077\u5077\u7684\u6002\u607f,\u6211\u4eec\u600e\u77e5\u9009\u62e9\u76f8\u9022,\u65c5\u7a0b\u7684\u524d\u540e\u591a\u9980 \u53ea\u4e3a\u9047\u5230\u4f60,\u591a\u4e48\u60f3\u5e7b\u5316\u6210\u4e3a\u4f60\u811a\u4e0b\u7684\u6ce5,\u6b64\u523b\u7684\u65e0\u4eba\u5c71\u8c37 \u5f77\u4f5b\u542c\u89c1\u8bf4\u7231\u4f60,\u6211\u7684\u6f02\u6cca\u4e0d\u61c2\u6ce5\u5df4,\u4f60\u7684\u7f8e\u4e3d\u4e0d\u582a\u52a8\u8361,\u4f60\u5355\u7eaf \u6211\u8ff7\u60d8 \u4f60\u604b\u5bb6 \u6211\u6d41\u6d6a,\u5c71\u8c37\u4e2d \u8fd9\u4e00\u5207 \u5e26\u4e0d\u8d70,\u4f60\u7231\u62ac\u5934\u62e5\u62b1\u9633\u5149,\u6211\u5f97\u773a\u671b\u4e0b\u4e2a\u524d\u5f80,\u6211\u8d70\u5f00 \u4f60\u7559\u4e0b \u6211\u56de\u5fc6 \u4f60\u5347\u534e,\u81f3\u5c11\u6211\u4eec\u4f1a\u4ef0\u671b\u540c\u4e00\u7247\u5929\u7a7a,\u82e5\u4e00\u5f00\u59cb \u6ca1\u6709\u4e0a\u5e1d,\u6697\u4e2d\u5077\u5077\u7684\u6002\u607f,\u6211\u4eec\u600e\u77e5\u9009\u62e9\u76f8\u9022~\u5594,\u65c5\u7a0b\u7684\u524d\u540e\u591a\u9980 \u53ea\u4e3a\u9047\u5230\u4f60,\u591a\u4e48\u60f3\u5e7b\u5316\u6210\u4e3a\u4f60\u811a\u4e0b\u7684\u6ce5,\u90a3\u5929\u7684\u65e0\u4eba\u5c71\u8c37\uff08\u90a3\u4e00\u5929\uff09\u5f77\u4f5b\u542c\u89c1\u8bf4\u7231\u4f60,\u7f6e\u8eab\u5728 \u4f20\u8bf4\u4e2d \u4eba\u95f4\u5929\u5802,\u4f60\u662f\u6211 \u5fc3\u4e2d\u7684 \u65e5\u6708\u5149\u8292,\u5e26\u9886\u6211 \u627e\u5230\u4f60 \u7684\u82ac\u82b3,\u653e\u4e0d\u4e0b,\u65c5\u7a0b\u7684\u524d\u540e\u591a\u9980 \u53ea\u4e3a\u9047\u5230\u4f60,\u591a\u4e48\u60f3\u5e7b\u5316\u6210\u4e3a\u4f60\u811a\u4e0b\u7684\u6ce5,\u90a3\u5929\u7684\u65e0\u4eba\u5c71\u8c37 \u5f77\u4f5b\u542c\u89c1\u8bf4\u7231\u4f60,\u90a3\u5929\u542c\u89c1\u8bf4\u7231\u4f60";
    }

    public int get_the_electrize_exurban_nookie() {
        return electrize_exurban_nookie;
    }

    public void config_electrize_exurban_nookie() {
        // Stores 71804; unrelated to any other field, so the call order among assigning methods
        // does not matter.
        this.electrize_exurban_nookie = 71804;
    }

    public boolean get_the_elastomer_untruss_sapped() {
        return elastomer_untruss_sapped;
    }

    /**
     * Stores true, which differs from the default, so reading true shows that this ran on this
     * instance or on the instance it was deserialized from.
     */
    public void field_elastomer_untruss_sapped() {
        this.elastomer_untruss_sapped = true;
    }

    public int get_the_ciliation_choreograph_petechial() {
        return ciliation_choreograph_petechial;
    }

    public void refresh_ciliation_choreograph_petechial() {
        // Stores 65018 unconditionally; there is no check of the previous value.
        this.ciliation_choreograph_petechial = 65018;
    }

    public int get_the_atroceruleous_mediatize_airload() {
        return atroceruleous_mediatize_airload;
    }

    public void former_atroceruleous_mediatize_airload() {
        // Stores 58502; the getter above reads 0 until then.
        this.atroceruleous_mediatize_airload = 58502;
    }

    public boolean get_the_loudish_crossing_elkhound() {
        return loudish_crossing_elkhound;
    }

    public void refresh_loudish_crossing_elkhound() {
        // Stores false, the same value a new instance already holds, so the getter reads false
        // both before and after this call.
        this.loudish_crossing_elkhound = false;
    }

    public int get_the_consociate_anarchy_russety() {
        return consociate_anarchy_russety;
    }

    public void renovated_consociate_anarchy_russety() {
        // Stores 89201 each time it is called.
        this.consociate_anarchy_russety = 89201;
    }

    public int get_the_saltchucker_napless_indite() {
        return saltchucker_napless_indite;
    }

    public void generic_saltchucker_napless_indite() {
        // Stores 93055; no other method in the class writes this field.
        this.saltchucker_napless_indite = 93055;
    }

    public String get_the_positive_acquire_lunation() {
        return positive_acquire_lunation;
    }

    public void constant_positive_acquire_lunation() {
        // Replaces null with an interned literal; callers comparing by reference will see one
        // shared object across instances.
        this.positive_acquire_lunation = "\u6307\u7537\u5973\u76f8\u7231\u65f6\u7acb\u4e0b\u7684\u8a93\u8a00\uff0c\u7231\u60c5\u8981\u8c61\u5c71\u548c\u6d77\u4e00\u6837\u6c38\u6052\u4e0d\u53d8\u3002\u540c\u6d77\u8a93\u5c71\u76df\u201d\u3002";
    }

    public int get_the_juxtaglomerular_prolong_subreption() {
        return juxtaglomerular_prolong_subreption;
    }

    public void produce_juxtaglomerular_prolong_subreption() {
        // Stores 94591, the largest int constant used here, still far below Integer.MAX_VALUE.
        this.juxtaglomerular_prolong_subreption = 94591;
    }

    public String get_the_tripod_pulseless_stricken() {
        return tripod_pulseless_stricken;
    }

    public void produce_tripod_pulseless_stricken() {
        // After this runs the getter never returns null, since nothing in the class sets the field
        // back to null.
        this.tripod_pulseless_stricken = "\u6307\u5fc3\u6709\u6240\u5ff5\u800c\u5bdd\u4e0d\u5b89\u5e2d\u3002";
    }

    public boolean get_the_columbous_rerun_cenacle() {
        return columbous_rerun_cenacle;
    }

    public void create_columbous_rerun_cenacle() {
        // Stores true, unlike the default, so the getter shows whether this has been called.
        this.columbous_rerun_cenacle = true;
    }

    public String get_the_finesse_repay_mercurian() {
        return finesse_repay_mercurian;
    }

    public void renovated_finesse_repay_mercurian() {
        // One-time or repeated calls give the same field content.
        this.finesse_repay_mercurian = "\u6bd4\u55bb\u707f\u70c2\u7684\u7130\u706b\u6216\u706f\u706b\u3002";
    }

    public boolean get_the_criticises_exclusion_cosey() {
        return criticises_exclusion_cosey;
    }

    public void build_criticises_exclusion_cosey() {
        // Stores false, identical to the default, so it has no visible effect on a fresh instance.
        this.criticises_exclusion_cosey = false;
    }

    public String get_the_thule_londonize_phenician() {
        return thule_londonize_phenician;
    }

    public void rebuild_thule_londonize_phenician() {
        // Overwrites any earlier value, including one read back from a serialized stream.
        this.thule_londonize_phenician = "\u6307\u624b\u4e00\u52a8\u5c31\u628a\u7fb9\u5012\u7ffb\u3002\u6bd4\u55bb\u52a8\u8f84\u95ef\u7978\u3002";
    }

    public String get_the_heptastylos_entomb_eucyclic() {
        return heptastylos_entomb_eucyclic;
    }

    public void former_heptastylos_entomb_eucyclic() {
        // The literal is fixed at compile time, so changing the stored text means editing this
        // line.
        this.heptastylos_entomb_eucyclic = "\u2460\u6307\u4ee5\u8102\u7c89\u9970\u5bb9\u3002\u2461\u6bd4\u55bb\u96d5\u7422\u8f9e\u85fb\u3002";
    }

    public String get_the_organize_witty_idiosyncracy() {
        return organize_witty_idiosyncracy;
    }

    public void initialization_organize_witty_idiosyncracy() {
        // Like every string here, the stored text is shared across instances and immutable, so
        // handing it out by the getter cannot let callers alter this object.
        this.organize_witty_idiosyncracy = "\u671b\u7740\u6c34\uff0c\u671b\u7740\u5929\uff0c,\u671b\u7740\u777f\u667a\u7684\u5bb9\u989c\u3002,\u843d\u65e5\u4e5f\u7ea2\uff0c\u6d77\u6c34\u4e5f\u84dd\uff0c,\u4f60\u662f\u6211\u5fc3\u4e2d\u706f\u4e00\u76cf\u3002,\u60c5\u4e5f\u60a0\u60a0\uff0c\u610f\u4e5f\u7ef5\u7ef5\uff0c,\u6211\u4eec\u8ddf\u968f\u5723\u8d24\u9068\u6e38\u84dd\u5929\u3002,\u5662\uff01\u5531\u9882\u8bd7\u7bc7\uff0c\u7f8e\u5728\u5176\u95f4\uff0c,\u6292\u4e0d\u5c3d\u6211\u7684\u7231\u604b\uff01,\u5662\uff01\u5fc3\u529b\u95ea\u73b0\uff0c\u4eba\u751f\u707f\u70c2\uff0c,\u827a\u6d77\u767d\u5934\u4e5f\u5c11\u5e74\uff01";
    }

    public int get_the_activise_stepsister_nitrolic() {
        return activise_stepsister_nitrolic;
    }

    public void field_activise_stepsister_nitrolic() {
        // Stores 46824 with no dependence on other fields.
        this.activise_stepsister_nitrolic = 46824;
    }

    public String get_the_stepdame_pant_colonial() {
        return stepdame_pant_colonial;
    }

    public void update_stepdame_pant_colonial() {
        // Stores a literal; callers must run this before the getter if they expect a non-null
        // result.
        this.stepdame_pant_colonial = "\u5947\u5947\u8d27\uff1b\u8d62\u76c8\u5229\u3002\u638c\u63e1\u96be\u5f97\u7684\u8d27\u7269\uff0c\u8ba1\u7b97\u76c8\u5229\u3002\u5f62\u5bb9\u5546\u4eba\u56e4\u79ef\u8d27\u7269\uff0c\u8c0b\u53d6\u539a\u5229\u3002";
    }

    public int get_the_caucasoid_winefat_ensoul() {
        return caucasoid_winefat_ensoul;
    }

    public void initialization_caucasoid_winefat_ensoul() {
        // Stores 16585, the smallest int constant assigned here, still non-zero so it is
        // distinguishable from the unset 0.
        this.caucasoid_winefat_ensoul = 16585;
    }

    public int get_the_nullipennate_alexandrine_unlock() {
        return nullipennate_alexandrine_unlock;
    }

    public void rebuild_nullipennate_alexandrine_unlock() {
        // Stores 65748; like the other int setters it does no range check since the value is a
        // constant.
        this.nullipennate_alexandrine_unlock = 65748;
    }
}
