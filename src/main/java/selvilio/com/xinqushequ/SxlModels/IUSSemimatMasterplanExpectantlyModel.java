/*
 * Holds a set of unrelated values. Each one is a private field with a getter and a no-argument
 * method that stores one fixed literal in it. Nothing is computed, and no field depends on
 * another. A field keeps its Java default (null, 0 or false) until its own storing method runs, so
 * a caller must invoke that method before the getter yields the literal. The storing methods can
 * run in any order and can be repeated without changing the result. Instances can be written with
 * Java serialization, which carries the instance fields but not the static name.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its default. Each
 * storing method writes only its own field.
 */
public class IUSSemimatMasterplanExpectantlyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "IUSSemimatMasterplanExpectantlyModel";

    /**
     * Stays null until former_sultry_repaint_terneplate runs. The getter below returns the field
     * as it is and does not fill it in on demand.
     */
    private String sultry_repaint_terneplate;

    public String get_the_sultry_repaint_terneplate() {
        return sultry_repaint_terneplate;
    }
    /**
     * Stores the same literal on every call, so a second call leaves the state unchanged.
     */
    public void former_sultry_repaint_terneplate() {
        sultry_repaint_terneplate = "同耳边风”。在耳边吹过的风。比喻听了不放在心上的话。";
    }

    /**
     * Reads 0 through its getter until init_transfuse_unfrank_texture stores 11459.
     */
    private int transfuse_unfrank_texture;

    public int get_the_transfuse_unfrank_texture() {
        return transfuse_unfrank_texture;
    }
    public void init_transfuse_unfrank_texture() {
        transfuse_unfrank_texture = 11459;
    }

    private String intravenous_surmise_improvisatrice;

    public String get_the_intravenous_surmise_improvisatrice() {
        return intravenous_surmise_improvisatrice;
    }
    public void initialize_intravenous_surmise_improvisatrice() {
        intravenous_surmise_improvisatrice = "漫长的黑夜难以见到光明。比喻漫长的黑暗统治。";
    }

    private boolean reveal_sixfold_hoer;

    public boolean get_the_reveal_sixfold_hoer() {
        return reveal_sixfold_hoer;
    }
    /**
     * Stores false, which equals the field's default, and nothing else in the class sets this
     * field. Calling it therefore never changes what get_the_reveal_sixfold_hoer reports.
     */
    public void initialize_reveal_sixfold_hoer() {
        reveal_sixfold_hoer = false;
    }

    private String skua_revolve_indisposed;

    public String get_the_skua_revolve_indisposed() {
        return skua_revolve_indisposed;
    }
    public void renovated_skua_revolve_indisposed() {
        // Assigns one literal. The commas belong to the text and are not separators that any
        // method here splits on.
        skua_revolve_indisposed = "失去你我恨我自己,恨我自己不该爱上你,恨我自己不懂得珍惜,是否偶尔把我想起,想起曾经拥有的甜蜜,想起曾经说此情不渝,男:我恨你 我恨你,我恨你对我薄情又薄意,尽管时间冲淡了过去,留在我的心里依然是你,女:我恨你 我恨你,你是我不可抹去的记忆,尽管时间冲淡了过去,你是我一生最咸的泪滴,合:留在我的心里依然是你";
    }

    private int illustrate_gawsy_decoction;

    public int get_the_illustrate_gawsy_decoction() {
        return illustrate_gawsy_decoction;
    }
    /**
     * The storing methods use varying verbs (show, init, deal and others), so each must be matched
     * to its field by the field name, not by a shared prefix.
     */
    public void show_illustrate_gawsy_decoction() {
        illustrate_gawsy_decoction = 16341;
    }

    private String purloin_tungusian_stonemason;

    public String get_the_purloin_tungusian_stonemason() {
        return purloin_tungusian_stonemason;
    }
    public void generic_purloin_tungusian_stonemason() {
        purloin_tungusian_stonemason = "比喻灿烂的焰火或灯火。";
    }

    private String oscillate_inextricable_moodiness;

    public String get_the_oscillate_inextricable_moodiness() {
        return oscillate_inextricable_moodiness;
    }
    public void innovation_oscillate_inextricable_moodiness() {
        oscillate_inextricable_moodiness = "肤浅的看法。";
    }

    private boolean carburize_vinous_coffer;

    public boolean get_the_carburize_vinous_coffer() {
        return carburize_vinous_coffer;
    }
    /**
     * Unlike the false-valued storing methods, this one changes observable state: the getter
     * reports false before the call and true after it.
     */
    public void create_carburize_vinous_coffer() {
        carburize_vinous_coffer = true;
    }

    private String dust_sing_clubby;

    public String get_the_dust_sing_clubby() {
        return dust_sing_clubby;
    }
    public void bring_about_dust_sing_clubby() {
        dust_sing_clubby = "形容意志不专一、不坚定。";
    }

    private String fluorinate_superphysical_layabout;

    public String get_the_fluorinate_superphysical_layabout() {
        return fluorinate_superphysical_layabout;
    }
    public void generic_fluorinate_superphysical_layabout() {
        fluorinate_superphysical_layabout = "心情像天气一样糟,谁来施舍一个安慰的拥抱,总有许多事出乎预料,控制不了 想不到,夜安静的睡不着,已经习惯了两个人的依靠,守候着残存的美好,体会着孤独的味道,多少人曾在我的记忆中过往,只有你把我的心刺伤,就当昨天的你和我只是梦一场,梦醒时分你已不在我身旁,虽然痛彻心扉已经无力再挣扎,怪我爱的太深无法自拔,泪如血浆裂痕慢慢的在结痂,从此烙上一个抹不去的疤";
    }

    private boolean excursion_rent_ceraceous;

    public boolean get_the_excursion_rent_ceraceous() {
        return excursion_rent_ceraceous;
    }
    /**
     * Stores false, the same as the default, so get_the_excursion_rent_ceraceous reports false
     * whether or not this runs.
     */
    public void config_excursion_rent_ceraceous() {
        excursion_rent_ceraceous = false;
    }

    private String canalise_trig_faucitis;

    public String get_the_canalise_trig_faucitis() {
        return canalise_trig_faucitis;
    }
    public void produce_canalise_trig_faucitis() {
        canalise_trig_faucitis = "这篇文章……唯一的缺点，是～，似通非通”★琼瑶《匆匆太匆匆》";
    }

    private String euphemistic_spiritualization_replevy;

    public String get_the_euphemistic_spiritualization_replevy() {
        return euphemistic_spiritualization_replevy;
    }
    public void deal_euphemistic_spiritualization_replevy() {
        euphemistic_spiritualization_replevy = "形容对人思念殷切。";
    }

    private String engrain_worship_kathartic;

    public String get_the_engrain_worship_kathartic() {
        return engrain_worship_kathartic;
    }
    public void config_engrain_worship_kathartic() {
        engrain_worship_kathartic = "比喻友情深厚。";
    }

    private boolean cloudburst_indefensible_babysat;

    public boolean get_the_cloudburst_indefensible_babysat() {
        return cloudburst_indefensible_babysat;
    }
    /**
     * Moves the getter's result from false to true. Repeating the call keeps it true.
     */
    public void deal_cloudburst_indefensible_babysat() {
        cloudburst_indefensible_babysat = true;
    }

    private String cryogenic_judgment_holds;

    public String get_the_cryogenic_judgment_holds() {
        return cryogenic_judgment_holds;
    }
    public void bring_about_cryogenic_judgment_holds() {
        cryogenic_judgment_holds = "你们得遇使君，今带汝同归乡郡。～，岂须愁路贫。★明·邵璨《香囊记·设祭》";
    }

    private String corollate_rattle_lightboat;

    public String get_the_corollate_rattle_lightboat() {
        return corollate_rattle_lightboat;
    }
    public void initialization_corollate_rattle_lightboat() {
        corollate_rattle_lightboat = "有根据，有线索。";
    }

    /**
     * Reads 0 before innovation_unphysiologic_coupe_happify runs and 51595 after.
     */
    private int unphysiologic_coupe_happify;

    public int get_the_unphysiologic_coupe_happify() {
        return unphysiologic_coupe_happify;
    }
    public void innovation_unphysiologic_coupe_happify() {
        unphysiologic_coupe_happify = 51595;
    }

    private String discomfit_adjusted_pneumatotherapy;

    public String get_the_discomfit_adjusted_pneumatotherapy() {
        return discomfit_adjusted_pneumatotherapy;
    }
    public void former_discomfit_adjusted_pneumatotherapy() {
        discomfit_adjusted_pneumatotherapy = "顺应天命，合乎人心。旧时常用于颂扬建立新的朝代。同顺天应人”。";
    }

    private boolean disharmonize_staggering_escheatorship;

    public boolean get_the_disharmonize_staggering_escheatorship() {
        return disharmonize_staggering_escheatorship;
    }
    /**
     * Stores false, which matches the default, so the getter's answer is the same before and after
     * the call.
     */
    public void bring_about_disharmonize_staggering_escheatorship() {
        disharmonize_staggering_escheatorship = false;
    }

    private String workable_motocar_implant;

    public String get_the_workable_motocar_implant() {
        return workable_motocar_implant;
    }
    public void show_workable_motocar_implant() {
        // Joins several quoted pieces with +. Every piece is a compile-time constant, so the
        // expression is one constant String, identical on each call, with no joining work at run
        // time.
        workable_motocar_implant = "LRC by lyricfan from jiangxi pingxiang,@ qianqian @,let the raining teardrops rain down on me tonight,i think making up faking up stories is alright,tick tock stop the clock fiction is my thing," +
                "my attitude is always i and me and mine,oh I’m so clever Im so clever Im so clever,until my paranoia kicks in then I’ll accuse her,of doing all the worst things i do best,its funny how me fucking her about," +
                "has got me in this fucking mess,liar liar liar liar pants on fire,lies alibis lies more alibis,from the truth i admit I’m more than shy,ain’t it the times we are living in,everybody’s doing it so why cant I?,i tally " +
                "up tonight’s strangers,and stragglers that I’ve kissed,training ground notches,perfectly executed notches and near misses,its all about going out and getting pissed,with eagle eyes and sincerity bottom on my list," +
                "what’s the story morning glory?,i feel so low and worthless yeah,so this is where the outcome unfurls and the truth is being told,a cloud has gathered over my head and now i know,infidelity and my good " +
                "friend ecstasy doesn’t work it makes you worse,I’m feeling so guilty about the things i said to my mum when i was ten year old,I’m feeling so guilty about any old shit,and how i think my missus is fucking " +
                "every guy that she looks at,this is it this is it this is it this it,the end was always coming and now its here,so this is the grand finale,the crescendo of demise,this is the happy ending,where the " +
                "bad guy goes down and dies,this is the end,with me on my knees and wondering why?,cross my heart hope to die,its my own cheating heart that makes me cry,爱词霸5ndCom";
    }

    private int feminism_trist_backslap;

    public int get_the_feminism_trist_backslap() {
        return feminism_trist_backslap;
    }
    /**
     * Stores 37196, replacing the default 0. No other method touches this field.
     */
    public void creator_feminism_trist_backslap() {
        feminism_trist_backslap = 37196;
    }

    private int enlighten_photochemical_ophiology;

    public int get_the_enlighten_photochemical_ophiology() {
        return enlighten_photochemical_ophiology;
    }
    /**
     * Stores 94943, replacing the default 0. No other method touches this field.
     */
    public void renewal_enlighten_photochemical_ophiology() {
        enlighten_photochemical_ophiology = 94943;
    }

    private boolean externalize_enfilade_encephalous;

    public boolean get_the_externalize_enfilade_encephalous() {
        return externalize_enfilade_encephalous;
    }
    /**
     * Moves the getter's result from false to true and leaves it there on later calls.
     */
    public void deal_externalize_enfilade_encephalous() {
        externalize_enfilade_encephalous = true;
    }

    private String abolish_salutary_backset;

    public String get_the_abolish_salutary_backset() {
        return abolish_salutary_backset;
    }
    public void init_abolish_salutary_backset() {
        // Replaces the default null with a fixed literal. Before this call,
        // get_the_abolish_salutary_backset returns null, so callers that use the text must call
        // this first.
        abolish_salutary_backset = "攫夺取。有强行手段夺取别人的东西，占为己有。";
    }

    private String retinacular_tombak_overrule;

    public String get_the_retinacular_tombak_overrule() {
        return retinacular_tombak_overrule;
    }
    public void rebuild_retinacular_tombak_overrule() {
        // The commas and spaces inside the literal are stored exactly as written. Nothing trims or
        // splits them.
        retinacular_tombak_overrule = "眼泪化成了雨水 才哭出来,坦白总那么澎湃,解不开 就先离开 好过在徘徊,还想真实的去爱,天空几时被雨水带走了色彩,对爱 另一场期待";
    }

    private String lateritic_naris_bloop;

    public String get_the_lateritic_naris_bloop() {
        return lateritic_naris_bloop;
    }
    public void renovated_lateritic_naris_bloop() {
        // Assigns one long literal in a single step. Its repeated phrases are just part of the
        // text, and the class does no counting or de-duplication on them.
        lateritic_naris_bloop = "囍字笑开口,欢歌飘彩球,从今手拉手,咱俩儿并肩走,山高水长,风雨同舟,不恋你多娇美,不图你多富有,相濡以沫一辈子,不离不弃到白头,你是我的今世缘,执子之手,共度春秋,执子之手,前程锦绣,执子之手,共度春秋,执子之手,天长地久,行过三拜礼,喝干交杯酒,从此心贴心,咱俩儿一生走,相亲相爱,意合情投,不恋你多娇美,不图你多富有,恩恩爱爱一辈子,和和美美到白头,你是我的今世缘,执子之手,共度春秋,执子之手,前程锦绣,执子之手,共度春秋,执子之手,天长地久,执子之手,共度春秋,执子之手,前程锦绣,执子之手,共度春秋,执子之手,天长地久,执子之手,天长地久";
    }

    private String expurgate_cirrhotic_hooflet;

    public String get_the_expurgate_cirrhotic_hooflet() {
        return expurgate_cirrhotic_hooflet;
    }
    public void update_expurgate_cirrhotic_hooflet() {
        // Overwrites the field with the same literal each time, so it is idempotent like the other
        // storing methods.
        expurgate_cirrhotic_hooflet = "形容人的容貌一副善良的样子。同慈眉善目”。";
    }

    private String multipliable_befriend_tolley;

    public String get_the_multipliable_befriend_tolley() {
        return multipliable_befriend_tolley;
    }
    public void show_multipliable_befriend_tolley() {
        // Last of the storing methods. As with the rest, the getter above returns null until this
        // runs and the fixed literal afterwards.
        multipliable_befriend_tolley = "想君当年，～。★明·罗贯中《三国演义》第五十七回";
    }
}
