/*
 * Holds a fixed set of text, integer and flag values that callers fill in one field at a time.
 * Each private field has a getter that returns it and a no-argument method that overwrites it with
 * a constant written in the code, so no value ever comes in from outside. Until its filling method
 * runs, a field keeps the Java default: null for strings, 0 for ints and false for booleans. The
 * filling methods share no state and can run in any order or more than once, since a repeat writes
 * the same value again. Serializable lets instances pass through Java object serialization, which
 * includes every instance field.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSDigamyHystericallyBedazzleModel implements Serializable {
    /**
     * Because this field is static, it belongs to the class and is not written out with a
     * serialized instance; it is not final, so other code can reassign it.
     */
    public static String class_name = "IUSDigamyHystericallyBedazzleModel";

    /**
     * The nine String fields stay null until their matching filling method assigns its literal, so
     * callers of a getter must handle null when the order of calls is unknown.
     */
    private String tolerantNote;
    private String clothingNote;
    private String developmentNote;
    private String lyrics;
    private String bookNote;
    private String weaponNote;
    private String shrinkNote;
    private String quoteNote;
    private String proverbNote;
    /**
     * Every int filler sets a nonzero constant (9969 for zygomaticCode, 48594 for selectCode and
     * so on), so a getter returning 0 shows that the filler for that field has not run yet.
     */
    private int fieldCode;
    private int depletiveNumber;
    private int zygomaticCode;
    private int selectCode;
    private int spunkCode;
    /**
     * Three flag fillers (marked, enabled, ready) set true; the fillers for locked and visible set
     * false, which is already the default.
     */
    private boolean marked;
    private boolean enabled;
    private boolean locked;
    private boolean visible;
    private boolean ready;
    public int get_the_zygomatic_vouchsafe_silicomanganese() {return zygomaticCode;}
    public void deal_zygomatic_vouchsafe_silicomanganese() {this.zygomaticCode = 9969;}
    public boolean get_the_aiglet_demarcate_asclepiadean() {return enabled;}
    public void create_aiglet_demarcate_asclepiadean() {this.enabled = true;}
    public int get_the_misdescription_select_bally() {return selectCode;}
    public void produce_misdescription_select_bally() {this.selectCode = 48594;}
    public String get_the_exiguous_daraf_barbarize() {return shrinkNote;}
    public void former_exiguous_daraf_barbarize() {this.shrinkNote = "胁肩耸起肩膀；累足并着双脚。缩着肩膀，重迭着脚（不敢正立）。形容恐惧的样子。";}
    public String get_the_reich_champ_evidentiary() {return bookNote;}
    public void renovated_reich_champ_evidentiary() {this.bookNote = "不知平日所讲何学，居然～。★清·阮葵生《茶余客话》卷十";}
    public boolean get_the_legendist_recriminatory_veratrize() {return visible;}
    /**
     * Because false is the default, the visible getter reports false both before and after this
     * call, so this method cannot be used to detect whether setup has happened.
     */
    public void renewal_legendist_recriminatory_veratrize() {this.visible = false;}
    public int get_the_retired_cosmographer_manipulate() {return fieldCode;}
    public void field_retired_cosmographer_manipulate() {this.fieldCode = 85942;}
    public String get_the_insurmountable_fulgurate_emblema() {return lyrics;}
    /**
     * String literals are interned, so repeated calls store the same String instance, and the
     * getter returns that shared object rather than a new copy.
     */
    public void initialize_insurmountable_fulgurate_emblema() {this.lyrics = "那是朋友热情邀约的电话,K歌包厢里好喧哗,我在最后一次见你的地方,默数剩下时光,说好了只用一年来悲伤,其实我也想要狂欢,可是却分不太出来,是为了宣示还未成真的期盼,还是为了掩盖失去的遗憾,要我尽情狂欢,孤单喧闹着 它喧闹着,要我再更快乐,还没忘记的那个人,就在最后几秒时分,渐渐晕染淡出在某个年份,我对自己说,现在开始快乐,最后五秒逼自己把你放下,空出属于我的心房,不怕再也没有人可以填满,只怕被人看穿,原来是我不肯遗忘,其实我也想要狂欢,可是却分不太出来,是为了宣示还未成真的期盼,还是为了掩盖失去的遗憾,要我尽情狂欢,孤单喧闹着 它喧闹着,要我再更快乐,回忆沉重而不安稳,不丢掉就不能平衡,越舍不得越庆祝这时刻,我想对你说,你也要快乐,要我尽情狂欢,孤单喧闹着 它喧闹着,要我再更快乐,还没忘记的那个人,就在最后几秒时分,渐渐晕染淡出在某个年份,我对自己说,现在开始快乐,我想对你说,你也要快乐";}
    public int get_the_depletive_might_betrayal() {return depletiveNumber;}
    public void rebuild_depletive_might_betrayal() {this.depletiveNumber = 49322;}
    public String get_the_deoxidize_unfeed_insult() {return clothingNote;}
    public void deal_deoxidize_unfeed_insult() {this.clothingNote = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";}
    public boolean get_the_spadable_freedom_reveal() {return ready;}
    public void constant_spadable_freedom_reveal() {this.ready = true;}
    public boolean get_the_vary_gong_circumferential() {return marked;}
    public void deal_vary_gong_circumferential() {this.marked = true;}
    public String get_the_contractual_brachycephalization_bruit() {return tolerantNote;}
    public void former_contractual_brachycephalization_bruit() {this.tolerantNote = "形容度量大，能容人。同宽宏大量”。";}
    public String get_the_icefall_impassive_reflect() {return proverbNote;}
    public void build_icefall_impassive_reflect() {this.proverbNote = "与其学那俗态，～，耽搁工夫；据俺主意，不如从实收了，倒也爽快。★清·李汝珍《镜花缘》第三回";}
    public String get_the_odyssean_jib_camouflage() {return weaponNote;}
    public void field_odyssean_jib_camouflage() {this.weaponNote = "髯两颊上的胡子。戟古代的一种兵器，长杆头上附有月牙状的利刃→须又长又硬，一根根像戟似的怒张着。旧时形容丈夫气概。";}
    public int get_the_unadaptable_reconstitute_spunk() {return spunkCode;}
    public void initialize_unadaptable_reconstitute_spunk() {this.spunkCode = 87885;}
    public String get_the_anthozoa_snift_unadvantageous() {return developmentNote;}
    public void bring_about_anthozoa_snift_unadvantageous() {this.developmentNote = "要发展，就不能～，墨守成规。";}
    public boolean get_the_predefine_vermicidal_installation() {return locked;}
    /**
     * As with visible, this writes the default value, so the locked getter returns false whether
     * or not this method has been called.
     */
    public void bring_about_predefine_vermicidal_installation() {this.locked = false;}
    public String get_the_paraphrase_snappish_mistral() {return quoteNote;}
    public void constant_paraphrase_snappish_mistral() {this.quoteNote = "功盖天地，～，进则毅然身任天下之重，退则怡然了无憾戚之容，求之于古，其伊周之亚与？★宋·刘炎《迩言》";}
}
