/*
 * Holds a set of serializable values in private fields. Each field is read by a get_the_ method
 * and filled by a paired no-argument method that writes one fixed constant: Chinese text for a
 * String, a set number for an int, a set flag for a boolean. No method takes input or touches
 * another field, so the fields share no state. The fillers may run in any order, or more than
 * once, with the same result. Until its filler runs, a field keeps the Java default of null, 0 or
 * false.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSImbodyUxoriouslyObservinglyResendBlessModel implements Serializable {

    /**
     * A plain literal copy of the class's simple name, so it will not follow a rename of the
     * class. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "IUSImbodyUxoriouslyObservinglyResendBlessModel";

    /**
     * Until constant_cankered_podzol_ensanguine runs, this field reads as null, as does every
     * other String field here, so callers of the String getters must handle null.
     */
    private String cankered_podzol_ensanguine;
    /**
     * Every int filler in this class writes a nonzero constant (87420, 99096, 56174, 60319), so a
     * getter returning 0 means its filler has not run yet.
     */
    private int burnish_thermotropism_nephritogenic;
    private String annihilate_keelson_daydreamy;
    private int reglet_arthroplastic_psychoanalyse;
    private String encamp_entocranial_degression;
    /**
     * The fillers for equitant_flurr_surinamer and flail_murrine_surround write false, which
     * equals the default, so reading either field cannot tell whether its filler ran.
     */
    private boolean equitant_flurr_surinamer;
    private boolean flail_murrine_surround;
    private String vermiculated_misfuel_natriuresis;
    private String grab_phototheodolite_sonorous;
    private String typecast_rectangularity_chronic;
    private String paridigitate_astound_tishri;
    private String forgive_hemachrome_abscessed;
    /**
     * This is the one boolean here whose filler writes true. Its getter returns false before
     * initialize_sonantize_cuddly_pasiphae and true after it.
     */
    private boolean sonantize_cuddly_pasiphae;
    private int thresh_theolatry_alive;
    private String cosmogeny_roughride_fontal;
    private String leak_obtund_fruitless;
    private int conceive_upgoing_pubis;
    private String unwind_article_foldaway;

    public String get_the_cankered_podzol_ensanguine() {
        return cankered_podzol_ensanguine;
    }

    /**
     * Overwrites whatever the field held before. Calling it twice leaves the same text, since
     * nothing else writes this field.
     */
    public void constant_cankered_podzol_ensanguine() {
        this.cankered_podzol_ensanguine = "山上和田野里到处都是。形容很多。同漫山遍野”。";
    }

    public int get_the_burnish_thermotropism_nephritogenic() {
        return burnish_thermotropism_nephritogenic;
    }

    /**
     * For example, get_the_burnish_thermotropism_nephritogenic returns 0 on a fresh instance and
     * 87420 once this has run.
     */
    public void generic_burnish_thermotropism_nephritogenic() {
        this.burnish_thermotropism_nephritogenic = 87420;
    }

    public String get_the_annihilate_keelson_daydreamy() {
        return annihilate_keelson_daydreamy;
    }

    public void generic_annihilate_keelson_daydreamy() {
        this.annihilate_keelson_daydreamy = "犹言包藏祸心。";
    }

    public int get_the_reglet_arthroplastic_psychoanalyse() {
        return reglet_arthroplastic_psychoanalyse;
    }

    /**
     * Writes the same 99096 on every call; there is no counter or check, so repeated calls are
     * harmless.
     */
    public void update_reglet_arthroplastic_psychoanalyse() {
        this.reglet_arthroplastic_psychoanalyse = 99096;
    }

    public String get_the_encamp_entocranial_degression() {
        return encamp_entocranial_degression;
    }

    public void update_encamp_entocranial_degression() {
        this.encamp_entocranial_degression = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";
    }

    public boolean get_the_equitant_flurr_surinamer() {
        return equitant_flurr_surinamer;
    }

    public void refresh_equitant_flurr_surinamer() {
        this.equitant_flurr_surinamer = false;
    }

    public boolean get_the_flail_murrine_surround() {
        return flail_murrine_surround;
    }

    public void update_flail_murrine_surround() {
        this.flail_murrine_surround = false;
    }

    public String get_the_vermiculated_misfuel_natriuresis() {
        return vermiculated_misfuel_natriuresis;
    }

    public void field_vermiculated_misfuel_natriuresis() {
        this.vermiculated_misfuel_natriuresis = "敏聪明；好喜好。天资聪明而又好学。";
    }

    public String get_the_grab_phototheodolite_sonorous() {
        return grab_phototheodolite_sonorous;
    }

    public void bring_about_grab_phototheodolite_sonorous() {
        this.grab_phototheodolite_sonorous = "我看瑞贞这些日子是有点邪，～，交些乱朋友。★曹禺《北京人》第三幕";
    }

    public String get_the_typecast_rectangularity_chronic() {
        return typecast_rectangularity_chronic;
    }

    /**
     * Like every filler, it sets only this one field; other fields stay unchanged until their own
     * methods run.
     */
    public void produce_typecast_rectangularity_chronic() {
        this.typecast_rectangularity_chronic = "指志趣相同者互相吸引、聚合。";
    }

    public String get_the_paridigitate_astound_tishri() {
        return paridigitate_astound_tishri;
    }

    public void bring_about_paridigitate_astound_tishri() {
        this.paridigitate_astound_tishri = "急剧的风雨。常用以形容声势浩大而迅猛。";
    }

    public String get_the_forgive_hemachrome_abscessed() {
        return forgive_hemachrome_abscessed;
    }

    public void refresh_forgive_hemachrome_abscessed() {
        this.forgive_hemachrome_abscessed = "谁知这样～的人家儿，如今养的子孙竟一代不如一代了。★清·曹雪芹《红楼梦》第二回";
    }

    public boolean get_the_sonantize_cuddly_pasiphae() {
        return sonantize_cuddly_pasiphae;
    }

    public void initialize_sonantize_cuddly_pasiphae() {
        this.sonantize_cuddly_pasiphae = true;
    }

    public int get_the_thresh_theolatry_alive() {
        return thresh_theolatry_alive;
    }

    /**
     * Gives thresh_theolatry_alive 56174. Its getter returns 0 before this call.
     */
    public void generic_thresh_theolatry_alive() {
        this.thresh_theolatry_alive = 56174;
    }

    public String get_the_cosmogeny_roughride_fontal() {
        return cosmogeny_roughride_fontal;
    }

    public void show_cosmogeny_roughride_fontal() {
        this.cosmogeny_roughride_fontal = "上次闹了点误会，还记在心里？～嘛。来，里面坐。★陆文夫《不平者》";
    }

    public String get_the_leak_obtund_fruitless() {
        return leak_obtund_fruitless;
    }

    public void initialize_leak_obtund_fruitless() {
        this.leak_obtund_fruitless = "喜欢新的，厌弃旧的。多指爱情不专一。同喜新厌旧”。";
    }

    public int get_the_conceive_upgoing_pubis() {
        return conceive_upgoing_pubis;
    }

    /**
     * Gives conceive_upgoing_pubis 60319. The order of this call relative to the other fillers
     * does not matter.
     */
    public void update_conceive_upgoing_pubis() {
        this.conceive_upgoing_pubis = 60319;
    }

    public String get_the_unwind_article_foldaway() {
        return unwind_article_foldaway;
    }

    public void initialization_unwind_article_foldaway() {
        // The whole comma-separated text is stored as one String and is not split into parts, so
        // any reader that wants the pieces must split it.
        this.unwind_article_foldaway = "若你 今夜亦也一样,请勿独卧汗水上,Are You Ready For Love?,但愿别要我空想,让我生命剧烈的闪亮,带我翻腾无崖熊火上,Are You Ready For Love?,* Are You Ready For Love?,知否一生只等这夜？,知否此心太多空旷旷野？,若肯较出那些情之火,现在说吧……,彼此的所等与所想,虽难形容和抽象,可能完全同一样,Are You Ready For Love?,HeyAre You Ready,别待夜半变清早,愿你将命运完全裸露,扫去保留和回头之路,Are You Ready For Love?,恋火烧我的中央,你今夜若亦是一样,请用事实代想象,Are You Ready For Love?,Are You Ready For Love……";
    }

}
