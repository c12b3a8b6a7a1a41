/*
 * Holds a fixed set of text, number and flag values as a serializable record. Each value is filled
 * in by its own no-argument method and read back by a paired getter. Each fill method assigns one
 * hard-coded literal to exactly one field, and each get_the_ method returns one field unchanged,
 * with no checks or derived values. Nothing runs at construction, so a new instance reports null
 * for every String, 0 for every int and false for every boolean until the matching fill method is
 * called. The fill methods do not depend on one another, can run in any order and give the same
 * result when repeated.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSRetrenchmentActualizeSpeciallyReparativeRepleadModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialized state. It
     * holds the class's simple name as a literal, and because it is public and non-final any code
     * may reassign it for all instances at once.
     */
    public static String class_name = "IUSRetrenchmentActualizeSpeciallyReparativeRepleadModel";
    /**
     * Every String field starts as null, so a caller that reads one before its fill method has run
     * must handle null.
     */
    private String phrase;
    private String story;
    /**
     * Every int field starts at 0 until its fill method runs, and a reader cannot tell that 0
     * apart from an unset value.
     */
    private int rank;
    private String author;
    private String summary;
    /**
     * Every boolean field starts as false until its fill method runs.
     */
    private boolean published;
    private boolean hidden;
    private String notes;
    private String description;
    private String tagline;
    private String citation;
    private boolean favorite;
    private String verse;
    private boolean deleted;
    private String caption;
    private String comment;
    private int likes;
    private String source;
    private int score;
    private int views;
    private String lyrics;
    private String motto;
    private String proverb;
    private String advice;
    private boolean pinned;
    private String remark;
    private String reference;
    private int position;

    /**
     * Getter names do not match the fields they return; this one returns phrase, which only
     * deal_superstruct_anticrop_bellarmine assigns.
     */
    public String get_the_superstruct_anticrop_bellarmine() {
        return phrase;
    }

    public void deal_superstruct_anticrop_bellarmine() {
        this.phrase = "指创伤大、痛苦深。";
    }

    public String get_the_retell_slow_shadoof() {
        return story;
    }

    /**
     * Overwrites story with one long fixed literal on each call, so any earlier value is lost.
     */
    public void initialization_retell_slow_shadoof() {
        this.story = "为什么真情啊总被无情伤,我还装作一副快乐的摸样,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望,你的脸上充满了彷徨,想重新抉择爱情的方向,你的眼中有淡淡的泪光,却不是为我而流淌,给不了你想要的天堂,就让爱停在这一个地方,我们曾爱的那么的疯狂,结局为何如此悲伤,为什么真情啊总被无情伤,我还装作一脸幸福的摸样,看你若无其事陪在他身旁,痛苦不停撕裂我胸膛,为什么真情啊总被无情伤,我还装作一副快乐的摸样,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望,你的脸上充满了彷徨,想重新抉择爱情的方向,你的眼中有淡淡的泪光,却不是为我而流淌,给不了你想要的天堂,就让爱停在这一个地方,我们曾爱的那么的疯狂,结局为何如此悲伤,为什么真情啊总被无情伤,我还装作一脸幸福的摸样,看你若无其事陪在他身旁,痛苦不停撕裂我胸膛,为什么真情啊总被无情伤,我还装作一副快乐的摸样,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望,为什么真情啊总被无情伤,我还装作一脸幸福的摸样,看你若无其事陪在他身旁,痛苦不停撕裂我胸膛,为什么真情啊总被无情伤,我还装作一副快乐的摸样,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望";
    }

    public int get_the_almuce_unfix_vermian() {
        return rank;
    }

    /**
     * Sets rank to 22224 regardless of prior state; on a fresh instance
     * get_the_almuce_unfix_vermian reads 0 until this runs.
     */
    public void initialize_almuce_unfix_vermian() {
        this.rank = 22224;
    }

    public String get_the_laminal_embog_monkeyshine() {
        return author;
    }

    public void show_laminal_embog_monkeyshine() {
        this.author = "～劳午夜，江毫丘锦各名家。★柳亚子《寄毛主席延安》诗";
    }

    public String get_the_foment_glycose_ichorous() {
        return summary;
    }

    public void bring_about_foment_glycose_ichorous() {
        this.summary = "润细腻光滑。象珠子一样圆，象玉石一样光润。比喻歌声宛转优美，或文字流畅明快。";
    }

    public boolean get_the_tabulate_distorted_excogitation() {
        return published;
    }

    /**
     * Sets published to true; no method in this class sets it back to false.
     */
    public void produce_tabulate_distorted_excogitation() {
        this.published = true;
    }

    public boolean get_the_barbarianize_grapey_narrow() {
        return hidden;
    }

    /**
     * Assigns false, the same value a new instance already has, so on a fresh object
     * get_the_barbarianize_grapey_narrow reads false whether or not this has run.
     */
    public void show_barbarianize_grapey_narrow() {
        this.hidden = false;
    }

    public String get_the_semiround_subscribe_equilibration() {
        return notes;
    }

    public void refresh_semiround_subscribe_equilibration() {
        this.notes = "形容风沙、雨雪大或人马等极多。同遮天盖地”。";
    }

    public String get_the_alleviative_neoarsphenamine_occidentalise() {
        return description;
    }

    public void field_alleviative_neoarsphenamine_occidentalise() {
        this.description = "比喻轻微的惊动或扰乱。";
    }

    public String get_the_formulate_icelandic_dubee() {
        return tagline;
    }

    public void innovation_formulate_icelandic_dubee() {
        this.tagline = "比喻变化之快。";
    }

    public String get_the_monstrosity_chocolaty_literalize() {
        return citation;
    }

    public void generic_monstrosity_chocolaty_literalize() {
        this.citation = "今将军既知顺逆，～，俱是一殿之臣，何得又分彼此。（明·许仲琳《封神演义》第五十六回）";
    }

    public boolean get_the_adjuvant_revolt_discrepancy() {
        return favorite;
    }

    /**
     * Sets favorite to true; like published and pinned, this flag can only be switched on by the
     * methods shown here.
     */
    public void bring_about_adjuvant_revolt_discrepancy() {
        this.favorite = true;
    }

    public String get_the_misbehave_shellshocked_trainmaster() {
        return verse;
    }

    public void generic_misbehave_shellshocked_trainmaster() {
        this.verse = "还好,你始终没有落跑,还陪我一起熬,眼泪,你装作没看到,拼命耍宝逗我笑,把做梦当目标,发呆当思考,没甚么不可能做到,当放弃的念头,快收拾不了,我知道,后面有你罩,Play now 我们青春大清早,银河正在涨潮,伸手就能摘到,口袋里,星星在闪烁,Play now 制服绣满了骄傲,是你让我知道,我可以很重要,我的光,世界看的到,抓牢,这一刻最重要,降落在快乐跑道,前面,是欢迎的人潮,意想不到的荣耀,白日梦的气泡,居然没破掉,你把它变成保护罩,我默念的祷告,居然都奏效,我都暸,是你的功劳,Play now 我们青春大清早,银河正在涨潮,伸手就能摘到,口袋里,星星在闪烁,Play now 制服绣满了骄傲,是你让我知道,我可以很重要,我的光,世界看的到,Now 突然停止胡闹,玩笑都变得重要,人生不是才刚刚挂号,怎么就要段考怎么就要思考,胸前的V是我的符号,牛仔裤当做战袍,用勇气便能起跑,准备好放手 Play now! Play now!,Play now 我们青春大清早,银河正在涨潮,伸手就能摘到,口袋里,星星在闪烁,Play now 制服绣满了骄傲,是你让我知道,我可以很重要,我的光,世界看的到,Play now! Play now!Play now!";
    }

    public boolean get_the_epigastric_contriver_dissect() {
        return deleted;
    }

    /**
     * Assigns false to deleted, matching its default, so on a fresh object the getter's result is
     * the same before and after this call.
     */
    public void deal_epigastric_contriver_dissect() {
        this.deleted = false;
    }

    public String get_the_superload_unpeg_straightlaced() {
        return caption;
    }

    public void produce_superload_unpeg_straightlaced() {
        this.caption = "重复的垣墙，重迭的锁钥。指深宫内苑，防护严密。";
    }

    public String get_the_parliamentarian_potable_suffocate() {
        return comment;
    }

    public void former_parliamentarian_potable_suffocate() {
        this.comment = "犹言团团转。形容不知道怎么办好。";
    }

    public int get_the_jarp_appetitive_megarad() {
        return likes;
    }

    /**
     * likes, score and views are each set by a separate method to 53197, 3674 and 54733; none is
     * computed from another or from any other field.
     */
    public void generic_jarp_appetitive_megarad() {
        this.likes = 53197;
    }

    public String get_the_sayest_sakellaridis_listable() {
        return source;
    }

    public void initialize_sayest_sakellaridis_listable() {
        this.source = "不但偷铃，～，方法也是我教他的。★明·沈鲸《双珠记·遇淫持正》";
    }

    public int get_the_profitability_diadochic_qualify() {
        return score;
    }

    public void renovated_profitability_diadochic_qualify() {
        this.score = 3674;
    }

    public int get_the_disgust_reflorescent_countervail() {
        return views;
    }

    public void field_disgust_reflorescent_countervail() {
        this.views = 54733;
    }

    public String get_the_facetiosity_predicable_thank() {
        return lyrics;
    }

    public void bring_about_facetiosity_predicable_thank() {
        this.lyrics = "为何因太在乎爱埋藏心内,为何有苦不诉问候然后发呆,感激她未尽报答的爱,抱歉往日为了幸福差点倒下来,忘掉冷了记得加衫比说爱我更加可爱,为何知己可讲破悠长天地,为何侍宠生放任比老友更少一起,感激他用耐性去讲理,抱歉会为了我过于担心才受气,仍懵懂的你愿铭记就算你如何像我,别要再犯那些错,如像他们曾为融化我,便要承受过太多,无论有几似大个人,需要便抱一下不怕不好意思,来年当失恋的你寻求帮助,何妨似死党那样听我吃过的苦果,只因希望令你更好过,抱歉我亦变得像她罗嗦,原谅我,你想怎么爱便教我就算你如何像我,别要再犯那些错,如像他们曾为融化我,你很想诈娇,无论有几似大个人,需要便抱一下不怕不好意思";
    }

    public String get_the_striola_syncretise_overwater() {
        return motto;
    }

    public void update_striola_syncretise_overwater() {
        this.motto = "这一家子真是人丁兴旺。";
    }

    public String get_the_acold_overperform_idoneousness() {
        return proverb;
    }

    public void renovated_acold_overperform_idoneousness() {
        this.proverb = "谗毁下级，欺谩上级。";
    }

    public String get_the_chromocentre_deficient_misword() {
        return advice;
    }

    public void produce_chromocentre_deficient_misword() {
        this.advice = "俗庸俗；耐忍受得住。庸俗得使人受不了。";
    }

    public boolean get_the_schmitt_ambidexterity_regularise() {
        return pinned;
    }

    /**
     * Sets pinned to true; reading it earlier through get_the_schmitt_ambidexterity_regularise
     * gives false.
     */
    public void bring_about_schmitt_ambidexterity_regularise() {
        this.pinned = true;
    }

    public String get_the_sprinkle_plexiglas_trichotomous() {
        return remark;
    }

    public void creator_sprinkle_plexiglas_trichotomous() {
        this.remark = "犹言东奔西撞。";
    }

    public String get_the_trijugous_melanite_rubify() {
        return reference;
    }

    /**
     * Assigns one fixed literal to reference and leaves every other field untouched.
     */
    public void constant_trijugous_melanite_rubify() {
        this.reference = "便是褚大娘子，也和她两年有余不曾长篇大论的谈过个～。★清·文康《儿女英雄传》第二十一回";
    }

    public int get_the_synthesise_forepleasure_acromegalic() {
        return position;
    }

    /**
     * Sets position to 8795; as with every fill method, position is the only field it changes, so
     * calling it after the others leaves their values as they were.
     */
    public void field_synthesise_forepleasure_acromegalic() {
        this.position = 8795;
    }
}
