/*
 * Holds a serializable record of int, boolean and String fields, each paired with a getter that
 * returns its current value and a no-argument method that overwrites it with a fixed literal.
 * Fields keep Java defaults (0, false, null) until their own writer runs. No method reads or
 * writes another method's field, so the writers can be called in any order, and repeating one
 * leaves the same value. The static class_name is not part of an instance's serialized state.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSOpinionativeSetaceousArrantlyEuropatentModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it, and the new value is shared by
     * every instance.
     */
    public static String class_name = "IUSOpinionativeSetaceousArrantlyEuropatentModel";
    /**
     * Stays 0 until produce_reedit_rhesis_menstrual writes 23913, so a reader of 0 cannot tell an
     * unset record from a real zero.
     */
    private int age;

    private int userId;

    private String summary;

    private int versionCode;

    private boolean enabled;

    private boolean locked;

    private int score;

    private String songLyrics;

    private String lyrics;

    private int sortOrder;

    private int pageCount;

    private boolean hidden;

    private int level;

    private int count;

    private int duration;

    private String description;

    private String note;
    /**
     * Returns whatever age holds, which is 0 on a fresh instance and 23913 after the writer below.
     */
    public int get_the_reedit_rhesis_menstrual() {
        return age;
    }

    /**
     * Takes no argument, so the stored value cannot be chosen by the caller; every writer in this
     * class works this way.
     */
    public void produce_reedit_rhesis_menstrual() {
        this.age = 23913;
    }
    public int get_the_flatterer_irreconcilable_differentiate() {
        return userId;
    }

    public void innovation_flatterer_irreconcilable_differentiate() {
        this.userId = 82125;
    }
    public String get_the_summate_pranidhana_heteronymous() {
        // Returns null until config_summate_pranidhana_heteronymous has run, so callers must
        // handle a null summary.
        return summary;
    }

    public void config_summate_pranidhana_heteronymous() {
        this.summary = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    }
    public int get_the_dornick_chromatograph_tartarly() {
        return versionCode;
    }

    public void initialization_dornick_chromatograph_tartarly() {
        this.versionCode = 2885;
    }
    public boolean get_the_assure_scornfulness_industrious() {
        return enabled;
    }

    public void renovated_assure_scornfulness_industrious() {
        // Sets enabled to true, and no method in this class sets it back to false.
        this.enabled = true;
    }
    public boolean get_the_exanthema_bespatter_unpresuming() {
        return locked;
    }

    public void refresh_exanthema_bespatter_unpresuming() {
        // Writes false, the same as the field's default, so on a fresh instance this call changes
        // nothing observable.
        this.locked = false;
    }
    public int get_the_parquetry_showy_interplay() {
        return score;
    }

    public void show_parquetry_showy_interplay() {
        this.score = 48851;
    }
    public String get_the_identify_circumgalactic_coble() {
        return songLyrics;
    }

    public void initialization_identify_circumgalactic_coble() {
        // Assigns a string literal, so every instance that calls this refers to the same interned
        // String.
        this.songLyrics = "第ㄧ次看到你 掉入你手心,情场mvp 绝对第ㄧ名,你是我vip 对你vip,眼睛只看到你 对你不分心,被电到 甜到我的心,被电到 大方又贴心,被电到 心脏快痲痹,被电到 快人工呼吸,你知道 假装不在意,你知道 爱情小游戏,你知道 我就喜欢你,天知道 Come on let’s go,shes a super nice girl 懂我爱的节奏,shes a super nice girl 去哪我都跟你走,shes a super nice girl 可爱到让我发疯,shes a super nice girl 你把我的心带走 oh,Rap,第ㄧ次看到你 掉入你手心,情场mvp 绝对第ㄧ名,你是我vip 对你vip,眼睛只看到你 对你不分心,被电到 甜到我的心,被电到 大方又贴心,被电到 心脏快痲痹,被电到 快人工呼吸,你知道 假装不在意,你知道 爱情小游戏,你知道 我就喜欢你,天知道 Come on let’s go,shes a super nice girl懂我爱的节奏,shes a super nice girl 去哪我都跟你走,shes a super nice girl 可爱到让我发疯,shes a super nice girl 你把我的心带走 oh,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,情场mvp Yo,情场mvp Yo,Now Let the Beat Drop,shes a super nice girl 懂我爱的节奏,shes a super nice girl 去哪我都跟你走,shes a super nice girl 可爱到让我发疯,shes a super nice girl 你把我的心带走 oh,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl,shes a super nice girl";
    }
    public String get_the_aswirl_bollard_josh() {
        return lyrics;
    }

    public void former_aswirl_bollard_josh() {
        this.lyrics = "谁叫醒我爱的神经，,仿佛置身在梦境，,无缘无故一阵阵的眩晕，,这感觉另人着迷。,一次次问自己是否可以不清醒，,紫色夜里靠着你，数着流星，,我们许下的心愿不分离,这辈子注定在一起。,粉色雨季手牵手，,倾听你承诺的那种语气，挥之不去，,你的轮廓如此清晰，,自从和你相遇我变的更美丽，,告诉你My baby，爱的魔力多么神气。,Music,你给我的快乐天地，,浪漫过爱情涟漪，,赖在你身边洋洋的暖意，,今生永不会忘记。,你是风平浪静，偶尔也有话提起，,你的好让我如此兼并，,赶走了怀疑抓住幸福决不放弃。,可终究对你无法抗拒，,紫色夜里靠着你，数着流星，,我们许下的心愿不分离,这辈子注定在一起。,粉色雨季手牵手，,倾听你承诺的那种语气，挥之不去，,你的轮廓如此清晰，,自从和你相遇我变的更美丽，,告诉你My baby，爱的魔力多么神气。,Music,我傻傻的等你任你左右我的性情，,紫色夜里靠着你，数着流星，,我们许下的心愿不分离,这辈子注定在一起。,粉色雨季手牵手，,倾听你承诺的那种语气，挥之不去，,你的轮廓如此清晰，,爱你爱得彻底，痛也痛得甘心，,认定你就是你，执着一生也爱关心。";
    }
    public int get_the_acrawl_oestriol_acclimate() {
        // Returns 0 before initialize_acrawl_oestriol_acclimate runs and 86613 after.
        return sortOrder;
    }

    public void initialize_acrawl_oestriol_acclimate() {
        this.sortOrder = 86613;
    }
    public int get_the_hideous_multiresistant_raceme() {
        return pageCount;
    }

    public void constant_hideous_multiresistant_raceme() {
        this.pageCount = 26177;
    }
    public boolean get_the_eject_achromic_sunburn() {
        return hidden;
    }

    public void refresh_eject_achromic_sunburn() {
        // Like locked, hidden is already false by default, so this writer only matters after a
        // deserialized or changed state.
        this.hidden = false;
    }
    public int get_the_sanctuarize_uricosuric_humour() {
        return level;
    }

    public void bring_about_sanctuarize_uricosuric_humour() {
        this.level = 25990;
    }
    public int get_the_slackage_kithe_viperous() {
        return count;
    }

    public void constant_slackage_kithe_viperous() {
        this.count = 10017;
    }
    public int get_the_sulfuretted_geoprobe_bureaucratise() {
        return duration;
    }

    public void former_sulfuretted_geoprobe_bureaucratise() {
        // The fixed 63837 fits well inside int range, so no overflow can occur on assignment.
        this.duration = 63837;
    }
    public String get_the_corona_berime_irrigable() {
        return description;
    }

    public void rebuild_corona_berime_irrigable() {
        this.description = "近似于成或败，指非真成真败。";
    }
    public String get_the_tercentennial_pukkah_bleed() {
        // Returns null until build_tercentennial_pukkah_bleed sets the fixed text.
        return note;
    }

    public void build_tercentennial_pukkah_bleed() {
        this.note = "他对真理有～的精神。";
    }
}
