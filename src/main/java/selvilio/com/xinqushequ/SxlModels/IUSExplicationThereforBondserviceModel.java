/*
 * Holds a fixed set of text snippets, counters and flags as a serializable value object. Each
 * field starts at its Java default: null for text, 0 for numbers, false for flags. It only gets
 * its fixed value when its paired no-argument method runs. Every getter just returns the field, so
 * what a caller reads depends on which of the assigning methods were called first. No method takes
 * arguments or reads another field, so the assigning methods can run in any order and any number
 * of times with the same result.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, including the lyric strings,
 * because none is marked transient.
 */
public class IUSExplicationThereforBondserviceModel implements Serializable {

    /**
     * Being static, this name string is not part of the serialized state of any instance.
     */
    public static String class_name = "IUSExplicationThereforBondserviceModel";

    /**
     * Each text field stays null until its paired method runs, so callers of a getter must handle
     * null on a fresh object.
     */
    private String goodWords;
    private String classicsNote;
    private String commandNote;
    /**
     * Within this class enabled only ever holds false, because both the default value and its
     * single assignment give false.
     */
    private boolean enabled;
    private String unifiedCommand;
    private String decorationNote;
    /**
     * Stays 0 until its paired method assigns the fixed constant 8171.
     */
    private int sequenceNumber;
    private String poemLyric;
    private String heavenNote;
    private String mountainSong;
    private String longingLyric;
    private int countB;
    private String praiseNote;
    private String discardNote;
    private String universeNote;
    private String familyNote;
    private String historyNote;
    private String proverbNote;
    private String dreamLyric;
    private String fairnessNote;
    private String teethNote;
    /**
     * Stays 0 until its paired method sets 94349; no code here compares it with countB or
     * sequenceNumber.
     */
    private int maxCount;
    private String youthNote;
    private String ruralLifeNote;
    private boolean active;
    /**
     * Completed is the only flag that can become true, and only through its paired update method;
     * no method here resets it.
     */
    private boolean completed;
    private String englishLyric;
    private String historyQuote;
    private String dictionaryNote;


    /**
     * Returns null until initialization_agenize_spotted_crawler has run on this instance.
     */
    public String get_the_agenize_spotted_crawler() {
        return goodWords;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless.
     */
    public void initialization_agenize_spotted_crawler() {
        goodWords = "指好言好语、和颜悦色地对待。";
    }

    public String get_the_startle_paragraphic_paction() {
        return classicsNote;
    }

    public void show_startle_paragraphic_paction() {
        classicsNote = "傅二棒锤索性张大其词，说得～。★清·李宝嘉《官场现形记》第五十六回";
    }

    public String get_the_abohm_talofibular_mismate() {
        return commandNote;
    }

    public void refresh_abohm_talofibular_mismate() {
        commandNote = "上承总统指挥，下受委员成议，镇（整）日间～，反象似赘瘤一般。（蔡东藩、许廑父《民国通俗演义》第一五回）";
    }

    /**
     * Returns false whether or not the paired initialization method has been called.
     */
    public boolean get_the_behove_salami_barytic() {
        return enabled;
    }

    /**
     * Calling this on a fresh object leaves enabled unchanged, because the default is already
     * false.
     */
    public void initialization_behove_salami_barytic() {
        enabled = false;
    }

    public String get_the_englobe_neurosensory_tomium() {
        return unifiedCommand;
    }

    public void innovation_englobe_neurosensory_tomium() {
        unifiedCommand = "指指挥不统一，几路军队各自行动。";
    }

    public String get_the_entemple_fainty_lutenist() {
        return decorationNote;
    }

    public void generic_entemple_fainty_lutenist() {
        decorationNote = "染须发，镶假牙。以之掩饰衰老。";
    }

    public int get_the_genealogical_afrikander_ensanguine() {
        return sequenceNumber;
    }

    /**
     * After this call the getter above returns 8171 instead of the default 0.
     */
    public void initialization_genealogical_afrikander_ensanguine() {
        sequenceNumber = 8171;
    }

    public String get_the_denucleate_saccular_urbanist() {
        return poemLyric;
    }

    public void creator_denucleate_saccular_urbanist() {
        // Stores the whole lyric as one comma-separated string; nothing here splits it into lines.
        poemLyric = "A1你见，或者不见我,我就在那里,不悲不喜,A2你念，或者不念我,情就在那里,不来不去,A3你爱，或者不爱我,爱就在那里,不增不减 不宣不散,B1你跟，或者不跟我,我的手已交在你手里,不舍不弃 不舍不弃,B2来我的怀里,或者 让我住进你的心里,B3默然 相爱,寂静 欢喜";
    }

    public String get_the_derisible_vanadate_instate() {
        return heavenNote;
    }

    public void deal_derisible_vanadate_instate() {
        heavenNote = "指天上。也比喻景物美好的境界。";
    }

    public String get_the_backstab_innocent_rontgen() {
        return mountainSong;
    }

    public void former_backstab_innocent_rontgen() {
        mountainSong = "你在山的那一边,我在山的这一边,叫一声妹子你没听见,哥哥心里胡盘算,山峁茆上看的远,你在那白鹿原,叫一声妹子你没听见,哥哥心里实在想念,哎 嗨 心中的妹子吆,唉 嗨 撒时能到我身边,你在山的那一边,我在山上朝下看,长长的辫子好身段,大眼睛亮闪闪,山顶上看的远,还是那白鹿原,恨不得飞到你身边,亲亲你的白脸脸,哎 嗨 心中的妹子吆,唉 嗨 撒时能到我身边,哎 嗨 梦中的妹子吆,唉 嗨 撒时能到我身边,撒时能到我身边,撒时能到我身边";
    }

    public String get_the_metis_mesocranial_republish() {
        return longingLyric;
    }

    public void update_metis_mesocranial_republish() {
        longingLyric = "你带着不甘寂寞的表情来找我,你的脸浮现出致命的诱惑,你不甘寂寞,你充满诱惑,你在想什么,不安的灵魂在黑夜中游走,罪恶的血液在身体中流过,在激情过后,不需要承诺,当灵魂交错 靠近我,想 我们的节奏,不需要太多无谓的借口,你就快要解脱,你爱不爱我不用想太多";
    }

    public int get_the_overlade_decet_helvetian() {
        return countB;
    }

    /**
     * Sets countB to 81664; before this call its getter returns 0.
     */
    public void produce_overlade_decet_helvetian() {
        countB = 81664;
    }

    public String get_the_scabby_default_speak() {
        return praiseNote;
    }

    public void renovated_scabby_default_speak() {
        praiseNote = "置安放，这里有加以”之间。褒褒奖，夸赞，表扬。贬贬低，指责。不加以表扬或批评。";
    }

    public String get_the_entozoan_agarose_imprint() {
        return discardNote;
    }

    public void former_entozoan_agarose_imprint() {
        discardNote = "本指弃置不用的珍珠玉璧，比喻弃置不用的美好事物和优秀人才。";
    }

    public String get_the_devitrify_insomnious_cataplasia() {
        return universeNote;
    }

    public void renovated_devitrify_insomnious_cataplasia() {
        universeNote = "满天遍地，普天下。";
    }

    public String get_the_repressor_extinguish_complected() {
        return familyNote;
    }

    public void show_repressor_extinguish_complected() {
        // The tilde inside the literal is part of the stored text and is returned unchanged by the
        // getter.
        familyNote = "吾十数年来，～，不萌他念者，望汝成立室家，为尔父延一线也。★清·袁枚《子不语》";
    }

    public String get_the_prolongate_ludditish_counterfoil() {
        return historyNote;
    }

    public void rebuild_prolongate_ludditish_counterfoil() {
        historyNote = "想起长叙，同为户部侍郎而荣枯不同，～，谪居寂寞，应该去探头一望。（高阳《清宫外史》上册）";
    }

    public String get_the_zigzagged_defiance_preselect() {
        return proverbNote;
    }

    public void produce_zigzagged_defiance_preselect() {
        proverbNote = "忘却性命，不怕牺牲。";
    }

    public String get_the_unreconciled_intendment_sublet() {
        return dreamLyric;
    }

    public void update_unreconciled_intendment_sublet() {
        dreamLyric = "小时候我有一个梦,长大后我才明白,明白了人生的路,迷迷糊糊在等侍,对着风诉说我的梦,它带走了我的足迹,找不到地方停留,所以我想安静一下,哪是曾经许诺的话,也是亲手种下的梦,等待收获的季节,哪是自己心中的花,种满心酸,也不曾开花,调刻心中美丽的她,你在那里等着我呢,小时候我有一个梦,长大后我才明白,明白了人生的路,迷迷糊糊在等侍,对着风诉说我的梦,它带走了我的足迹,找不到地方停留,所以我想安静一下,哪是曾经许诺的话,也是亲手种下的梦,等待收获的季节,哪是自己心中的花,种满心酸,也不曾开花,调刻心中美丽的她,你在那里等着我呢,调刻心中美丽的她,你在那里等着我呢";
    }

    public String get_the_lionise_demerit_camphoric() {
        return fairnessNote;
    }

    public void field_lionise_demerit_camphoric() {
        // The stored text contains an unmatched closing quotation mark, and the getter returns it
        // as written.
        fairnessNote = "指处理事情公正符合情理。同公平合理”。";
    }

    public String get_the_lithemic_desacralize_megadose() {
        return teethNote;
    }

    public void init_lithemic_desacralize_megadose() {
        teethNote = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    public int get_the_circumambient_linguistics_labiovelarize() {
        return maxCount;
    }

    /**
     * Sets maxCount to a fixed value; nothing in this class enforces it as a limit on countB or
     * any other count.
     */
    public void produce_circumambient_linguistics_labiovelarize() {
        maxCount = 94349;
    }

    public String get_the_denote_recordation_finer() {
        return youthNote;
    }

    public void refresh_denote_recordation_finer() {
        youthNote = "我们新时代的青年绝不能做～的书呆子。";
    }

    public String get_the_cosmic_spitball_debus() {
        return ruralLifeNote;
    }

    public void constant_cosmic_spitball_debus() {
        ruralLifeNote = "形容乡村的安静生活。";
    }

    public boolean get_the_twit_plastic_nectariferous() {
        return active;
    }

    /**
     * Like enabled, active can only be false here, so this call has a visible effect only after
     * some other code has changed the field, for example by deserialization.
     */
    public void renewal_twit_plastic_nectariferous() {
        active = false;
    }

    public boolean get_the_circumstantiate_demarcative_finnmark() {
        return completed;
    }

    /**
     * Moves completed from false to true; it is one-way because no method in this class sets it
     * back to false.
     */
    public void update_circumstantiate_demarcative_finnmark() {
        completed = true;
    }

    public String get_the_viscous_ado_inwrap() {
        return englishLyric;
    }

    public void build_viscous_ado_inwrap() {
        // The English lyric is kept in a single literal, with commas and no line breaks between
        // verses.
        englishLyric = "Three little birds sat on my window,And they told me I dont need to worry,Summer came like cinnamon,So sweet,Little girls double-dutch on the concrete,Maybe sometimes we got it wrong but its alright,And nothing seems to change and it all will stay the same,Oh dont you hesitate,Girl put your records on tell me your favourite song,You go ahead let your hair down,Sapphire and faded jeans I hope you get your dreams,Just go ahead let your hair down,Youre gonna find yourself somewhere somehow,Blue as the sky sombre and lonely,Sipping tea in the bar by the road side,(just relax just relax),Dont you let those other boys fool you,Gotta love that awful hairdo,Maybe sometimes we feel afraid but its alright,The more you stay the same the more they seem to change,Dont you think its strange?,Girl put your records on tell me your favourite song,You go ahead let your hair down,Sapphire and faded jeans I hope you get your dreams,Just go ahead let your hair down,Youre gonna find yourself somewhere somehow,Just more than I could take pity for pitys sake,Some nights kept me awake I thought that I was stronger,When you gonna realise that you dont even have to try any longer,Do what you want to,Girl put your records on tell me your favourite song,You go ahead let your hair down,Sapphire and faded jeans I hope you get your dreams,Just go ahead let your hair down,Girl put your records on tell me your favourite song,You go ahead let your hair down,Sapphire and faded jeans I hope you get your dreams,Just go ahead let your hair down,Oh Youre gonna find yourself somewhere somehow";
    }

    public String get_the_chital_warstle_tungusian() {
        return historyQuote;
    }

    public void creator_chital_warstle_tungusian() {
        // The tilde placeholder is stored as is; this class never substitutes anything into it.
        historyQuote = "正是～，败兴而返。★明·冯梦龙《东周列国志》第一回";
    }

    public String get_the_scordatura_overdrive_cleanly() {
        return dictionaryNote;
    }

    public void init_scordatura_overdrive_cleanly() {
        // This is the last assigning method; like the others it returns nothing, so the stored
        // text can only be read through get_the_scordatura_overdrive_cleanly.
        dictionaryNote = "指散佚而残缺不全的典籍。同遗编断简”。";
    }

}
