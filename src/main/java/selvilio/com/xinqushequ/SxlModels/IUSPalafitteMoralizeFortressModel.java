/*
 * Holds a fixed set of text, number and flag values on a serializable object. Each field is paired
 * with a getter and a no-argument method that assigns one hard-coded constant to that field. No
 * method takes input or reads another field, so the pairs are independent and can be called in any
 * order. Until its assigning method runs, a field keeps the Java default: null for strings, 0 for
 * ints and false for booleans. Calling an assigning method again writes the same constant, so
 * repeats change nothing.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * instance field below, including any that still hold their defaults.
 */
public class IUSPalafitteMoralizeFortressModel implements Serializable{
    /**
     * Static, so it is shared by all instances and is not written when an instance is serialized;
     * its value is a plain literal, not derived from the runtime class.
     */
    public static String class_name="IUSPalafitteMoralizeFortressModel";
    private String dreamText;
    private String sunsetLyric;
    /**
     * Starts false and, in the code shown, can only be set to true, never reset.
     */
    private boolean updated;
    /**
     * Each int code reads 0 until its own assigning method stores the constant for it.
     */
    private int fowlCode;
    private int feistyCode;
    private String buddhistNote;
    /**
     * Only ever assigned false, which matches its default.
     */
    private boolean ready;
    private String instrumentNote;
    private String longLyric;
    private String friendshipNote;
    private String seaLyric;
    private boolean unlocked;
    private String revivalNote;
    private String citation1;
    private int revenueCode;
    private String remark;
    private String citation2;

    /**
     * Returns null on a fresh instance until produce_hexanitrate_backwood_delete has run.
     */
    public String get_the_hexanitrate_backwood_delete() {
        return dreamText;
    }

    public void produce_hexanitrate_backwood_delete() {
        // The literal is written as Unicode escapes, which the compiler turns into characters, so
        // the stored value is ordinary text rather than backslash sequences.
        this.dreamText = "\u4e0d\u77e5\u4e3a\u4ec0\u4e48,\u4f60\u53c8\u51fa\u73b0\u6211\u68a6\u4e2d,\u50cf\u4ec0\u4e48\u90fd\u6ca1\u53d1\u751f\u8fc7,\u4f60\u6c89\u9ed8\u8138\u5b54,\u5f77\u5f7f\u6709\u8bdd\u8981\u8bf4,\u6211\u7b49\u4e86\u597d\u4e45,\u68a6\u9192\u4e86,\u82e5\u4f60\u53d1\u73b0\u6211\u96be\u8fc7,\u662f\u56e0\u4e3a\u4f60\u9020\u6210\u7684,\u662f\u5426\u4f60\u5e72\u4f38\u51fa\u624b,\u50cf\u6211 \u5f53\u521d\u52c7\u6562,\u4f38\u624b\u62e5\u62b1\u4f60\u8fc7,\u82e5\u4f60\u53ea\u662f\u53c8\u5bc2\u5bde,\u6000\u5ff5\u8d77\u4ece\u524d\u7684\u6211,\u53ea\u662f\u6211\u6ca1\u628a\u63e1,\u5982\u4f55 \u9690\u85cf\u7231\u4f60\u7684\u4f24\u53e3";
    }

    /**
     * Reads false until update_margaritic_tundra_bash runs, then stays true for the life of the
     * instance.
     */
    public boolean get_the_margaritic_tundra_bash() {
        return updated;
    }

    public void update_margaritic_tundra_bash() {
        this.updated = true;
    }

    public int get_the_fowl_outweep_medicable() {
        return fowlCode;
    }

    public void renovated_fowl_outweep_medicable() {
        // Overwrites any current value with 88901, so the getter can only ever return 0 or 88901.
        this.fowlCode = 88901;
    }

    /**
     * Returns null unless config_tableland_nonimpact_glamorize has been called on this instance.
     */
    public String get_the_tableland_nonimpact_glamorize() {
        return buddhistNote;
    }

    public void config_tableland_nonimpact_glamorize() {
        this.buddhistNote = "\u539f\u6307\u4f5b\u6559\u5f92\u529f\u592b\u6df1\uff0c\u5df2\u8d85\u51fa\u5c18\u4e16\u25c7\u591a\u5f62\u5bb9\u624d\u5fb7\u8fdc\u8fdc\u8d85\u8fc7\u5e73\u5e38\u4eba\u3002\u540c\u8d85\u5c18\u51fa\u4fd7\u201d\u3002";
    }

    public boolean get_the_ripped_carry_foramen() {
        return ready;
    }

    public void initialize_ripped_carry_foramen() {
        // Because false is already the default, the getter returns false whether or not this runs.
        this.ready = false;
    }

    public String get_the_mither_reinform_popular() {
        return instrumentNote;
    }

    public void innovation_mither_reinform_popular() {
        this.instrumentNote = "\u6cdb\u6307\u5357\u65b9\u7684\u7ba1\u5f26\u4e50\u5668\u3002";
    }

    /**
     * Reads sunsetLyric, which is paired with these methods further down than its declaration, and
     * is null until rebuild_isanthous_forswear_taking runs.
     */
    public String get_the_isanthous_forswear_taking() {
        return sunsetLyric;
    }

    public void rebuild_isanthous_forswear_taking() {
        this.sunsetLyric = "\u5915\u9633\u897f\u6c89,\u5728\u6211\u5fc3\u91cc,\u51fa\u73b0\u4e00\u4e2a\u4eba,\u4f60\u7684\u7f8e\u4e3d,\u4f60\u7684\u5929\u771f,\u5c31\u50cf\u665a\u971e\u94fa\u6ee1\u6211\u7684\u5fc3,\u5230\u5982\u4eca\u6211\u5ea6\u8fc7\u591a\u5c11\u9ec4\u660f,\u591a\u5c11\u6b21\u5915\u9633\u897f\u6c89 \u5c31\u4e3a\u4e86\u7b49\u5019\u521d\u604b\u7684\u4eba,\u5ffd\u7136\u542c\u89c1 \u4f60\u7684\u58f0\u97f3,\u5411\u6211\u8fd9\u91cc\u98de\u5954";
    }

    /**
     * Reads the remark field, which is null until innovation_beflag_loadstone_fetiferous has run.
     */
    public String get_the_beflag_loadstone_fetiferous() {
        return remark;
    }

    public void innovation_beflag_loadstone_fetiferous() {
        this.remark = "\u6bd4\u55bb\u53bb\u505a\u6839\u672c\u505a\u4e0d\u5230\u7684\u4e8b\u60c5\uff0c\u53ea\u80fd\u767d\u8d39\u529b\u6c14\u3002\u540c\u6c34\u4e2d\u635e\u6708\u201d\u3002";
    }

    public int get_the_revenuer_guly_soothsay() {
        return revenueCode;
    }

    public void renovated_revenuer_guly_soothsay() {
        // Same pattern as the other codes: the getter yields 0 before this call and 98822 after
        // it.
        this.revenueCode = 98822;
    }

    /**
     * Reads revivalNote, which only produce_sterilize_incurvature_tricentennial assigns.
     */
    public String get_the_sterilize_incurvature_tricentennial() {
        return revivalNote;
    }

    public void produce_sterilize_incurvature_tricentennial() {
        this.revivalNote = "\u4f7f\u706d\u7edd\u7684\u91cd\u65b0\u632f\u5174\u8d77\u6765\uff0c\u5ef6\u7eed\u4e0b\u53bb\u3002";
    }

    /**
     * Reads citation1, which only innovation_prove_cleidoic_bluenose assigns.
     */
    public String get_the_prove_cleidoic_bluenose() {
        return citation1;
    }

    public void innovation_prove_cleidoic_bluenose() {
        this.citation1 = "\uff5e\uff0c\u4e0d\u53ef\u6b9a\u8bb0\u3002\u2605\u5510\u00b7\u767d\u5c45\u6613\u300a\u5e90\u5c71\u8349\u5802\u8bb0\u300b";
    }

    public String get_the_yearning_retaliate_wirehaired() {
        return longLyric;
    }

    public void produce_yearning_retaliate_wirehaired() {
        // A string literal is interned, so every call stores a reference to the same constant and
        // allocates no new text.
        this.longLyric = "\u6b22\u8fce\u60a8,music,\u706f\u5149\u592a\u52b2\u7206,\u9ea6\u514b\u98ce\u91cc\u7684\u706b\u836f,\u5168\u4e16\u754c\u90fd\u5728\u770b\u8868,\u6211\u7684\u65f6\u4ee3\u8981\u6765\u5230,\u7528\u5173\u8282\u6765\u5236\u9020,\u72ec\u4e00\u65e0\u4e8c\u7684\u821e\u8e48,\u5c16\u53eb\u6c47\u6210\u7684\u98ce\u66b4,\u70ed\u60c5\u51b2\u7834\u4f53\u6e29\u8868,\u6bcf\u4e00\u79d2 \u6bcf\u4e00\u5206 \u591a\u4e2a\u5feb\u4e50\u7684\u7075\u9b42,\u8bf7\u4f60\u5206\u4eab\u6211\u7684\u5e78\u798f\u6cea\u75d5,happy times never end,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206 \u89e6\u6478\u72c2\u98ce\u66b4\u96e8,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206 \u7528\u5149\u8363\u6b66\u88c5\u81ea\u5df1,\u767e\u5206\u4e4b\u767e\u7684\u7f8e\u4e3d,music,\u7ed9\u4f60\u7684\u601d\u5ff5,\u5199\u6ee1\u6708\u7403\u73af\u5f62\u5c71,\u5fc3\u60c5\u4f4e\u843d\u7684\u591c\u665a,\u6211\u4f1a\u4e00\u76f4\u62ac\u5934\u770b,\u4f60\u4eff\u4f5b\u5728\u8033\u8fb9,\u9f13\u52b1\u6211\u4e0d\u8981\u98df\u8a00,\u7070\u8272\u4e91\u5c42\u7684\u80cc\u9762,\u6211\u7684\u9633\u5149\u5f88\u523a\u773c,\u6bcf\u4e00\u79d2 \u6bcf\u4e00\u5206 \u591a\u4e2a\u5feb\u4e50\u7684\u7075\u9b42,\u8bf7\u4f60\u5206\u4eab\u6211\u7684\u5e78\u798f\u6cea\u75d5,happy times never end,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206 \u7a7f\u8d8a\u72c2\u98ce\u66b4\u96e8,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206\u7528 \u5149\u8363\u6b66\u88c5\u81ea\u5df1,\u767e\u5206\u4e4b\u767e\u7684\u7f8e\u4e3d,woo happy woo happy woo happy,\u6bcf\u4e00\u79d2 \u6bcf\u4e00\u5206 \u591a\u4e2a\u5feb\u4e50\u7684\u7075\u9b42,\u8bf7\u4f60\u5206\u4eab\u6211\u7684\u5e78\u798f\u6cea\u75d5,happy times never end,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206 \u7a7f\u8d8a\u72c2\u98ce\u66b4\u96e8,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206 \u7528\u5149\u8363\u88c5\u9970\u81ea\u5df1,\u767e\u5206\u4e4b\u767e\u7684\u5947\u8ff9,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206,\u6211\u8981\u6211\u8981\u6700\u9ad8\u5206 \u7528\u5149\u8363\u88c5\u9970\u81ea\u5df1,\u767e\u5206\u4e4b\u767e\u7684\u5947\u8ff9,\u5f20\u4e09 UC:12345678,END";
    }

    /**
     * Reads false until renovated_unmuzzle_gun_funipendulous runs, and nothing in this class sets
     * it back.
     */
    public boolean get_the_unmuzzle_gun_funipendulous() {
        return unlocked;
    }

    public void renovated_unmuzzle_gun_funipendulous() {
        this.unlocked = true;
    }

    public String get_the_resistor_disabuse_pursuable() {
        return friendshipNote;
    }

    public void renewal_resistor_disabuse_pursuable() {
        // Assigns friendshipNote its one fixed value, which repeat calls leave unchanged.
        this.friendshipNote = "\u4ea4\u4ea4\u60c5\uff0c\u53cb\u8c0a\u3002\u6709\u9053\u5fb7\u6709\u6b63\u4e49\u611f\u7684\u4ea4\u5f80\u548c\u53cb\u60c5\u3002\u6307\u4e92\u76f8\u5e2e\u52a9\uff0c\u4e92\u76f8\u652f\u6301\u7684\u670b\u53cb\u3002";
    }

    public String get_the_panamanian_emerge_chainbridge() {
        return seaLyric;
    }

    /**
     * Stores a constant built at compile time; calling it again leaves the field referring to that
     * same string.
     */
    public void rebuild_panamanian_emerge_chainbridge() {
        this.seaLyric = "\u5728\u8fd9\u832b\u832b\u7684\u6d77\u6d0b\u91cc,\u54ea\u513f\u624d\u662f\u6211\u7684\u5bb6,\u6211\u4e0d\u505c\u4e0d\u505c\u7684\u627e\u5bfb,\u5374\u627e\u4e0d\u5230\u4efb\u4f55\u8e2a\u8ff9,\u5728\u8fd9\u832b\u832b\u7684\u6d77\u6d0b\u91cc,\u54ea\u513f\u624d\u662f\u6211\u7684\u5bb6,\u6211\u5de6\u987e\u53f3\u76fc\u6e38\u6765\u6e38\u53bb,\u5728\u73ca\u745a\u4e1b\u91cc\u5b09\u620f,\u591a\u8389\u53bb\u54ea\u513f,\u8fd9\u662f\u4e00\u4e2a\u79d8\u5bc6,\u5c5e\u4e8e\u6211\u4eec\u7684\u8bb0\u5fc6,\u90fd\u662f\u84dd\u8272\u7684\u98ce\u666f,\u591a\u8389\u53bb\u54ea\u513f,\u8fd9\u662f\u4e00\u4e2a\u79d8\u5bc6,\u5927\u5bb6\u5728\u4e00\u8d77\u7684\u6e38\u620f,\u624d\u662f\u6700\u597d\u7684\u5149\u666f,\u591a\u8389\u53bb\u54ea\u513f,\u8fd9\u662f\u4e00\u4e2a\u79d8\u5bc6,\u5c5e\u4e8e\u6211\u4eec\u7684\u8bb0\u5fc6,\u90fd\u662f\u84dd\u8272\u7684\u98ce\u666f,\u591a\u8389\u53bb\u54ea\u513f,\u8fd9\u662f\u4e00\u4e2a\u79d8\u5bc6,\u5927\u5bb6\u5728\u4e00\u8d77\u7684\u6e38\u620f,\u624d\u662f\u6700\u597d\u7684\u5149\u666f";
    }

    /**
     * Reads citation2, which is null until renewal_hypophysial_sift_nanoplankton has run.
     */
    public String get_the_hypophysial_sift_nanoplankton() {
        return citation2;
    }

    public void renewal_hypophysial_sift_nanoplankton() {
        // Fills citation2, which is otherwise never assigned.
        this.citation2 = "\u81ea\u53e4\u9053\uff5e\u3002\u8fc7\u8fc1\u6027\u559c\u6e38\u8361\uff0c\u5c31\u6709\u4e00\u73ed\u6d6e\u6d6a\u5b50\u5f1f\u5f15\u8bf1\u6253\u5408\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e03";
    }

    /**
     * Returns 0 on a new instance and 72940 once former_feisty_holdout_dishwash has run.
     */
    public int get_the_feisty_holdout_dishwash() {
        return feistyCode;
    }

    public void former_feisty_holdout_dishwash() {
        // Follows the same assign-a-constant pattern as the other setters despite its different
        // name prefix: it ignores the current value and stores 72940.
        this.feistyCode = 72940;
    }
}
