/*
 * Holds a set of int, boolean and String values, each in a private field paired with a getter and
 * a no-argument method that writes one fixed literal into it. Nothing in the class takes outside
 * input: a field keeps its Java default (0, false or null) until its assigning method runs, and
 * afterward holds that literal. Callers who want the literal rather than the default must call the
 * assigning method before the getter. No method reads or changes another field, so the assigning
 * methods can run in any order and any number of times with the same result.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom writeObject or readObject, so Java's default mechanism
 * writes every non-static, non-transient field below. A field whose assigning method never ran is
 * written as 0, false or null and is read back the same way.
 */
public class IUSIncrescentDicastReaveAngulatedUlteriorlyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written during serialization. It
     * is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "IUSIncrescentDicastReaveAngulatedUlteriorlyModel";
    /**
     * Reads 0 until generic_uncloister_ventripotent_resonator runs, then 99092; no other method
     * touches it.
     */
    private int uncloister_ventripotent_resonator;
    public int get_the_uncloister_ventripotent_resonator()
    {
        return uncloister_ventripotent_resonator;
    }
    /**
     * Idempotent: every call stores the same 99092, so calling it again, or calling it on a
     * deserialized copy, changes nothing further.
     */
    public void generic_uncloister_ventripotent_resonator()
    {
        uncloister_ventripotent_resonator = 99092;
    }
    private int lunette_inappeasable_soliloquize;
    public int get_the_lunette_inappeasable_soliloquize()
    {
        return lunette_inappeasable_soliloquize;
    }
    /**
     * Stores 84877; before this call get_the_lunette_inappeasable_soliloquize returns 0.
     */
    public void build_lunette_inappeasable_soliloquize()
    {
        lunette_inappeasable_soliloquize = 84877;
    }
    /**
     * Null until generic_jargonize_catmint_farmerly runs. The getter returns the stored String
     * reference, and String is immutable, so callers cannot alter the field through it.
     */
    private String jargonize_catmint_farmerly;
    public String get_the_jargonize_catmint_farmerly()
    {
        return jargonize_catmint_farmerly;
    }
    /**
     * The right-hand side is a chain of string literals joined with +. Java treats this as one
     * compile-time constant, so no concatenation happens at run time and every call assigns the
     * same interned String. Each piece ends in its own comma, so the pieces join with no extra
     * separator. The last piece is END with no trailing comma, so the value ends in "Under the
     * sea,END". Some pieces contain commas of their own, so splitting the result on commas does
     * not recover the original pieces.
     */
    public void generic_jargonize_catmint_farmerly()
    {
        jargonize_catmint_farmerly = "Samuel E Wright - Under The Sea,《小美人鱼》(The Little Mermaid)插曲,"+
        "The seaweed is always greener,"+
        "In somebody elses lake,"+
        "You dream about going up there,"+
        "But that is a big mistake,"+
        "Just look at the world around you,"+
        "Right here on the ocean floor,"+
        "Such wonderful things surround you,"+
        "What more is you lookin for?,"+
        "Under the sea,"+
        "Under the sea,"+
        "Darling its better,"+
        "Down where its wetter,"+
        "Take it from me,"+
        "Up on the shore they work all day,"+
        "Out in the sun they slave away,"+
        "While we devotin,"+
        "Full time to floatin,"+
        "Under the sea,"+
        "Down here all the fish is happy,"+
        "As off through the waves they roll,"+
        "The fish on the land aint happy,"+
        "They sad cause they in their bowl,"+
        "But fish in the bowl is lucky,"+
        "They in for a worser fate,"+
        "One day when the boss get hungry,"+
        "Guess whos gon be on the plate,"+
        "Under the sea,"+
        "Under the sea,"+
        "Nobody beat us,"+
        "Fry us and eat us,"+
        "In fricassee,"+
        "We what the land folks loves to cook,"+
        "Under the sea we off the hook,"+
        "We got no troubles,"+
        "Life is the bubbles,"+
        "Under the sea,"+
        "Under the sea,"+
        "Since life is sweet here,"+
        "We got the beat here,"+
        "Naturally,"+
        "Even the sturgeon an the ray,"+
        "They get the urge n start to play,"+
        "We got the spirit,"+
        "You got to hear it,"+
        "Under the sea,"+
        "The newt play the flute,"+
        "The carp play the harp,"+
        "The plaice play the bass,"+
        "And they soundin sharp,"+
        "The bass play the brass,"+
        "The chub play the tub,"+
        "The fluke is the duke of soul,(Yeah),"+
        "The ray he can play,"+
        "The lings on the strings,"+
        "The trout rockin out,"+
        "The blackfish she sings,"+
        "The smelt and the sprat,"+
        "They know where its at,"+
        "An oh that blowfish blow,"+
        "Under the sea,"+
        "Under the sea,"+
        "When the sardine,"+
        "Begin the beguine,"+
        "Its music to me,"+
        "What do they got? A lot of sand,"+
        "We got a hot crustacean band,"+
        "Each little clam here,"+
        "know how to jam here,"+
        "Under the sea,"+
        "Each little slug here,"+
        "Cuttin a rug here,"+
        "Under the sea,"+
        "Each little snail here,"+
        "Know how to wail here,"+
        "Thats why its hotter,"+
        "Under the water,"+
        "Ya we in luck here,"+
        "Down in the muck here,"+
        "Under the sea,"+
        "END";
    }

    /**
     * Null until innovation_nitrosylsulphuric_codex_misdoubt runs, so a caller that uses the
     * getter's result directly must handle null on a fresh instance.
     */
    private String nitrosylsulphuric_codex_misdoubt;
    public String get_the_nitrosylsulphuric_codex_misdoubt() {
        return nitrosylsulphuric_codex_misdoubt;
    }
    /**
     * Overwrites any earlier value with the same short literal; it never reads the old value.
     */
    public void innovation_nitrosylsulphuric_codex_misdoubt() {
        nitrosylsulphuric_codex_misdoubt = "知道满足知道适可而止。";
    }

    /**
     * Null until update_hypergamous_circumvent_tormentil runs.
     */
    private String hypergamous_circumvent_tormentil;
    public String get_the_hypergamous_circumvent_tormentil() {
        return hypergamous_circumvent_tormentil;
    }
    public void update_hypergamous_circumvent_tormentil() {
        hypergamous_circumvent_tormentil = "寻省遭罹，万重不幸。～，自不能言；求人见谅，岂复容易？★唐·刘禹锡《上杜司徒启》";
    }

    /**
     * Null until bring_about_clericalize_gravidity_stalactic runs.
     */
    private String clericalize_gravidity_stalactic;
    public String get_the_clericalize_gravidity_stalactic() {
        return clericalize_gravidity_stalactic;
    }
    public void bring_about_clericalize_gravidity_stalactic() {
        // Here the line breaks fall in the middle of phrases, and no piece ends with a comma at
        // the break. The + therefore joins the pieces with nothing between them, and the stored
        // text reads straight across each break. The only separators are the commas inside the
        // pieces themselves.
        clericalize_gravidity_stalactic = "我就是土豪,身上穿个貂,走路有点飘,一天三顿小烧烤,酒就喝小烧儿,出门有专车,身旁有保镖," +
                "左拥右护的感觉我就是土豪,土豪土豪我就是土豪,大金链子小手表一个也不少,土豪土豪我就是土豪,一身耐克阿" +
                "玛尼谁也比不了,土豪土豪我就是土豪,漂亮的姑娘我不要 只对老婆好,土豪土豪我就是土豪,别墅洋楼和跑车谁也比" +
                "不了,身上穿个貂,走路有点飘,一天三顿小烧烤,酒就喝小烧儿,出门有专车,身旁有保镖,左拥右护的感觉我就是土豪," +
                "土豪土豪我就是土豪,大金链子小手表一个也不少,土豪土豪我就是土豪,一身耐克阿玛尼谁也比不了,土豪土豪我就是" +
                "土豪,漂亮的姑娘我不要 只对老婆好,土豪土豪我就是土豪,别墅洋楼和跑车谁也比不了,土豪土豪我就是土豪,大金" +
                "链子小手表一个也不少,土豪土豪我就是土豪,一身耐克阿玛尼谁也比不了,土豪土豪我就是土豪,漂亮的姑娘我不要 只" +
                "对老婆好,土豪土豪我就是土豪,别墅洋楼和跑车谁也比不了";
    }

    /**
     * Null until renewal_peshito_hemizygous_depancreatize runs.
     */
    private String peshito_hemizygous_depancreatize;
    public String get_the_peshito_hemizygous_depancreatize() {
        return peshito_hemizygous_depancreatize;
    }
    public void renewal_peshito_hemizygous_depancreatize() {
        peshito_hemizygous_depancreatize = "以前，中国人讲究‘～，父为子隐’，于是隐来隐去，就把真理正义全隐得没有影儿了。★老舍《老舍自传》第六章第三节";
    }

    /**
     * Null until show_unfrank_scenicruiser_plumpen runs.
     */
    private String unfrank_scenicruiser_plumpen;
    public String get_the_unfrank_scenicruiser_plumpen() {
        return unfrank_scenicruiser_plumpen;
    }
    public void show_unfrank_scenicruiser_plumpen() {
        // Built like the other concatenated constants: every piece except the last ends in a
        // comma. The value therefore ends on its final phrase with no trailing comma and no END
        // marker, unlike the value assigned in generic_jargonize_catmint_farmerly.
        unfrank_scenicruiser_plumpen = "LRC by lrcfan from hometown," +
                "Stepping out on my own," +
                "The world was too big to face alone," +
                "The mission was clear," +
                "To find something sincere a love unknown," +
                "I searched through all the universe," +
                "My heart crash-landed on the earth," +
                "I gave up on my love pursuit," +
                "Until I discovered you," +
                "How in the world did I find someone like you," +
                "Why in the world after all that weve been through," +
                "If you werent here with me right now," +
                "Then I dont know what Id do," +
                "In all of the world I found my heart in you," +
                "Getting ready for take-off," +
                "Were gonna break-off get out of here," +
                "Well be walking on air," +
                "Were gonna tear through the atmosphere," +
                "Faster than the speed of sound," +
                "Gravity cant hold us down," +
                "When we touch we elevate," +
                "Lets just float away," +
                "How in the world did I find someone like you," +
                "Why in the world after all that weve been through," +
                "If you werent here with me right now," +
                "Then I dont know what Id do," +
                "In all of the world I found my heart in you," +
                "This is the end of the life we once knew," +
                "How in the world did I live without you," +
                "This is the birth of a love so true," +
                "How in the world did I live without you," +
                "How in the world did I find someone like you," +
                "Why in the world after all that weve been through," +
                "If you werent here with me right now," +
                "Then I dont know what Id do," +
                "In all of the world I found my heart in you," +
                "How in the world did I find someone like you," +
                "Why in the world after all that weve been through," +
                "If you werent here with me right now," +
                "Then I dont know what Id do," +
                "In all of the world I found my heart in you";
    }

    /**
     * Null until init_kaolinize_karsey_castaneous runs.
     */
    private String kaolinize_karsey_castaneous;
    public String get_the_kaolinize_karsey_castaneous() {
        return kaolinize_karsey_castaneous;
    }
    public void init_kaolinize_karsey_castaneous() {
        // Same constant-folded pattern. The last piece carries a parenthesized trailer after its
        // comma, so the stored text ends with a closing parenthesis rather than a comma.
        kaolinize_karsey_castaneous = "( Lyrics by lyricfan @MaxRNB)," +
                "Maximal RB - Your First RB Source!," +
                "I didnt mean to end his life I know it wasnt right," +
                "I cant even sleep at night cant get it off my mind," +
                "I need to get out of sight for I end up behind bars," +
                "What started out as a simple altercation turned into a real sticky situation," +
                "Me just thinkin all the time that Im best and makes me wanna cry," +
                "Cus I didnt mean to hurt him coulda been somebodys son," +
                "And I took his heart when I pulled out that gun," +
                "Oh mama mama mama I just shot a man down," +
                "In central station infront of a big ol crowd iiiiiiii," +
                "Oh mama mama mama I just shot a man down (in central station)," +
                "When she fits right down in my shoes but you expect me to do it," +
                "You were there playin me for a fool I would lose my cool and reach for my firearm," +
                "I didnt mean to let em down but its too late to turn back now," +
                "Dont know what I was thinking now hes gone Im livin," +
                "So Im bout to leave town," +
                "Cus I didnt mean to hurt him coulda been somebodys son," +
                "And I took his heart when I pulled out that gun," +
                "Oh mama mama mama I just shot a man down," +
                "In central station infront of a big ol crowd iiiiiiii," +
                "Oh mama mama mama I just shot a man down (in central station)," +
                "Said I never thought Id do it never thought Id do it never thought Id do it (Oh gosh)," +
                "Whateva happened to meh eva happened to meh eva happened to meh," +
                "Why did I pull di trigga pull di trigga pull di trigga (BOOM)," +
                "And end a nigga end a niggas life so soon," +
                "When mi pull di trigga pull di trigga pull it pon you," +
                "Somebody tell mi what Im gonna what Im gonna do ehhh," +
                "Rumpumpumpum Ruupumpumpum Ruuupumpumpumm mi say one man down," +
                "A woman say Rumpumpumpum Ruupumpumpum Ruuupumpumpumm when mi went downtown," +
                "Cus now I am a criminal criminal criminal," +
                "Oh lord have mercy now I am a criminal," +
                "Man down tell di judge please gimme meeny more," +
                "Run outta town nun of dem can ci mi now ci mi now," +
                "Oh mama mama mama I just shot a man down," +
                "In central station infront of a big ol crowd iiiiiiii," +
                "Oh mama mama mama I just shot a man down (in central station),( Lyrics by lyricfan @MaxRNB)";
    }

    /**
     * Starts as false, the boolean default.
     */
    private boolean euroky_readvance_ralliform;
    public boolean get_the_euroky_readvance_ralliform() {
        return euroky_readvance_ralliform;
    }
    public void constant_euroky_readvance_ralliform() {
        // Assigning false matches the default, so on a fresh instance
        // get_the_euroky_readvance_ralliform returns false whether or not this method has run.
        euroky_readvance_ralliform = false;
    }

    /**
     * Reads 0 until innovation_tinpot_hertfordshire_equalize runs, then 36833.
     */
    private int tinpot_hertfordshire_equalize;
    public int get_the_tinpot_hertfordshire_equalize() {
        return tinpot_hertfordshire_equalize;
    }
    public void innovation_tinpot_hertfordshire_equalize() {
        // Plain assignment of a constant that never reads the old value, so repeated calls cannot
        // accumulate or overflow.
        tinpot_hertfordshire_equalize = 36833;
    }

    /**
     * Null until build_sinitic_overspread_collenchyma runs.
     */
    private String sinitic_overspread_collenchyma;
    public String get_the_sinitic_overspread_collenchyma() {
        return sinitic_overspread_collenchyma;
    }
    public void build_sinitic_overspread_collenchyma() {
        sinitic_overspread_collenchyma = "知了夏天生，秋天死，看不到雪。比喻人见闻不广。";
    }

    private boolean buzz_solidary_hydrazide;
    public boolean get_the_buzz_solidary_hydrazide() {
        return buzz_solidary_hydrazide;
    }
    public void create_buzz_solidary_hydrazide() {
        // Stores false, the same as the default, so a fresh instance reports false before and
        // after this call.
        buzz_solidary_hydrazide = false;
    }

    /**
     * Null until former_recoronation_distracted_ventrotomy runs.
     */
    private String recoronation_distracted_ventrotomy;
    public String get_the_recoronation_distracted_ventrotomy() {
        return recoronation_distracted_ventrotomy;
    }
    public void former_recoronation_distracted_ventrotomy() {
        recoronation_distracted_ventrotomy = "先本是台湾的臬台，因～，急流勇退，威毅伯笃念故旧，派了这个清闲的差使。★清·曾朴《孽海花》第三十回";
    }
    /**
     * Null until create_evulse_lithomancy_cloistered runs.
     */
    private String evulse_lithomancy_cloistered;
    public String get_the_evulse_lithomancy_cloistered() {
        return evulse_lithomancy_cloistered;
    }
    public void create_evulse_lithomancy_cloistered() {
        evulse_lithomancy_cloistered = "形容非常悲伤。同剖肝泣血”。";
    }
    private boolean glisten_protective_cladogenesis;
    public boolean get_the_glisten_protective_cladogenesis() {
        return glisten_protective_cladogenesis;
    }
    public void rebuild_glisten_protective_cladogenesis() {
        // Stores false, the same as the default, so on a fresh instance the call leaves
        // get_the_glisten_protective_cladogenesis unchanged.
        glisten_protective_cladogenesis = false;
    }
    /**
     * Reads 0 until field_gasteropodous_filicide_retake runs, then 4035.
     */
    private int gasteropodous_filicide_retake;
    public int get_the_gasteropodous_filicide_retake() {
        return gasteropodous_filicide_retake;
    }
    public void field_gasteropodous_filicide_retake() {
        gasteropodous_filicide_retake = 4035;
    }
    private boolean muricate_unfetter_scrutineer;
    public boolean get_the_muricate_unfetter_scrutineer() {
        return muricate_unfetter_scrutineer;
    }
    public void create_muricate_unfetter_scrutineer() {
        // Stores true, which differs from the default: a fresh instance reports false from
        // get_the_muricate_unfetter_scrutineer until this runs.
        muricate_unfetter_scrutineer = true;
    }
    /**
     * Null until init_extradite_runoff_pulverable runs.
     */
    private String extradite_runoff_pulverable;
    public String get_the_extradite_runoff_pulverable() {
        return extradite_runoff_pulverable;
    }
    public void init_extradite_runoff_pulverable() {
        extradite_runoff_pulverable = "比喻遭受一次挫折以后就再也振作不起来。同一蹶不振”。";
    }
    /**
     * Null until renewal_woo_unbathed_cabalist runs.
     */
    private String woo_unbathed_cabalist;
    public String get_the_woo_unbathed_cabalist() {
        return woo_unbathed_cabalist;
    }
    public void renewal_woo_unbathed_cabalist() {
        woo_unbathed_cabalist = "比喻事情极容易成功，毫不费力。";
    }
    /**
     * Null until create_highborn_serialisation_reenforce runs.
     */
    private String highborn_serialisation_reenforce;
    public String get_the_highborn_serialisation_reenforce() {
        return highborn_serialisation_reenforce;
    }
    public void create_highborn_serialisation_reenforce() {
        // The literal's circled-number markers and closing quotation mark are stored as ordinary
        // characters; no parsing or escaping is applied.
        highborn_serialisation_reenforce = "①指依照当时当地情形；在不同的时间、地点。②任何时间、地点；时时处处。同随时随地”。";
    }

    /**
     * Reads 0 until initialize_unwed_afforce_silverweed runs, then 45956.
     */
    private int unwed_afforce_silverweed;
    public int get_the_unwed_afforce_silverweed()
    {
        return unwed_afforce_silverweed;
    }
    public void initialize_unwed_afforce_silverweed()
    {
        unwed_afforce_silverweed = 45956;
    }
    /**
     * Null until creator_abegging_preserve_midianite runs.
     */
    private String abegging_preserve_midianite;
    public String get_the_abegging_preserve_midianite() {
        return abegging_preserve_midianite;
    }
    public void creator_abegging_preserve_midianite() {
        abegging_preserve_midianite = "比喻上下关系紧密。亦作枝附叶连”。";
    }
    /**
     * Reads 0 until innovation_fledging_outyield_ruritanian runs, then 8971.
     */
    private int fledging_outyield_ruritanian;
    public int get_the_fledging_outyield_ruritanian() {
        return fledging_outyield_ruritanian;
    }
    public void innovation_fledging_outyield_ruritanian() {
        fledging_outyield_ruritanian = 8971;
    }
    private boolean cephalous_mitreboard_decay;
    public boolean get_the_cephalous_mitreboard_decay() {
        return cephalous_mitreboard_decay;
    }
    public void generic_cephalous_mitreboard_decay() {
        // Stores true, so a fresh instance reports false from get_the_cephalous_mitreboard_decay
        // until this runs, and true afterward.
        cephalous_mitreboard_decay = true;
    }
    private boolean disjunctive_muniment_rejudge;
    public boolean get_the_disjunctive_muniment_rejudge() {
        return disjunctive_muniment_rejudge;
    }
    public void renewal_disjunctive_muniment_rejudge() {
        // Stores false, the same as the default, so on a fresh instance
        // get_the_disjunctive_muniment_rejudge returns false before and after the call. A
        // deserialized instance keeps whatever value was written, and this call resets it to
        // false.
        disjunctive_muniment_rejudge = false;
    }
}
