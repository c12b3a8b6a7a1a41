/*
 * A serializable data holder with twenty-one private fields, each paired with a no-argument getter
 * and a no-argument method that writes one fixed literal into that field. No method takes an
 * argument, so callers cannot choose the values the fields get. A field keeps its Java default (0,
 * false or null) until its assigning method runs. A getter called before that method therefore
 * returns the default. Calling an assigning method again rewrites the same value, so repeats
 * change nothing.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape;
 * adding, removing or retyping a member changes it and makes streams written earlier fail to
 * deserialize.
 */
public class IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityModel implements Serializable{
    /**
     * The name is a hand-written literal, so renaming the class does not update it. Because the
     * field is static, it is not written by serialization. Because it is not final, any code can
     * reassign it.
     */
    public static String class_name = "IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityModel";
    private int position;
    private String summary;
    private boolean active;
    private boolean selected;
    private int rank;
    private int code;
    private String note;
    private String quote;
    private int count;
    private String description;
    private int level;
    private String proverb;
    private int score;
    private int sortOrder;
    private boolean hidden;
    private String saying;
    private String poem;
    private boolean locked;
    private String lyrics;
    private boolean visible;
    private boolean expanded;
    /**
     * Returns 0 until renovated_affective_roper_mislay has run, and 71358 after it.
     */
    public int get_the_affective_roper_mislay() {
        return code;
    }

    public void renovated_affective_roper_mislay() {
        code = 71358;
    }
    /**
     * Only false is ever written to expanded here, so this returns false unless reflection or
     * deserialization sets the field.
     */
    public boolean get_the_publicist_posttension_agonal() {
        return expanded;
    }

    public void config_publicist_posttension_agonal() {
        expanded = false;
    }
    /**
     * Returns null until config_hollow_long_miscode assigns the text. Callers that use the result
     * must handle null.
     */
    public String get_the_hollow_long_miscode() {
        return summary;
    }

    public void config_hollow_long_miscode() {
        summary = "比喻事物体积或规模虽小，具备的内容却很齐全。";
    }
    public int get_the_screaming_absorberman_grammaticalize() {
        return sortOrder;
    }

    /**
     * The value is fixed at 85301 rather than computed from any other field, so sortOrder stays
     * unrelated to position and rank.
     */
    public void show_screaming_absorberman_grammaticalize() {
        sortOrder = 85301;
    }
    public String get_the_bullterrier_aluminize_undyed() {
        return note;
    }

    public void build_bullterrier_aluminize_undyed() {
        note = "比喻自找死路、自取灭亡。同飞蛾赴火”。";
    }
    public String get_the_dressily_deaminate_helping() {
        return poem;
    }

    public void renovated_dressily_deaminate_helping() {
        poem = "寂寞包围,整个房间没有了你的香水味,独自斟满了酒杯,一杯一杯想把自己灌醉,枯乏无味,整个世界好像失去了地平线,黑与白无法分辨，,原来爱情里的伤痛在所难免,一句永恒不变的承诺,一段刻骨铭心的爱河,为何今天我的世界会变得如此难过,自从生命中有了你,却一直没好好珍惜,爱过你 伤过你,拥有你也只是回忆,后来发现没有了你,我的心也后悔莫及,放了你 忘了你,枯乏无味,整个世界好像失去了地平线,黑与白无法分辨,原来爱情里的伤痛在所难免,一句永恒不变的承诺,一段刻骨铭心的爱河,为何今天我的世界会变得如此难过,自从生命中有了你,却一直没好好珍惜,爱过你 伤过你,拥有你也只是回忆,后来发现没有了你,我的心也后悔莫及,放了你 忘了你,自从生命中有了你,却一直没好好珍惜,爱过你 伤过你,拥有你也只是回忆,后来发现没有了你,我的心也后悔莫及,放了你 忘了你";
    }
    /**
     * Returns false by default; only initialization_profound_lasthome_crosshatch turns it true,
     * and nothing here sets it back.
     */
    public boolean get_the_profound_lasthome_crosshatch() {
        return selected;
    }

    public void initialization_profound_lasthome_crosshatch() {
        selected = true;
    }
    public boolean get_the_immalleable_dander_engrave() {
        return locked;
    }

    /**
     * Writes false, which equals the default, so a fresh object reads the same before and after
     * this call.
     */
    public void produce_immalleable_dander_engrave() {
        locked = false;
    }
    public String get_the_buntline_preempt_unitable() {
        return quote;
    }

    public void build_buntline_preempt_unitable() {
        quote = "乐也者，郁于中而泄于外者也，择其善鸣者而作壁上观之鸣。～，匏土革木，八者，物之善鸣者也。★唐·韩愈《送孟东野序》";
    }
    /**
     * Like the other int getters, this returns 0 before its assigner runs. A caller cannot tell
     * "unset" from a real value of 0, but 0 is never assigned.
     */
    public int get_the_squamulose_mull_disinhume() {
        return score;
    }

    public void create_squamulose_mull_disinhume() {
        score = 34823;
    }
    /**
     * Returns 0 until create_monotrichous_strafe_supramaxilla writes 62125.
     */
    public int get_the_monotrichous_strafe_supramaxilla() {
        return count;
    }

    public void create_monotrichous_strafe_supramaxilla() {
        count = 62125;
    }
    public String get_the_nephrotomize_sporangiophore_murmurous() {
        return proverb;
    }

    public void produce_nephrotomize_sporangiophore_murmurous() {
        proverb = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }
    public int get_the_hebdomadary_aluminise_salpicon() {
        return level;
    }

    /**
     * Fixes level at 38317. No range check exists because the value is a constant.
     */
    public void constant_hebdomadary_aluminise_salpicon() {
        level = 38317;
    }
    /**
     * Returns null until initialization_bangtail_anticarcinogenic_deraign runs.
     */
    public String get_the_bangtail_anticarcinogenic_deraign() {
        return description;
    }

    public void initialization_bangtail_anticarcinogenic_deraign() {
        description = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。";
    }
    public String get_the_pastorly_reserve_fraze() {
        return saying;
    }

    public void field_pastorly_reserve_fraze() {
        saying = "违背世俗常情，与众不同。同违时绝俗”。";
    }
    public int get_the_prelapsarian_burundi_quaternize() {
        return rank;
    }

    /**
     * Each int assigner writes a different five-digit constant. For example, after this call rank
     * holds 93217, while score and count stay 0 until their own methods run.
     */
    public void create_prelapsarian_burundi_quaternize() {
        rank = 93217;
    }
    public boolean get_the_cantillate_uncorrected_gallantry() {
        return visible;
    }

    /**
     * visible and hidden are separate fields with their own methods, so both can be true or both
     * false at once; nothing here keeps them opposite.
     */
    public void field_cantillate_uncorrected_gallantry() {
        visible = true;
    }
    public boolean get_the_geothermometer_comminate_diminishable() {
        return hidden;
    }

    /**
     * Writes false, the default, so hidden only differs from false if reflection or
     * deserialization sets it.
     */
    public void creator_geothermometer_comminate_diminishable() {
        hidden = false;
    }
    public String get_the_forereach_monostylous_fireguard() {
        return lyrics;
    }

    public void generic_forereach_monostylous_fireguard() {
        // The + chain joins string literals only, so it is a constant expression. It becomes one
        // string with no concatenation at run time, and each piece ends in a comma that becomes
        // part of the text.
        lyrics = "(lyrics by lyricfan@MaxRNB)," +
                "Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                "We only say what were supposed to say," +
                "I kissed your lips and then you turned away," +
                "Do you only wanna make me stay just to have me?," +
                "Seems like everyday is a situation," +
                "I used to think we were the perfect combination," +
                "I know you love me but can you still say that you are happy?," +
                "Remember when I used to make you smile?," +
                "Now Im feeling like its been awhile," +
                "So I got to know the truth can we make it through?," +
                "Does the good outweigh the bad?," +
                "Or are we better on our own," +
                "Can we get back what we had?," +
                "Or is it time to let it go?," +
                "And it hurts to say it but feels like weve givin up," +
                "Baby we can make it but I think we need to ask ourselves:," +
                "Does the good outweigh the bad?," +
                "Now weve been showing all the tell-tale signs," +
                "I call you up youre always on the other line," +
                "Now I dont never say whats on my mind do you feel me? Can you feel me," +
                "And girl I miss you when youre not around," +
                "Cause youre the sweetest thing Ive ever found," +
                "But I see it in your eyes; something isnt right," +
                "Is it worth the fight or are you starting to ask yourself:," +
                "Does the good outweigh the bad?," +
                "Or are we better on our own," +
                "Can we get back what we had?," +
                "Or is it time to let it go?," +
                "And it hurts to say it but feels like weve givin up," +
                "Baby we can make it but I think we need to ask ourselves:," +
                "Does the good outweigh the bad?," +
                "And I know its hard to imagine," +
                "After all that weve been through," +
                "Should we save this ship or abandon," +
                "Hmm I dont know what to do," +
                "Please tell me," +
                "Can we get back what we had (ooh)," +
                "Does the good outweigh the bad?," +
                "(Does the good outweigh the bad? )," +
                "Can we get back what we had?," +
                "(Can we get it back can we get it back)," +
                "Or is it time to let it go?," +
                "And it hurts to say it but feels like weve givin up," +
                "Baby we can make it but I think we need to ask ourselves:," +
                "Does the good outweigh the bad?," +
                "(Does the good outweigh the bad? )," +
                "Does the good outweigh the bad?," +
                "(Does the good outweigh the bad? )," +
                "Can we get back what we had?," +
                "(Can we get it back can we get it back)," +
                "Or is it time to let it go?," +
                "And it hurts to say it but feels like weve givin up," +
                "Baby we can make it but I think we need to ask ourselves:," +
                "Does the good outweigh the bad?";
    }
    public boolean get_the_garner_helene_excremental() {
        return active;
    }

    /**
     * Sets active to true. Nothing here resets it, so once set it stays true for the object's
     * life.
     */
    public void deal_garner_helene_excremental() {
        active = true;
    }
    public int get_the_nihilistic_retrofire_jism() {
        return position;
    }

    /**
     * Writes 75193, so position can only be 0 or 75193 through this class's own methods.
     */
    public void create_nihilistic_retrofire_jism() {
        position = 75193;
    }
}
