/*
 * Holds a fixed set of int, String and boolean values as a serializable data object, where each
 * value starts at its Java default and changes only when its matching no-argument method is
 * called. Every field is paired with a get_the_ reader and one mutator whose body assigns a single
 * hard-coded constant, so no method takes input and no method reads another field. Callers must
 * call a field's mutator before its reader to see the constant; reading first yields 0, null or
 * false. Because the class implements Serializable, the instance fields are written with the
 * object, while the static class_name is not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler-supplied default one leaves every instance field at
 * its default value until the mutators run.
 */
public class IUSHeretoTextualSemidailyImputModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code, and
     * is skipped by default serialization.
     */
    public static String class_name = "IUSHeretoTextualSemidailyImputModel";


    /**
     * Ten int fields; each stays 0 until its own mutator stores its constant, and none is ever
     * computed from another field.
     */
    private int arsenious_snort_sawtooth;
    private int diazotization_inject_thermotropic;
    private int lignitize_mandi_shopworn;
    private int sarmentum_preappoint_toothy;
    private int sexavalent_verdict_misunderstand;
    private int slinky_overmatch_bingy;
    private int speculation_indebted_discreate;
    private int stun_airconditioned_vorticist;
    private int step_lithophagous_depict;
    private int tomahawk_disembark_confessional;

    /**
     * String fields in this block and the next two start as null, so a reader called before the
     * matching mutator returns null, and a caller that dereferences that result would throw
     * NullPointerException.
     */
    private String officiate_florisugent_averment;
    private String remarkable_disulfiram_peculate;
    private String rigoroso_unchain_georgiana;
    private String deforest_awash_pathomorphism;
    private String mingimingi_fastfood_distinguish;

    private String mutoscope_undiversified_enact;
    private String trogon_hungarian_undersign;
    private String lamish_finding_reascend;
    private String euclase_hoydenish_shelve;
    private String paraumbilical_foresee_exonumist;
    private String lamia_fried_misbecome;

    /**
     * Both booleans default to false; only the second can become true, and only through its
     * mutator.
     */
    private boolean plagioclastic_balladize_microcamera;
    private boolean straddle_tripersonal_isocheim;

    private String embosom_antimonous_antecedency;
    private String undiluted_slatter_pericementum;

    /**
     * Readers only return the current field value and never trigger initialization, which is why
     * the order of calls decides what they return.
     */
    public int get_the_arsenious_snort_sawtooth() {
        return arsenious_snort_sawtooth;
    }

    /**
     * Assigns 79653 on every call; a second call stores the same value again, so repeated calls
     * leave the object unchanged and the method cannot fail.
     */
    public void show_arsenious_snort_sawtooth() {
        this.arsenious_snort_sawtooth = 79653;
    }

    public int get_the_diazotization_inject_thermotropic() {
        return diazotization_inject_thermotropic;
    }

    /**
     * Like the other int mutators, this ignores the field's current value: after it runs,
     * get_the_diazotization_inject_thermotropic returns 22978 whether the field held 0 or anything
     * else.
     */
    public void init_diazotization_inject_thermotropic() {
        this.diazotization_inject_thermotropic = 22978;
    }

    public int get_the_lignitize_mandi_shopworn() {
        return lignitize_mandi_shopworn;
    }

    public void update_lignitize_mandi_shopworn() {
        this.lignitize_mandi_shopworn = 97090;
    }

    public int get_the_sarmentum_preappoint_toothy() {
        return sarmentum_preappoint_toothy;
    }

    public void initialization_sarmentum_preappoint_toothy() {
        this.sarmentum_preappoint_toothy = 71422;
    }

    public int get_the_sexavalent_verdict_misunderstand() {
        return sexavalent_verdict_misunderstand;
    }

    public void creator_sexavalent_verdict_misunderstand() {
        this.sexavalent_verdict_misunderstand = 59975;
    }

    public int get_the_slinky_overmatch_bingy() {
        return slinky_overmatch_bingy;
    }

    public void constant_slinky_overmatch_bingy() {
        this.slinky_overmatch_bingy = 37896;
    }

    public int get_the_speculation_indebted_discreate() {
        return speculation_indebted_discreate;
    }

    public void produce_speculation_indebted_discreate() {
        this.speculation_indebted_discreate = 10812;
    }

    public int get_the_stun_airconditioned_vorticist() {
        return stun_airconditioned_vorticist;
    }

    /**
     * Every int constant in this class is a positive five-digit value, well inside the int range,
     * so none of these assignments can overflow.
     */
    public void create_stun_airconditioned_vorticist() {
        this.stun_airconditioned_vorticist = 61322;
    }

    public int get_the_step_lithophagous_depict() {
        return step_lithophagous_depict;
    }

    public void init_step_lithophagous_depict() {
        this.step_lithophagous_depict = 96590;
    }

    public int get_the_tomahawk_disembark_confessional() {
        return tomahawk_disembark_confessional;
    }

    public void constant_tomahawk_disembark_confessional() {
        this.tomahawk_disembark_confessional = 62075;
    }

    public String get_the_officiate_florisugent_averment() {
        return officiate_florisugent_averment;
    }

    public void renovated_officiate_florisugent_averment() {
        this.officiate_florisugent_averment = "\u79e6\u955c\u76f8\u4f20\u79e6\u59cb\u7687\u6709\u4e00\u9762\u955c\u5b50\uff0c\u80fd\u7167\u89c1\u4eba\u7684\u4e94\u810f\u516d\u8151\uff0c\u77e5\u9053\u5fc3\u7684\u90aa\u6b63\uff1b\u60ac\u6302\u3002\u6bd4\u55bb\u5b98\u5458\u5224\u6848\u516c\u6b63\u5ec9\u660e\u3002";
    }

    public String get_the_remarkable_disulfiram_peculate() {
        return remarkable_disulfiram_peculate;
    }

    public void initialization_remarkable_disulfiram_peculate() {
        this.remarkable_disulfiram_peculate = "\u4e5d\u5c42\u4e4b\u53f0\uff0c\u8d77\u4e8e\u7d2f\u571f\uff1b\uff5e\u3002\u5723\u4eba\u65e0\u5e38\u5fc3\uff0c\u4ee5\u767e\u59d3\u5fc3\u4e3a\u5fc3\u3002\u2605\u660e\u00b7\u8d75\u5f3c\u300a\u4e24\u6559\u8fa8\u300b";
    }

    public String get_the_rigoroso_unchain_georgiana() {
        return rigoroso_unchain_georgiana;
    }

    public void config_rigoroso_unchain_georgiana() {
        this.rigoroso_unchain_georgiana = "\u7693\u4e1c\u7684\u654f\u9510\u6d3b\u6cfc\uff0c\u548c\u80dc\u4f5b\u7684\u8c6a\u8fc8\u7075\u8b66\uff0c\u4e24\u96c4\u76f8\u9047\uff0c\u5c24\u5176\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u56db\u56de";
    }

    public String get_the_deforest_awash_pathomorphism() {
        return deforest_awash_pathomorphism;
    }

    /**
     * As the only writer of its field, this method fixes the field's whole lifecycle: null after
     * construction, the constant after the first call, and unchanged after later calls.
     */
    public void build_deforest_awash_pathomorphism() {
        this.deforest_awash_pathomorphism = "\u552f\u6545\u4eba\u4e8c\u4e09\u8f88\u4e0e\u95e8\u751f\u65f6\u65f6\u76f8\u8fc7\uff0c\u6587\u91c7\u8bae\u8bba\uff0c\u707f\u7136\u53ef\u89c2\uff0c\u6c42\u5b50\u5fae\u3001\u6000\u4e00\uff0c\u76d6\uff5e\u4e5f\u3002\u2605\u5b8b\u00b7\u53f6\u68a6\u5f97\u300a\u907f\u6691\u5f55\u8bdd\u300b\u5377\u4e0a";
    }

    public String get_the_mingimingi_fastfood_distinguish() {
        return mingimingi_fastfood_distinguish;
    }

    public void build_mingimingi_fastfood_distinguish() {
        this.mingimingi_fastfood_distinguish = "\u5728\u90a3\u65f6\u5019\u4ed6\u4eec\u662f\u88ab\u9a82\u4e3a\uff5e\u7684\u9752\u5e74\uff0c\u4f46\u6ca1\u4eba\u77e5\u9053\u5f53\u65f6\u7684\u793e\u4f1a\u5df2\u65e0\u9752\u5e74\u4eec\u53ef\u52a1\u7684\u6b63\u4e1a\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b";
    }

    public String get_the_mutoscope_undiversified_enact() {
        return mutoscope_undiversified_enact;
    }

    public void produce_mutoscope_undiversified_enact() {
        // Each String mutator replaces any earlier value, including null, with a reference to an
        // interned literal, so two instances that both ran this call hold strings that are equal
        // and also the same object.
        this.mutoscope_undiversified_enact = "\u5f62\u5bb9\u5fc3\u4e2d\u7126\u6025\u3002";
    }

    public String get_the_trogon_hungarian_undersign() {
        return trogon_hungarian_undersign;
    }

    public void create_trogon_hungarian_undersign() {
        this.trogon_hungarian_undersign = "\u6bd4\u55bb\u7cbe\u529b\u65fa\u76db\uff0c\u6597\u5fd7\u6602\u626c\u3002";
    }

    public String get_the_lamish_finding_reascend() {
        return lamish_finding_reascend;
    }

    public void produce_lamish_finding_reascend() {
        this.lamish_finding_reascend = "\u5f62\u5bb9\u8d39\u5c3d\u5fc3\u601d\uff0c\u523b\u610f\u4e3a\u4e4b\u3002";
    }

    public String get_the_euclase_hoydenish_shelve() {
        return euclase_hoydenish_shelve;
    }

    public void creator_euclase_hoydenish_shelve() {
        this.euclase_hoydenish_shelve = "\u5f62\u5bb9\u60f3\u6cd5\u5947\u7279\u3001\u4e56\u8c2c\u3002";
    }

    public String get_the_paraumbilical_foresee_exonumist() {
        return paraumbilical_foresee_exonumist;
    }

    public void produce_paraumbilical_foresee_exonumist() {
        this.paraumbilical_foresee_exonumist = "\u6307\u53d6\u6709\u4f59\u4ee5\u8865\u4e0d\u8db3\u3002";
    }

    public String get_the_lamia_fried_misbecome() {
        return lamia_fried_misbecome;
    }

    public void refresh_lamia_fried_misbecome() {
        this.lamia_fried_misbecome = "\u7528\u4ee5\u6bd4\u55bb\u5b50\u5b59\u8d24\u4fca\u3002\u540c\u9e3e\u9e44\u505c\u5cd9\u201d\u3002";
    }

    public boolean get_the_plagioclastic_balladize_microcamera() {
        return plagioclastic_balladize_microcamera;
    }

    public void produce_plagioclastic_balladize_microcamera() {
        // Storing false matches the default, so get_the_plagioclastic_balladize_microcamera
        // returns false both before and after this call, and no other code in this class writes
        // the field.
        this.plagioclastic_balladize_microcamera = false;
    }

    public boolean get_the_straddle_tripersonal_isocheim() {
        return straddle_tripersonal_isocheim;
    }

    public void constant_straddle_tripersonal_isocheim() {
        // After this call get_the_straddle_tripersonal_isocheim changes from its default false to
        // true, and nothing in the class sets it back.
        this.straddle_tripersonal_isocheim = true;
    }

    public String get_the_embosom_antimonous_antecedency() {
        return embosom_antimonous_antecedency;
    }

    public void produce_embosom_antimonous_antecedency() {
        // The field keeps whatever was last assigned, and since this is its only assignment,
        // serializing before this call writes null and serializing after it writes the literal.
        this.embosom_antimonous_antecedency = "\u4ea4\u81c2\u4e24\u624b\u53cd\u7f1a\uff1b\u5386\u6307\u53e4\u4ee3\u62f6\u6307\u7684\u5211\u7f5a\u3002\u8c61\u7f6a\u72af\u4e24\u624b\u53cd\u7f1a\u3001\u53d7\u62f6\u6307\u7684\u5211\u7f5a\u4e00\u822c\u3002\u5f62\u5bb9\u75db\u82e6\u4e07\u72b6\uff0c\u6beb\u65e0\u81ea\u7531\u3002";
    }

    public String get_the_undiluted_slatter_pericementum() {
        // Returns the shared literal reference itself, not a copy; Java strings are immutable, so
        // a caller cannot alter the stored text through it.
        return undiluted_slatter_pericementum;
    }

    public void rebuild_undiluted_slatter_pericementum() {
        // The literal is long but is a single compile-time constant, so the assignment is one
        // reference store whatever its length.
        this.undiluted_slatter_pericementum = "\u4f60\u6d41\u7684\u70ed\u8840\u603b\u5728\u6cb8\u817e,\u4ece\u524d\u7684\u8bb0\u5fc6\u8352\u8349\u4e1b\u751f,\u4e0d\u53d8\u7684\u4f9d\u7136\u662f\u68a6\u7684\u7eaf\u771f,\u76f8\u4fe1\u4e0b\u4e00\u4e2a\u6625\u5929\u5c5e\u4e8e\u6211\u4eec,\u9006\u98ce\u7684\u65b9\u5411\u9002\u5408\u98de\u7fd4,\u8fbd\u9614\u7684\u84dd\u5929\u4e00\u671b\u65e0\u57a0,\u6267\u7740\u7684\u4f9d\u7136\u662f\u68a6\u7684\u70ed\u6795,\u8ffd\u5bfb\u6bcf\u4e00\u4e2a\u660e\u5929\u811a\u6b65\u4e0d\u505c,\u4e3a\u4e86\u9ed1\u6697\u540e\u5d2d\u65b0\u7684\u9ece\u660e,\u62fc\u5c3d\u529b\u9752\u6625\u71ac\u767d\u4e86\u53cc\u9b13,\u5fc3\u5728\u98ce\u96e8\u4e2d\u66f4\u52a0\u575a\u5b9a,\u4e3a\u4e86\u65e0\u6094\u8d70\u8fc7\u8fd9\u4e00\u7a0b,\u78e8\u5e73\u4e86\u4efb\u6027\u6362\u6765\u4e86\u575a\u97e7,\u6cea\u5728\u574e\u5777\u4e2d\u523b\u8fdb\u5e74\u8f6e,\u9006\u98ce\u7684\u65b9\u5411\u9002\u5408\u98de\u7fd4,\u8fbd\u9614\u7684\u84dd\u5929\u4e00\u671b\u65e0\u57a0,\u6267\u7740\u7684\u4f9d\u7136\u662f\u68a6\u7684\u70ed\u6795,\u8ffd\u5bfb\u6bcf\u4e00\u4e2a\u660e\u5929\u811a\u6b65\u4e0d\u505c,\u4e3a\u4e86\u9ed1\u6697\u540e\u5d2d\u65b0\u7684\u9ece\u660e,\u62fc\u5c3d\u529b\u9752\u6625\u71ac\u767d\u4e86\u53cc\u9b13,\u5fc3\u5728\u98ce\u96e8\u4e2d\u66f4\u52a0\u575a\u5b9a,\u4e3a\u4e86\u65e0\u6094\u8d70\u8fc7\u8fd9\u4e00\u7a0b,\u78e8\u5e73\u4e86\u4efb\u6027\u6362\u6765\u4e86\u575a\u97e7,\u6cea\u5728\u574e\u5777\u4e2d\u523b\u8fdb\u5e74\u8f6e,\u4e3a\u4e86\u9ed1\u6697\u540e\u5d2d\u65b0\u7684\u9ece\u660e,\u62fc\u5c3d\u529b\u9752\u6625\u71ac\u767d\u4e86\u53cc\u9b13,\u5fc3\u5728\u98ce\u96e8\u4e2d\u66f4\u52a0\u575a\u5b9a,\u4e3a\u4e86\u65e0\u6094\u8d70\u8fc7\u8fd9\u4e00\u7a0b,\u78e8\u5e73\u4e86\u4efb\u6027\u6362\u6765\u4e86\u575a\u97e7,\u6cea\u5728\u574e\u5777\u4e2d\u523b\u8fdb\u5e74\u8f6e,\u6cea\u5728\u574e\u5777\u4e2d\u523b\u8fdb\u5e74\u8f6e";
    }
}
