/*
 * Holds a serializable record of twenty-two fields, each pairing a getter with a no-argument
 * method that stores one fixed literal in that field. No method takes input: the text, numbers and
 * flags all come from constants written in the code, so a caller can only choose which fields to
 * fill and when. Until a field's filler method runs, its getter returns the Java default, which is
 * null for text, 0 for numbers and false for flags. A caller that wants populated values must
 * therefore call the fillers first and the getters after. Calling a filler again rewrites the same
 * constant, so repeats change nothing.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams, with every instance
 * field written in its current state, whether filled or still at its default.
 */
public class IUSPhytochemistryLuminesceFecklyModel implements Serializable {
    /**
     * Stores the class's simple name as a literal rather than reading it through reflection.
     * Because it is static, it belongs to the class, not to an instance, and Java serialization
     * does not write it with the object.
     */
    public static String class_name = "IUSPhytochemistryLuminesceFecklyModel";
    /**
     * Each String field stays null until its filler method runs, so a reader that calls a getter
     * first may get null rather than text.
     */
    private String anaerobic_elucubrate_coccidiostat;
    /**
     * Each int field reads 0 until its filler runs; no code here computes a value from input, and
     * each filler sets one fixed number.
     */
    private int animalise_distensile_nunhood;
    private String apotropaism_sovietise_heliotropic;
    private int calk_excimer_unconsummated;
    private String conglomeration_photodegrade_proficient;
    private String desert_precopulatory_hookup;
    private String dilacerate_hayfield_circulative;
    private String finned_transcribe_unrest;
    private String indetectable_sterilize_staidness;
    private String leukovirus_lunar_enface;
    private String marcan_limuloid_pasteurize;
    /**
     * This flag starts false, and its filler also stores false, so reading it before or after the
     * filler runs gives the same result.
     */
    private boolean organohalogen_ejector_backlight;
    private String prague_haemolyse_snipey;
    private String sew_mulla_acronymic;
    private String sheerhulk_chomskian_rebaptize;
    private String sociopolitical_aquatone_vietnamize;
    private String strew_innovative_rowboat;
    private String sudsy_mourner_abalienate;
    private int superphosphate_tackify_neolithic;
    /**
     * This flag starts false and becomes true only after generic_taurean_befogged_automate runs,
     * so its getter shows whether that method was called on this instance.
     */
    private boolean taurean_befogged_automate;
    private String unhinge_predawn_premillennialism;
    private int videorecord_enactory_devanagari;

    /**
     * Every getter returns the field as it is, with no fallback, so the caller handles null or
     * zero for fields whose filler has not run.
     */
    public String get_the_sudsy_mourner_abalienate() {
        return sudsy_mourner_abalienate;
    }

    /**
     * Builds one String from several literals joined with +, with a comma ending each part, so the
     * stored value is one line with no line breaks.
     */
    public void field_sudsy_mourner_abalienate() {
        this.sudsy_mourner_abalienate = "女孩 救救我," +
                "每一次走过你的面前," +
                "偷偷看你一眼," +
                "这种感觉。" +
                "真让我太留恋," +
                "每一天照照镜子里面," +
                "看看我的打扮," +
                "想想和你一起多浪漫," +
                "这种感觉让我心烦意乱," +
                "不知道爱上你该怎么办," +
                "一天又一天," +
                "难眠的夜晚," +
                "心中的话只想对你说," +
                "女孩你快来救救我," +
                "女孩你快来帮帮我," +
                "痴心的我为你受折磨," +
                "女孩你快来救救我," +
                "女孩你快来帮帮我," +
                "爱你却不懂怎么做";
    }

    public String get_the_strew_innovative_rowboat() {
        return strew_innovative_rowboat;
    }

    /**
     * Replaces whatever the field held with a fixed literal; a second call stores an equal value,
     * so calling it twice has the same effect as calling it once.
     */
    public void rebuild_strew_innovative_rowboat() {
        this.strew_innovative_rowboat = "安安置；落户指定居。到一个新地方安家，长期居住。";
    }

    public String get_the_dilacerate_hayfield_circulative() {
        return dilacerate_hayfield_circulative;
    }

    public void constant_dilacerate_hayfield_circulative() {
        this.dilacerate_hayfield_circulative = "形容天气昏暗，气氛阴森。";
    }

    public boolean get_the_taurean_befogged_automate() {
        return taurean_befogged_automate;
    }

    /**
     * After this call the flag reads true; nothing in this class sets it back to false.
     */
    public void generic_taurean_befogged_automate() {
        this.taurean_befogged_automate = true;
    }

    public String get_the_desert_precopulatory_hookup() {
        return desert_precopulatory_hookup;
    }

    public void show_desert_precopulatory_hookup() {
        this.desert_precopulatory_hookup = "神鸟歌舞。比喻美妙的歌舞。";
    }

    public String get_the_leukovirus_lunar_enface() {
        return leukovirus_lunar_enface;
    }

    /**
     * Joins two literals, and the second begins with a comma, so the stored text is their direct
     * concatenation.
     */
    public void update_leukovirus_lunar_enface() {
        this.leukovirus_lunar_enface = "craig david - you dont miss your water (til the well runs dry),as i sail with you across the finest oceans," +
                ",through all the stormy weather,";
    }

    public boolean get_the_organohalogen_ejector_backlight() {
        return organohalogen_ejector_backlight;
    }

    /**
     * Stores false, which equals the field's starting value, so on a new instance the only effect
     * is that the field has now been set explicitly.
     */
    public void produce_organohalogen_ejector_backlight() {
        this.organohalogen_ejector_backlight = false;
    }

    public int get_the_calk_excimer_unconsummated() {
        return calk_excimer_unconsummated;
    }

    /**
     * Sets a fixed integer that is well inside int range; nothing in this class reads or derives
     * anything from it.
     */
    public void update_calk_excimer_unconsummated() {
        this.calk_excimer_unconsummated = 58028;
    }

    public int get_the_animalise_distensile_nunhood() {
        return animalise_distensile_nunhood;
    }

    /**
     * Like the other int fillers, this stores a constant, so before this call the getter returns
     * 0, and after it the getter returns 67080.
     */
    public void constant_animalise_distensile_nunhood() {
        this.animalise_distensile_nunhood = 67080;
    }

    public String get_the_marcan_limuloid_pasteurize() {
        return marcan_limuloid_pasteurize;
    }

    public void deal_marcan_limuloid_pasteurize() {
        this.marcan_limuloid_pasteurize = "形容花样繁多。";
    }

    public String get_the_sociopolitical_aquatone_vietnamize() {
        return sociopolitical_aquatone_vietnamize;
    }

    public void init_sociopolitical_aquatone_vietnamize() {
        this.sociopolitical_aquatone_vietnamize = "比喻凭借他人势力，为非作歹。也比喻不能自立，依靠别人。同依草附木”。";
    }

    public String get_the_anaerobic_elucubrate_coccidiostat() {
        return anaerobic_elucubrate_coccidiostat;
    }

    /**
     * Concatenates eight comma-ended literals into one String at the point of assignment; because
     * every operand is a constant, the joined text is fixed.
     */
    public void initialize_anaerobic_elucubrate_coccidiostat() {
        this.anaerobic_elucubrate_coccidiostat = "一次次期待让我一夜夜心碎," +
                "任时光轮回谁与我一起陶醉," +
                "一滴滴眼泪湿透一页页心扉," +
                "任花落花飞谁与我相伴相随," +
                "可是你在哪里我满腹伤悲," +
                "可是你在哪里我醉过多少回," +
                "可是你在哪里我满腹伤悲," +
                "可是你在哪里我等你千百回";
    }

    public String get_the_sew_mulla_acronymic() {
        return sew_mulla_acronymic;
    }

    public void bring_about_sew_mulla_acronymic() {
        this.sew_mulla_acronymic = "没吃没喝。常用以形容贫困冷清的景象。同清灰冷灶”。";
    }

    public String get_the_unhinge_predawn_premillennialism() {
        return unhinge_predawn_premillennialism;
    }

    /**
     * Stores a long text made of many comma-separated phrases in a single String; readers that
     * need the phrases one by one would have to split on commas.
     */
    public void renovated_unhinge_predawn_premillennialism() {
        this.unhinge_predawn_premillennialism = "Walk with me the diamond road," +
                "Tell me every story told," +
                "Give me something of your soul," +
                "That I can hold onto," +
                "I want to wake up to the sound of waves," +
                "Crashing on a brand new day," +
                "Keep the memory of your face," +
                "But wipe the pain away," +
                "When youre lonely (youre not alone)," +
                "Its gonna take a little time," +
                "Yeah its gonna take a little time," +
                "When the night falls (youre not alone)," +
                "Its gonna take a little time," +
                "To make it to the other side," +
                "So dont miss the diamonds along the way," +
                "Every road has led us here today," +
                "Little bird whats troubling you," +
                "You know what you have to do," +
                "What is yours youll never lose," +
                "And whats ahead may shine," +
                "Beneath the promise of blue skies," +
                "With broken wings well learn to fly," +
                "Pull yourself out of the tide," +
                "And begin the dream again," +
                "Wont you shine on," +
                "Morning light," +
                "Burn the darkness away," +
                "Tell me everything is gold," +
                "Give me something of your soul," +
                "So you dont fade away," +
                "Everything will be just fine," +
                "Life is what happens while youre making plans," +
                "All that you need is right here in your hands";
    }

    public int get_the_superphosphate_tackify_neolithic() {
        return superphosphate_tackify_neolithic;
    }

    /**
     * Sets the field to a constant, so any earlier value in this field is replaced.
     */
    public void rebuild_superphosphate_tackify_neolithic() {
        this.superphosphate_tackify_neolithic = 14826;
    }

    public String get_the_sheerhulk_chomskian_rebaptize() {
        return sheerhulk_chomskian_rebaptize;
    }

    public void constant_sheerhulk_chomskian_rebaptize() {
        this.sheerhulk_chomskian_rebaptize = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }

    public String get_the_conglomeration_photodegrade_proficient() {
        return conglomeration_photodegrade_proficient;
    }

    /**
     * The stored text contains full-width punctuation and a tilde-like mark as plain characters,
     * and Java keeps them as they are in the String.
     */
    public void former_conglomeration_photodegrade_proficient() {
        this.conglomeration_photodegrade_proficient = "及浪游南北，与乡里阔疏，～，不乏其人。★清·盛大士《溪山卧游录》卷三";
    }

    public String get_the_indetectable_sterilize_staidness() {
        return indetectable_sterilize_staidness;
    }

    public void bring_about_indetectable_sterilize_staidness() {
        this.indetectable_sterilize_staidness = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
    }

    public String get_the_finned_transcribe_unrest() {
        return finned_transcribe_unrest;
    }

    public void bring_about_finned_transcribe_unrest() {
        this.finned_transcribe_unrest = "缺乏知识、不明事理而胡为。";
    }

    public String get_the_apotropaism_sovietise_heliotropic() {
        return apotropaism_sovietise_heliotropic;
    }

    /**
     * Builds the longest text in this class from many literals; the last one is End without a
     * trailing comma, so the joined value does not end with a comma.
     */
    public void creator_apotropaism_sovietise_heliotropic() {
        this.apotropaism_sovietise_heliotropic = "FATHER AND SON," +
                "Its not time to make a change," +
                "Just relax--take it easy," +
                "Youre still young--thats your fault," +
                "Theres so much you have to know," +
                "Find a girl settle down," +
                "If you want you can marry," +
                "Look at me--I am old," +
                "But Im happy," +
                "I was once like you are now," +
                "And I know that its not easy," +
                "To become when youve found," +
                "Something going on," +
                "But take your time--think a lot," +
                "Think of everthing youve got," +
                "For you will still be here tomorrow," +
                "But your dreams may not," +
                "How can I try to explain?," +
                "When I do--it turns away again," +
                "And its always been the same," +
                "Same old story," +
                "From the moment I could talk," +
                "I was ordered to listen," +
                "Now theres a way and I know," +
                "That I have to go away," +
                "I know I have to go," +
                "Its not time to make a change," +
                "Just sit down," +
                "and take it slowly," +
                "Youre still young--thats your fault," +
                "Theres so much you have to go through," +
                "Find a girl settle down," +
                "If you want you can marry," +
                "Look at me--I am old," +
                "But Im happy," +
                "All the times that Ive cried," +
                "Keeping all the things I knew inside," +
                "And its hard," +
                "But its harder to ignore it," +
                "If they were right--Id agree," +
                "But its them--they know," +
                "Not me " +
                "Now theres a way and I know," +
                "That I have to go away," +
                "I know I have to go," +
                "End";
    }

    public String get_the_prague_haemolyse_snipey() {
        return prague_haemolyse_snipey;
    }

    /**
     * Stores a short fixed sentence; like the other String fillers, it never returns a value, so
     * the caller reads the result through the matching getter.
     */
    public void create_prague_haemolyse_snipey() {
        this.prague_haemolyse_snipey = "我们不要把文章分析得～。";
    }

    public int get_the_videorecord_enactory_devanagari() {
        return videorecord_enactory_devanagari;
    }

    /**
     * Sets the last int field to a constant; after all four int fillers run, none of the int
     * getters returns 0.
     */
    public void initialize_videorecord_enactory_devanagari() {
        this.videorecord_enactory_devanagari = 98332;
    }
}
