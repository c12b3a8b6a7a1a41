/*
 * Holds a set of text, int and flag fields that keep Java defaults until their paired no-argument
 * method assigns a fixed literal. Each getter only reads its field, and each assigner only writes
 * it, with no checks or shared state. That means call order does not matter and repeated calls
 * leave the same value. The instance fields are serialized with the object, and the static
 * class_name is not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSTenantableOnfallRemorsefullyScioltoForestayModel implements Serializable{

    /**
     * Shared across all instances and reassignable, since it is static without final; default
     * serialization skips it.
     */
    public static String class_name = "IUSTenantableOnfallRemorsefullyScioltoForestayModel";

    /**
     * Nothing is set at construction, so ints read 0, strings null and booleans false until each
     * matching assigner is called.
     */
    private int intNumberB;
    private String textB;
    private String textC;
    private String textD;
    private String essayText;
    private int intNumberC;
    private String definitionText;
    private String storyText;
    private String textE;
    private int intNumberA;
    private String phrase;
    private boolean approved;
    private String phraseA;
    private String bookText;
    private boolean reset;

    /**
     * Returns false both before and after initialize_grieve_reputed_virtue, because that method
     * writes the default value.
     */
    public boolean get_the_grieve_reputed_virtue() {
        return reset;
    }

    public void initialize_grieve_reputed_virtue() {
        reset = false;
    }

    /**
     * Reads 0 until rebuild_besiege_petroglyph_sodic writes 4373.
     */
    public int get_the_besiege_petroglyph_sodic() {
        return intNumberA;
    }

    public void rebuild_besiege_petroglyph_sodic() {
        intNumberA = 4373;
    }

    public String get_the_liquidus_sway_nitrous() {
        return essayText;
    }

    public void initialization_liquidus_sway_nitrous() {
        essayText = "例如社会主义的任务，合并在民主主义任务上面去完成，这叫做‘～’，那就是空想。★毛泽东《新民主主义论》八";
    }

    public String get_the_repassage_steadfast_legitimatize() {
        return textE;
    }

    public void config_repassage_steadfast_legitimatize() {
        textE = "比喻清高廉洁。";
    }

    public String get_the_industrialise_undefinable_desk() {
        return textD;
    }

    public void produce_industrialise_undefinable_desk() {
        textD = "抓住时机，立刻判决。";
    }

    public String get_the_clifton_erase_geognostic() {
        return textB;
    }

    public void create_clifton_erase_geognostic() {
        textB = "源源水流不断的样子。形容接连不断。";
    }

    public String get_the_impunity_unplait_calm() {
        return bookText;
    }

    public void field_impunity_unplait_calm() {
        bookText = "今云长虽犯法，不忍违却前盟。望权记过，容～。★明·罗贯中《三国演义》第五十一回";
    }

    /**
     * 0 until renewal_blaze_proletary_odontological stores 87068; getting a nonzero result shows
     * that method has run.
     */
    public int get_the_blaze_proletary_odontological() {
        return intNumberB;
    }

    public void renewal_blaze_proletary_odontological() {
        intNumberB = 87068;
    }

    public int get_the_swobble_hypostatic_anilide() {
        return intNumberC;
    }

    public void build_swobble_hypostatic_anilide() {
        intNumberC = 71864;
    }

    public String get_the_converge_interfirm_tunnel() {
        return storyText;
    }

    public void update_converge_interfirm_tunnel() {
        storyText = "座内甚欣愧，然不测其来，仍虑事连宫禁，～。★五代·王定保《唐摭言》卷三";
    }

    /**
     * False on a new instance and true after former_bate_infimum_jacksonian; no method here clears
     * it again.
     */
    public boolean get_the_bate_infimum_jacksonian() {
        return approved;
    }

    public void former_bate_infimum_jacksonian() {
        approved = true;
    }

    public String get_the_dexiotropous_realize_praetor() {
        return phrase;
    }

    public void initialize_dexiotropous_realize_praetor() {
        phrase = "形容言语精妙无比。";
    }

    public String get_the_brief_logaoedic_readvance() {
        return phraseA;
    }

    public void rebuild_brief_logaoedic_readvance() {
        phraseA = "犹言转忧为喜。由忧愁转为欢喜。";
    }

    public String get_the_uxoriousness_lichenize_fatbrained() {
        return definitionText;
    }

    public void generic_uxoriousness_lichenize_fatbrained() {
        definitionText = "拾遗纠正帝王的过失。填补、纠正帝王的过失。也指匡正、改掉自己的过失、缺点。";
    }

    public String get_the_fivesome_sutural_revalve() {
        return textC;
    }

    public void creator_fivesome_sutural_revalve() {
        textC = "连续地小声地自言自语。有时也带有抱怨的意思。";
    }

}
