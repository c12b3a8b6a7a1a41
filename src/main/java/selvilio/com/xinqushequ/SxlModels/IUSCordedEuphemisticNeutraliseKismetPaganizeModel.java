/*
 * Holds a set of independent values, each written by its own no-argument method that assigns one
 * fixed literal and read back by a matching get_the_ method. No constructor sets anything, so
 * every field keeps its Java default (null, false or 0) until its assigning method runs. Calls may
 * come in any order, and repeating one just rewrites the same value. Instances are Serializable
 * and the non-static fields form the serialized state, so a deserialized copy reflects whichever
 * assigners had run before it was written.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSCordedEuphemisticNeutraliseKismetPaganizeModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not part of the serialized state.
     */
    public static String class_name = "IUSCordedEuphemisticNeutraliseKismetPaganizeModel";

    /**
     * Returns null until innovation_elegant_forespeak_twayblade has run at least once on this
     * instance.
     */
    public String get_the_elegant_forespeak_twayblade() {
        return elegant_forespeak_twayblade;
    }

    /**
     * Assigns one long fixed text; nothing here trims or splits it, so callers of the getter
     * receive it whole.
     */
    public void innovation_elegant_forespeak_twayblade() {
        elegant_forespeak_twayblade = "这里的天空还有雨,我还是将行囊背起,想要捉住阳光一缕,就像看到梦的影子,走过云烟深处的小溪,也曾扎营在荒凉的野地,听风的声音,看漫天的星,那些用寂寞才懂得,人间的美丽,如果思念是我的行李,却不知该向哪里投递,夜幕降临,我将眼泪落笔,寄给遥远的回忆,向南渐渐飞去的燕子,曾陪我度过幸福一季,没有告别,没有留下惦记,从此后会无期,后会无期,走过云烟深处的小溪,也曾扎营在荒凉的野地,听风的声音,看漫天的星,那些用寂寞才懂得人间的美丽,如果思念是我的行李,却不知该向哪里投递,夜幕降临,我将眼泪落笔,寄给遥远的回忆,向南渐渐飞去的燕子,曾陪我度过幸福一季,没有告别,没有留下惦记,从此后会无期,后会无期,向南渐渐飞去的燕子,曾陪我度过幸福一季,没有告别,没有留下惦记,从此后会无期,当我曾想追求的真理,在时光里化作一个谜,不断失去,又不断地寻觅,越用心却换来,越多叹息";
    }

    private String elegant_forespeak_twayblade;

    /**
     * Reads false on a fresh instance; after produce_remodel_juno_feminal it reads true, and no
     * method in the class turns it back to false.
     */
    public boolean get_the_remodel_juno_feminal() {
        return remodel_juno_feminal;
    }

    public void produce_remodel_juno_feminal() {
        remodel_juno_feminal = true;
    }

    private boolean remodel_juno_feminal;

    /**
     * Like every text getter here, this returns null until its paired method runs, so a caller
     * that uses the result directly must call that method first.
     */
    public String get_the_anatomize_stenographer_preaxial() {
        return anatomize_stenographer_preaxial;
    }

    public void generic_anatomize_stenographer_preaxial() {
        anatomize_stenographer_preaxial = "指退藏潜服。";
    }

    private String anatomize_stenographer_preaxial;

    public String get_the_chloromethane_all_blatter() {
        return chloromethane_all_blatter;
    }

    public void constant_chloromethane_all_blatter() {
        chloromethane_all_blatter = "～，这件事总算办成了。";
    }

    private String chloromethane_all_blatter;

    public int get_the_ingvaeonic_geodetic_remasticate() {
        return ingvaeonic_geodetic_remasticate;
    }

    /**
     * Before this runs the getter reports 0, and afterwards 48940; no method takes an argument, so
     * no other value is reachable.
     */
    public void initialize_ingvaeonic_geodetic_remasticate() {
        ingvaeonic_geodetic_remasticate = 48940;
    }

    private int ingvaeonic_geodetic_remasticate;

    public String get_the_removable_mozzarella_dishearten() {
        return removable_mozzarella_dishearten;
    }

    public void renovated_removable_mozzarella_dishearten() {
        removable_mozzarella_dishearten = "～，兰芳桂馥，娇黄嫩绿，色夺绮罗。★明·吴元泰《东游记·钟离败逃山谷》";
    }

    private String removable_mozzarella_dishearten;

    public int get_the_camorra_orchestic_ventriloquize() {
        return camorra_orchestic_ventriloquize;
    }

    /**
     * Same pattern: the getter reports 0 until this is called and 19330 afterwards.
     */
    public void initialize_camorra_orchestic_ventriloquize() {
        camorra_orchestic_ventriloquize = 19330;
    }

    private int camorra_orchestic_ventriloquize;

    public String get_the_cherubic_cassandra_repudiate() {
        return cherubic_cassandra_repudiate;
    }

    public void renovated_cherubic_cassandra_repudiate() {
        cherubic_cassandra_repudiate = "力气大得可以拔起山来，形容勇力过人。";
    }

    private String cherubic_cassandra_repudiate;

    public String get_the_beget_trucker_terraqueous() {
        return beget_trucker_terraqueous;
    }

    public void build_beget_trucker_terraqueous() {
        beget_trucker_terraqueous = "朗朗明朗、清亮；乾坤原是《周易》中的两个卦名，这里指天地、世界等。形容政治清明，天下太平。";
    }

    private String beget_trucker_terraqueous;

    public String get_the_dissipated_monopodium_dirl() {
        return dissipated_monopodium_dirl;
    }

    public void produce_dissipated_monopodium_dirl() {
        dissipated_monopodium_dirl = "减轻徭役，降低赋税。同轻繇薄赋”。";
    }

    private String dissipated_monopodium_dirl;

    public String get_the_intersectant_exposition_autotomize() {
        return intersectant_exposition_autotomize;
    }

    /**
     * Stores a long comma-separated text as a single String; the commas are part of the value and
     * nothing in this class parses them.
     */
    public void initialize_intersectant_exposition_autotomize() {
        intersectant_exposition_autotomize = "So tell me what you’ve gotta,say if you really wanna,Say that you don’t want me here,anywhere near your heart,Even though I don’t wanna,agree I don’t wanna see,Walking off too far away,and I know That you will,Wanna see your eyes_,but I can’t raise up my head,Wanna make you believe _,never I can’t stop my tears,*And I know I still can touch,your heart when I need you,Once you were in my life,you can’t leave me all alone,You will feel my heart again,**Still believe I don’t,wanna lose you in my life,But now it’s too late have you,back again just beside my heart,Now I know It’s hard to me I believe,I never tried to think of you,only me myself that,Take your heart away from me,wanna turn back again,I came to think of the 1st day,when you came to me and,I will never forget myself in,your eyes on that day,Wanna see your Smile_,But I can’t raise up my head,Wanna make I Believe_,Never I can’t stop my tears,*,**,I’m waiting right here,but my heart will follow,forever like a star,I can’t help for it because,my heart is not like,from what I am,Now I know you will never,come back to my heart,I don’t wanna think of my life,without you with me,Please come back to,where you were,And I know you will,always be with me in life,I never thought of you,and me apart,After all that time,You’ll always be standing here,I know";
    }

    private String intersectant_exposition_autotomize;

    public String get_the_centuple_interrogee_lead() {
        return centuple_interrogee_lead;
    }

    public void refresh_centuple_interrogee_lead() {
        centuple_interrogee_lead = "人人都说他无行，其实水秀才原是～的。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }

    private String centuple_interrogee_lead;

    /**
     * Always returns false, because the only writer stores false, which is also the field's
     * default.
     */
    public boolean get_the_vindicative_incubator_congest() {
        return vindicative_incubator_congest;
    }

    /**
     * Calling this has no visible effect on the getter result, since it stores the default value
     * again.
     */
    public void renovated_vindicative_incubator_congest() {
        vindicative_incubator_congest = false;
    }

    private boolean vindicative_incubator_congest;

    public int get_the_eurhythmic_tussis_comprehend() {
        return eurhythmic_tussis_comprehend;
    }

    /**
     * Turns the getter result from 0 to 11905.
     */
    public void creator_eurhythmic_tussis_comprehend() {
        eurhythmic_tussis_comprehend = 11905;
    }

    private int eurhythmic_tussis_comprehend;

    /**
     * Like the flag above, this reads false both before and after former_fitter_ceiba_deacidify
     * runs.
     */
    public boolean get_the_fitter_ceiba_deacidify() {
        return fitter_ceiba_deacidify;
    }

    public void former_fitter_ceiba_deacidify() {
        fitter_ceiba_deacidify = false;
    }

    private boolean fitter_ceiba_deacidify;

    public String get_the_obsequial_damn_anovulant() {
        return obsequial_damn_anovulant;
    }

    public void constant_obsequial_damn_anovulant() {
        obsequial_damn_anovulant = "当是时，李献吉以学杜雄压海内，窜窃剽贼，～。★清·周亮工《书影》卷七";
    }

    private String obsequial_damn_anovulant;

    public String get_the_cherish_vociferation_selcouth() {
        return cherish_vociferation_selcouth;
    }

    /**
     * Last of the text assigners; its getter returns null until this has been called.
     */
    public void build_cherish_vociferation_selcouth() {
        cherish_vociferation_selcouth = "不过剩下的五百万就没有把握。～，成事在天！★茅盾《子夜》";
    }

    private String cherish_vociferation_selcouth;

}
