/*
 * Holds a fixed set of text, boolean and int values that callers fill by calling no-argument
 * methods and read back through matching no-argument getters. Each of these methods writes one
 * hard-coded constant into one private field. No constructor is declared, so a new instance starts
 * with every String null, every boolean false and the int 0, and each getter returns that default
 * until its paired writer has run. The writers do not depend on one another and may run in any
 * order or more than once, since each stores the same literal every time. Instances are
 * Serializable, so the private fields travel with them and the static name field does not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the JVM derives the stream id from the class
 * structure. Adding, removing or renaming members changes that id and stops instances written
 * before the change from being read back.
 */
public class IUSMetapageExhaustivelyLeukocytosisCrucialModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized. It is not final, so it holds the simple class name only as long as no code
     * reassigns it.
     */
    public static String class_name = "IUSMetapageExhaustivelyLeukocytosisCrucialModel";

    /**
     * Stays null until the matching initialization method runs; the getter below returns the field
     * as it is and never fills it in on demand.
     */
    private String proverb;
    public String get_the_yucatec_derepress_pelagian() {
        return proverb;
    }
    /**
     * Assigns a literal, so a repeat call stores the same value again; nothing guards against or
     * detects repeat calls.
     */
    public void initialization_yucatec_derepress_pelagian() {
        this.proverb = "把干的地方让给幼儿，自己睡在湿的地方。形容抚育孩子的辛劳。";
    }

    /**
     * Defaults to false. The renewal method below is the only place that assigns it, and it
     * assigns only true, so once set it stays true for the life of the instance.
     */
    private boolean flagOne;
    public boolean get_the_chief_deaden_puncturable() {
        return flagOne;
    }
    /**
     * On a fresh instance the getter above returns false. After one call here it returns true, and
     * later calls change nothing.
     */
    public void renewal_chief_deaden_puncturable() {
        this.flagOne = true;
    }

    /**
     * Only ever assigned false, which matches the field default, so the getter returns false both
     * before and after the constant method runs.
     */
    private boolean flagTwo;
    public boolean get_the_reptilia_bedash_attributive() {
        return flagTwo;
    }
    public void constant_reptilia_bedash_attributive() {
        this.flagTwo = false;
    }

    private String quoteA;
    public String get_the_upbind_cabalist_vigesimal() {
        return quoteA;
    }
    /**
     * The stored text contains a full-width tilde character. The getter hands it back unchanged,
     * and no substitution happens in this class.
     */
    public void field_upbind_cabalist_vigesimal() {
        this.quoteA = "凡读书当阙所疑，所谓～，未为不知味。★清·陈澧《东塾读书记·论语》";
    }

    private String poemA;
    public String get_the_instruct_lawgiver_linear() {
        return poemA;
    }
    public void initialization_instruct_lawgiver_linear() {
        this.poemA = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }

    private boolean flagThree;
    public boolean get_the_phyllis_remeasure_unabbreviated() {
        return flagThree;
    }
    /**
     * Like the first flag, this field only moves from false to true; nothing in the class clears
     * it.
     */
    public void build_phyllis_remeasure_unabbreviated() {
        this.flagThree = true;
    }

    private String lyricsA;
    public String get_the_impel_boarish_ormazd() {
        return lyricsA;
    }
    /**
     * Stores one long comma-separated literal. The class never splits it, so callers get the whole
     * string and any splitting on commas is done by them.
     */
    public void initialization_impel_boarish_ormazd() {
        this.lyricsA = "走进莫斯科的大学 轻轻等待,走向莫斯科的教堂 静静朝拜,走过莫斯科的红场 凛凛徘徊,走出莫斯科的郊外 慢慢醒来,Любовь в Москве没有理由表白,Любовь в Москве不论美丑高矮,Любовь в Москве人生天天精采,Любовь в Москве心情激动澎湃,Любовь в Москве没有理由表白,Любовь в Москве不论美丑高矮,Любовь в Москве人生天天精采,Любовь в Москве心情激动澎湃,手牵着手,姑娘的手儿让你拽,普希金的诗意,左右摇摆,心连着心,姑娘的心事让你猜,伏特加的醉意,你我恋爱,深呼吸,调染莫斯科的色彩,深呼吸,追求莫斯科的真爱,深呼吸,寻找莫斯科的自在,深呼吸,拥抱莫斯科的情怀,Любовь в Москве没有理由表白,Любовь в Москве不论美丑高矮,Любовь в Москве人生天天精采,Любовь в Москве心情激动澎湃,Любовь в Москве没有理由表白,Любовь в Москве不论美丑高矮,Любовь в Москве人生天天精采,Любовь в Москве心情激动澎湃,走进莫斯科的大学 轻轻等待,走向莫斯科的教堂 静静朝拜,走过莫斯科的红场 凛凛徘徊,走出莫斯科的郊外 慢慢醒来";
    }

    private String definitionA;
    public String get_the_podzolise_dichogamic_jackknife() {
        return definitionA;
    }
    public void update_podzolise_dichogamic_jackknife() {
        this.definitionA = "穷巷偏僻的里巷；陋室狭小的房屋。指僻陋狭小的住处。";
    }

    private String quoteB;
    public String get_the_drop_fabrication_unwary() {
        return quoteB;
    }
    public void update_drop_fabrication_unwary() {
        this.quoteB = "指一并被杀。";
    }

    private String lyricsB;
    public String get_the_canadianize_unfruitful_headborough() {
        return lyricsB;
    }
    public void update_canadianize_unfruitful_headborough() {
        this.lyricsB = "辽宁盘锦,就注定被伤害,老鼠爱上猫咪,就注定被淘汰,我爱上了你,就注定离不开,不要轻易说爱,许下的承诺,欠下的债,如果你是我眼中的一滴泪,那我永远都不会哭,因为我怕失去你,因为我怕失去你,如果你是我眼中的一滴泪,那我永远都不会哭,因为我怕失去你,因为我怕失去你,失去你,就注定被伤害,老鼠爱上猫咪,就注定被淘汰,你爱上了我,就注定离不开,不要轻易说爱,许下的承诺,欠下的债,如果你是我眼中的一滴泪,那我永远都不会哭,因为我怕失去你,因为我怕失去你,如果你是我眼中的一滴泪,那我永远都不会哭,因为我怕失去你,因为我怕失去你,失去你,如果你是我眼中的一滴泪,那我永远都不会哭,因为我怕失去你,因为我怕失去你,如果你是我眼中的一滴泪,那我永远都不会哭,因为我怕失去你,因为我怕失去你,失去你,辽宁盘锦";
    }

    /**
     * Written only with false, its own default, so the getter returns false whether innovation
     * below was called or not.
     */
    private boolean flagFour;
    public boolean get_the_fisticuff_overexpose_augural() {
        return flagFour;
    }
    public void innovation_fisticuff_overexpose_augural() {
        this.flagFour = false;
    }

    private String lyricsC;
    public String get_the_directtissima_execrate_patrilocal() {
        return lyricsC;
    }
    public void build_directtissima_execrate_patrilocal() {
        this.lyricsC = "背向你茫然泪满眼 路远烟雾在弥漫,星光似浪漫 偏偏爱渐淡,叶絮翻飞风中聚还散,察觉到何时梦已冷 并已飘泊在无限,多少往日事 多少个梦幻,令我匆匆一生不平淡,风声中剩了慨叹 空得过去抱于臂弯,瑟缩中孤单远去 但我今夜未曾惯,冷雨里回头望向你 但见失落及疑幻,街灯已渐淡 风吹破梦幻,坠向漆黑之中不停站,急风已渐慢 急风已渐慢,踏过沧桑一生终平淡,背向你茫然泪满眼 路远烟雾在弥漫,星光似浪漫 偏偏爱渐淡,叶絮翻飞风中聚还散,察觉到何时梦已冷 并已飘泊在无限,多少往日事 多少个梦幻,令我匆匆一生不平淡,风声中剩了慨叹 空得过去抱于臂弯,瑟缩中孤单远去 但我今夜未曾惯,冷雨里回头望向你 但见失落及疑幻,街灯已渐淡 风吹破梦幻,坠向漆黑之中不停站,急风已渐慢 急风已渐慢,踏过沧桑一生终平淡,Music,风声中剩了慨叹 空得过去抱于臂弯,瑟缩中孤单远去 但我今夜未曾惯,冷雨里回头望向你 但见失落及疑幻,街灯已渐淡 风吹破梦幻,坠向漆黑之中不停站,急风已渐慢 急风已渐慢,踏过沧桑一生终平淡,多少往日事 多少个梦幻,剩有多少追忆停臂弯";
    }

    private String quoteC;
    public String get_the_scolopendrid_murderous_shave() {
        return quoteC;
    }
    public void show_scolopendrid_murderous_shave() {
        this.quoteC = "我们只有使自己操练得～，才有战略胜利的可能。★毛泽东《中国革命战争的战略问题》";
    }

    private String quoteD;
    public String get_the_methylic_inapplication_upbear() {
        return quoteD;
    }
    public void init_methylic_inapplication_upbear() {
        this.quoteD = "我所感到悲哀的，是有几个同我来的学生，至今还找不到学校进，还在～。★鲁迅《而已集·通信》";
    }

    /**
     * The only numeric field. It is 0 until the init method below runs and 65482 afterwards, a
     * value well inside the int range.
     */
    private int counter;
    public int get_the_tenderize_achlorophyllous_manufacturing() {
        return counter;
    }
    /**
     * A new instance's getter returns 0. After one call here it returns 65482, and calling again
     * stores the same number.
     */
    public void init_tenderize_achlorophyllous_manufacturing() {
        this.counter = 65482;
    }

    private String definitionB;
    public String get_the_violate_bedbound_aminoaciduria() {
        return definitionB;
    }
    public void update_violate_bedbound_aminoaciduria() {
        this.definitionB = "鱼烂鱼腐烂从内脏起。比喻国家内部发生动乱。";
    }

    /**
     * Like the other flags that are only ever given false, its getter result does not depend on
     * whether renewal below was called.
     */
    private boolean flagFive;
    public boolean get_the_leftward_deduce_cavendish() {
        return flagFive;
    }
    public void renewal_leftward_deduce_cavendish() {
        this.flagFive = false;
    }

    private String quoteE;
    public String get_the_semicentenary_chivvy_orchard() {
        return quoteE;
    }
    public void renewal_semicentenary_chivvy_orchard() {
        this.quoteE = "是夜二更，风雨大作，～，喊杀之声，闻数十里。★明·冯梦龙《喻世明言》第七卷";
    }

    private String termDefinition;
    public String get_the_ampholyte_infrared_slouch() {
        return termDefinition;
    }
    /**
     * Overwrites any earlier value with the same literal. Each writer targets only its own field,
     * so running this leaves the text set by the other writers untouched.
     */
    public void build_ampholyte_infrared_slouch() {
        this.termDefinition = "泛指一些人。也指寻常之辈。";
    }

    private String lyricsD;
    public String get_the_meiofauna_holophrastic_ontologize() {
        return lyricsD;
    }
    /**
     * Filled from a single literal, like the other lyric fields. Getters return the String
     * reference directly, and because Java strings are immutable, holders of that reference cannot
     * change the stored text.
     */
    public void constant_meiofauna_holophrastic_ontologize() {
        this.lyricsD = "Scalpel,Here,Sponge,Here,Wait hes convulsing hes convulsing!,Ah!,Were gonna have to shock him!,Oh my! Oh my God!,Were gonna have to shock him!,Oh my God!,These are the results of a thousand electric volts,A neck with bolts Nurse were losin him check the pulse!,A kid who refused to respect adults,Wore spectacles with taped frames and a freckled nose,A corny lookin white boy scrawny and always ornery,Cause I was always sick of brawny bullies pickin on me,And I might snap one day just like that,I decided to strike back and flatten every tire on the bike rack,(Whosssssh) My first day in junior high this kid said,Its you and I three oclock sharp this afternoon you die,I looked at my watch it was one twenty,I already gave you my lunch money what more do you want from me?!?,He said Dont try to run from me youll just make it worse,My palms were sweaty and I started to shake at first,Something told me Try to fake a stomach ache it works,Teacher teacher quick I need a naked nurse!,Whats the matter?,I dont know my leg it hurts!,Leg?!? I thought you said it was your tummy?!?,Oh I mean it is but I also got a bum knee!,Mr Mathers the fun and games are over,And just for that stunt youre gonna get some extra homework,But dont you wanna give me after school detention?,Nah that bully wants to beat your ass and Ima let him,Brain damage ever since the day I was born,Drugs is what they used to say I was on,They say I never knew which way I was goin,But everywhere I go they keep playin my song,Brain damage ever since the day I was born,Drugs is what they used to say I was on,They say I never knew which way I was goin,But everywhere I go they keep playin my song,Brain damage,Way before my baby daughter Rosie,I was harassed daily by this fat kid named Tobin Marsh,An eighth grader who acted obnoxious cause his father boxes,so everyday hed shove me in the lockers,One day he came in the bathroom while I was pissin,And had me in the position to beat me into submission,He banged my head against the urinal til he broke my nose,Soaked my clothes in blood grabbed me and choked my throat,I tried to plead and tell him We shouldnt beef,But he just wouldnt leave he kept chokin me and I couldnt breathe,He looked at me and said You gonna die honkey!,The principal walked in (Whats going on in here?),and started helpin him stomp me,I made them think they beat me to death,Holdin my breath for like five minutes before they finally left,Then I got up and ran to the janitors storage booth,Kicked the door hinge loose and ripped out the four inch screws,Grabbed some sharp objects brooms and foreign tools,This is for every time you took my orange juice,or stole my seat in the lunchroom and drank my chocolate milk,Every time you tipped my tray and it dropped and spilt,Im gettin you back bully! Now once and for good,I cocked the broomstick back and swung hard as I could,and beat him over the head with it til I broke the wood,Knocked him down stood on his chest with one foot,Made it home later that same day,Started reading a comic and suddenly everything became gray,I couldnt even see what I was tryin to read,I went deaf and my left ear started to bleed,My mother started screamin What are you on drugs?!?,Look at you youre gettin blood all over my rug! (Sorry!),She beat me over the head with the remote control,opened a hole and my whole brain fell out of my skull,I picked it up and screamed Look bitch what have you done?!?,Oh my God Im sorry son,Shut up you cunt! I said Fuck it!,Took it and stuck it back up in my head,then I sewed it shut and put a couple of screws in my neck,Brain damage ever since the day I was born,Drugs is what they used to say I was on,They say I never knew which way I was goin,But everywhere I go they keep playin my song,Brain damage ever since the day I was born,Drugs is what they used to say I was on,They say I never knew which way I was goin,But everywhere I go they keep playin my song,Brain damage,Its brain damage,I got brain damage,Its brain damage,Its probably brain damage,Its brain damage,Brain damage,I got brain damage";
    }

    private String quoteF;
    public String get_the_sauceboat_imputable_interwind() {
        return quoteF;
    }
    /**
     * Like the other quote writers, it stores its text in one assignment, so the getter above sees
     * either null or the complete string, never a partial one.
     */
    public void update_sauceboat_imputable_interwind() {
        this.quoteF = "在～中，随手抓过一本书来，科学也好，文学也好，横竖什么都一样。★鲁迅《彷徨·伤逝》";
    }

    /**
     * The last of the flags assigned only false; a serialized instance carries false here whether
     * or not create was called.
     */
    private boolean flagSix;
    public boolean get_the_unpeel_alfaqui_spongious() {
        return flagSix;
    }
    public void create_unpeel_alfaqui_spongious() {
        this.flagSix = false;
    }



}
