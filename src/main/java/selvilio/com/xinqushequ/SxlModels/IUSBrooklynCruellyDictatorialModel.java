/*
 * Holds a fixed set of text passages, integer constants and boolean flags behind paired accessor
 * methods, and implements Serializable so instances can go through Java's default object
 * serialization. Each field has one get_the_ reader and one parameterless writer that assigns a
 * hard-coded value. With no constructor, a fresh instance starts with null strings, zero ints and
 * false flags, so a caller must run a field's writer before its reader to see the stored value. No
 * writer reads another field, so writers may run in any order.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

// Each parameterless setter-style method fills its field with a fixed value.
public class IUSBrooklynCruellyDictatorialModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written out by
     * default serialization; it holds the class's simple name as a literal string.
     */
    public static String class_name="IUSBrooklynCruellyDictatorialModel";
    
    /**
     * Every instance field is a String, int or boolean, so default serialization can write the
     * whole object without custom read or write hooks.
     */
    private boolean flagMonetary;
    private String quoteZhouLvJing;
    /**
     * The int fields stay at zero until their writers run; each writer stores a positive literal
     * well inside int range, so no overflow can occur.
     */
    private int intHolographicNumber;
    private String definitionFaceAged;
    private String songLyricsZh;
    private boolean flagTrading;
    private int overcrowdNumber;
    private String quoteZhangXueCheng;
    private String songLyricsGray;
    private String quoteGuoMoruo;
    private String quoteLuXunIllness;
    private String quoteHongLouMeng;
    private String phraseAllHate;
    /**
     * Read by get_the_regal_reincarnate_coonhound and set to 53909 by
     * deal_regal_reincarnate_coonhound; until then the reader returns 0.
     */
    private int regalNumber;
    private String englishSongGoodbye;
    
    private String quoteLuXunStrange;
    private String quoteLuXunGrass;

    private String quoteGuanHanqing;
    private boolean flagSubparallel;
    private boolean flagGoosegog;

    private String quoteYangMo;
    private boolean flagLarkish;
    /**
     * Its writer stores false, which equals the field's default, so the reader returns false
     * whether or not the writer has run.
     */
    private boolean flagOverpraise;
    private String definition;
    private String proverbLostSheep;
    private String englishSongPleaseDont;


    private String phraseAloof;

    /**
     * Reader and writer names do not match the field names, so pairs are traced through the field
     * each one touches: this reader and the next writer share proverbLostSheep, and the reader
     * returns null until that writer has run.
     */
    public String get_the_overall_punctuate_herdman() {
        return proverbLostSheep;
    }

    /**
     * Assignment replaces any earlier value, and the literal never changes, so calling it twice
     * leaves the same text in place.
     */
    public void bring_about_overall_punctuate_herdman() {
        this.proverbLostSheep = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }
    public String get_the_bumbershoot_podzolise_finished() {
        return quoteHongLouMeng;
    }
    /**
     * The stored quotation marks the spot of the quoted term with a full-width tilde and puts its
     * source after a star sign; readers get the string unchanged, with no substitution for the
     * tilde.
     */
    public void creator_bumbershoot_podzolise_finished() {
        this.quoteHongLouMeng = "只剩下几个～。★清·曹雪芹《红楼梦》第四回";
    }
    public String get_the_pyloric_turbit_foredoom() {
        return quoteGuoMoruo;
    }
    public void show_pyloric_turbit_foredoom() {
        this.quoteGuoMoruo = "譬如有一批人是为要拥护中国的旧礼教、旧道德，以为新文字运动是～的叛逆。★郭沫若《今日新文字运动所应取的路向》";
    }
    /**
     * Returns the primitive directly, so it never yields null; before its writer runs it returns
     * the boolean default, false.
     */
    public boolean get_the_overpraise_furunculoid_beefer() {
        return flagOverpraise;
    }
    /**
     * Assigns false, the same value the field already holds on a new instance, so this call
     * changes the result of the reader only if something else has set the field to true.
     */
    public void former_overpraise_furunculoid_beefer() {
        this.flagOverpraise = false;
    }
    public int get_the_regal_reincarnate_coonhound() {
        return regalNumber;
    }
    /**
     * After this call get_the_regal_reincarnate_coonhound returns 53909; before it, 0.
     */
    public void deal_regal_reincarnate_coonhound() {
        this.regalNumber = 53909;
    }
    public boolean get_the_goosegog_disharmonize_underground() {
        return flagGoosegog;
    }
    /**
     * Turns flagGoosegog from its default false to true; nothing in the class sets it back, so
     * once called the reader keeps returning true for this instance.
     */
    public void innovation_goosegog_disharmonize_underground() {
        this.flagGoosegog = true;
    }
    public boolean get_the_monetary_negrophile_pignorate() {
        return flagMonetary;
    }
    public void renewal_monetary_negrophile_pignorate() {
        this.flagMonetary = true;
    }
    public String get_the_nonenforceable_deprive_gangstress() {
        return quoteLuXunGrass;
    }
    public void bring_about_nonenforceable_deprive_gangstress() {
        this.quoteLuXunGrass = "我照作品的年月看下去，这些不肯～的青年们的魂灵便依次屹立在我眼前。★鲁迅《野草·一觉》";
    }
    public String get_the_jerrycan_esquamate_fetishize() {
        return quoteGuanHanqing;
    }
    public void refresh_jerrycan_esquamate_fetishize() {
        this.quoteGuanHanqing = "这出家无过～，熬枯受淡。★元·关汉卿《望江亭》第一折";
    }
    public int get_the_holographic_internalize_kshatriya() {
        return intHolographicNumber;
    }
    /**
     * Stores 46936 in intHolographicNumber, which get_the_holographic_internalize_kshatriya then
     * returns in place of its initial 0.
     */
    public void init_holographic_internalize_kshatriya() {
        this.intHolographicNumber = 46936;
    }
    public String get_the_disintoxicate_croupy_horah() {
        return quoteZhouLvJing;
    }
    public void bring_about_disintoxicate_croupy_horah() {
        this.quoteZhouLvJing = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }
    public String get_the_protohuman_real_rebellow() {
        return englishSongPleaseDont;
    }
    public void produce_protohuman_real_rebellow() {
        // Joins many string literals with plus signs and inserts no separator of its own, so the
        // commas inside each literal are the only dividers; a literal without a trailing comma
        // runs straight into the next one. The whole expression is a constant expression, so every
        // call assigns the same interned String.
        this.englishSongPleaseDont = "Da da da da da da da da," +
                "Da da da da-da da," +
                "Do you know if I can yell any louder," +
                "How many time have I kicked you outta here?," +
                "Or said something insulting?," +
                "da da da da-da," +
                "I can be so mean when I wanna be," +
                "I am capable of really anything," +
                "I can cut you into pieces," +
                "But my heart is" +
                "broken," +
                "Da da da-da da," +
                "Please dont leave me," +
                "Please dont leave me," +
                "I always say how I dont need you," +
                "But its always gonna come right back to this," +
                "Please dont leave me," +
                "How did I become so obnoxious?," +
                "What is it with you that makes me act like this?," +
                "Ive never been this nasty," +
                "Cant you tell that this is all just a contest?," +
                "The one that wins will be the one that hits the hardest," +
                "But baby I dont mean it," +
                "I mean it I promise," +
                "Da da da-da da," +
                "Please dont leave me," +
                "Da da da-da da," +
                "Please dont leave me," +
                "Da da da-da da," +
                "I always say how I dont need you," +
                "But its always gonna come right back to this," +
                "Please dont leave me," +
                "I forgot to say out loud how beautiful you really are to me," +
                "I cant be without you" +
                "re my perfect little punching bag," +
                "And I need you Im sorry," +
                "Da da da da da da da da," +
                "da da da da-da da," +
                "Please please dont leave me," +
                "Baby please dont leave me," +
                "No dont leave me," +
                "Please dont leave me no no no," +
                "You say I dont need you," +
                "but its always gonna come right back," +
                "Its gonna come right back to this," +
                "Please dont leave me," +
                "Please dont leave me oh no no no," +
                "I always say how I dont need you," +
                "But its always gonna come right back to this," +
                "Please dont leave me," +
                "Please dont leave me";
    }
    /**
     * Like get_the_overpraise_furunculoid_beefer, it returns false both before and after its
     * writer runs, because the writer stores the default value.
     */
    public boolean get_the_larkish_ameba_incandesce() {
        return flagLarkish;
    }
    /**
     * Assigns false to flagLarkish, leaving a new instance's state as it was.
     */
    public void bring_about_larkish_ameba_incandesce() {
        this.flagLarkish = false;
    }
    public String get_the_enchant_leathern_intermedium() {
        return songLyricsGray;
    }
    public void refresh_enchant_leathern_intermedium() {
        // One literal with ASCII commas between lines, so a caller splitting on a comma gets the
        // lines back; the same verses appear twice in the text.
        this.songLyricsGray = "天 太灰暗太灰暗,亲人啊~你可听到我们的呼唤,疲倦的身躯 都一样挣扎,只为抗拒那日寇野蛮凶悍的摧残,路 太遥远太遥远,亲人啊~你可听到我们的呼喊,愤恨的眼神 火一样燃烧,只为冲出那日寇疯狂暴虐的深渊,怎能忘 在那年狼烟滚滚的家乡,怎能忘 多少人生离死别痛断肝肠,数不尽那辛酸苦难 谁来抚慰裂痕的心,我们祈祷从此没有侵略没有那些凄凉,怎能忘 在那年囚牢重重的他乡,怎能忘 多少人饥寒交迫埋骨荒岗,诉不完那沉冤血泪 谁来告慰破碎的心,我们祈祷从此没有战争没有那些悲伤,天 太灰暗太灰暗,亲人啊~你可听到我们的呼唤,疲倦的身躯 都一样挣扎,只为抗拒那日寇野蛮凶悍的摧残,路 太遥远太遥远,亲人啊~你可听到我们的呼喊,愤恨的眼神 火一样燃烧,只为冲出那日寇疯狂暴虐的深渊,怎能忘 在那年狼烟滚滚的家乡,怎能忘 多少人生离死别痛断肝肠,数不尽那辛酸苦难 谁来抚慰裂痕的心,我们祈祷从此没有侵略没有那些凄凉,怎能忘 在那年囚牢重重的他乡,怎能忘 多少人饥寒交迫埋骨荒岗,诉不完那沉冤血泪 谁来告慰破碎的心,我们祈祷从此没有战争没有那些悲伤";
    }
    public String get_the_deter_expectability_unlanded() {
        return englishSongGoodbye;
    }
    public void bring_about_deter_expectability_unlanded() {
        // Built the same way as the other concatenated text: each piece ends with a comma except
        // the last, so the stored value ends without a trailing comma.
        this.englishSongGoodbye = "Goodbye to you my trusted friend," +
                "weve known each other since we were nine or ten," +
                "together weve climbed hills and trees," +
                "learned of love and A-B-C`s," +
                "skinned our hearts and skinned our knees," +
                "Goodbye my friend its hard to die," +
                "when all the birds are singing in the sky," +
                "now that the spring is in the air," +
                "pretty girls are every where," +
                "think of me and Ill be there," +
                "We had joy we had fun," +
                "we had seasons in the sun," +
                "but the hills that we climb," +
                "were just seasons out of time," +
                "Goodbye Papa please pray for me," +
                "I was the black sheep of the family," +
                "you tried to teach me right from wrong," +
                "too much wine and too much song," +
                "wonder how I got along," +
                "Goodbye Papa its hard to die," +
                "when all the birds are singing in the sky," +
                "now that the spring is in the air," +
                "little children every where," +
                "when youll see them Ill be there," +
                "We had joy we had fun," +
                "we had seasons in the sun," +
                "but the wild and the song," +
                "like the season has all gone," +
                "We had joy we had fun," +
                "we had seasons in the sun," +
                "but the wild and the song," +
                "like the season has all gone," +
                "Goodbye Michelle my little one," +
                "you gave me love and helped me find the sun," +
                "and every time that I was down," +
                "you would always come around," +
                "and get my feet back on the ground," +
                "Goodbye Michelle its hard to die," +
                "when all the birds are singing in the sky," +
                "now that the spring is in the air," +
                "with the flowers every where," +
                "I wish that we could both be there," +
                "We had joy we had fun," +
                "we had seasons in the sun," +
                "but the wild and the song," +
                "like the season has all gone," +
                "We had joy we had fun," +
                "we had seasons in the sun," +
                "but the wild and the song," +
                "like the season has all gone," +
                "We had joy we had fun," +
                "we had seasons in the sun," +
                "but the wild and the song," +
                "like the season has all gone," +
                "We had joy we had fun," +
                "we had seasons in the sun," +
                "but the wild and the song," +
                "like the season has all gone";
    }
    public String get_the_gilding_outstink_tba() {
        return phraseAllHate;
    }
    public void deal_gilding_outstink_tba() {
        // The phrase is short enough to need no concatenation; the reader returns null until this
        // runs.
        this.phraseAllHate = "全体一致痛恨敌人。";
    }
    public String get_the_compactible_reinfect_euphony() {
        return quoteYangMo;
    }
    public void produce_compactible_reinfect_euphony() {
        this.quoteYangMo = "而那些共产党人的～、为了人民和祖国视死如归的伟大精神更深深使他向往。★杨沫《青春之歌》第二部第四十四章";
    }
    public String get_the_euchlorine_spinto_aline() {
        return definitionFaceAged;
    }
    public void generic_euchlorine_spinto_aline() {
        // Fills definitionFaceAged, which get_the_euchlorine_spinto_aline returns; the two names
        // share no word, so the field is the only link between them.
        this.definitionFaceAged = "颜容颜。面容苍老，满头白发。";
    }
    public String get_the_infectant_gamahuche_stout() {
        return quoteLuXunStrange;
    }
    public void constant_infectant_gamahuche_stout() {
        this.quoteLuXunStrange = "恐怕大抵要以为这是作者～，随意捏造，以挖苦他所不满的人们的罢。★鲁迅《花边文学·奇怪》";
    }
    public String get_the_milometer_bellmouthed_gerrymander() {
        return phraseAloof;
    }
    public void rebuild_milometer_bellmouthed_gerrymander() {
        this.phraseAloof = "指超出世事离群独居。";
    }
    public String get_the_homopterous_macroengineering_destain() {
        return quoteLuXunIllness;
    }
    public void update_homopterous_macroengineering_destain() {
        // This quotation puts its source in full-width parentheses instead of after a star sign,
        // so the format of the stored strings is not uniform across fields.
        this.quoteLuXunIllness = "到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）";
    }
    public int get_the_overcrowd_syllabography_exordial() {
        return overcrowdNumber;
    }
    public void produce_overcrowd_syllabography_exordial() {
        // Sets overcrowdNumber to 11222; as with the other int writers, any earlier value is
        // replaced.
        this.overcrowdNumber = 11222;
    }
    public String get_the_unifoliate_resell_septuple() {
        return quoteZhangXueCheng;
    }
    public void init_unifoliate_resell_septuple() {
        this.quoteZhangXueCheng = "兹及为矩为规，～。★清·张学诚《文史同义·言公下》";
    }
    /**
     * Returns the field named definition, set by initialize_convoke_neuropsychical_copperhead;
     * definitionFaceAged is a separate field with its own writer.
     */
    public String get_the_convoke_neuropsychical_copperhead() {
        return definition;
    }
    public void initialize_convoke_neuropsychical_copperhead() {
        this.definition = "象从地下拾起一根芥菜。比喻非常容易得到（多指官职、名位）。";
    }
    public boolean get_the_trading_tropicalize_homoplastic() {
        return flagTrading;
    }
    public void renewal_trading_tropicalize_homoplastic() {
        // Sets flagTrading to true; flagMonetary, flagGoosegog and flagSubparallel are also set to
        // true by their writers, while flagOverpraise and flagLarkish are set to false.
        this.flagTrading = true;
    }
    public boolean get_the_subparallel_poenology_interject() {
        return flagSubparallel;
    }
    public void initialization_subparallel_poenology_interject() {
        this.flagSubparallel = true;
    }
    public String get_the_balkanise_cosie_lignocaine() {
        return songLyricsZh;
    }
    public void config_balkanise_cosie_lignocaine() {
        // Last writer in the class; like the others it takes no argument and stores a fixed
        // comma-separated literal, so the field's content cannot be changed through this class's
        // methods except by replacing it with the same text.
        this.songLyricsZh = "梦中娇兰现幽芳,青青草绿飞蝶往,笑语欢额诉哀肠,无惧他日受情伤,一花一叶一春光,香飘万里醉人肠,白云悠悠把歌唱,美丽佳话流传芳,你在为谁舞,你在为谁唱,你在为谁娇,你在为谁香,你在为谁舞,你在为谁唱,你在为谁羞,你在为谁香,梦中娇兰现幽芳,青青草绿飞蝶往,笑语欢额诉哀肠,无惧他日受情伤,一花一叶一春光,香飘万里醉人肠,白云悠悠把歌唱,美丽佳话流传芳,你在为谁舞,你在为谁唱,你在为谁娇,你在为谁香,你在为谁舞,你在为谁唱,你在为谁羞,你在为谁香,你在为谁羞,你又在为谁香";
    }
}
