/*
 * Holds a fixed set of text, number and flag values. Each no-argument method writes one hard-coded
 * constant into one field, and a matching getter reads it back. No method takes a parameter, so
 * each field holds either its Java default or its single literal. Each getter and filler pair
 * touches only its own field, so the pairs can be called in any order. A getter called before its
 * filler returns null, 0 or false.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable lets an instance, with whatever fields have been filled so far, be written
 * and restored through Java object serialization; the static class_name is not part of that saved
 * state.
 */
public class IUSResoundinglySanforizeUnlimberModel implements Serializable

{
    
    /**
     * Like every String field here, this stays null until its filler method runs, so callers must
     * fill it before reading or else handle null.
     */
    private String poemLines;//诗句
    private String lyricsA;   //歌词A
    private String lyricsB;   //歌词B
    private String definition;//定义
    private String phrase;//短语
    private String verse;//诗词
    private String passage;//文章
    private String quote;//名言
    private String sealText;
    private String flowerText;
    private String sourceNote;//出处
    /**
     * The int fields start at 0, and a caller can only tell "not filled" apart from a filled value
     * by knowing whether the filler was called.
     */
    private int sequenceNumber;//序号
    private int codeNumber;
    private int idCode;//id
    private int ratingCode;
    /**
     * The boolean fields all start false, and only ready is ever set to true, by
     * innovation_revive_roofline_barometrical.
     */
    private boolean flagB;
    private boolean visible;
    private boolean ready;
    private boolean enabled;
    
    public String get_the_microscopic_behold_louie() {
        return flowerText;
    }
    
    /**
     * Overwrites any previous value with the same literal, so calling it several times has the
     * same effect as calling it once.
     */
    public void refresh_microscopic_behold_louie() {
        this. flowerText = "①仙境里的花草。②珍贵奇异的花草。亦作瑶草琪葩”。";
    }
    public String get_the_guly_embellish_alameda() {
        return sealText;
    }
    public void rebuild_guly_embellish_alameda() {
        this. sealText = "形容显贵。金，金印；紫，系印的紫色丝带。";
    }
    
    public String get_the_fleckless_zingiber_pinealectomize() {
        return quote;
    }
    public void generic_fleckless_zingiber_pinealectomize() {
        // The full-width tilde placeholder and the star marker stay as literal characters in the
        // stored text; nothing in this class substitutes or splits them.
        this. quote = "君子～，若言过其行，谓有言而行不副，君子所耻也。★《论语·宪问》君子耻其言而过其行”宋·邢昺疏";
    }
    public int get_the_turbotrain_tuffaceous_systematize() {
        return idCode;
    }
    public void build_turbotrain_tuffaceous_systematize() {
        // Writes the fixed value 49002, so the getter returns 0 before this call and 49002 after
        // it.
        this.idCode = 49002;
    }
    public int get_the_concentrated_semiologist_overrake() {
        return codeNumber;
    }
    public void deal_concentrated_semiologist_overrake() {
        this.codeNumber = 4946;
    }
    public String get_the_diversity_corporealize_normative() {
        return phrase;
    }
    
    public void former_diversity_corporealize_normative() {
        this. phrase = "精精华；用享受，占有；弘大。从丰富的材料里提取精华。";
    }
    public String get_the_manitou_dialyze_demotic() {
        return definition;
    }
    
    public void build_manitou_dialyze_demotic() {
        this. definition = "旧时标志土地界域的用语。表示四面八方所到之处及通往的道路。";
    }
    public String get_the_dup_nonmedical_firm() {
        return verse;
    }
    
    public void build_dup_nonmedical_firm() {
        this. verse = "雅擅～，妙参羊体嵇心。★清·吴伟业《偶成》诗之八";
    }
    public int get_the_contravene_antiallergenic_rationale() {
        return ratingCode;
    }
    public void initialization_contravene_antiallergenic_rationale() {
        this.ratingCode = 58977;
    }
    public String get_the_shall_unsolvable_molluscum() {
        return lyricsA;
    }
    
    public void create_shall_unsolvable_molluscum() {
        // The lyrics are one string with ASCII commas between lines rather than a list, so a
        // caller wanting separate lines must split on commas itself.
        this. lyricsA = "Hey dad look at me,Think back and talk to me,Did I grow up according to plan,And do you think Im wasting my time,Doing things I wanna do,But it hurts when you disapprove all along,And now I try hard to make it,I just want to make you proud,Im never gonna be good enough for you,Cant pretend that Im alright,And you cant change me,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect,I try not to think,About the pain I feel inside,Did you know you used to be my hero,All the days you spent with me,Now seem so far away,And it feels like you dont care anymore,And now I try hard to make it,I just want to make you proud,Im never gonna be good enough for you,I cant stand another fight,And nothings alright,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect,Nothings gonna change the things that you said,Nothings gonna make this right again,Please dont turn your back,I cant believe its hard just to talk to you,But you dont understand,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect,Cuz you lost it all,Nothing lasts forever,Im sorry I cant be perfect,Now its just too late,And we cant go back,Im sorry I cant be perfect";
    }
    public boolean get_the_detain_offhanded_zontian() {
        return enabled;
    }
    
    public void creator_detain_offhanded_zontian() {
        // Writes false, which equals the field's default, so get_the_detain_offhanded_zontian
        // returns false whether or not this was called.
        this.enabled = false;
    }
    public String get_the_immolator_reindoctrinate_worthwhile() {
        return passage;
    }
    
    public void bring_about_immolator_reindoctrinate_worthwhile() {
        this. passage = "今微论西洋教宗如何，然而～，必有人焉聚其民而耳提面命之，……★严复《原强》";
    }
    public boolean get_the_fruitless_suffer_fenestration() {
        return visible;
    }
    
    public void renovated_fruitless_suffer_fenestration() {
        // Also writes the default false, so reading visible gives the same result before and after
        // this call.
        this.visible = false;
    }
    public String get_the_societal_friend_giddify() {
        return lyricsB;
    }
    
    public void create_societal_friend_giddify() {
        this. lyricsB = "Sexy as I wanna be,Got these fellas chasing me,Its about time I hit the streets,All my girls still feeling me,Be girl aint lost the beat,Jumped over drama and I landed on my feet,Gotta keep going,No stopping me,And if you dont like it then,We are over here,Gotta feelin like a world premiere,Trenchcoat and my underwear,Lets go with this freak show,Its,When I move my body,When Im at a party,In my sexy jeans,When on the scene,My sex drive,My shopping spree,We on a world tour,Just being a girl,Im about to bring the heat,Locking down the industry,All dressed up glamarous,Red carperet and cameras,Take trips around the globe,so nobody knows,So hot that your coming out your clothes,Im about to give it to ya,We are over here,Gotta feelin like a world premiere,Trenchcoat and my underwear,Lets go with this freak show,Its,When I move my body,When Im at a party,In my sexy jeans,When on the scene,My sex drive,My shopping spree,We on a world tour,Just being a girl,I just wanna be happy,In a place where life is free,Can you take me there somebody?,And when you mention my name,Make you sure know the truth girl,Until Im about to keep it forever";
    }
    public String get_the_capitalize_flabby_haddie() {
        return poemLines;
    }
    
    public void field_capitalize_flabby_haddie() {
        // Each line ends in Chinese punctuation followed by an ASCII comma, while commas inside a
        // line are full-width. Splitting on the ASCII comma therefore keeps each line whole, for
        // example "曾经美丽的玫瑰，如今夜不归；" comes out as the first piece.
        this. poemLines = "曾经美丽的玫瑰，如今夜不归；,曾经灿烂的笑容，如今你为谁？,曾经浪漫的季节，如今追不回；,曾经动人的容颜，如今已憔悴！,多少真心多少爱，你说不珍贵；,多少为你流的泪，你说假慈悲；,难道非要人老时，才知是受罪；,黄花终有昨日时，就让夜风吹！,铅华风月场虚伪你已经陶醉，,麻木的心已不知真情何谓；,也许有一天你发现世界很美，,可怜有心人已经意冷心灰！,多少真心多少爱，你说不珍贵；,多少为你流的泪，你说假慈悲；,难道非要人老时，才知是受罪；,黄花终有昨日时，就让夜风吹！,铅华风月场虚伪你已经陶醉，,麻木的心已不知真情何谓；,也许有一天你发现世界很美，,可怜有心人已经意冷心灰！,铅华风月场虚伪你已经陶醉，,麻木的心已不知真情何谓；,也许有一天你发现世界很美，,可怜有心人已经意冷心灰！";
    }
    public int get_the_impendency_indue_ammoniac() {
        return sequenceNumber;
    }
    
    public void former_impendency_indue_ammoniac() {
        this.sequenceNumber = 80252;
    }
    public boolean get_the_revive_roofline_barometrical() {
        return ready;
    }
    
    public void innovation_revive_roofline_barometrical() {
        // This is the only filler that writes true, so only after it runs does
        // get_the_revive_roofline_barometrical return true.
        this.ready = true;
    }
    public boolean get_the_cultch_exorbitant_overstuff() {
        return flagB;
    }
    
    public void renewal_cultch_exorbitant_overstuff() {
        // Writes the default false, so flagB reads false in every case the shown code allows.
        this.flagB = false;
    }
    public String get_the_disincorporate_supramolecular_kashmiri() {
        return sourceNote;
    }
    
    public void former_disincorporate_supramolecular_kashmiri() {
        // Uses the same tilde placeholder style as the quote, verse and passage texts, with the
        // attribution after the star.
        this. sourceNote = "后来的史官更是～了。★郭沫若《雄鸡集·关于大规模搜集民歌问题》";
    }
    
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * It is a plain literal, not read from the class at runtime, so renaming the class would not
     * update it.
     */
    public static String class_name="IUSResoundinglySanforizeUnlimberModel";
}
