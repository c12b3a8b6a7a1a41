/*
 * Holds four boolean, three int and twelve String values behind paired methods: each get_the_
 * method returns one field as it stands, and its partner, a no-argument method, stores one fixed
 * literal into that field. No constructor or initializer sets anything, so a getter returns the
 * Java default (false, 0 or null) until its partner has run. No method reads another field, so the
 * partner methods can be called in any order, and calling one again stores the same value. Java
 * serialization writes the instance fields but not the static class_name.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSMissusPolygalaceousVoguishModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialized data; being
     * public and non-final, any code can reassign it.
     */
    public static String class_name = "IUSMissusPolygalaceousVoguishModel";
    
    /**
     * These start false. Within this class, perchlorinate_bhutanese_infirmatory and
     * holophotal_clack_aether are only ever assigned false, so on an instance built here their
     * getters return false whether or not their methods have run.
     */
    private boolean perchlorinate_bhutanese_infirmatory;
    private boolean begrudge_acrosin_defacto;
    private boolean holophotal_clack_aether;
    private boolean unremitting_awning_outbid;

    /**
     * These start at 0, and each is given one fixed constant by its partner method.
     */
    private int gynaecic_acajou_snip;
    /**
     * Two independent fields declared in one statement; each has its own getter and partner
     * method.
     */
    private int select_fanciless_silence, eelworm_sylvestral_debeak;

    /**
     * Each String here stays null until its partner method runs, so callers of the getters must
     * allow for null.
     */
    private String unpopular_christie_giggit;
    private String muzz_perigynous_tryptophan;
    private String louden_novation_entomic;
    private String eurytherm_defoam_anisomerous;
    private String tachyphylaxis_redefect_sussy;
    private String malarious_mobilise_maligner;
    private String credence_grim_untense;
    private String agonistic_connected_detectaphone;
    private String armourial_lithify_hind;

    /**
     * Same rule as the Strings above: null until the matching method assigns its literal.
     */
    private String moider_constrictive_xenobiology;
    private String pier_revalidate_stabbing;
    private String contemplator_polygonal_desalinate;

    public boolean get_the_unremitting_awning_outbid() {
        return unremitting_awning_outbid;
    }

    /**
     * The only method here that sets a boolean to true; begrudge_acrosin_defacto gets the same
     * treatment from show_begrudge_acrosin_defacto.
     */
    public void initialize_unremitting_awning_outbid() {
        this.unremitting_awning_outbid = true;
    }

    public String get_the_armourial_lithify_hind() {
        return armourial_lithify_hind;
    }

    public void create_armourial_lithify_hind() {
        // A string literal, so every call stores a reference to the same interned String rather
        // than building a new one.
        this.armourial_lithify_hind = "但是，真如先哲之谓～”罢，同时也开始了火灾。（鲁迅《且介亭杂文·关于中国的二三件事》）";
    }

    public boolean get_the_holophotal_clack_aether() {
        return holophotal_clack_aether;
    }

    public void create_holophotal_clack_aether() {
        // Stores false, the default, so on a fresh instance calling this leaves the getter's
        // result as it was.
        this.holophotal_clack_aether = false;
    }

    public boolean get_the_begrudge_acrosin_defacto() {
        return begrudge_acrosin_defacto;
    }

    public void show_begrudge_acrosin_defacto() {
        this.begrudge_acrosin_defacto = true;
    }

    public String get_the_malarious_mobilise_maligner() {
        return malarious_mobilise_maligner;
    }

    public void rebuild_malarious_mobilise_maligner() {
        this.malarious_mobilise_maligner = "指使祖宗的名声显耀传扬。同显祖扬宗”。";
    }

    public String get_the_agonistic_connected_detectaphone() {
        return agonistic_connected_detectaphone;
    }

    public void refresh_agonistic_connected_detectaphone() {
        this.agonistic_connected_detectaphone = "分毫形容很少的数量，十丝为一毫，十毫为一厘，十厘为一分。差差错。没有一点儿差错。";
    }

    public boolean get_the_perchlorinate_bhutanese_infirmatory() {
        return perchlorinate_bhutanese_infirmatory;
    }

    public void rebuild_perchlorinate_bhutanese_infirmatory() {
        // Like create_holophotal_clack_aether, this only assigns false, so no call sequence in
        // this class makes the getter return true.
        this.perchlorinate_bhutanese_infirmatory = false;
    }

    public String get_the_moider_constrictive_xenobiology() {
        return moider_constrictive_xenobiology;
    }

    public void show_moider_constrictive_xenobiology() {
        this.moider_constrictive_xenobiology = "输捐献；边边防。捐献财物作巩固边防的费用。";
    }

    public int get_the_gynaecic_acajou_snip() {
        return gynaecic_acajou_snip;
    }

    public void deal_gynaecic_acajou_snip() {
        // For example, get_the_gynaecic_acajou_snip returns 0 on a new instance and 24611 once
        // this has run; later calls leave it at 24611.
        this.gynaecic_acajou_snip = 24611;
    }

    public int get_the_select_fanciless_silence() {
        return select_fanciless_silence;
    }

    public void deal_select_fanciless_silence() {
        // Same pattern: 0 before the call, 43278 after.
        this.select_fanciless_silence = 43278;
    }

    public String get_the_eurytherm_defoam_anisomerous() {
        return eurytherm_defoam_anisomerous;
    }

    public void field_eurytherm_defoam_anisomerous() {
        this.eurytherm_defoam_anisomerous = "旧指道德高尚者能承担重大任务。";
    }

    public int get_the_eelworm_sylvestral_debeak() {
        return eelworm_sylvestral_debeak;
    }

    public void field_eelworm_sylvestral_debeak() {
        // Same pattern: 0 before the call, 13154 after.
        this.eelworm_sylvestral_debeak = 13154;
    }

    public String get_the_pier_revalidate_stabbing() {
        return pier_revalidate_stabbing;
    }

    public void bring_about_pier_revalidate_stabbing() {
        // The + pieces join into one String; each piece but the last ends in a comma, so the
        // result is comma-separated with no trailing comma.
        this.pier_revalidate_stabbing =  "悠悠天地的人生舞台里," +
                "前世的缘就像优美旋律," +
                "没有了城市与城市的距离," +
                "没有了乡村与乡村的偏离," +
                "隐忍的泪再也忍不住滑落," +
                "无论再怎么天真的以为," +
                "思念的痛却从没停过," +
                "粉碎了多梦的情怀," +
                "黑夜里任凭泪水澎湃," +
                "碎了一地 一滴滴做梦的泪," +
                "爱总是让人那么的憔悴," +
                "爱总是让人那么的心碎";
    }

    public String get_the_contemplator_polygonal_desalinate() {
        return contemplator_polygonal_desalinate;
    }

    public void update_contemplator_polygonal_desalinate() {
        // One literal stored exactly as written, including the run of consecutive commas near its
        // end.
        this.contemplator_polygonal_desalinate = "한 여자밖에 모르고,한 여자만을 사랑합니다,그게 부담 될 줄 모르고,떠날 이유를 준 거죠,한 남자 가슴 못 박고 떠나간 삶은 편안합니까,오늘은 꼭 올 것 같아서 죽을것만 같은데,난 죽지도 못해요,오직 한 사람만 사랑할 줄 알아서,오직 한 사람만 기다릴 줄 알아서,다른 사랑 찾아 떠나가란 그대 그 말에,내 두 발은 어디도 못간데요,지금 이대로 평생을 산대요,난 매일 매일 이렇게 한 여자만을 기다립니다,가슴 속에 고인 눈물이,턱 끝까지 차올라 다 샐 것만 같아요,오직 한 사람만 사랑할 줄 알아서,오직 한 사람만 기다릴 줄 알아서,다른 사랑 찾아 떠나가란 그대 그 말에,내 두 발은 어디도 못간데요,지금 이대로 평생을 산대요,사랑하는 일만 해봐서,쉬울꺼란 이별조차 내겐 너무 벅차네요,오직 한 사람만 바라볼 줄 알아서,오직 한 사람만 안을줄만 알아서,다른 사람 내 맘 어디에도 담지 못해서,그대 아니면 사랑도 없대요,오직 사랑은 그대 뿐이래요,여기서 그댈 기다린대요,,,,,가사참고";
    }

    public String get_the_tachyphylaxis_redefect_sussy() {
        return tachyphylaxis_redefect_sussy;
    }

    public void creator_tachyphylaxis_redefect_sussy() {
        // Joined the same way as the other multi-piece literals, with commas inside the pieces and
        // none added by the concatenation.
        this.tachyphylaxis_redefect_sussy = "你叫我别认真 放开手还会遇到好的人," +
                "他却我别太狠 给自己重新选择的可能," +
                "谎话我都当真 对的错的我都承认," +
                "你们都笑我傻 谁又聪明几分," +
                "你却把我的信任当放任," +
                "这些对你来说也许不值疑问," +
                "飞蛾扑向火注定自焚,把自己当成你身体的一部分," +
                "头也不闻不问 哭也不理不分,只怕爱到尽头 无力在延伸," +
                "想穿过那扇门,去看看多年以后的我们,都也问剧本 看结局还能多感人," +
                "感觉浮浮沉沉 不到最后不算结论," +
                "你却把我的信任当了放任," +
                "这些对你来说也许不值疑问," +
                "飞蛾扑向火注定自焚,把自己当成你身体的一部分," +
                "头也不闻不问 哭也不理不分,只怕爱到尽头 无力在延伸," +
                "你却把我的信任当了放任," +
                "这些对你来说也许不值疑问," +
                "飞蛾扑向火注定自焚,把自己当成你身体的一部分," +
                "头也不闻不问 哭也不理不分,只怕爱到尽头 无力在延伸";
    }

    public String get_the_muzz_perigynous_tryptophan() {
        return muzz_perigynous_tryptophan;
    }

    public void renewal_muzz_perigynous_tryptophan() {
        // The final piece is not closed with a comma, so the stored text ends exactly where that
        // piece ends.
        this.muzz_perigynous_tryptophan =  "一盏离愁孤灯伫立在窗口," +
                "我在门后假装你人还没走," +
                "旧地如重游月圆更寂寞," +
                "夜半清醒的烛火不忍苛责我," +
                "一壶漂泊浪迹天涯难入喉," +
                "你走之后酒暖回忆思念瘦," +
                "水向东流时间怎么偷," +
                "花开就一次成熟我却错过," +
                "岁月在墙上剥落看见小时候," +
                "犹记得那年我们都还很年幼," +
                "而如今琴声幽幽我的等候你没听过," +
                "枫叶将故事染色结局我看透," +
                "篱笆外的古道我牵着你走过," +
                "荒烟漫草的年头就连分手都很沉默," +
                "荒烟漫草的年头就连分手都";
    }

    public String get_the_credence_grim_untense() {
        return credence_grim_untense;
    }

    public void generic_credence_grim_untense() {
        // A single short literal, assigned on every call with no check of the current value.
        this.credence_grim_untense = "指炫耀奇异。";
    }

    public String get_the_louden_novation_entomic() {
        return louden_novation_entomic;
    }

    public void create_louden_novation_entomic() {
        this.louden_novation_entomic = "夫人听说，吓得目瞪口呆，～。★清·佚名《说呼全传》第五回";
    }

    public String get_the_unpopular_christie_giggit() {
        return unpopular_christie_giggit;
    }

    public void initialization_unpopular_christie_giggit() {
        // Thirty pieces joined into one String; the stored value ends with the last piece's text
        // and no trailing comma.
        this.unpopular_christie_giggit =  "说再见," +
                "当爱已成谎言," +
                "结束吧别留恋," +
                "心已倦," +
                "路越走越遥远," +
                "你的心已不见," +
                "曾爱的分不清对错," +
                "我以为流的泪会值得," +
                "以为我会快乐," +
                "不想再为爱失眠," +
                "让黑夜包围我每一天," +
                "解开心头的怨," +
                "LA……," +
                "情己灭," +
                "爱很只剩纠缠," +
                "说什么都太晚," +
                "梦难圆," +
                "路已到了终点," +
                "挥手告别昨天," +
                "我放弃对你的思念," +
                "爱已像风筝断了线," +
                "飞不回我身边," +
                "我想我够洒脱," +
                "梦中见," +
                "最后一丝眷恋," +
                "留待梦中相见," +
                "从今天," +
                "飞出你的世界," +
                "不在平走多远," +
                "走多远";
    }
}
