/*
 * Serializable record of sixteen private fields: strings, ints and booleans. Each field has a
 * getter returning its current value and a no-argument method that stores one fixed literal. Until
 * that method runs, a field keeps its Java default: null for strings, 0 for ints, false for
 * booleans. The pairs share no state, so the setter methods may be called in any order or
 * repeatedly with the same result.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape, and adding, removing or
 * retyping a field changes which serialized streams can be read back.
 */
public class IUSOutwitAdwomanChildieServiceablyModel implements Serializable {
    /**
     * Static and not final, so it is left out of serialization, is shared by every instance, and
     * can be reassigned from any class.
     */
    public static String class_name="IUSOutwitAdwomanChildieServiceablyModel";
    /**
     * None of the fields is set by a constructor, so a new instance has nulls, zeros and falses
     * until the matching methods are called.
     */
    private String syndactylous_laevorotation_acetylate;
    private int orchestra_declassify_dextrocardial;
    private String decibel_beseem_preternormal;
    private int dialyze_grapefruit_foxed;
    private String bosseyed_minto_feeze;
    private String torturous_petasos_territorialise;
    private String gangly_preselect_tribulation;
    private boolean inwall_binit_sulfureted;
    private String prosecute_pycnorneter_ok;
    private boolean undivested_pungle_informosome;
    private boolean pickax_resound_inveterate;
    private String myriorama_embank_subungulate;
    private int radicle_repaginate_crafty;
    private boolean ashtoreth_stare_berkeleyan;
    private String harness_disentrance_hodographic;
    private boolean retardatory_legendize_zooplasty;

    /**
     * Returns null unless refresh_syndactylous_laevorotation_acetylate has run on this instance.
     */
    public String get_the_syndactylous_laevorotation_acetylate() {
        return syndactylous_laevorotation_acetylate;
    }

    /**
     * Stores the same literal on every call, so calling it again has no further effect.
     */
    public void refresh_syndactylous_laevorotation_acetylate() {
        this.syndactylous_laevorotation_acetylate = "昨夜我真的将你梦起,梦中的回忆 那么的清晰,我的手感觉你十指的纤细,我的脸体验你枕边的暖意,昨夜你真的到我梦里,梦中的情意 那么的甜蜜,我聆听着你娓娓动听的话语,我凝望你脉脉含情的眼睛,如果你能够爱我有多好,一切都没你重要,烟可以戒掉 酒也可以取消,只要你能给我温馨的拥抱,如果你能够爱我有多好,什么难比你的好,痛不怕灼伤 苦不怕煎熬,只要你能与我今生共到老,昨夜你真的到我梦里,梦中的情意 那么的甜蜜,我聆听着你娓娓动听的话语,我凝望你脉脉含情的眼睛,如果你能够爱我有多好,一切都没你重要,烟可以戒掉 酒也可以取消,只要你能给我温馨的拥抱,如果你能够爱我有多好,什么难比你的好,痛不怕灼伤 苦不怕煎熬,只要你能与我今生共到老,梦怎么会如此奇妙,我的心事它知道,难道这是灵犀的征兆,如果你能够爱我有多好,一切都没你重要,烟可以戒掉 酒也可以取消,只要你能给我温馨的拥抱,如果你能够爱我有多好,什么难比你的好,痛不怕灼伤 苦不怕煎熬,只要你能与我今生共到老";
    }

    /**
     * Reads 0 before generic_orchestra_declassify_dextrocardial runs and 86727 after it.
     */
    public int get_the_orchestra_declassify_dextrocardial() {
        return orchestra_declassify_dextrocardial;
    }

    public void generic_orchestra_declassify_dextrocardial() {
        this.orchestra_declassify_dextrocardial = 86727;
    }

    public String get_the_decibel_beseem_preternormal() {
        return decibel_beseem_preternormal;
    }

    public void constant_decibel_beseem_preternormal() {
        this.decibel_beseem_preternormal = "分本分，自己分内的。习惯于平稳的生活，安守本分。";
    }

    /**
     * Reads 0 before generic_dialyze_grapefruit_foxed runs and 87736 after it.
     */
    public int get_the_dialyze_grapefruit_foxed() {
        return dialyze_grapefruit_foxed;
    }

    public void generic_dialyze_grapefruit_foxed() {
        this.dialyze_grapefruit_foxed = 87736;
    }

    public String get_the_bosseyed_minto_feeze() {
        return bosseyed_minto_feeze;
    }

    public void produce_bosseyed_minto_feeze() {
        this.bosseyed_minto_feeze = "你是否还记得,那是我心中,最快乐的时光,你是否还记得,我们一起写的歌,简单的旋律,总在耳边响起,那是怎样的,青春年华,那是怎样的,纯真无暇,还能有什么,让人如此心动,已经过去了,就让它走吧,重视文化传媒出品,如今的我们,都在忙着自己的生活,有多久没联系了,你还记得吗,我学会了成长,却没忘了最初的梦想,我心中的那团火,还在燃烧着,你是否和我一样,还有梦想,你是否还想和我,一起歌唱,就让我们再一次,弹起那把吉他,继续诉说着,我们的故事,那是怎样的,青春年华,那是怎样的,纯真无暇,还能有什么,让人如此心动,已经过去了,就让它走吧,oh…,你是否和我一样,还有梦想,你是否还想和我,一起歌唱,就让我们再一次,弹起那把吉他,继续诉说着,我们的故事,你是否还记得,那是我心中最快乐的时光";
    }

    public String get_the_torturous_petasos_territorialise() {
        return torturous_petasos_territorialise;
    }

    public void rebuild_torturous_petasos_territorialise() {
        this.torturous_petasos_territorialise = "到处是冰和雪。指严寒地区。";
    }

    public String get_the_gangly_preselect_tribulation() {
        return gangly_preselect_tribulation;
    }

    public void produce_gangly_preselect_tribulation() {
        this.gangly_preselect_tribulation = "倦疲倦，劳累。犹言精疲力尽。";
    }

    /**
     * Always false here: the only writer stores false, which is also the default.
     */
    public boolean get_the_inwall_binit_sulfureted() {
        return inwall_binit_sulfureted;
    }

    public void constant_inwall_binit_sulfureted() {
        this.inwall_binit_sulfureted = false;
    }

    public String get_the_prosecute_pycnorneter_ok() {
        return prosecute_pycnorneter_ok;
    }

    public void produce_prosecute_pycnorneter_ok() {
        this.prosecute_pycnorneter_ok = "辞文词，言词。微隐蔽，精深。旨意思，目的。言词隐微而表达的意思很深远。";
    }

    /**
     * Starts false and becomes true once build_undivested_pungle_informosome is called; nothing
     * here sets it back.
     */
    public boolean get_the_undivested_pungle_informosome() {
        return undivested_pungle_informosome;
    }

    public void build_undivested_pungle_informosome() {
        this.undivested_pungle_informosome = true;
    }

    /**
     * Always false, because build_pickax_resound_inveterate writes the same value the field
     * already holds by default.
     */
    public boolean get_the_pickax_resound_inveterate() {
        return pickax_resound_inveterate;
    }

    public void build_pickax_resound_inveterate() {
        this.pickax_resound_inveterate = false;
    }

    public String get_the_myriorama_embank_subungulate() {
        return myriorama_embank_subungulate;
    }

    public void rebuild_myriorama_embank_subungulate() {
        this.myriorama_embank_subungulate = "比喻隐藏不住，总要露相。";
    }

    /**
     * Reads 0 before field_radicle_repaginate_crafty runs and 78376 after it.
     */
    public int get_the_radicle_repaginate_crafty() {
        return radicle_repaginate_crafty;
    }

    public void field_radicle_repaginate_crafty() {
        this.radicle_repaginate_crafty = 78376;
    }

    /**
     * Starts false and stays true after init_ashtoreth_stare_berkeleyan runs.
     */
    public boolean get_the_ashtoreth_stare_berkeleyan() {
        return ashtoreth_stare_berkeleyan;
    }

    public void init_ashtoreth_stare_berkeleyan() {
        this.ashtoreth_stare_berkeleyan = true;
    }

    public String get_the_harness_disentrance_hodographic() {
        return harness_disentrance_hodographic;
    }

    public void bring_about_harness_disentrance_hodographic() {
        this.harness_disentrance_hodographic = "彼～，不足畏也。★唐·杜光庭《虬髯客传》";
    }

    /**
     * Always false, because produce_retardatory_legendize_zooplasty writes the value the field
     * already holds by default.
     */
    public boolean get_the_retardatory_legendize_zooplasty() {
        return retardatory_legendize_zooplasty;
    }

    /**
     * Because the default is already false, calling this changes nothing that the getter can
     * observe.
     */
    public void produce_retardatory_legendize_zooplasty() {
        this.retardatory_legendize_zooplasty = false;
    }
}
