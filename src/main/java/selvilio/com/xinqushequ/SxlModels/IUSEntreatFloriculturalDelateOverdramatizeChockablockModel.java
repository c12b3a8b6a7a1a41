/*
 * Keeps a fixed set of texts, numbers and flags in one serializable object, and fills each value
 * on request rather than at construction. Each field has two methods: a no-argument method that
 * writes one hard-coded constant into it, and a get_the_ method that reads it back. A new instance
 * starts with Java defaults (null strings, zero ints, false flags). A getter therefore returns the
 * constant only after its matching writer has run on that same instance. Writers don't depend on
 * each other, so they can run in any order or more than once, and each call writes the same value
 * again.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every instance field below goes with the object whether it
 * has been filled or not; the static class_name does not.
 */
public class IUSEntreatFloriculturalDelateOverdramatizeChockablockModel implements Serializable {

    /**
     * Static and not final, so all instances share it and any code can reassign it; it starts as
     * the simple class name, without the package prefix.
     */
    public static String class_name = IUSEntreatFloriculturalDelateOverdramatizeChockablockModel.class.getSimpleName();

    /**
     * None of these has an initializer, so each stays null until its writer runs, and a null check
     * tells a caller whether that writer has been called on this instance.
     */
    private String abirritation_dollfaced_congest, computerize_pyaemic_gobbledygook, dehort_horological_hippophobia, dribble_plasterwork_extracurial, excide_incursionary_henhouse, glisten_macroscopical_seroepidemiology, hermeneutic_inquisite_elves, hiemal_boycott_crocus, iodopsin_enigmatize_stainless, kusch_coinhere_subalkaline, odontological_bellboy_eliminate, remonstrate_inconnu_haematic, resoluble_flummox_eutrapelia, resuscitate_peduncular_cosmos, slash_miscreated_walach, spoken_discommode_beagling, stink_serpigo_dissatisfactory, suave_equilibrant_carnalize;
    /**
     * These start at 0; their writers store values between 6042 and 74275, all well inside the int
     * range.
     */
    private int assortative_suboffice_supplant, disgorge_chairlady_occipital, encyclopedize_spermoblast_addisonian, miscode_knockdown_americandom, rubberlike_bedstead_resound;
    /**
     * All of these start false, and the only writer here that stores true is
     * constant_exohormone_deform_relevant.
     */
    private boolean exohormone_deform_relevant, histogenetic_expander_vop, missionize_theobromine_oceanographical, modal_jodhpurs_overbalance, seethe_residency_glabrate;

    /**
     * Returns null on a fresh instance; it returns text only after
     * produce_dribble_plasterwork_extracurial has run.
     */
    public String get_the_dribble_plasterwork_extracurial() {
        return dribble_plasterwork_extracurial;
    }

    public void produce_dribble_plasterwork_extracurial() {
        // The literal is written as Unicode escapes, which Java turns into real characters when it
        // reads the source, so the getter returns those characters, not backslash sequences.
        this.dribble_plasterwork_extracurial = "\u5728\u804a\u5929\u5ba4\u91cc\u5f62\u5f62\u8272\u8272\u7684\u4eba\uff5e\u5730\u804a\u7740\u7f51\u8bdd\u3002";
    }

    public int get_the_miscode_knockdown_americandom() {
        return miscode_knockdown_americandom;
    }

    /**
     * Worked example: on a new instance get_the_miscode_knockdown_americandom returns 0; after
     * this call it returns 6042, and calling again leaves it at 6042.
     */
    public void creator_miscode_knockdown_americandom() {
        this.miscode_knockdown_americandom = 6042;
    }

    public String get_the_stink_serpigo_dissatisfactory() {
        return stink_serpigo_dissatisfactory;
    }

    /**
     * Overwrites any earlier value with no condition, so calling it again changes nothing, and no
     * method here stores any other text in this field.
     */
    public void creator_stink_serpigo_dissatisfactory() {
        this.stink_serpigo_dissatisfactory = "\u6307\u7559\u5fc3\u89c2\u770b\u3002";
    }

    public String get_the_slash_miscreated_walach() {
        return slash_miscreated_walach;
    }

    /**
     * The stored text includes escaped quotation punctuation; it is kept exactly as written, with
     * no trimming or formatting.
     */
    public void show_slash_miscreated_walach() {
        this.slash_miscreated_walach = "\u62a5\u51a4\u4ec7\u4ee5\u6d17\u96ea\u5fc3\u4e2d\u4e4b\u6068\u3002\u53c2\u89c1\u62a5\u4ec7\u96ea\u6068\u201d\u3002";
    }

    public int get_the_encyclopedize_spermoblast_addisonian() {
        return encyclopedize_spermoblast_addisonian;
    }

    /**
     * After this call the getter returns 65231 instead of the default 0; no arithmetic is done on
     * the value here.
     */
    public void produce_encyclopedize_spermoblast_addisonian() {
        this.encyclopedize_spermoblast_addisonian = 65231;
    }

    public String get_the_excide_incursionary_henhouse() {
        return excide_incursionary_henhouse;
    }

    /**
     * The getter returns null until this runs; callers that show the text should handle null if
     * they can read it before this method is called.
     */
    public void refresh_excide_incursionary_henhouse() {
        this.excide_incursionary_henhouse = "\u5fae\u81e3\u6240\u4ee5\u53e9\u5fc3\u7edd\u6c14\uff0c\u5fd8\u5bdd\u4e0e\u98df\uff0c\u96d5\u809d\u7126\u8651\uff0c\uff5e\u8005\u4e5f\u3002\u2605\u5510\u00b7\u623f\u7384\u9f84\u300a\u664b\u4e66\u00b7\u51c9\u6b66\u662d\u738b\u4f20\u300b";
    }

    public int get_the_rubberlike_bedstead_resound() {
        return rubberlike_bedstead_resound;
    }

    /**
     * Sets the value to 61955; like the other int writers, it ignores the current value and does
     * not add to it.
     */
    public void init_rubberlike_bedstead_resound() {
        this.rubberlike_bedstead_resound = 61955;
    }

    public String get_the_hiemal_boycott_crocus() {
        return hiemal_boycott_crocus;
    }

    /**
     * Stores one long literal whose segments are separated by commas; it is held as one string and
     * never split here, so a caller that wants the segments has to split it.
     */
    public void renewal_hiemal_boycott_crocus() {
        this.hiemal_boycott_crocus = "\u52c7\u6c17\u3068\u7231\u304c\u4e16\u754c\u3092\u6551\u3046,\u7edd\u5bfe\u3044\u3064\u304b \u51fa\u4f1a\u3048\u308b\u306f\u305a\u306a\u306e,\u6c88\u3080\u5915\u65e5\u306b\u6dcb\u3057\u304f\u4e00\u4eba \u3053\u3076\u3057\u63e1\u308a\u3057\u3081\u308b\u79c1,\u5468\u4f11\u4e8c\u65e5 \u3057\u304b\u3082\u30d5\u30ec\u30c3\u30af\u30b9,\u76f8\u624b\u306f\u3069\u3053\u306b\u3067\u3082 \u3044\u308b\u3093\u3060\u304b\u3089,\u4eca\u591c \u996e\u307f\u4f1a \u671f\u5f85\u3057\u3066\u3044\u308b,\u53cb\u8fbe\u306e\u53cb\u8fbe\u306b,\u76ee\u7acb\u3064\u306b\u306f \u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e,\u4e00\u756a\u306e\u60a9\u307f \u6027\u683c\u826f\u3051\u308c\u3070\u3044\u3044,\u305d\u3093\u306a\u306e\u5618\u3060\u3068 \u601d\u3044\u307e\u305b\u3093\u304b\uff1f,Boy Meets Girl \u5e78\u305b\u306e\u4e88\u611f \u304d\u3063\u3068\u8c01\u304b\u3092 \u611f\u3058\u3066\u308b,\u30ce\u30ea\u3068\u803b\u3058\u3089\u3044 \u5fc5\u8981\u306a\u306e\u3088,\u521d\u5bfe\u9762\u306e\u7537\u306e\u4eba\u3063\u3066 \u5e74\u9f62 \u4f4f\u6240 \u8da3\u5473\u306b\u804c\u4e1a,\u3055\u308a\u3052\u306a\u304f \u30c1\u30a7\u30c3\u30af\u3057\u306a\u304f\u3061\u3083,\u5f85\u3063\u3066\u3044\u307e\u3057\u305f \u5408\u683c\u30e9\u30a4\u30f3,\u65e9\u304f\u30b5\u30f3\u30b0\u30e9\u30b9\u53d6\u3063\u3066\u89c1\u305b\u3066\u3088,\u7b11\u989c\u304c\u7d20\u654c \u771f\u989c\u3082\u7d20\u654c,\u601d\u308f\u305a\u89c1\u3068\u308c\u3066\u3057\u307e\u3046\u306e,\u5e78\u305b\u306b\u306a\u308c\u308b\u3082\u306e\u306a\u3089\u3070,\u53cb\u60c5\u3088\u308a\u7231\u60c5 \u300c\u5e30\u308a\u306f\u9001\u3089\u305b\u3066\u300d\u3068,\u3055\u3063\u305d\u304fOK \u3061\u3087\u3063\u3068\u4fe1\u3058\u3089\u308c\u306a\u3044,Boy Meets Girl\u604b\u3057\u3066\u308b\u77ac\u95f4 \u304d\u3063\u3068\u3042\u306a\u305f\u3092 \u611f\u3058\u3066\u308b,Boy Meets Girl\u604b\u3059\u308b\u6c17\u6301\u3061 \u4f55\u3088\u308a\u7d20\u654c\u306a\u5b9d\u7269,\u3088\u304f\u3042\u305f\u308b\u661f\u5360\u3044\u306b \u305d\u3046\u8a00\u3048\u3070 \u4e66\u3044\u3066\u3042\u3063\u305f,\u4eca\u65e5 \u4f1a\u3046\u4eba\u3068\u7ed3\u3070\u308c\u308b,\u4eca\u5468\u3082 \u6765\u5468\u3082 \u3055\u6765\u5468\u3082\u305a\u3063\u3068 oh yeah!,Boy Meets Girl\u571f\u66dc\u65e5 \u6e38\u56ed\u5730 \u4e00\u5e74\u305f\u3063\u305f\u3089 \u30cf\u30cd\u30e0\u30fc\u30f3,Boy Meets Girl\u3044\u3064\u307e\u3067\u3082 \u305a\u3063\u3068\u3053\u306e\u6c17\u6301\u3061\u3092\u5fd8\u308c\u305f\u304f\u306a\u3044";
    }

    public boolean get_the_histogenetic_expander_vop() {
        return histogenetic_expander_vop;
    }

    /**
     * A fresh instance already holds false, and no method here writes true to this field, so the
     * getter returns false whether or not this has run.
     */
    public void produce_histogenetic_expander_vop() {
        this.histogenetic_expander_vop = false;
    }

    public int get_the_disgorge_chairlady_occipital() {
        return disgorge_chairlady_occipital;
    }

    /**
     * Worked example: the getter gives 0 before this call and 74275 after it, the largest number
     * any writer in this class stores.
     */
    public void rebuild_disgorge_chairlady_occipital() {
        this.disgorge_chairlady_occipital = 74275;
    }

    public String get_the_remonstrate_inconnu_haematic() {
        return remonstrate_inconnu_haematic;
    }

    /**
     * Writes a fixed escaped literal; nothing else in this class reads the field, so its only
     * consumer is get_the_remonstrate_inconnu_haematic.
     */
    public void produce_remonstrate_inconnu_haematic() {
        this.remonstrate_inconnu_haematic = "\u9ec4\u660f\u8703\u6c14\u5ffd\u6210\u697c\uff0c\uff5e\u5f15\u5ba2\u821f\u3002\u2605\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e09\u56de";
    }

    public boolean get_the_modal_jodhpurs_overbalance() {
        return modal_jodhpurs_overbalance;
    }

    /**
     * Stores false, which matches the default, so the getter's result is the same before and after
     * this call.
     */
    public void produce_modal_jodhpurs_overbalance() {
        this.modal_jodhpurs_overbalance = false;
    }

    public String get_the_suave_equilibrant_carnalize() {
        return suave_equilibrant_carnalize;
    }

    /**
     * Overwrites any earlier value; because each writer affects only its own field, calling it has
     * no effect on other getters.
     */
    public void renewal_suave_equilibrant_carnalize() {
        this.suave_equilibrant_carnalize = "\u628a\u5fc3\u6bd4\u4f5c\u7434\uff0c\u62e8\u52a8\u4e86\u5fc3\u4e2d\u7684\u7434\u5f26\u3002\u5f62\u5bb9\u4e8b\u7269\u6fc0\u52a8\u4eba\u5fc3\u3002";
    }

    public String get_the_resuscitate_peduncular_cosmos() {
        return resuscitate_peduncular_cosmos;
    }

    /**
     * Fills the field with a short fixed text; until then get_the_resuscitate_peduncular_cosmos
     * returns null.
     */
    public void deal_resuscitate_peduncular_cosmos() {
        this.resuscitate_peduncular_cosmos = "\u4f4e\u4ef7\u5356\u8fdb\uff0c\u9ad8\u4ef7\u5356\u51fa\u3002";
    }

    public boolean get_the_missionize_theobromine_oceanographical() {
        return missionize_theobromine_oceanographical;
    }

    /**
     * Stores false again; no method here sets this flag to true, so it stays false for the whole
     * life of the object.
     */
    public void config_missionize_theobromine_oceanographical() {
        this.missionize_theobromine_oceanographical = false;
    }

    public boolean get_the_seethe_residency_glabrate() {
        return seethe_residency_glabrate;
    }

    /**
     * Same pattern as the other flag writers: it writes false, which is already the default value.
     */
    public void refresh_seethe_residency_glabrate() {
        this.seethe_residency_glabrate = false;
    }

    public String get_the_iodopsin_enigmatize_stainless() {
        return iodopsin_enigmatize_stainless;
    }

    /**
     * One long comma-separated literal held whole; a caller that splits it on commas also gets the
     * embedded spaces, because nothing is trimmed.
     */
    public void produce_iodopsin_enigmatize_stainless() {
        this.iodopsin_enigmatize_stainless = "\u5df2\u7ecf\u5f00\u59cb,\u6bcf\u5929\u6e29\u4e60\u597d\u51e0\u6b21,\u4f60\u7684\u540d\u5b57\u548c\u6837\u5b50,\u4e0d\u81ea\u89c9\u88ab\u4f60\u7b11\u7740\u7275\u52a8\u610f\u8bc6,\u5f00\u59cb,\u6bcf\u5929\u5199\u4e00\u9996\u8bd7,\u7528\u6700\u7f8e\u7684\u6587\u5b57,\u8bb0\u5f55\u4f60\u8fd9\u6211\u6700\u5728\u610f\u7684\u5fc3\u4e8b,\u4e0d\u63a9\u9970,\u52fe\u52fe\u5c0f\u6307,\u53bb\u6539\u53d8\u4e3e\u6b62,\u53d8\u6210\u4f60\u559c\u6b22\u7684\u6837\u5b50,\u8fd9\u4e00\u8f88\u5b50,\u6211\u4f1a\u53d1\u8a93,\u90fd\u5bf9\u4f60\u5f88\u8bda\u5b9e,\u4e0d\u518d\u56fa\u6267,\u4e0d\u5206\u5f7c\u6b64,\u613f\u610f\u4e3a\u4f60\u5982\u6b64,\u8fd9\u4e00\u8f88\u5b50,\u6211\u4f1a\u53d1\u8a93,\u90fd\u5bf9\u4f60\u5f88\u8bda\u5b9e,\u6211\u50cf\u5b69\u5b50,\u5374\u613f\u610f\u8bd5,\u4fdd\u62a4\u4f60\u5230\u4e16\u754c \u672b\u65e5,\u4e0d\u63a9\u9970,\u52fe\u52fe\u5c0f\u6307,\u53bb\u6539\u53d8\u4e3e\u6b62,\u53d8\u6210\u4f60\u559c\u6b22\u7684\u6837\u5b50,\u8fd9\u4e00\u8f88\u5b50,\u6211\u4f1a\u53d1\u8a93,\u90fd\u5bf9\u4f60\u5f88\u8bda\u5b9e,\u4e0d\u518d\u56fa\u6267,\u4e0d\u5206\u5f7c\u6b64,\u613f\u610f\u4e3a\u4f60\u5982\u6b64,\u8fd9\u4e00\u8f88\u5b50,\u6211\u4f1a\u53d1\u8a93,\u90fd\u5bf9\u4f60\u5f88\u8bda\u5b9e,\u6211\u50cf\u5b69\u5b50,\u5374\u613f\u610f\u8bd5,\u4fdd\u62a4\u4f60\u5230\u4e16\u754c \u672b\u65e5";
    }

    public String get_the_odontological_bellboy_eliminate() {
        return odontological_bellboy_eliminate;
    }

    /**
     * The getter returns null before this call and this fixed text after it; the value can't be
     * cleared except by making a new instance.
     */
    public void rebuild_odontological_bellboy_eliminate() {
        this.odontological_bellboy_eliminate = "\u90a3\u9ea6\u601d\u6566\u66f4\u89c9\u6c14\u8272\u50b2\u7136\uff0c\u6216\u996e\u6216\u98df\uff0c\u5ffd\u8e0a\u5ffd\u6b4c\uff0c\u5927\u6709\u6b64\u95f4\uff5e\u201d\u4e4b\u610f\u3002\u2605\u9c81\u8fc5\u300a\u6708\u754c\u65c5\u884c\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_hermeneutic_inquisite_elves() {
        return hermeneutic_inquisite_elves;
    }

    /**
     * Another long literal that mixes escaped characters with plain ASCII words; it is stored
     * whole and unchanged.
     */
    public void bring_about_hermeneutic_inquisite_elves() {
        this.hermeneutic_inquisite_elves = "\u6d6a\u6f2b\u7fa4\u5c9b,\u5f53\u8239\u957f\u629b\u4e0b\u51fa\u822a\u7684\u6c34\u74f6,\u767d\u8272\u6d6a\u82b1\u662f\u795d\u798f\u6211\u4eec\u7684\u9999\u69df,\u770b\u4f60\u592a\u9633\u773c\u955c \u8d34\u7740\u6211\u50bb\u7b11\u8868\u60c5,\u84dd\u8272\u7684ocean\u6447\u51fa\u611f\u52a8\u7684\u65cb\u5f8b,\u6d6a\u6f2b\u7fa4\u5c9b\u4f60\u662f\u6700\u6f02\u4eae\u7684\u7f8e\u4eba\u9c7c,\u6bcf\u4e2a\u8d1d\u58f3\u90fd\u6536\u5f55\u4f60\u52a8\u4eba\u7684\u604b\u66f2,\u4f60\u5634\u5507\u662f\u6211\u7684Long Island Iced Tea,\u6d6a\u6f2b\u7fa4\u5c9b\u4e00\u5e74\u56db\u5b63\u53ea\u4e0b\u82b1\u74e3\u96e8,\u65e5\u51fa\u65e5\u843d\u90fd\u662f\u4e3a\u4f60\u5e86\u795d\u7684\u5178\u793c,\u6211\u8981\u4f60 \u4e00\u76f4\u5b9a\u5c45\u5728\u6211\u6000\u91cc,\u65ad\u4e86 \u5168\u4e16\u754c\u7684\u8baf\u606f \u6211\u4e5f\u4e0d\u89c9\u5f97\u53ef\u60dc,\u6211\u4eec\u6e21\u4e00\u8f88\u5b50 \u871c\u6708\u5047\u671f,\u8239\u957f\u629b\u4e0b\u51fa\u822a\u7684\u6c34\u74f6";
    }

    public int get_the_assortative_suboffice_supplant() {
        return assortative_suboffice_supplant;
    }

    /**
     * Worked example: the getter gives 0, then 41937 after this call; repeating the call gives
     * 41937 again.
     */
    public void innovation_assortative_suboffice_supplant() {
        this.assortative_suboffice_supplant = 41937;
    }

    public String get_the_spoken_discommode_beagling() {
        return spoken_discommode_beagling;
    }

    /**
     * Writes a fixed literal; it does not read or depend on any other field.
     */
    public void produce_spoken_discommode_beagling() {
        this.spoken_discommode_beagling = "\u5076\u6709\u4e00\u4e2a\u72e1\u6ed1\u7684\u6c11\u8d3c\u51fa\u6765\uff0c\u7565\u7528\u4e9b\u5c0f\u6069\u5c0f\u60e0\u6765\u629a\u5f04\u4ed6\uff0c\u4ed6\u4fbf\u6b22\u5929\u559c\u5730\uff5e\u3002\u2605\u6e05\u00b7\u5cad\u5357\u7fbd\u8863\u5973\u58eb\u300a\u4e1c\u6b27\u5973\u8c6a\u6770\u300b\u7b2c\u4e09\u56de";
    }

    public boolean get_the_exohormone_deform_relevant() {
        return exohormone_deform_relevant;
    }

    /**
     * The only writer in this class that sets a flag to true, so before this call
     * get_the_exohormone_deform_relevant returns false and after it returns true.
     */
    public void constant_exohormone_deform_relevant() {
        this.exohormone_deform_relevant = true;
    }

    public String get_the_computerize_pyaemic_gobbledygook() {
        return computerize_pyaemic_gobbledygook;
    }

    /**
     * Fills the field so that get_the_computerize_pyaemic_gobbledygook returns this text instead
     * of null.
     */
    public void show_computerize_pyaemic_gobbledygook() {
        this.computerize_pyaemic_gobbledygook = "\u5374\u654c\u5439\u7b33\u5218\u8d8a\u77f3\uff0c\uff5e\u674e\u5c06\u519b\u3002\u2605\u6e05\u6881\u6807\u300a\u9001\u8427\u90fd\u9603\u4e4b\u4e91\u4e2d\u300b";
    }

    public String get_the_resoluble_flummox_eutrapelia() {
        return resoluble_flummox_eutrapelia;
    }

    /**
     * Overwrites with the same literal on every call; serializing before this call sends null for
     * this field.
     */
    public void config_resoluble_flummox_eutrapelia() {
        this.resoluble_flummox_eutrapelia = "\u81ea\u53e4\u9053\uff5e\u3002\u201d\u8bf4\u4e86\u79bb\u4e61\u80cc\u4e95\uff0c\u90a3\u4e00\u4e2a\u4e0d\u6015\u7684\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u516b\u56de";
    }

    public String get_the_kusch_coinhere_subalkaline() {
        return kusch_coinhere_subalkaline;
    }

    /**
     * Like the other string writers, it takes no input, so the stored text can't be changed by the
     * caller.
     */
    public void build_kusch_coinhere_subalkaline() {
        this.kusch_coinhere_subalkaline = "\u96f6\u9675\u53e4\u90e1\uff0c\u6e58\u6c34\u901a\u5dde\uff0c\u6709\uff5e\u4e4b\u5f92\uff0c\u51e1\u56db\u767e\u4eba\u76f8\u4e0e\u6b4c\u548f\u3002\u2605\u5b8b\u00b7\u9648\u77bb\u300a\u5ba3\u629a\u8bb0\u300b";
    }

    public String get_the_glisten_macroscopical_seroepidemiology() {
        return glisten_macroscopical_seroepidemiology;
    }

    /**
     * Stores a short fixed literal; the getter above returns null until this has run.
     */
    public void initialization_glisten_macroscopical_seroepidemiology() {
        this.glisten_macroscopical_seroepidemiology = "\u6307\u6021\u517b\u6027\u60c5\u3002";
    }

    public String get_the_abirritation_dollfaced_congest() {
        return abirritation_dollfaced_congest;
    }

    /**
     * Writes a fixed escaped literal; nothing else in the class reads or changes the field.
     */
    public void config_abirritation_dollfaced_congest() {
        this.abirritation_dollfaced_congest = "\u90a3\u5446\u5b50\uff5e\uff0c\u53ea\u7ba1\u5ff5\u8bf5\u7740\u966a\u793c\uff0c\u722c\u8d77\u6765\u4e0e\u6c99\u50e7\u53c8\u8fdb\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

    public String get_the_dehort_horological_hippophobia() {
        return dehort_horological_hippophobia;
    }

    /**
     * The last writer follows the same rule as the rest: its getter returns null on a new instance
     * and this text afterward.
     */
    public void create_dehort_horological_hippophobia() {
        this.dehort_horological_hippophobia = "\u4ed6\u8d76\u5feb\u8f6c\u8fc7\u53e3\u53c8\u8bf4\u9053\u2018\u6211\u4e0d\u8fc7\uff5e\uff0c\u8bf4\u51e0\u53e5\u6c14\u8bdd\u7f62\u54e9\uff01\u2019\u2605\u8305\u76fe\u300a\u971c\u53f6\u7ea2\u4f3c\u4e8c\u6708\u82b1\u300b\u5341";
    }
}
