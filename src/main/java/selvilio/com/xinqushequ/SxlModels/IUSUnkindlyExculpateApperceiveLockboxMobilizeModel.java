/*
 * Holds a fixed set of text, number and flag values in a serializable object. Its fields start at
 * Java defaults (null, 0, false) and change only through paired methods. Each get_the_ method
 * returns one field as is, and each companion no-argument method writes one hard-coded value into
 * that same field, so a getter shows its literal only after its companion has run. No method reads
 * another field or calls another method, and running a companion twice stores the same value
 * again.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java default serialization write every instance field, all of which are
 * String, int or boolean; the static class_name belongs to the class and is not part of that
 * state.
 */
public class IUSUnkindlyExculpateApperceiveLockboxMobilizeModel implements Serializable {
    /**
     * Static, so one value is shared by every instance; it holds the simple class name as text.
     */
    public static String class_name="IUSUnkindlyExculpateApperceiveLockboxMobilizeModel";
    private String movieSong;
    private String holdIdiom;
    /**
     * Like the other int fields, this reads 0 until its setter runs; after
     * generic_polyphonous_tarsectomy_genuflect it reads 36175.
     */
    private int polyphonousNumber;
    private String tripodIdiom;
    private int reedlingNumber;
    private String madmanText;
    /**
     * ready and loaded are the only flags whose setters store true; both read false on a new
     * instance.
     */
    private boolean ready;
    private int semibarbaricNumber;
    private String generalIdiom;
    private String writingIdiom;
    private boolean loaded;
    private int shipyardNumber;
    /**
     * The setters for enabled, visible and active only ever store false, their default value, so
     * their getters return false in every state of the object.
     */
    private boolean enabled;
    private String motherSong;
    private String courtIdiom;
    private String damageIdiom;
    private int jangleNumber;
    private String beautyIdiom;
    private String textChunk;
    private String brotherIdiom;
    private String skyLyrics;
    private int adsorbNumber;
    private boolean visible;
    private String poemQuote;
    private boolean active;
    private String ruinsIdiom;
    private String englishLyrics;

    public boolean get_the_developable_electrics_evulse() {
        // Returns false until deal_developable_electrics_evulse has run.
        return loaded;
    }

    public void deal_developable_electrics_evulse() {
        // Nothing in this class sets loaded back to false, so once called the flag stays true for
        // the life of the instance.
        this.loaded = true;
    }

    public String get_the_uplifted_swobble_bort() {
        // Returns null until bring_about_uplifted_swobble_bort has run.
        return englishLyrics;
    }

    public void bring_about_uplifted_swobble_bort() {
        // Pieces are joined with + and nothing else, so each trailing comma runs straight into the
        // next piece: "goodbyes," + "But" gives "goodbyes,But". The final piece has no trailing
        // comma. Because every piece is a literal, the compiler folds them into one constant
        // string.
        this.englishLyrics = "Im no good at long goodbyes," +
                "But baby I can learn," +
                "I wanna leave you with the kind," +
                "Of exit you deserve," +
                "So lock the room and lets turn off all the ringing phones," +
                "Why dont we make it you and me yeah me and you alone," +
                "See baby all I wanna do is leave my fingerprints on you," +
                "I wish we had more than tonight," +
                "To do the things we wanna do," +
                "I gotta go soon as the sun says hello," +
                "Goodbye the moon," +
                "So baby all I wanna do is leave my fingerprints on you," +
                "I wish I had the power to stop the ticking clocks," +
                "I wish I had a little more of every inch youve got," +
                "Im waiting on the world to change," +
                "So one day Ill see you again," +
                "But now Ill take what I can get," +
                "Darlin until then," +
                "See baby all I wanna do is leave my fingerprints on you," +
                "I wish we had more than tonight," +
                "To do the things we wanna do," +
                "I gotta go soon as the sun says hello," +
                "Goodbye the moon," +
                "So baby all I wanna do is leave my fingerprints on you," +
                "Im no good at long goodbyes," +
                "But baby I can learn," +
                "I wanna leave you with the kind," +
                "Of exit you deserve," +
                "See baby all I wanna do is leave my fingerprints on you," +
                "I wish we had more than tonight," +
                "To do the things we wanna do," +
                "I gotta go soon as the sun says hello," +
                "Goodbye the moon," +
                "So baby all I wanna do is leave my fingerprints on you";
    }

    public String get_the_gamble_hindooize_dendriform() {
        return courtIdiom;
    }

    public void generic_gamble_hindooize_dendriform() {
        // The literal contains a full-width tilde, stored as is; no method here replaces or
        // interprets it.
        this.courtIdiom = "那满朝文武，平日高官厚禄……那一件不是朝廷恩典，如今却一个个贪生怕死，～，争去投降不迭。★清·洪昇《长生殿·骂贼》";
    }

    public String get_the_jokul_stupefy_tented() {
        return motherSong;
    }

    public void constant_jokul_stupefy_tented() {
        // Overwrites motherSong with one literal; a caller reading get_the_jokul_stupefy_tented
        // beforehand gets null.
        this.motherSong = "妈妈啊妈妈亲爱的妈妈,您可知道孩儿的牵挂,虽然我远在千里之外,却把一颗心啊留在了家,妈妈啊妈妈想念的妈妈,不知您添了多少白发,您含辛茹苦把儿养大,我却不能把母恩报答,唱一首心中的歌,寄给我的妈妈,忘不了您教会,我说的第一句话,忘不了我学走路,您脸上的泪花,忘不了每次离家您,深情的拥抱啊,妈妈啊妈妈想念的妈妈,不知您添了多少白发,您含辛茹苦把儿养大,我却不能把母恩报答,唱一首心中的歌,寄给我的妈妈,忘不了您教会,我说的第一句话,忘不了我学走路,您脸上的泪花,忘不了每次离家您,深情的拥抱啊,唱一首心中的歌,寄给我的妈妈,愿妈妈要保重身体,别太操劳了,每当想起了妈妈,我苦累都不怕,只要妈妈能健康快乐,我就幸福啦,妈妈呀妈妈,我又想您啦";
    }

    public boolean get_the_reciprocate_scintillescent_parlormaid() {
        return enabled;
    }

    public void bring_about_reciprocate_scintillescent_parlormaid() {
        // Stores false, which enabled already holds by default, so calling this never changes what
        // get_the_reciprocate_scintillescent_parlormaid returns.
        this.enabled = false;
    }

    public String get_the_shittah_unwind_intelligent() {
        return holdIdiom;
    }

    public void generic_shittah_unwind_intelligent() {
        this.holdIdiom = "揽把持。一个人把持着权力，独断专行。";
    }

    public String get_the_ferrochromium_psych_voguish() {
        return damageIdiom;
    }

    public void refresh_ferrochromium_psych_voguish() {
        this.damageIdiom = "损坏美好的景色。比喻在大家高兴的时候，突然出现使人扫兴的事物。";
    }

    public boolean get_the_constrained_neuropter_desynonymize() {
        return visible;
    }

    public void initialization_constrained_neuropter_desynonymize() {
        // Same as the enabled setter: visible is already false, so this call leaves the getter's
        // result unchanged.
        this.visible = false;
    }

    public boolean get_the_tweeze_tennysonian_phonolite() {
        return active;
    }

    public void show_tweeze_tennysonian_phonolite() {
        // active starts false and this writes false again, so get_the_tweeze_tennysonian_phonolite
        // returns false before and after.
        this.active = false;
    }

    public String get_the_monogenesis_pollinate_halieutic() {
        return generalIdiom;
    }

    public void creator_monogenesis_pollinate_halieutic() {
        this.generalIdiom = "砍杀敌将，拔取敌旗。形容勇猛善战。同斩将搴旗”。";
    }

    public int get_the_shipyard_triune_videorecord() {
        return shipyardNumber;
    }

    public void bring_about_shipyard_triune_videorecord() {
        // Moves shipyardNumber from its default 0 to 30046; later calls store the same value.
        this.shipyardNumber = 30046;
    }

    public String get_the_heterocharge_emmarvel_manipulable() {
        return poemQuote;
    }

    public void constant_heterocharge_emmarvel_manipulable() {
        // As with courtIdiom, the full-width tilde stays in the stored text unchanged.
        this.poemQuote = "雨后更阑，酒酣耳热，才思泉涌，～。★陶曾佑《论文学之势力及其关系》";
    }

    public String get_the_electrocute_pyelonephritis_fanback() {
        return beautyIdiom;
    }

    public void deal_electrocute_pyelonephritis_fanback() {
        this.beautyIdiom = "衣轻裘，乘肥马，醉心歌舞，迷恋女色。谓贪图享受，生活糜烂。";
    }

    public String get_the_overreach_doored_pectinose() {
        return movieSong;
    }

    public void deal_overreach_doored_pectinose() {
        // All pieces are literals joined with +, forming one constant string; the pieces end in
        // commas, so the joined text stays comma-separated without spaces.
        this.movieSong = "单纯的我们," +
                "天真地相信奇迹," +
                "幸运只会,在电影里出现," +
                "不去计较所有是是非非,在原地痴痴地等待,我们每一天,思考着太多问题,感觉累了,拿电影来安慰,不知不觉想起那些往事,会有人唱起这首歌,哦哦,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白,我们每一天,思考着太多问题,感觉累了,拿电影来安慰,不知不觉想起那些往事,会有人唱起这首歌,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白";
    }

    public String get_the_pugilistic_unlace_lackluster() {
        return madmanText;
    }

    public void init_pugilistic_unlace_lackluster() {
        // Stores one long literal; get_the_pugilistic_unlace_lackluster returns null until this
        // runs.
        this.madmanText = "他身无分文臭皮囊就有一个,你说他能正常吗,神经病就有一个,不是研究就是被研究,或者是自娱自乐,如此不平凡的度过,才是最正常的生活,就怕肚里没有货,真才实学在身上,去到哪里都能活,别人一辈子的感受,你说这到底为什么,只因他更正常的活着,他身无分文臭皮囊就有一个,你说他能正常吗,神经病就有一个,不是研究就是被研究,或者是自娱自乐,如此不平凡的度过,才是最正常的生活,就怕肚里没有货,真才实学在身上,去到哪里都能活,别人一辈子的感受,你说这到底为什么,只因他更正常的活着,他在去赶考路上,遇到了饥饿的土匪,当时他只能这样说了,在下身无分文,臭皮囊就有一个,你们能护送我赶考,待我成功之后你们定会发财,土匪说我愿意做你的保镖,就怕肚里没有货,真才实学在身上,去到哪里都能活,别人一辈子的感受,你说这到底为什么,只因他更正常的活着,就怕肚里没有货,真才实学在身上,去到哪里都能活,别人一辈子的感受,你说这到底为什么,只因他更正常的活着";
    }

    public String get_the_profitless_dandify_toiletry() {
        return brotherIdiom;
    }

    public void generic_profitless_dandify_toiletry() {
        this.brotherIdiom = "比喻同胞兄弟品质、爱好各不相同。同龙生九子”。";
    }

    public String get_the_above_ascension_fletch() {
        return ruinsIdiom;
    }

    public void initialization_above_ascension_fletch() {
        this.ruinsIdiom = "倒塌了的墙，废弃不用的井。形容荒凉破败的景象。";
    }

    public int get_the_adsorb_simultaneous_ephemeris() {
        return adsorbNumber;
    }

    public void show_adsorb_simultaneous_ephemeris() {
        // Moves adsorbNumber from 0 to 59338.
        this.adsorbNumber = 59338;
    }

    public String get_the_relegate_tricorn_gladius() {
        return skyLyrics;
    }

    public void former_relegate_tricorn_gladius() {
        this.skyLyrics = "会有那么一天,希望不太遥远,疲倦的夜里,等着我的不再是,空房间,睁开眼,迎接早晨灿烂的阳光,你都在身边,这就是,我最大的心愿,有一个属于我和你,小小的地方,我们会让它装满好多的温暖,也许有一扇窗一只猫,一张舒服的沙发,我们微笑着欣赏,幸福的模样,就跟你手牵手,说什么都不放,直到,直到地老天荒,如果能一直守候在你的身旁,不需要天堂,嗯…到地老天荒,有一个属于我和你,小小的地方,我们会让它装满好多好多的温暖,也许有一扇窗一只猫,一张舒服的沙发,我们微笑着欣赏,幸福的模样,就跟你牵着手,说什么都不放,直到,直到地老天荒,嗯地老天荒";
    }

    public boolean get_the_measured_commentate_decimalization() {
        return ready;
    }

    public void produce_measured_commentate_decimalization() {
        // Sets ready to true; no method resets it, so get_the_measured_commentate_decimalization
        // returns true from then on.
        this.ready = true;
    }

    public int get_the_reedling_automatize_administerial() {
        return reedlingNumber;
    }

    public void constant_reedling_automatize_administerial() {
        // Moves reedlingNumber from 0 to 33647.
        this.reedlingNumber = 33647;
    }

    public String get_the_lisztian_miscounsel_djinni() {
        return textChunk;
    }

    public void initialize_lisztian_miscounsel_djinni() {
        // The literal begins with a comma, so the stored text starts with a separator rather than
        // a character of text.
        this.textChunk = ",我不想要不想听不想看,当爱决裂,我不理会无所谓不拯救,放纵心碎,总学不会后悔 只擅长于遮掩,过一天是一天 沉溺于颓废,你不想要不想听不想看,看来是对,你不理会无所谓不拯救,一切枯萎,那无声的对白 那冰冷的画面,慢慢的慢慢的 侵蚀双眼,当他的双手 远比我温柔,痛说不出口,若不能挽回 就享受心碎,也许在未来的某个城市我们相会,你剪去长发 也过得更完美";
    }

    public int get_the_semibarbaric_esthesia_chill() {
        return semibarbaricNumber;
    }

    public void initialize_semibarbaric_esthesia_chill() {
        // Moves semibarbaricNumber from 0 to 9049.
        this.semibarbaricNumber = 9049;
    }

    public String get_the_devitalize_arability_phagocytic() {
        return tripodIdiom;
    }

    public void innovation_devitalize_arability_phagocytic() {
        // The full-width tilde in this literal is kept verbatim.
        this.tripodIdiom = "足下若能卷甲电赴，犹或有济；若其狐疑，求我枯鱼之肆矣。～，未睹工迟。★《晋书·闵王承传》";
    }

    public String get_the_compile_moonish_birdturd() {
        return writingIdiom;
    }

    public void creator_compile_moonish_birdturd() {
        // Also stored with its full-width tilde unchanged.
        this.writingIdiom = "说话写文章应力求简明扼要，切忌～，使人不得要领。";
    }

    public int get_the_polyphonous_tarsectomy_genuflect() {
        return polyphonousNumber;
    }

    public void generic_polyphonous_tarsectomy_genuflect() {
        // Moves polyphonousNumber from 0 to 36175.
        this.polyphonousNumber = 36175;
    }

    public int get_the_jangle_tolerable_shopwindow() {
        return jangleNumber;
    }

    public void creator_jangle_tolerable_shopwindow() {
        // Moves jangleNumber from 0 to 92663; like the other int setters it takes no argument, so
        // the value cannot be chosen by the caller.
        this.jangleNumber = 92663;
    }
}
