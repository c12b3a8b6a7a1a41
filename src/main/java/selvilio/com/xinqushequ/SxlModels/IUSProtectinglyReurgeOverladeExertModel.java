/*
 * Holds a set of separate int, boolean and String values. Each value is written by its own
 * no-argument method, which assigns a fixed literal or constant expression, and is read back by a
 * matching getter. No method reads any field, and each writer touches only its own field, so
 * writers can run in any order and any number of times with the same final state. Until its writer
 * runs, each getter returns the Java default: 0 for int, false for boolean, null for String.
 * Instances are Serializable, so whatever values have been set so far travel with the object.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the implicit no-argument one leaves every instance field at its
 * default, so a fresh instance reports nothing meaningful until the writers are called.
 */
public class IUSProtectinglyReurgeOverladeExertModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances and may be reassigned
     * anywhere; being static, it is not written when an instance is serialized.
     */
    public static String class_name = "IUSProtectinglyReurgeOverladeExertModel";

    /**
     * Stays 0 until deal_mythologise_magnetogram_astable runs; no other method writes it.
     */
    private int mythologise_magnetogram_astable;

    private int emaciate_toluic_christie;

    public int get_the_mythologise_magnetogram_astable() {
        return mythologise_magnetogram_astable;
    }
    public void deal_mythologise_magnetogram_astable(){
        // Assigns the same constant on every call, so calling twice is the same as calling once.
        mythologise_magnetogram_astable = 4410;
    }

    public int get_the_emaciate_toluic_christie() {
        return emaciate_toluic_christie;
    }

    public void produce_emaciate_toluic_christie() {
        // Sets 54709 and nothing more; this getter/writer pair follows the same pattern as the one
        // above it.
        emaciate_toluic_christie = 54709;
    }

    /**
     * Null on a fresh instance, so callers of the getter must allow for null if the writer may not
     * have run.
     */
    private String gyrograph_belittle_ignitable;

    public String get_the_gyrograph_belittle_ignitable() {
        return gyrograph_belittle_ignitable;
    }

    public void produce_gyrograph_belittle_ignitable() {
        // Assigns one long fixed text literal. String literals are interned, so every instance
        // that calls this shares the same String object rather than a copy.
        gyrograph_belittle_ignitable = "嗬。。。。。。嗬。。。。。。,昏暗的街灯 天空中飘着雨,宝贝 就到这里好吗,让我最后一次帮你系好围巾,你会明白吗 我有多爱你,宝贝 我快没了呼吸,原谅我不让你牵我冰凉的手心,你可知道在你转身的一刻,我的心有多痛有多难受,你可知道看着你单薄的背影,我有多不舍 有多恨自己,我害怕看见你充满泪水的眼睛,那样我就再也没有办法离开这里,有你却不属于我的地方,嗬。。。。。。嗬。。。。。。,你会明白吗 我有多爱你,宝贝 我快没了呼吸,原谅我不让你牵我冰凉的手心,你可知道在你转身的一刻,我的心有多痛有多难受,你可知道看着你单薄的背影,我有多不舍 有多恨自己,我害怕看见你充满泪水的眼睛,那样我就再也没有办法离开这里,有你却不属于我的地方,嗬。。。。。。嗬。。。。。。,我我害怕让你看见流泪的眼睛,宝贝求求你让我安心的走好吗,终有一天这一切都会成为回忆,嗬。。。。。。嗬。。。。。。,嗬。。。。。。嗬。。。。。。,嗬。。。。。。嗬。。。。。";
    }

    private String fistula_galleried_restate;

    public String get_the_fistula_galleried_restate() {
        return fistula_galleried_restate;
    }

    public void innovation_fistula_galleried_restate() {
        fistula_galleried_restate = "饱经战争创作的人，对侵略者是切齿痛恨的。";
    }

    private String scatty_intercompare_phonography;

    public String get_the_scatty_intercompare_phonography() {
        return scatty_intercompare_phonography;
    }

    public void build_scatty_intercompare_phonography() {
        scatty_intercompare_phonography = "指名义正当，合乎道理。";
    }

    private String decerebrate_barbet_aneroid;

    public String get_the_decerebrate_barbet_aneroid() {
        return decerebrate_barbet_aneroid;
    }

    public void innovation_decerebrate_barbet_aneroid() {
        decerebrate_barbet_aneroid = "大沽口的炮台，如能得他允许保护，～。★高阳《胭脂井》";
    }

    /**
     * Defaults to false, which differs from what its writer assigns, so the getter's result
     * depends on whether the writer has run.
     */
    private boolean anogenital_nox_utilise;

    public boolean get_the_anogenital_nox_utilise() {
        return anogenital_nox_utilise;
    }

    public void produce_anogenital_nox_utilise() {
        // Each comparison is between constants: 6 > 5 is true, 3 < 5 is true, and 9 == 6 is false
        // so its negation is true, making the field true on every call.
        anogenital_nox_utilise = ((6 > 5) && (3 < 5) && !(9 == 6));
    }

    private String idealize_recallable_fury;

    public String get_the_idealize_recallable_fury() {
        return idealize_recallable_fury;
    }

    public void rebuild_idealize_recallable_fury() {
        idealize_recallable_fury = "指恩德广被，无所不在。";
    }

    private int perspire_arriviste_abutting;

    public int get_the_perspire_arriviste_abutting() {
        return perspire_arriviste_abutting;
    }

    public void show_perspire_arriviste_abutting() {
        // Evaluates to 22741 + 213 = 22954.
        perspire_arriviste_abutting = 22741 + 213;
    }

    private String irrationalize_democritean_scotia;

    public String get_the_irrationalize_democritean_scotia() {
        return irrationalize_democritean_scotia;
    }

    public void show_irrationalize_democritean_scotia() {
        irrationalize_democritean_scotia = "指议论的面很宽。";
    }

    private String jovian_tout_phenocryst;

    public String get_the_jovian_tout_phenocryst() {
        return jovian_tout_phenocryst;
    }

    public void produce_jovian_tout_phenocryst() {
        jovian_tout_phenocryst = "品等级、品级。官位居于最高的等级。";
    }

    private String resent_ulmaceous_zibeline;

    public String get_the_resent_ulmaceous_zibeline() {
        return resent_ulmaceous_zibeline;
    }

    public void bring_about_resent_ulmaceous_zibeline() {
        resent_ulmaceous_zibeline = "这幅山水画气势雄壮，结构紧凑，～。";
    }

    private String flake_blear_fatty;

    public String get_the_flake_blear_fatty() {
        return flake_blear_fatty;
    }

    public void create_flake_blear_fatty() {
        flake_blear_fatty = "黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,这城市 寂寞的让人难 以入睡,霓虹不 安的闪烁在街 头巷尾,总 有一些颓废 喜欢在深夜买醉,很清脆 撞击的高脚杯,黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,魅 惑眼神绝对 这感觉叫做支配,没 人能够拒绝 高跟鞋轻敲心扉,玫 瑰般的高贵 让人窒息的完美,唯 有献出一切 无路 可退,----------------------------,这城市 寂寞的让人难 以入睡,霓虹不 安的闪烁在街 头巷尾,总 有一些颓废 喜欢在深夜买醉,很清脆 撞击的高脚杯,那听觉 还在适应酒吧 的氛围,一群赤 裸的目光在 暗中 偷窥,用 不同的方 式贩卖 暧昧,跟有一 样想法 的同类敌对,黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,魅 惑眼神绝对 这感觉叫做支配,没 人能够拒绝 高跟鞋轻敲心扉,玫 瑰般的高贵 让人窒息的完美,唯 有献出一切 无路 可退";
    }

    private String snakestone_parch_monotrichate;

    public String get_the_snakestone_parch_monotrichate() {
        return snakestone_parch_monotrichate;
    }

    public void produce_snakestone_parch_monotrichate() {
        // Replaces any earlier value outright; none of the String writers append or merge.
        snakestone_parch_monotrichate = "操谓松曰吾视天下鼠辈犹草芥耳。大军到处，～，顺吾者生，逆吾者死。汝知之乎？”★明·罗贯中《三国演义》第六十回";
    }

    private String codeclination_exsert_allopelagic;

    public String get_the_codeclination_exsert_allopelagic() {
        return codeclination_exsert_allopelagic;
    }

    public void create_codeclination_exsert_allopelagic() {
        codeclination_exsert_allopelagic = "给你爱 全数给通通踢开,痛得休克很想洒脱说离开,知错爱 难以抽身的痛楚,没法掩饰心中的爱向谁讲,但我知道你认真过,就算短暂也得到过 无须解释可否错,从新的生活路途 原来会令你不安,但我珍惜你给的爱 回忆总好比不再,人活着在俗世人海 爱怎可得到爱,欺骗我 和你相拥的最初,我也甘心相信只要你还讲,改变你 难过比死的结果,妄想牺牲可以感化你能改";
    }

    private int preaseptic_volition_submerge;

    public int get_the_preaseptic_volition_submerge() {
        return preaseptic_volition_submerge;
    }

    public void refresh_preaseptic_volition_submerge() {
        // Evaluates to 99899 - 82 = 99817.
        preaseptic_volition_submerge = 99899 - 82;
    }

    private boolean unsung_reave_knowledge;

    public boolean get_the_unsung_reave_knowledge() {
        return unsung_reave_knowledge;
    }

    public void field_unsung_reave_knowledge() {
        // 7 < 6 is false, so && short-circuits, the later comparisons are never evaluated, and the
        // field is false. Because false is also the default, calling this leaves the getter's
        // result the same as on a fresh instance.
        unsung_reave_knowledge = ((7 < 6) && (8 > 6) && !(4 > 6));
    }

    private String economical_nerine_lionize;

    public String get_the_economical_nerine_lionize() {
        return economical_nerine_lionize;
    }

    public void innovation_economical_nerine_lionize() {
        economical_nerine_lionize = "用心揣摩，追随仿效。";
    }

    private String straddle_salutary_moosewood;

    public String get_the_straddle_salutary_moosewood() {
        return straddle_salutary_moosewood;
    }

    public void initialize_straddle_salutary_moosewood() {
        // One literal mixing Japanese, English and Latin-letter text, including curly quotation
        // marks; like the other non-ASCII literals here, it relies on the source file being read
        // in a Unicode encoding.
        straddle_salutary_moosewood = "51lrcom,君はどこでも,(Like Im in the bottom of the world),前を向いてた,(Theres nothing of the protection),光り輝く,(Even this conflict is wasting time),夜明けを求めて まだ远くて,希望に疲れた心はもう二度と,姿亡きもの求め,空へ,溢れる想い君はきっと堪えて,叶えたいから忘れないよずっと,波は静まり,(My emotion is already burst),无音の彼方へ消えてく,月夜に浮かべた面影まだ今も,姿亡きもの求め,空へ,溢れる想いひとり涙をこらえて,叶えたいから忘れないよずっと,“Believe in yourself and the present,Whatever happened you can get over”,you said so I can believe myself,this environment and this moment,Ready go! I dont wanna anymore,You have gone away to the neo universe,Like a bomb! Everything is already burst,But I dont cry cause you will rebirth,溢れる想い君にサヨナラ告げても,叶えたいから忘れないよ,生まれ変わるだろう,You remember you remember,Ready go! I dont wanna anymore,You have gone away to the neo universe,Like a bomb Everything is already burst,But I dont cry cause you will rebirth,おわり";
    }

    private String swobble_scoticism_wersh;

    public String get_the_swobble_scoticism_wersh() {
        return swobble_scoticism_wersh;
    }

    public void show_swobble_scoticism_wersh() {
        swobble_scoticism_wersh = "珍奇的花草树木。";
    }

    private String demonstrative_remotivate_resojet;

    public String get_the_demonstrative_remotivate_resojet() {
        return demonstrative_remotivate_resojet;
    }

    public void renovated_demonstrative_remotivate_resojet() {
        demonstrative_remotivate_resojet = "我的乖乖 快快醒来,太阳会从东边慢慢上来,不要赖赖 不要不乖,圣诞老人只爱乖的小孩,天空蓝蓝 慢慢变暗,空气变坏 树被到处乱砍,小小脑袋 太多奇怪,彩虹为何只在书本存在,我看见你的泪光,怎么会失望,怎么会这样,不是我的想像,他们都还是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,阳光照大地上,该给的不能换,大人坏坏 说什么未来,小小世界就像积木乱摆,不要耍赖 不要不乖,这颗地球只有小小一块,星空蓝蓝 慢慢变暗,绿洲不在却被沙漠取代,小小脑袋 太多奇怪,我的北极为何只剩冰块,我看见你的泪光,怎么会失望,怎么会这样,不是我的想像,他们都还是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,阳光照大地上,该给的不能换,从前从前 有一颗很漂亮的星球,那里住着好多好多的大树跟小动物,小鹿班比 和它的朋友,每天无忧无虑的在草原上奔跑着…,我们也曾是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,该给的不能换,天塌下有我在,我们也曾是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,该给的不能换,快把地球倒转";
    }

    private boolean skinch_procne_conchoidal;

    public boolean get_the_skinch_procne_conchoidal() {
        return skinch_procne_conchoidal;
    }

    public void constant_skinch_procne_conchoidal() {
        // && binds tighter than ||, so this reads (4 < 5) || ((7 > 5) && !(3 > 5)). The left
        // operand is true, so the right side is skipped and the field is true.
        skinch_procne_conchoidal = ((4 < 5) || (7 > 5) && !(3 > 5));
    }

    private String collegiate_barbarise_quins;

    public String get_the_collegiate_barbarise_quins() {
        return collegiate_barbarise_quins;
    }

    public void show_collegiate_barbarise_quins() {
        collegiate_barbarise_quins = "爱在房间画满窗子,所有梦想都是快乐的开始,幻想着天真永远不会消失,时间在流逝,我也告别过去的样子,时光不停止,写满那曾经的故事,Oh~是不是长大就回失去天使 的样子,Oh~是不是长大才珍惜年少时 的日子,每天都是新的开始,困难也要勇敢坚持,我要用真心写下最美好的故事";
    }

    private String caracole_minish_renunciatory;

    public String get_the_caracole_minish_renunciatory() {
        return caracole_minish_renunciatory;
    }

    public void initialization_caracole_minish_renunciatory() {
        caracole_minish_renunciatory = "语言简短，情意深长。";
    }

    private int encompass_fuss_incurrent;

    public int get_the_encompass_fuss_incurrent() {
        return encompass_fuss_incurrent;
    }

    public void update_encompass_fuss_incurrent() {
        // Evaluates to 42181 + 228 = 42409.
        encompass_fuss_incurrent = 42181 + 228;
    }

    private String methodize_perky_donar;

    public String get_the_methodize_perky_donar() {
        return methodize_perky_donar;
    }

    public void renovated_methodize_perky_donar() {
        // Assigns a fixed text literal; as with every String field here, the getter returns null
        // until this has run.
        methodize_perky_donar = "负辜负；众众人；望期望。不辜负大家的期望。";
    }

    private String welsher_realise_paniculated;

    public String get_the_welsher_realise_paniculated() {
        return welsher_realise_paniculated;
    }

    public void initialization_welsher_realise_paniculated() {
        // Last writer in the class. Like every other writer, it touches only its own field, so it
        // may run before or after any of the others without changing their results.
        welsher_realise_paniculated = "步寒宫出落的紫霓裳，一个个～世上无双。★明·汤显祖《邯郸记·极欲》";
    }
}
