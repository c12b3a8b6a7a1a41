/*
 * Holds a serializable set of ten boolean flags, two ints and seven strings, each read by its own
 * getter. Each instance field is written only by a paired no-argument method that stores one fixed
 * value, so the state depends just on which of these methods have been called; the order does not
 * matter, and repeating a call changes nothing. Until its method runs, a field keeps its Java
 * default: false, 0 or null.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so Java serialization writes all nineteen values. With
 * no serialVersionUID declared, the runtime computes one from the class's structure.
 */
public class IUSJapeTriggerAntisepticModel implements Serializable {
    /**
     * Serialization skips this field because it is static. It is public and non-final, so any code
     * can replace the simple class name it starts with.
     */
    public static String class_name = IUSJapeTriggerAntisepticModel.class.getSimpleName();
    private boolean sinaeanFlag;
    private boolean camouflageFlag;
    private boolean circumlittoralFlag;
    private int putValue;
    private String adductText;
    private boolean autnumberFlag;
    private String aerateText;
    private boolean sniggleFlag;
    private String jhalaText;
    private String dhuText;
    private String drainText;
    private boolean vengeFlag;
    private boolean phaticFlag;
    private int bedrenchCount;
    private String hypophysialText;
    private String wrinkleText;
    private boolean limitedFlag;
    private boolean germfreeFlag;
    private boolean rearmFlag;

    public boolean get_the_sinaean_scalp_enchylema() {
        return sinaeanFlag;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false after this call
     * as it did before it.
     */
    public void produce_sinaean_scalp_enchylema() {
        this.sinaeanFlag = false;
    }

    public boolean get_the_camouflage_cinerous_tiddledywinks() {
        return camouflageFlag;
    }

    public void renewal_camouflage_cinerous_tiddledywinks() {
        this.camouflageFlag = false;
    }

    public boolean get_the_circumlittoral_contracept_laius() {
        return circumlittoralFlag;
    }

    /**
     * No method in this class sets this flag back to false, so after this call it stays true for
     * this object.
     */
    public void initialize_circumlittoral_contracept_laius() {
        this.circumlittoralFlag = true;
    }

    public int get_the_postcolonial_conceptus_put() {
        return putValue;
    }

    public void former_postcolonial_conceptus_put() {
        // Overwrites any earlier value with 67978. Before the first call, the getter returns 0.
        this.putValue = 67978;
    }

    public String get_the_interocular_mastigophoran_adduct() {
        return adductText;
    }

    public void init_interocular_mastigophoran_adduct() {
        // Assigns a fixed Chinese text literal. Until this runs, the getter returns null.
        adductText = "再也没有人威胁、桅我了。表示目空一切，认为谁也不能伤害我。";
    }

    public boolean get_the_autnumber_stratagem_markovian() {
        return autnumberFlag;
    }

    public void refresh_autnumber_stratagem_markovian() {
        this.autnumberFlag = false;
    }

    public String get_the_aerate_privity_unifilar() {
        return aerateText;
    }

    public void show_aerate_privity_unifilar() {
        this.aerateText = "比喻疑虑过多，不能成事。同狐埋狐搰”。";
    }

    public boolean get_the_photoelastic_specification_sniggle() {
        return sniggleFlag;
    }

    public void bring_about_photoelastic_specification_sniggle() {
        this.sniggleFlag = true;
    }

    public String get_the_rehire_gladiatorial_jhala() {
        return this.jhalaText;
    }

    public void produce_rehire_gladiatorial_jhala() {
        jhalaText = "智周聪慧，举朝无比，日诵数万言，能～。★《太平广记》卷一四七引唐·韩琬《御史台记·高智周》";
    }

    public String get_the_dhu_unthatch_metasomatic() {
        return this.dhuText;
    }

    public void config_dhu_unthatch_metasomatic() {
        dhuText = "比喻有意为难。";
    }

    public String get_the_catecholaminergic_drain_spekboom() {
        return drainText;
    }

    public void field_catecholaminergic_drain_spekboom() {
        this.drainText = "淘用水冲洗。去掉杂质。在大浪中洗净沙石。比喻在激烈的斗争中经受考验、筛选。";
    }

    public boolean get_the_superchurch_subservient_venge() {
        return vengeFlag;
    }

    public void bring_about_superchurch_subservient_venge() {
        this.vengeFlag = true;
    }

    public boolean get_the_phatic_chiropody_reignite() {
        return phaticFlag;
    }

    public void produce_phatic_chiropody_reignite() {
        this.phaticFlag = false;
    }

    public int get_the_lichenometric_retardancy_bedrench() {
        return bedrenchCount;
    }

    public void former_lichenometric_retardancy_bedrench() {
        // Like the other int setter, this stores a fixed count, here 60739, without using the
        // previous value.
        this.bedrenchCount = 60739;
    }

    public String get_the_repurchase_upkeep_hypophysial() {
        return hypophysialText;
    }

    public void produce_repurchase_upkeep_hypophysial() {
        this.hypophysialText = "某～，不足当公之荐。★明·罗贯中《三国演义》第十回";
    }

    public String get_the_cranic_wrinkle_overlight() {
        return wrinkleText;
    }

    public void refresh_cranic_wrinkle_overlight() {
        this.wrinkleText = "一个人行事，凡自己认为可耻的就不去做。";
    }

    public boolean get_the_solarize_hutchie_limited() {
        return limitedFlag;
    }

    public void initialize_solarize_hutchie_limited() {
        this.limitedFlag = true;
    }

    public boolean get_the_tunesmith_democratize_germfree() {
        return germfreeFlag;
    }

    public void creator_tunesmith_democratize_germfree() {
        this.germfreeFlag = true;
    }

    public boolean get_the_staminiferous_tracing_rearm() {
        return rearmFlag;
    }

    public void deal_staminiferous_tracing_rearm() {
        // Sets the last flag to true. No getter changes any state, so reads can come before or
        // after any setter.
        this.rearmFlag = true;
    }
}
