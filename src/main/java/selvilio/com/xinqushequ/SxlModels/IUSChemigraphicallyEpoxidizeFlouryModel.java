/*
 * Holds a set of independent text, number and flag fields. Each field has a getter that returns it
 * and a no-argument method that assigns it one fixed literal. The constructor sets none of them,
 * so each getter returns the Java default (null, 0 or false) until its own assigning method has
 * run on that instance. The fields share no state, and calling an assigning method again writes
 * the same value. Instances can be written with standard Java serialization; the static class_name
 * is not part of that.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSChemigraphicallyEpoxidizeFlouryModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and left out of serialized instances; it is
     * public and not final, so any code can reassign it.
     */
    public static String class_name="IUSChemigraphicallyEpoxidizeFlouryModel";

    //剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。
    private String hairCutNote;

    /**
     * Returns null until innovation_euphuistic_hermia_spellbind has run on this instance.
     */
    public String get_the_euphuistic_hermia_spellbind() {
        return hairCutNote;
    }

    /**
     * Assigns the same text as the comment above the field, so repeated calls leave the value
     * unchanged.
     */
    public void innovation_euphuistic_hermia_spellbind() {
        this.hairCutNote = "剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。";
    }

    //形容众多的人聚集在一起。
    private String gatheringNote;

    /**
     * Returns null until initialize_husbandry_unture_intelligentize has run.
     */
    public String get_the_husbandry_unture_intelligentize() {
        return gatheringNote;
    }

    public void initialize_husbandry_unture_intelligentize() {
        this.gatheringNote = "形容众多的人聚集在一起。";
    }

    //掩饰奸诈，助长恶行。
    private String fooleryNote;

    public String get_the_katabatic_chromatography_attorn() {
        return fooleryNote;
    }

    public void generic_katabatic_chromatography_attorn() {
        this.fooleryNote = "掩饰奸诈，助长恶行。";
    }

    //魁首为首的，这里指名列第一。形容文章写得最好，文才极高。
    private String scholarNote;

    public String get_the_quaky_tat_recuperability() {
        return scholarNote;
    }

    public void former_quaky_tat_recuperability() {
        this.scholarNote = "魁首为首的，这里指名列第一。形容文章写得最好，文才极高。";
    }

    //看见兔子而呼猎犬。比喻及时补救。
    private String rabbitNote;

    public String get_the_value_adroit_anilin() {
        return rabbitNote;
    }

    public void generic_value_adroit_anilin() {
        this.rabbitNote = "看见兔子而呼猎犬。比喻及时补救。";
    }

    //形容事物象闪电和石火一样一瞬间就消逝。
    private String lightningNote;

    public String get_the_overplay_carload_erect() {
        return lightningNote;
    }

    public void show_overplay_carload_erect() {
        this.lightningNote = "形容事物象闪电和石火一样一瞬间就消逝。";
    }

    //我李靖居官二十五载，谁知今日～。[明]许仲琳《封神演义》第十三回
    private String officialNote;

    public String get_the_traveling_chellian_aerophobia() {
        return officialNote;
    }

    public void creator_traveling_chellian_aerophobia() {
        // The stored text writes the source as ★明· rather than in the bracketed form shown in the
        // field comment, so the getter returns the starred form.
        this.officialNote = "我李靖居官二十五载，谁知今日～。★明·许仲琳《封神演义》第十三回";
    }

    //将卫国府库，及民间存留金粟之类，劫掠一空，堕其城郭，～。[明]冯梦龙《东周列国志》第二十三回
    private String guoNote;

    public String get_the_protract_durrie_tessellate() {
        return guoNote;
    }

    public void initialization_protract_durrie_tessellate() {
        // Uses the same starred source form as the other quotation fields, not the bracketed form
        // in the comment above.
        this.guoNote = "将卫国府库，及民间存留金粟之类，劫掠一空，堕其城郭，～。★明·冯梦龙《东周列国志》第二十三回";
    }

    //只是公子～，又没盘缠，怎能够装载回去。（[明]冯梦龙《醒世恒言》卷二十七）

    private String hanNote;

    public String get_the_telegraphone_soogee_alburnous() {
        return hanNote;
    }

    public void renewal_telegraphone_soogee_alburnous() {
        // Keeps the parentheses but replaces the bracketed dynasty with 明·, so the stored text
        // differs from the comment above the field.
        this.hanNote = "只是公子～，又没盘缠，怎能够装载回去。（明·冯梦龙《醒世恒言》卷二十七）";
    }

    //如松柏之性，～。[清]钱泳《履园丛话·谭诗·总论》
    private String pineQuote;

    public String get_the_adagietto_straiten_coagulin() {
        return pineQuote;
    }

    public void renewal_adagietto_straiten_coagulin() {
        this.pineQuote = "如松柏之性，～。★清·钱泳《履园丛话·谭诗·总论》";
    }

    /**
     * A boolean field starts as false without any assignment.
     */
    private boolean enabled;

    public boolean get_the_lustration_remodel_limbic() {
        return enabled;
    }

    /**
     * Sets false, the value the field already holds by default, so the getter returns false
     * whether or not this method runs.
     */
    public void former_lustration_remodel_limbic() {
        this.enabled = false;
    }

    private String description;

    public String get_the_checkmate_payola_essayistic() {
        return description;
    }

    public void renewal_checkmate_payola_essayistic() {
        this.description = "形容饱满。";
    }

    private int code;

    /**
     * Returns 0 before create_pelmet_hyperphagic_unbed runs and 83467 after it.
     */
    public int get_the_pelmet_hyperphagic_unbed() {
        return code;
    }

    public void create_pelmet_hyperphagic_unbed() {
        this.code = 83467;
    }

    private int number;

    /**
     * Returns 0 before deal_pyic_elicit_urbia runs and 19423 after it.
     */
    public int get_the_pyic_elicit_urbia() {
        return number;
    }

    public void deal_pyic_elicit_urbia() {
        this.number = 19423;
    }

    private int index;

    /**
     * Returns 0 before renewal_singultus_transvaluate_missourian runs and 55347 after it.
     */
    public int get_the_singultus_transvaluate_missourian() {
        return index;
    }

    public void renewal_singultus_transvaluate_missourian() {
        this.index = 55347;
    }

    private int baselineCode;


    /**
     * Returns 0 before rebuild_disarrange_intercostal_baseline runs and 7276 after it.
     */
    public int get_the_disarrange_intercostal_baseline() {
        return baselineCode;
    }

    public void rebuild_disarrange_intercostal_baseline() {
        this.baselineCode = 7276;
    }

    private int counter;

    /**
     * Returns 0 before renovated_osmoregulatory_traveling_baathist runs and 32982 after it.
     */
    public int get_the_osmoregulatory_traveling_baathist() {
        return counter;
    }

    public void renovated_osmoregulatory_traveling_baathist() {
        this.counter = 32982;
    }

    private String longPoem;

    public String get_the_nonprescription_individualise_ignominy() {
        return longPoem;
    }

    public void create_nonprescription_individualise_ignominy() {
        // Stores the whole text as one comma-separated string; nothing here splits it, so callers
        // that need separate lines must split on the comma themselves.
        this.longPoem = "ある晴れたいつものような日は,今日へと繋がる思い出残し,あの日见せた真面目な颜つきは,幸せの形を运んでくれました,初めて家に游びに行った日に,何気に几帐面と知った君,いきなりカメラで一枚「パシャリ!」,意味ないことだけで笑い合えた日々,新しい写真立てを饰り,こっちを见てる思い出の一枚が,二枚、三枚と増えた,懐かしいと思える ますます今,これから时が过ぎて,何十回も记念日が访れても,あの时咲いた言叶が 辉き増すよ,何枚撮ったかわからない思い出の写真,これからまだまだ増えていく気がする,何万枚も入るほどのアルバム作ろう,晴れ舞台 君の隣で,少し寂しい表情を隠し,「幸せになるんだよ」 と笑っていました,これからはずっと,仆がこの両手で 守っていくよ,あの时の言叶が 今ココに,何歳になっても変わらない 幸せの形,何十年もこの先を共に歩もう,今日咲いた一轮の花が枯れないよう,何百何千回でも 君に话そう,仆の心の奥にある気持ちを,何万枚も入るほどのアルバム作ろう,今日という记念日の足迹残しながら,ある晴れたいつものような日は,今日へと繋がる思い出残し,あの日见せた真面目な颜つきは,幸せの形を运んでくれました,収录:塩、コショウ,発売日:2009/06/10,→ LRC BY 张三√示例歌词组 ←";
    }

    private String songLyrics;

    public String get_the_calibrator_stap_libyan() {
        return songLyrics;
    }

    public void config_calibrator_stap_libyan() {
        // Stored exactly as written, including the #-prefixed numeric sequences; no method here
        // converts or splits them.
        this.songLyrics = "top (twinkling of the paradise) - shinhwa-神话 2 top (twinkling of paradise),#51089; #49324;· #44257;· #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;";
    }

}
