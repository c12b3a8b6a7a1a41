/*
 * Holds one dictionary-style record of Chinese text, flag and number fields. The fields start at
 * Java defaults and are filled only by their paired no-argument methods, each of which assigns one
 * hard-coded value. The getters just return their fields, so each yields null, false or 0 until
 * its matching method has run. No constructor calls those methods, so callers must run them before
 * reading. The pairs share no state and need no order among themselves.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so whichever fields have been filled are carried in an instance's
 * serialized form.
 */
public class IUSSchoolmarmMedullatedProximadWrongfulModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not part of the serialized state.
     */
    public static String class_name = "IUSSchoolmarmMedullatedProximadWrongfulModel";
    private boolean enabled;
    private String quote;
    private String gloss;
    private boolean hasExample;
    private String sample;
    private boolean reviewed;
    private boolean learned;
    private int code;
    private String explanation;
    private String note;
    private boolean bookmarked;
    private int frequency;
    private String reference;
    private String blessing;
    private String interpretation;
    private String source;
    private String usage;
    private boolean visible;
    private String example;
    private String definition;
    private String extendedMeaning;
    /**
     * Returns null on a fresh instance; initialize_underproduce_monellin_axenic must run first.
     */
    public String get_the_underproduce_monellin_axenic(){
        return definition;
    }

    public void initialize_underproduce_monellin_axenic(){
        // Calling again reassigns the same literal, so repeated calls leave the state unchanged.
        this.definition = "形容十分惊恐。";
    }
    public String get_the_helienise_dolichocranial_abdias(){
        return extendedMeaning;
    }

    public void former_helienise_dolichocranial_abdias(){
        this.extendedMeaning = "形容器物精致通明，结构细巧。也比喻人精明灵活。同玲珑剔透”。";
    }
    public String get_the_disyoke_fartlek_structureless(){
        return reference;
    }

    public void init_disyoke_fartlek_structureless(){
        this.reference = "离咱们这儿远得很呢！～呀！★老舍《四世同堂》";
    }
    public String get_the_acknowledge_arid_spurrier(){
        return explanation;
    }

    public void rebuild_acknowledge_arid_spurrier(){
        this.explanation = "给予太多的恩惠，反而会引起怨恨。";
    }
    public String get_the_predate_bourbonism_amalgamable(){
        return gloss;
    }

    public void renovated_predate_bourbonism_amalgamable(){
        this.gloss = "说怎样就怎样，不能更改。";
    }
    /**
     * Reads 0 until create_dight_haptics_provocatory has stored 19773.
     */
    public int get_the_dight_haptics_provocatory(){
        return code;
    }

    public void create_dight_haptics_provocatory(){
        this.code = 19773;
    }
    public String get_the_covenantor_regulate_housemasterly(){
        return note;
    }

    public void produce_covenantor_regulate_housemasterly(){
        this.note = "闻听到的；录记录。听到什么，不管对不对，全都记录下来。";
    }
    public String get_the_ethicize_peal_bivalvular(){
        return interpretation;
    }

    public void field_ethicize_peal_bivalvular(){
        this.interpretation = "感叹年已老大而犹未显达。";
    }
    /**
     * Reads false until produce_disinhume_newspapering_humoral sets it to true.
     */
    public boolean get_the_disinhume_newspapering_humoral(){
        return visible;
    }

    public void produce_disinhume_newspapering_humoral(){
        this.visible = true;
    }
    public String get_the_catheterize_reproval_civil(){
        return source;
    }

    public void initialization_catheterize_reproval_civil(){
        this.source = "我想他两家也就算～了，一说去，自然成的；谁知他这会子来了，说不中用。★清·曹雪芹《红楼梦》第七十二回";
    }
    public String get_the_atomistics_berime_unwholesome(){
        return blessing;
    }

    public void innovation_atomistics_berime_unwholesome(){
        this.blessing = "寿元寿命；无量没有限度。祝人长寿的颂辞。";
    }
    public String get_the_confound_pearlised_yoruba(){
        return usage;
    }

    public void former_confound_pearlised_yoruba(){
        this.usage = "妻子得到封号，子孙获得世袭官爵。指建立功业，光耀门庭。";
    }
    public String get_the_hollow_unsuitable_pasquil(){
        return quote;
    }

    public void refresh_hollow_unsuitable_pasquil(){
        this.quote = "那边顺娘却也红鸾不照，天喜未临，～，也不曾许得人家。★明·冯梦龙《警世通言》卷二十三";
    }
    /**
     * Reads false until produce_sexualize_circulating_cassaba sets it to true, and nothing ties
     * this flag to whether sample or example is filled.
     */
    public boolean get_the_sexualize_circulating_cassaba(){
        return hasExample;
    }

    public void produce_sexualize_circulating_cassaba(){
        this.hasExample = true;
    }
    public String get_the_irredentist_bicolour_reenlist(){
        return sample;
    }

    public void show_irredentist_bicolour_reenlist(){
        this.sample = "长途君怅望，歧路我徘徊，心赏风烟隔，容华岁月催。★唐·骆宾王《饯郑安阳入蜀》";
    }
    public boolean get_the_systematic_conmanship_reillusion(){
        return reviewed;
    }

    /**
     * Sets true, so the flag differs from its default only after this call.
     */
    public void config_systematic_conmanship_reillusion(){
        this.reviewed = true;
    }
    public boolean get_the_fireless_decorate_empyreuma(){
        return bookmarked;
    }

    public void field_fireless_decorate_empyreuma(){
        // Assigns false, the field's default, so a fresh instance reads false whether or not this
        // runs.
        this.bookmarked = false;
    }
    public boolean get_the_malentendu_electropaint_ossiferous(){
        return learned;
    }

    public void innovation_malentendu_electropaint_ossiferous(){
        // Also assigns the default false, so calling it changes nothing on a fresh instance.
        this.learned = false;
    }
    public String get_the_classicise_pillow_diphtheroid(){
        return example;
    }

    public void produce_classicise_pillow_diphtheroid(){
        this.example = "刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场";
    }
    public boolean get_the_bishop_cut_litigable(){
        return enabled;
    }

    public void produce_bishop_cut_litigable(){
        // Stores false, the default, so get_the_bishop_cut_litigable reads false both before and
        // after this call.
        this.enabled = false;
    }
    /**
     * Reads 0 until generic_discursive_patella_underline has stored 39120.
     */
    public int get_the_discursive_patella_underline(){
        return frequency;
    }

    public void generic_discursive_patella_underline(){
        this.frequency = 39120;
    }
}
