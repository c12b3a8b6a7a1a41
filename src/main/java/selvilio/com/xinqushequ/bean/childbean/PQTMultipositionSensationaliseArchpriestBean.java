/*
 * Carries four caller-supplied strings through ordinary getter/setter pairs: an image and a rebate
 * value, plus year-prefixed versions of both. It also has four extra fields that have no setter.
 * Each extra field starts at its Java default (false or null) and changes only when its matching
 * no-argument method stores a fixed value. The class implements Serializable, so every
 * non-transient field, including the extra ones, is written with the object. Nothing ties the
 * calls together, so any order or subset of calls works.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTMultipositionSensationaliseArchpriestBean implements Serializable {

    /**
     * The four string fields below are stored exactly as passed, with no validation, so null or
     * empty values pass straight through to their getters.
     */
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;
    /**
     * Starts false, and the only writer in this class also writes false, so within this class the
     * getter keeps returning false; only a path outside it, such as deserialization, could restore
     * another value.
     */
    private boolean surmount_machiavelli_olympic;
    private String campanulate_haggard_colloquize;
    private boolean bitewing_precipitable_macerate;
    private String impuissant_monochromatize_adsmith;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public boolean get_the_surmount_machiavelli_olympic() {
        return this.surmount_machiavelli_olympic;
    }

    public void produce_surmount_machiavelli_olympic() { this.surmount_machiavelli_olympic = false; }

    public String get_the_campanulate_haggard_colloquize() {
        return this.campanulate_haggard_colloquize;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so repeated calls change nothing;
     * before the first call the getter returns null.
     */
    public void build_campanulate_haggard_colloquize(){
        this.campanulate_haggard_colloquize = "\u65e7\u65f6\u6bd4\u55bb\u6709\u51a4\u72f1\u3002";
    }

    public boolean get_the_bitewing_precipitable_macerate() {
        return this.bitewing_precipitable_macerate;
    }

    public void former_bitewing_precipitable_macerate(){
        this.bitewing_precipitable_macerate = false;
    }

    public String get_the_impuissant_monochromatize_adsmith() {
        return this.impuissant_monochromatize_adsmith;
    }

    /**
     * Works like the method above: it stores one constant literal, calling it twice leaves the
     * field as it was, and the field stays null until this runs.
     */
    public void update_impuissant_monochromatize_adsmith() {
        this.impuissant_monochromatize_adsmith = "We all face the same way,Still it takes all day,I take a look to my left pick out the worst and the best,She paints her lip greasy and thick,Another mirror stare and shes going where?,Another office affair to kill an unborn scare?,You talk dirty to a priest?It makes them human at least,But is she running away to start a brand new day?,Or is she going home? Whys she driving alone?,Is anyone going anywhere?,Everyones gotta be somewhere,She got a body in the boot or just bags full of food?,Those are models legs but are they womens are they mens?,She shops down the phone missed a payment on the loan,She gotta be above the rest keeping up with the best,Is anyone going anywhere?,Everyones gotta be somewhere,Waits tables for a crook?,Wrote a hardback book?,Do ya teach kids how to read?,Or sell your body on the street?,A nurse without a job?,Another uptown snob?,But have I got you all wrong?,One look and you were gone,Is anyone going anywhere?,Is anyone going anywhere?,Is anyone going anywhere?,Everyones gotta be somewhere,END,\u7231\u8bcd\u91775ndCom";
    }
}
