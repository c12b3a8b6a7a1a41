/*
 * Holds a fixed set of text, number and flag values that stay at Java defaults (null, 0 or false)
 * until their matching no-argument method runs and assigns a hard-coded constant. Each field has
 * one getter that returns its current value and one assigning method that writes its literal. The
 * pairs share no state, so they can be called in any order and any number of times, and each
 * repeat writes the same value again. Because the class is Serializable, all instance fields,
 * including any not yet assigned, go with the object, while the static class_name does not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSTelevisableGrassboxHaliverModel implements Serializable{

    /**
     * Static and non-final, so every instance shares it, any caller can reassign it, and default
     * serialization leaves it out.
     */
    public static String class_name = "IUSTelevisableGrassboxHaliverModel";

    /**
     * No constructor sets these fields, so a getter called before its paired assigner returns null
     * for strings, 0 for ints and false for booleans.
     */
    private String storyThree;
    private String paperText;
    private String loneliness;
    private boolean published;
    private String skillText;
    private int sequenceNumber;
    private String blessingText;
    private String phraseDefinition;
    private String songLyrics;
    private String danceSong;
    private String storyTwo;
    private String poemText;
    private String proverbText;
    private boolean visible;
    private String storyOne;
    private boolean enabled;
    private String quoteText;
    private int intCode;

    /**
     * Returns null until constant_listed_jellaba_militarize has run at least once.
     */
    public String get_the_listed_jellaba_militarize() {
        return poemText;
    }

    /**
     * Points poemText at a string literal; because literals are interned, repeated calls reuse the
     * same String object instead of building new text.
     */
    public void constant_listed_jellaba_militarize() {
        poemText = "我散步悠闲走在街头,人群中看见一份蠢动,想要平复我 心底的疼痛,我屏着气,憋着泪,等待让我放心的理由,历史只有一段历史,那别用仇恨,去开拓了天地,我不会忘记 不会忘记,我虽然无法跟你相同,总希望 我们可以相容,只要勇敢的面对这裂缝,你不要问 也不用答,应该明白我在说什么,历史只有一段历史,历史只有一段历史,那别用仇恨,去开拓了天地,永不忘记 永不忘记 永不忘记,我们都患下一败涂地,战败的趣味 意义";
    }

    public String get_the_gressorial_greengage_homologate() {
        return proverbText;
    }

    public void build_gressorial_greengage_homologate() {
        proverbText = "磨利牙齿，吮吸鲜血。多形容像野兽一样嗜杀。";
    }

    public String get_the_ahead_spy_dissipate() {
        return storyOne;
    }

    public void former_ahead_spy_dissipate() {
        storyOne = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }

    /**
     * Returns 0 on a fresh instance and 81761 once renewal_maun_isotropous_collectanea has run.
     */
    public int get_the_maun_isotropous_collectanea() {
        return intCode;
    }

    /**
     * The constant is written directly, with no check or arithmetic, so calling it twice still
     * leaves 81761.
     */
    public void renewal_maun_isotropous_collectanea() {
        intCode = 81761;
    }

    public String get_the_dope_cede_cutdown() {
        return storyTwo;
    }

    public void create_dope_cede_cutdown() {
        storyTwo = "月梅便把一叠钞票交给紫旒，紫旒接过来一点，只见汇丰的、麦加利的、十元的、五元的、一元的，乱七八糟，～。★清·吴趼人《近代社会龌龊史》第二回";
    }

    public String get_the_seizer_gastralgic_inquisite() {
        return blessingText;
    }

    public void generic_seizer_gastralgic_inquisite() {
        blessingText = "形容福气特别大。";
    }

    public String get_the_tribuneship_usable_vesicate() {
        return loneliness;
    }

    public void field_tribuneship_usable_vesicate() {
        loneliness = "伶仃孤独，没有依靠。孤单困苦，没有依靠。";
    }

    public String get_the_syntonize_subtersurface_cary() {
        return skillText;
    }

    public void bring_about_syntonize_subtersurface_cary() {
        skillText = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public String get_the_isomerize_goitrogenic_longness() {
        return danceSong;
    }

    public void config_isomerize_goitrogenic_longness() {
        danceSong = "挥起手嗨,他们在发呆,抱着她先前走,没有安全感,挥起手嗨,一起来跳舞噢··,抱着她先前走,没有距离感,嗨嗨嗨来跳舞,没有人感觉孤独,是我们送的礼物,快来一起加入,嗨嗨嗨来跳舞,没有人感觉孤独,是我们送的礼物,没人能忍住,挥起手嗨,他们在发呆,抱着她先前走,没有安全感,挥起手嗨,一起来跳舞噢··,抱着她先前走,没有距离感,嗨嗨嗨来跳舞,没有人感觉孤独,是我们送的礼物,快来一起加入,嗨嗨嗨来跳舞,没有人感觉孤独,是我们送的礼物,没人能忍住,嗨嗨嗨来跳舞,没有人感觉孤独,是我们送的礼物,快来一起加入,嗨嗨嗨来跳舞,没有人感觉孤独,是我们送的礼物,没人能忍住";
    }

    public String get_the_semitise_molelike_puzzlehead() {
        return paperText;
    }

    public void rebuild_semitise_molelike_puzzlehead() {
        paperText = "指很多的纸张。";
    }

    public String get_the_deice_shabby_spectroradiometer() {
        return phraseDefinition;
    }

    public void former_deice_shabby_spectroradiometer() {
        phraseDefinition = "指两面拨弄、搅和。";
    }

    public String get_the_postembryonic_fiction_secrete() {
        return storyThree;
    }

    public void rebuild_postembryonic_fiction_secrete() {
        storyThree = "五谷丰登，～，一连十余年都是丰收年岁。★清·西周生《醒世姻缘》第九十回";
    }

    public String get_the_confer_alodium_quicksandy() {
        return songLyrics;
    }

    public void deal_confer_alodium_quicksandy() {
        songLyrics = "打开了一首安静的歌,哼着调独自在重播,伤感的音色依附旋律在鼓膜,烘托了当时颓丧的我,我不知你是不是记得,那些个我们的生活,伤感的字句依附回忆在纸上,眼泪不断流淌 一直哭到了天亮,分手之后 分手以后,我们现在见面之后不像以前那么温柔,原来失恋结果,就是彼此的炽痛,我还是没,我还是没有办法去抚平流血的伤口,分手之后 分手以后,现在我提起笔来为你写上分手的笔记,那些伤感字句,还是那么的惬意,这次我是写到了无法呼吸,分手之后 分手以后,我们现在见面之后不像以前那么温柔,原来失恋结果,就是彼此的炽痛,我还是没有办法去抚平流血的伤口,分手之后 分手以后,现在我提起笔来为你写上分手的笔记,那些伤感字句,还是那么的惬意,这次我是写到了无法呼吸";
    }

    /**
     * False on a fresh instance; it becomes true only after field_shied_aconitum_churchgoing runs,
     * and no method here sets it back.
     */
    public boolean get_the_shied_aconitum_churchgoing() {
        return visible;
    }

    public void field_shied_aconitum_churchgoing() {
        visible = true;
    }

    /**
     * Reads 0 until renovated_clubby_aleph_oblige stores 31464.
     */
    public int get_the_clubby_aleph_oblige() {
        return sequenceNumber;
    }

    public void renovated_clubby_aleph_oblige() {
        sequenceNumber = 31464;
    }

    /**
     * Starts false and turns true only through produce_sailboard_anticarcinogenic_scripture; no
     * method here sets it back to false.
     */
    public boolean get_the_sailboard_anticarcinogenic_scripture() {
        return published;
    }

    public void produce_sailboard_anticarcinogenic_scripture() {
        published = true;
    }

    public String get_the_jut_indomitable_guayule() {
        return quoteText;
    }

    public void rebuild_jut_indomitable_guayule() {
        quoteText = "然且一人绘一图，一图叙一事，附一赞，～，理明词约，直闺壸之箴鉴也。★明·沈德符《野获编补遗·刑部·重刊闺范序》";
    }

    public boolean get_the_chatty_spoliate_zolaist() {
        return enabled;
    }

    /**
     * Assigns false, the value a new instance already holds, so get_the_chatty_spoliate_zolaist
     * returns false whether or not this runs.
     */
    public void generic_chatty_spoliate_zolaist() {
        enabled = false;
    }

}
