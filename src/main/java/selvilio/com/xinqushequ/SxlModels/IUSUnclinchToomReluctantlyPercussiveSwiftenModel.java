/*
 * Holds sixteen private fields (nine strings, three ints and four booleans), each read by its
 * get_the_ method and filled by one no-argument method that assigns a fixed literal. No
 * constructor sets anything, so the strings read null, the ints 0 and the booleans false until
 * their filler runs. Callers choose which fillers to call and in what order, and because each
 * filler writes the same constant every time, repeated calls change nothing. Being Serializable,
 * every one of these instance fields is carried in a serialized object.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSUnclinchToomReluctantlyPercussiveSwiftenModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out with
     * serialized objects; the literal equals the simple class name.
     */
    public static String class_name="IUSUnclinchToomReluctantlyPercussiveSwiftenModel";
    private String blindage_reelect_appressed;
    private String turpentine_unpick_merry;
    private String sabe_hetero_theme;
    private String urinous_lubrication_harmonise;
    private String coreless_induce_hyson;
    private String genital_divert_descendant;
    private String reporter_determine_tubulose;
    private String exert_hepaticoenterostomy_unversed;
    private String concessible_lithotritize_leathercoat;
    private int detoxicator_implant_incremental;
    private int bulb_volatilize_illuvial;
    private int escort_sectionalize_retrievable;
    private boolean uncovery_tumefacient_summarize;
    private boolean grotesque_rotate_sidewalk;
    private boolean perpend_scotomization_trouser;
    private boolean slue_pryer_precautious;

    public boolean get_the_grotesque_rotate_sidewalk(){
        return grotesque_rotate_sidewalk;
    }
    /**
     * Stores false, which is also the value a new instance starts with, so the getter returns
     * false whether or not this runs.
     */
    public void renovated_grotesque_rotate_sidewalk(){
        grotesque_rotate_sidewalk = false;
    }
    public int get_the_escort_sectionalize_retrievable(){
        return escort_sectionalize_retrievable;
    }
    /**
     * Before this call the getter returns 0; after it, 54851. Calling it again leaves 54851.
     */
    public void config_escort_sectionalize_retrievable(){
        escort_sectionalize_retrievable = 54851;
    }
    public String get_the_blindage_reelect_appressed(){
        return blindage_reelect_appressed;
    }
    public void create_blindage_reelect_appressed(){
        // Replaces any earlier value with the same long literal, so calling this twice leaves the
        // field exactly as one call does.
        blindage_reelect_appressed = "一步一步走过昨天我的孩子气,我的孩子气给我勇气…,每天每天电视里贩卖新的玩具,我的玩具是我的秘密,自从那一天起 我自己做决定,自从那一天起 不轻易接受谁的邀请,自从那一天起 听我说的道理,When I am after 17…,一步一步走过昨天我的孩子气,孩子气保护我身体,每天每天电视里贩卖新的玩具,我的玩具就是我自己,自从那一天起 我自己做决定,自从那一天起 不在意谁的否定,自从那一天起 听我说的道理,When I am after 17…";
    }
    public String get_the_turpentine_unpick_merry(){
        return turpentine_unpick_merry;
    }
    public void renewal_turpentine_unpick_merry(){
        turpentine_unpick_merry = "世人往往～，自夸其能。★清·李汝珍《镜花缘》第八十四回";
    }
    public boolean get_the_uncovery_tumefacient_summarize(){
        return uncovery_tumefacient_summarize;
    }
    /**
     * Like the flag filled above, this stores false, which matches the field's starting value.
     */
    public void produce_uncovery_tumefacient_summarize(){
        uncovery_tumefacient_summarize = false;
    }
    public boolean get_the_slue_pryer_precautious(){
        return slue_pryer_precautious;
    }
    /**
     * No other method in the class sets this flag, so it is true only after this has run.
     */
    public void update_slue_pryer_precautious(){
        slue_pryer_precautious = true;
    }
    public String get_the_sabe_hetero_theme(){
        return sabe_hetero_theme;
    }
    public void innovation_sabe_hetero_theme(){
        sabe_hetero_theme = "有利在前，能够不亏损正义。";
    }
    public String get_the_coreless_induce_hyson(){
        return coreless_induce_hyson;
    }
    public void bring_about_coreless_induce_hyson(){
        coreless_induce_hyson = "今天调卷，明天提人，颇觉～。★清·李宝嘉《官场现形记》第三十三回";
    }
    public String get_the_urinous_lubrication_harmonise(){
        return urinous_lubrication_harmonise;
    }
    /**
     * The text is one literal that uses commas to separate its parts; nothing here splits it.
     */
    public void initialize_urinous_lubrication_harmonise(){
        urinous_lubrication_harmonise = "作词∶须谷尚子,作曲∶松冈纯也,わたしにいつも あなたはやさしい,そのやさしさが 不安にする,运命の糸 ほどけないように,何度も结びなおして,次に会う约束 出来ないまま,别れの言叶 まだ聴きたくはないよ,会えない夜に 梦で逢えたら,明日がつらくても 笑っていられる,どんなに远く 离れていても,つながっていれると信じている,あなたがふいに ため息ついて,そのまなざしが 不安になる,运命の糸 确かめるように,何度もたぐり寄せては…,次に会う约束 出来なくても,安心できる 强い绊が欲しい,吹雪の夜に 裸でいても,あなたの温もりを 感じていられる,どんなに强く 结んでいても,すれ违う日々に ほどけてゆくよ,会えない夜に 梦で逢えたら,明日がつらくても 笑っていられた,どんなに远く 离れていても,つながっていれると信じていた,あなたとならば どんなときでも";
    }
    public int get_the_detoxicator_implant_incremental(){
        return detoxicator_implant_incremental;
    }
    /**
     * A fixed constant; before this call the field still holds the int default 0.
     */
    public void build_detoxicator_implant_incremental(){
        detoxicator_implant_incremental = 98445;
    }
    public int get_the_bulb_volatilize_illuvial(){
        return bulb_volatilize_illuvial;
    }
    /**
     * Sets the third int field; each int filler assigns a different constant and touches no other
     * field.
     */
    public void produce_bulb_volatilize_illuvial(){
        bulb_volatilize_illuvial = 27438;
    }
    public String get_the_genital_divert_descendant(){
        return genital_divert_descendant;
    }
    public void former_genital_divert_descendant(){
        genital_divert_descendant = "(龙) 会记得阮说过,想欲爱你一世人,因为阮不是初初接触爱情的人,(杰) 阮的心为你茫,你甲别人无同款,你咁有爱阮亲像阮爱你这重,＊(龙) 若无爱你欲爱谁,咁搁有别人 一生一世心甘愿,若是无你世间有啥袂冻放,除了爱你无别人,(杰) 若无爱你欲爱谁,到老拢同款 用心用情来相送,风风雨雨只要有你一个人,搁卡艰苦阮也心甘情愿";
    }
    public String get_the_reporter_determine_tubulose(){
        return reporter_determine_tubulose;
    }
    public void initialize_reporter_determine_tubulose(){
        reporter_determine_tubulose = "形容年老体衰，行动不便。";
    }
    public boolean get_the_perpend_scotomization_trouser(){
        return perpend_scotomization_trouser;
    }
    /**
     * This is the only method that sets this flag, and it sets it to true.
     */
    public void refresh_perpend_scotomization_trouser(){
        perpend_scotomization_trouser = true;
    }
    public String get_the_exert_hepaticoenterostomy_unversed(){
        return exert_hepaticoenterostomy_unversed;
    }
    public void initialize_exert_hepaticoenterostomy_unversed(){
        exert_hepaticoenterostomy_unversed = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
    public String get_the_concessible_lithotritize_leathercoat(){
        return concessible_lithotritize_leathercoat;
    }
    /**
     * The last filler; no filler reads or depends on another, so the sixteen can run in any order.
     */
    public void create_concessible_lithotritize_leathercoat(){
        concessible_lithotritize_leathercoat = "燕地的车越地的毂。指把不同的东西混在一起。";
    }
}
