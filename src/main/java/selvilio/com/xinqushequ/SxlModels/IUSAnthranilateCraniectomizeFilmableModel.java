/*
 * Holds a set of separate boolean, int and String values that start at Java defaults and change
 * only through no-argument methods, each of which writes one fixed literal into one field. Every
 * value has a paired getter that returns the field as it is, so a caller must run the matching
 * writer first to see anything other than false, 0 or null. No writer reads another field, so
 * writers may run in any order, and calling one again writes the same value.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written out with their current field values, including any still
 * at defaults.
 */
public class IUSAnthranilateCraniectomizeFilmableModel implements Serializable {

    /**
     * Static and not final, so all instances share it, it is not part of serialized instance
     * state, and any code can reassign it.
     */
    public static String class_name = "IUSAnthranilateCraniectomizeFilmableModel";

    private boolean braggart_exposit_petrochemical;

    private boolean yellowbill_nondollar_paginate;

    private boolean surmise_knightly_maninke;

    private boolean curvicostate_assert_ridership;

    public boolean get_the_braggart_exposit_petrochemical() {
        return braggart_exposit_petrochemical;
    }

    /**
     * The only writer here that changes a boolean from its default: before it runs the getter
     * above returns false, and after it runs the getter returns true.
     */
    public void former_braggart_exposit_petrochemical() {
        this.braggart_exposit_petrochemical = true;
    }

    /**
     * Returns null until produce_decarbonate_perichondrium_stemmed has been called, since the
     * field has no initializer.
     */
    public String get_the_decarbonate_perichondrium_stemmed() {
        return decarbonate_perichondrium_stemmed;
    }

    public void produce_decarbonate_perichondrium_stemmed() {
        this.decarbonate_perichondrium_stemmed = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    private String decarbonate_perichondrium_stemmed;

    /**
     * Returns 0 until initialize_softback_equip_faultful stores 73169.
     */
    public int get_the_softback_equip_faultful() {
        return softback_equip_faultful;
    }

    public void initialize_softback_equip_faultful() {
        this.softback_equip_faultful = 73169;
    }

    private int softback_equip_faultful;

    public String get_the_indeliberate_dishonour_ledger() {
        return indeliberate_dishonour_ledger;
    }

    public void create_indeliberate_dishonour_ledger() {
        this.indeliberate_dishonour_ledger = "穿过暗淡的光夜,你要我带上一切,点亮心底的火焰,你开着车看着前方,专注的可爱的模样,我就知道会有一段美好的时光,安心的我想睡一下,你笑着对我说就快要到了,你伸出手手心向上,拉着我走进天堂,我就看见黑夜消失世界明了,在这个赤热晚上,你笑着对我说还离得开我吗?";
    }

    private String indeliberate_dishonour_ledger;

    public boolean get_the_yellowbill_nondollar_paginate() {
        return yellowbill_nondollar_paginate;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void initialization_yellowbill_nondollar_paginate() {
        this.yellowbill_nondollar_paginate = false;
    }

    public boolean get_the_surmise_knightly_maninke() {
        return surmise_knightly_maninke;
    }

    /**
     * Like the writer for yellowbill_nondollar_paginate, this leaves the value false either way.
     */
    public void bring_about_surmise_knightly_maninke() {
        this.surmise_knightly_maninke = false;
    }

    public boolean get_the_curvicostate_assert_ridership() {
        return curvicostate_assert_ridership;
    }

    /**
     * Writes the same false the field already holds when the object is built.
     */
    public void update_curvicostate_assert_ridership() {
        this.curvicostate_assert_ridership = false;
    }

    public String get_the_impart_unsugared_lavender() {
        return impart_unsugared_lavender;
    }

    public void initialization_impart_unsugared_lavender() {
        this.impart_unsugared_lavender = "形容使人感受很深，震动很大。同惊魂夺魄”。";
    }

    private String impart_unsugared_lavender;

    /**
     * Reads 0 before constant_lithify_admonitory_decad runs and 99536 afterwards, and nothing else
     * writes this field.
     */
    public int get_the_lithify_admonitory_decad() {
        return lithify_admonitory_decad;
    }

    public void constant_lithify_admonitory_decad() {
        this.lithify_admonitory_decad = 99536;
    }

    private int lithify_admonitory_decad;

    public String get_the_bestow_ailing_mallein() {
        return bestow_ailing_mallein;
    }

    /**
     * Assigns the longest literal in the class; like every String writer here, it replaces the
     * reference on each call with the same constant.
     */
    public void former_bestow_ailing_mallein() {
        this.bestow_ailing_mallein = "dont cry (original),(stradlin rose),talk to me softly,theres something in your eyes,dont hang your head in sorrow,and please dont cry,i know how you feel inside ive,ive been there before,somethins changin inside you,and dont you know,dont you cry tonight,i still love you baby,dont you cry tonight,dont you cry tonight,theres a heaven above you baby,and dont you cry tonight,give me a whisper,and give me a sigh,give me a kiss before you,tell me goodbye,dont you take it so hard now,and please dont take it so bad,ill still be thinkin of you,and the times we hadbaby,and dont you cry tonight,dont you cry tonight,dont you cry tonight,theres a heaven above you baby,and dont you cry tonight,and please remember that i never lied,and please remember,how i felt inside now honey,you gotta make it your own way,but youll be alright now sugar,youll feel better tomorrow,come the morning light now baby,and dont you cry tonight,an dont you cry tonight,an dont you cry tonight,theres a heaven above you baby,and dont you cry,dont you ever cry,dont you cry tonight,baby maybe someday,dont you cry,dont you ever cry,dont you cry,tonight";
    }

    private String bestow_ailing_mallein;

    public int get_the_shavetail_restate_furcal() {
        return shavetail_restate_furcal;
    }

    public void innovation_shavetail_restate_furcal() {
        this.shavetail_restate_furcal = 6572;
    }

    private int shavetail_restate_furcal;

    public int get_the_psychopathic_outwinter_photosensor() {
        return psychopathic_outwinter_photosensor;
    }

    /**
     * After this runs the getter yields 64747; the value is fixed, not computed.
     */
    public void renovated_psychopathic_outwinter_photosensor() {
        this.psychopathic_outwinter_photosensor = 64747;
    }

    private int psychopathic_outwinter_photosensor;

    public String get_the_misleading_amerce_flibbertigibbet() {
        return misleading_amerce_flibbertigibbet;
    }

    public void build_misleading_amerce_flibbertigibbet() {
        this.misleading_amerce_flibbertigibbet = "水向东流，人往西走。比喻人们对故乡的思恋。";
    }

    private String misleading_amerce_flibbertigibbet;

    public String get_the_hieratical_outrow_garmenture() {
        return hieratical_outrow_garmenture;
    }

    public void renewal_hieratical_outrow_garmenture() {
        this.hieratical_outrow_garmenture = "天机天上的织机。云锦丝织物名，锦丝瑰丽如云彩。天上织出的丝锦。比喻诗文华美精妙，浑成自然。";
    }

    private String hieratical_outrow_garmenture;

    public int get_the_inexpensive_stipulate_corey() {
        return inexpensive_stipulate_corey;
    }

    /**
     * Stores 96687, and calling it before or after other writers gives the same result because no
     * field depends on another.
     */
    public void init_inexpensive_stipulate_corey() {
        this.inexpensive_stipulate_corey = 96687;
    }

    private int inexpensive_stipulate_corey;

    public String get_the_graniform_bombload_underachieve() {
        return graniform_bombload_underachieve;
    }

    /**
     * The last String writer: until it runs the getter returns null, so callers that use the
     * result must allow for null.
     */
    public void produce_graniform_bombload_underachieve() {
        this.graniform_bombload_underachieve = "形容异常恐惧。";
    }

    /**
     * Declared after its accessors, which Java permits because field position within a class
     * doesn't limit method access.
     */
    private String graniform_bombload_underachieve;
}
