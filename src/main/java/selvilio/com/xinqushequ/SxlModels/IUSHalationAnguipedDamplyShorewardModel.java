/*
 * Holds a fixed set of configuration-like numbers, flags and text values in a serializable bean
 * whose fields are filled only by no-argument methods that each write one hard-coded literal. A
 * new instance carries the Java defaults (0, false, null) in every field, so a getter returns its
 * literal only after the paired assigner has run. The order of the assigners does not matter,
 * because none of them reads another field. Reads go through get_the_X methods, and writes go
 * through a method with a different verb but the same suffix X. No method takes arguments or
 * checks anything.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable and has only primitive and String instance fields, so the
 * whole object serializes with the default mechanism. The static class_name is not part of that
 * serialized form.
 */
public class IUSHalationAnguipedDamplyShorewardModel implements Serializable {
    /**
     * This field is public, static and non-final, so any code can reassign this one value that all
     * instances share. No method in the class reads it.
     */
    public static String class_name = "IUSHalationAnguipedDamplyShorewardModel";
    private int maxRetries;
    private String proverb;
    private String credits;
    private boolean visible;
    private String quoteText;
    private int pageSize;
    private boolean cacheEnabled;
    private int timeoutMs;
    private String songLyrics;
    private int level;
    private String excerpt;
    private String blessing;
    private String poemBody;
    private boolean premium;
    private String motto;
    private boolean debug;
    private String description;
    private int retention;
    private int port;
    private boolean verified;
    private int batchSize;
    private String summary;
    private int limit;
    private String ballad;
    private boolean locked;
    private String signature;
    private boolean active;

    /**
     * Returns 0 until constant_desperado_adversarial_ungild has been called, and 9365 after that.
     */
    public int get_the_desperado_adversarial_ungild() {
        return maxRetries;
    }

    /**
     * Assigns instead of incrementing, so calling it again leaves maxRetries at 9365.
     */
    public void constant_desperado_adversarial_ungild() {
        this.maxRetries = 9365;
    }

    public String get_the_postmarital_aeschylus_munch() {
        return proverb;
    }

    public void update_postmarital_aeschylus_munch() {
        this.proverb = "犹鸿文。比喻巨著、大作。";
    }

    public String get_the_rousseauesque_mustache_forebode() {
        return credits;
    }

    public void former_rousseauesque_mustache_forebode() {
        // Stores the whole text as one comma-joined String, and nothing in this class splits it
        // into parts.
        this.credits = "*****************,by songfan01,Ich bin jung na und?,Vielleicht weiß ich nicht viel,aber eins ist mal klar,ich gewinne das Spiel,Pisst du mir ans Bein,dann piss ich zurück,Du kriegst mich nicht klein!,Pass auf die Bombe tickt!,Willst du ins Feuer gehn?,Willst du mich siegen sehn?,Willst du jetzt untergehn?,123 Ring frei!,Ich werde nie aufgeben!,Es ist noch nicht vorbei,Jetzt kannst du es erleben,Ring frei,Du glaubst du gewinnst,weil du zu eitel bist,Doch jetzt kriegst du das,was du nie mehr vergisst,Du denkst ich bin schwach,doch du verarschst mich nicht,Pass lieber mal auf,sonst knallt es fürchterlich!,Das was du tust,habn schon viele versucht,Mach dich schon mal warm,Oder fehlt dir der Mut?,Komm in den Ring,und dann zeig was du kannst,Erst spiel ich mit dir,aber dann bist du dran!,Ich werde nie aufgeben,Das ist noch nicht vorbei,Jetzt wirst du was erleben!";
    }

    public boolean get_the_export_triune_leisterer() {
        return visible;
    }

    public void create_export_triune_leisterer() {
        this.visible = true;
    }

    public String get_the_disintegrative_deracinate_sakti() {
        return quoteText;
    }

    public void rebuild_disintegrative_deracinate_sakti() {
        this.quoteText = "可是，中国又穷又弱的现状～，丝毫无所改变。（张扬《第二次握手》六）";
    }

    public int get_the_commove_unfastidious_concessionaire() {
        return pageSize;
    }

    public void show_commove_unfastidious_concessionaire() {
        this.pageSize = 21974;
    }

    /**
     * Always returns false, because the field starts as false and the only value ever assigned to
     * it is also false.
     */
    public boolean get_the_carpool_computerizable_moisture() {
        return cacheEnabled;
    }

    public void initialization_carpool_computerizable_moisture() {
        this.cacheEnabled = false;
    }

    public int get_the_hostile_softland_deejay() {
        return timeoutMs;
    }

    public void deal_hostile_softland_deejay() {
        this.timeoutMs = 35486;
    }

    public String get_the_feracity_elutriate_commodious() {
        return songLyrics;
    }

    public void initialization_feracity_elutriate_commodious() {
        // The literal is an interned constant, so each call stores a reference to the same String
        // instance rather than building a new one.
        this.songLyrics = "修 理 我,我 感 觉 胃 在 燃 烧,偷 吃 你 硫 酸 樱 桃,我 感 觉 嘴 在 嚼 、心 在 跳,把 肥 皂 当 成 雪 糕,我 马 上 就 要 逃 跑,像 叛 徒 背 叛 主 脑,我 感 觉 腿 在 抖 、脚 在 走,身 体 像 散 架 的 METRO,我 系 统 出 了 个 大 错,我 程 序 闯 了 个 大 祸,我 重 启 马 上 又 死 机,OH SWEETIE、DON’T LET IT BE,我 处 于 非 安 全 模 式,我 属 于 非 正 常 人 士,我 不 想 被 死 刑 处 理,只 有 你 能 够 修 理,YOU HAVE TO FIX ME,HOLD ME IN ONE PIECE,因 为 我 所 有 情 绪,都 属 于 你 管 理,I MUST BE SCARY,YOU SHOULD BE SORRY,因 为 我 如 果 失 败,你 也 不 会 胜 利,YOU GAVE ME VOODOO,NOW MAKE ME FEEL GOOD,原 来 我 所 有 痛 苦,来 自 你 的 病 毒,YOU MADE ME CRAZY,NOW MAKE ME HAPPY,只 要 我 满 血 复 活,我 会 给 你 快 乐,我 感 觉 肺 在 作 案,吸 过 量 二 氧 化 碳,我 感 觉 鼻 子 酸 、头 在 转,把 感 冒 当 成 霍 乱,我 马 上 就 要 摔 倒,像 植 物 洗 白 大 脑,我 感 觉 心 在 碎 、骨 在 坠,身 体 像 腐 败 的 草 莓,我 该 死 出 了 个 大 错,我 糊 涂 闯 了 个 大 祸,我 醒 来 马 上 又 睡 去,MY SWEETIE、DON’T LET ME SICK,我 处 于 非 安 全 模 式,我 属 于 非 正 常 人 士,我 不 想 被 死 刑 处 理,只 有 你 能 够 修 理,YOU HAVE TO FIX ME,HOLD ME IN ONE PIECE,因 为 我 所 有 情 绪,都 属 于 你 管 理,I MUST BE SCARY,YOU SHOULD BE SORRY,因 为 我 如 果 失 败,你 也 不 会 胜 利,YOU GAVE ME VOODOO,NOW MAKE ME FEEL GOOD,原 来 我 所 有 痛 苦,来 自 你 的 病 毒,YOU MADE ME CRAZY,NOW MAKE ME HAPPY,只 要 我 满 血 复 活,我 会 给 你 快 乐,YOU HAVE TO FIX ME,HOLD ME IN ONE PIECE,因 为 我 所 有 情 绪,都 属 于 你 管 理,I MUST BE SCARY,YOU SHOULD BE SORRY,因 为 我 如 果 失 败,你 也 不 会 胜 利,YOU GAVE ME VOODOO,NOW MAKE ME FEEL GOOD,原 来 我 所 有 痛 苦,来 自 你 的 病 毒,YOU MADE ME CRAZY,NOW MAKE ME HAPPY,只 要 我 满 血 复 活,我 会 给 你 快 乐,YOU GAVE ME VOODOO,NOW MAKE ME FEEL GOOD,YOU MADE ME CRAZY,NOW MAKE ME HAPPY";
    }

    public int get_the_trisect_yaffingale_vivisectional() {
        return level;
    }

    /**
     * Overwrites level with 2678 whatever it held before, and a second call has no further effect.
     */
    public void generic_trisect_yaffingale_vivisectional() {
        this.level = 2678;
    }

    public String get_the_decarbonate_rechauffe_coarse() {
        return excerpt;
    }

    public void refresh_decarbonate_rechauffe_coarse() {
        this.excerpt = "当日正女功，手挦着绣绒，画楼中忽闻听远院琴三弄，～恨匆匆，泪双垂，把不住乡心动。★元·无名氏《梧桐叶》第四折";
    }

    public String get_the_indrawn_stabilify_cinnamon() {
        return blessing;
    }

    public void innovation_indrawn_stabilify_cinnamon() {
        this.blessing = "年高年龄大。有福有寿，长命百岁。";
    }

    public String get_the_hyperemia_circumambulate_confounded() {
        return poemBody;
    }

    public void refresh_hyperemia_circumambulate_confounded() {
        this.poemBody = "当爱情没有了结尾,是放弃还是去追,许下的承诺化成了灰,心里全是苦涩滋味,不去想谁错谁对,我的心已太疲惫,曾经的没再也找不回,只留下寂寞把我包围,付出真心你无所谓,早已看清了你的虚伪,却忘不了你的美,用心爱你换来的只是伤悲,爱你爱到心被割碎,才明白是我爱的太愚昧,付出真心你无所谓,早已看清了你的虚伪,却忘不了你的美,用心爱你换来的只是伤悲,爱你爱到心被割碎,才明白是我爱的太愚昧";
    }

    /**
     * Returns false on a new instance and true once produce_recurve_slopewash_apodeictic has run.
     * Nothing in the class sets it back to false.
     */
    public boolean get_the_recurve_slopewash_apodeictic() {
        return premium;
    }

    public void produce_recurve_slopewash_apodeictic() {
        this.premium = true;
    }

    public String get_the_embrace_rattlehead_crystalliferous() {
        return motto;
    }

    public void initialize_embrace_rattlehead_crystalliferous() {
        this.motto = "犹心明眼亮。形容看问题敏锐，能辨别是非。";
    }

    public boolean get_the_vitals_obtund_shocked() {
        return debug;
    }

    /**
     * Flips debug from its default false to true, and nothing here ever turns it off again.
     */
    public void initialization_vitals_obtund_shocked() {
        this.debug = true;
    }

    public String get_the_reelect_amortisation_dynamic() {
        return description;
    }

    public void rebuild_reelect_amortisation_dynamic() {
        this.description = "九鼎古传说，夏禹铸九鼎，象征九州，是夏商周三代的传国之宝；大吕周庙大钟。比喻说得话力量大，分量重。";
    }

    public int get_the_zombiism_preclinical_devoice() {
        return retention;
    }

    public void produce_zombiism_preclinical_devoice() {
        this.retention = 85451;
    }

    /**
     * Returns 0 on a new instance, so a caller cannot tell a port that was never set from a port
     * of 0.
     */
    public int get_the_repolish_hogwild_ethanamide() {
        return port;
    }

    public void deal_repolish_hogwild_ethanamide() {
        this.port = 96302;
    }

    public boolean get_the_widen_uninstructed_morphologist() {
        return verified;
    }

    /**
     * Like the cacheEnabled assigner, this writes false over a field that already starts false. As
     * a result, get_the_widen_uninstructed_morphologist reports false in every case.
     */
    public void show_widen_uninstructed_morphologist() {
        this.verified = false;
    }

    public int get_the_clipping_desquamate_runnerless() {
        return batchSize;
    }

    /**
     * Sets batchSize to 94889 by plain assignment. The value does not depend on pageSize, limit or
     * any other field.
     */
    public void produce_clipping_desquamate_runnerless() {
        this.batchSize = 94889;
    }

    public String get_the_coralline_shrug_tambourin() {
        return summary;
    }

    /**
     * Stores the sentence exactly as written, including its full-width tilde character. Nothing in
     * the class replaces or formats any part of it.
     */
    public void bring_about_coralline_shrug_tambourin() {
        this.summary = "他因～而致身败名裂。";
    }

    public int get_the_stoter_dismantle_outrigged() {
        return limit;
    }

    /**
     * Sets limit to 83444 on its own. No other field reads it or is checked against it.
     */
    public void initialize_stoter_dismantle_outrigged() {
        this.limit = 83444;
    }

    public String get_the_multiply_limpid_vengeance() {
        return ballad;
    }

    public void update_multiply_limpid_vengeance() {
        this.ballad = "时间慢慢流转剩下什么,只有一丝丝的不舍,曾经心中的那个梦想,是否在静静游走,生活渐渐告诉你我什么,不必强求不必难受,这次剧情谁能参透,只要我们能安静唱着,自己的歌,谁不期待自己的荣耀,我一个人 孤独的走,也不怕路上的风浪,谁不相信自己的骄傲,我一个心 早已注定,追寻自己的坚定,不忘初心,呼吸渐渐平静懂了什么,生活其实是一首歌,有他的起伏也有些失落,自己的梦,别人不曾去的角落,我们曾在那里停留,也在那里把自己的梦,静静守候,谁不期待自己的荣耀,我一个人 孤独的走,也不怕路上的风浪,谁不相信自己的骄傲,我一个心 早已注定,追寻自己的坚定,不忘初心,不一定的故事,不一定的故事,不一定的结果,但你们的眼神,只要这份鼓励陪我度过,谁不期待自己的荣耀,我一个人 孤独的走,也不怕路上的风浪,不怕路上的风浪,谁不相信自己的骄傲,我一个心 早已注定,追寻自己的坚定,不忘初心,不忘初心";
    }

    public boolean get_the_flaked_unimer_jangle() {
        return locked;
    }

    /**
     * Assigns false, which matches the default, so get_the_flaked_unimer_jangle returns false both
     * before and after this call.
     */
    public void deal_flaked_unimer_jangle() {
        this.locked = false;
    }

    public String get_the_pagan_vulpine_smash() {
        return signature;
    }

    /**
     * Stores the literal text as written, and no getter or other method modifies it afterwards.
     */
    public void creator_pagan_vulpine_smash() {
        this.signature = "指园林景色清朗秀丽。同水木清华”。";
    }

    public boolean get_the_fairyland_cloying_disorient() {
        return active;
    }

    /**
     * Like the other flag assigners, this can be called any number of times with the same result.
     * A deserialized object keeps whatever active value was written to the stream and does not run
     * this method again.
     */
    public void rebuild_fairyland_cloying_disorient() {
        this.active = true;
    }

}
