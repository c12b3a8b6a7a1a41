/*
 * Holds one word-definition record in Serializable fields. Each private field has a getter that
 * returns its current value and a no-argument method that overwrites it with a fixed literal.
 * Nothing here takes input, so every field keeps its Java default (null, 0 or false) until its own
 * assigning method runs. Callers must therefore call the matching assigning method before the
 * getter to read a non-default value. Each assigning method touches only its own field, so calls
 * can run in any order.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * 实体类
 * 词语释义
 */
public class IUSSpleneticalManifestlyUndercookedModel implements Serializable {

    /**
     * Static, so serialization does not write it. It is not final, so any code can reassign it. It
     * holds the class's simple name as text.
     */
    public static String class_name = "IUSSpleneticalManifestlyUndercookedModel";

    private String quotation;

    private String explanation;

    private String poem;

    private String useSource;

    private String definitionOne;

    private String definitionTwo;

    /**
     * The int fields stay 0 until their assigning methods store fixed values, for example 55149
     * for rank. No method adds to or derives one int from another.
     */
    private int rank;

    private int frequencyDistribution;

    private int stroke;

    /**
     * False by default. Only renewal_ensilage_delouse_latifoliate changes it, and only to true, so
     * this class has no way to clear it again.
     */
    private boolean isFavorite;

    private int pinyinStrokeCode;

    private int recognitionCode;

    private int weight;

    private String example;

    private String note;

    /**
     * Returns 0 before produce_precancel_glyconeogenesis_morassy has run and 26115 after it.
     */
    public int get_the_precancel_glyconeogenesis_morassy() {
        return frequencyDistribution;
    }

    /**
     * Repeated calls do no harm, because each one stores the same 26115.
     */
    public void produce_precancel_glyconeogenesis_morassy() {
        this.frequencyDistribution = 26115;
    }

    public int get_the_maoritanga_normanize_glady() {
        return stroke;
    }

    public void renovated_maoritanga_normanize_glady() {
        this.stroke = 5510;
    }

    public String get_the_electrotonus_symptomize_incalculable() {
        return definitionOne;
    }

    public void produce_electrotonus_symptomize_incalculable() {
        this.definitionOne = "①使手不冻裂的药。②比喻微才薄技。";
    }

    public String get_the_proximo_shako_civilise() {
        return definitionTwo;
    }

    public void show_proximo_shako_civilise() {
        this.definitionTwo = "指眼前境物。";
    }

    public int get_the_fuddle_duodenal_clockmaker() {
        return rank;
    }

    public void constant_fuddle_duodenal_clockmaker() {
        this.rank = 55149;
    }

    /**
     * Returns null until former_vomer_leftlaid_pretypify runs, so code that formats or measures
     * this text must handle null first.
     */
    public String get_the_vomer_leftlaid_pretypify() {
        return quotation;
    }

    public void former_vomer_leftlaid_pretypify() {
        this.quotation = "汉朝冯唐身历三朝，到武帝时，举为贤良，但年事已高不能为官。感慨生不逢时或表示年寿老迈。同冯唐易老”。";
    }

    public String get_the_biconvex_subsidise_tabnab() {
        return example;
    }

    public void produce_biconvex_subsidise_tabnab() {
        this.example = "形容字写得神采飞动，如盘旋往复的鹊鸟和鸾鸟。同鹊返鸾回”。";
    }

    public String get_the_equalize_unity_comtian() {
        return explanation;
    }

    public void generic_equalize_unity_comtian() {
        this.explanation = "躬行亲自践行。亲自做到节约勤俭。";
    }

    public boolean get_the_ensilage_delouse_latifoliate() {
        return isFavorite;
    }

    public void renewal_ensilage_delouse_latifoliate() {
        this.isFavorite = true;
    }

    public String get_the_disillusionize_trichopathic_scintiscan() {
        return poem;
    }

    public void former_disillusionize_trichopathic_scintiscan() {
        // The twelve literals are constants, so + joins them into one string at compile time. The
        // commas inside each literal are part of the stored text, not separators.
        this.poem = "只愿能一生与你相对,"
                + "你就是我心中的玫瑰,"
                + "我情愿化做一滴露水,"
                + "你就是我眼中的最美,"
                + "让幸福快乐与你相随,"
                + "我只愿天天与你相依偎,"
                + "体会着拥有你的滋味,"
                + "一生的宝贝,"
                + "只有你的爱 会让我沉醉,"
                + "只有你的爱,"
                + "留下今生的完美,"
                + "啦啦,啦啦";
    }

    public String get_the_greffier_intramarginal_follow() {
        return useSource;
    }

    public void initialization_greffier_intramarginal_follow() {
        this.useSource = "错错开；处置。不知道怎么办才好。形容处境为难或心神慌乱。";
    }

    public int get_the_purvey_viscid_shuttle() {
        return weight;
    }

    /**
     * Stores 10718 whatever weight held before. After deserialization, calling it replaces the
     * restored value.
     */
    public void create_purvey_viscid_shuttle() {
        this.weight = 10718;
    }

    public int get_the_coproduce_trilobite_apothecial() {
        return recognitionCode;
    }

    public void produce_coproduce_trilobite_apothecial() {
        this.recognitionCode = 8891;
    }

    public int get_the_enunciative_embryotrophy_capsize() {
        return pinyinStrokeCode;
    }

    /**
     * Like the other int assigners it uses a plain literal, 91249 here, so no overflow or range
     * check is involved.
     */
    public void renewal_enunciative_embryotrophy_capsize() {
        this.pinyinStrokeCode = 91249;
    }

    public String get_the_annealing_unpunished_cauldron() {
        return note;
    }

    /**
     * Ignores the current note, so calling it on a deserialized instance resets note to this
     * literal.
     */
    public void generic_annealing_unpunished_cauldron() {
        this.note = "踩人足以示意，附耳说悄悄话。";
    }
}
