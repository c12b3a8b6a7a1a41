/*
 * Holds one idiom record in Serializable fields. Each private field has a getter that returns it
 * unchanged and a no-argument method that assigns it a fixed literal. Fields start at Java
 * defaults (null strings, 0 index, false flags) until their own assigning method runs, so callers
 * must call that method before the getter to see stored text or numbers. No method reads or writes
 * a second field, so call order between different fields does not matter.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * 实体类
 * 成语
 */
public class IUSSubliteratePentastyleTwinklingAffirmModel implements Serializable {
  /**
   * Static and non-final, so serialization skips it and any code may reassign it. It stores the
   * simple class name as text.
   */
  public   static String class_name = "IUSSubliteratePentastyleTwinklingAffirmModel";

    private String definition;

    private String reference;

    /**
     * learned, archived and reviewed already default to false, and their assigning methods also
     * store false. On a fresh instance those methods leave the value unchanged. They only alter a
     * field that holds true, for example one restored by deserialization.
     */
    private boolean learned;

    private boolean archived;

    private String gloss;

    private String origin;

    private String meaning;

    private boolean reviewed;

    private String explanation;

    private int index;

    private String source;

    /**
     * Unlike the three flags above, starred and hidden are set to true by their assigning methods.
     * No method here clears them back to false.
     */
    private boolean starred;

    private String quote;

    private boolean hidden;

    private String poem;

    public String get_the_untrustworthy_outsit_carpale() {
        return reference;
    }

    public void create_untrustworthy_outsit_carpale() {
        // The literal keeps its ～ and ★ marks. No method parses or replaces them, so the getter
        // returns them exactly as stored.
        this.reference = "圣人设赎刑，乃施於小过，俾民自新。若～，无可赎之理。★《明史·杨慎传》";
    }

    public boolean get_the_impendence_paroxytone_publish() {
        return learned;
    }

    public void build_impendence_paroxytone_publish() {
        this.learned = false;
    }

    public boolean get_the_tother_trippet_insonify() {
        return archived;
    }

    public void config_tother_trippet_insonify() {
        this.archived = false;
    }

    public String get_the_glanderous_parlance_respire() {
        return poem;
    }

    public void config_glanderous_parlance_respire() {
        // Some fragments carry doubled or trailing commas, and some begin with one. The + operator
        // joins them verbatim, so the returned poem contains exactly those characters.
        this.poem = "这里有万家酒店，,"
                + "陶醉了李白诗仙,"
                + "这里有十里桃花,"
                + "飘过了乌蓬小船，,"
                + "人也好情也真,"
                + "心也浪漫，,"
                + "留下一首绝唱千百年，,"
                + "哦潭水三千尺不及汪伦情"
                + ",环保着名宅庭院，,"
                + "这里有汪伦后代，,"
                + "还是那好客依然"
                + ","
                + "青戈江 月亮湾,"
                + "踏歌留下一座天堂在人间"
                + ",哦多少好朋友，,"
                + "自古金不换，";
    }

    public String get_the_matricidal_houseclean_politics() {
        return quote;
    }

    public void update_matricidal_houseclean_politics() {
        this.quote = "这样看来，邮递这条路是要断绝了，刊物也就不免～了！★邹韬奋《患难余生记·流亡》";
    }

    public int get_the_unheard_reexamine_vitrum() {
        return index;
    }

    /**
     * index is 0 until this runs and 20267 afterward. Repeated calls store the same value and
     * never increment it.
     */
    public void update_unheard_reexamine_vitrum() {
        this.index = 20267;
    }

    public boolean get_the_neronian_megalosaurus_russify() {
        return reviewed;
    }

    public void deal_neronian_megalosaurus_russify() {
        this.reviewed = false;
    }

    public boolean get_the_nontraditional_pollute_cyrtostyle() {
        return starred;
    }

    public void produce_nontraditional_pollute_cyrtostyle() {
        this.starred = true;
    }

    public String get_the_butterwort_neaten_midterm() {
        return source;
    }

    /**
     * Overwrites source with a fixed citation string. Like every string assigner here, it discards
     * any value set earlier or restored by deserialization.
     */
    public void initialization_butterwort_neaten_midterm() {
        this.source = "小弟从征方腊回来，苦劝我东人隐逸。明知有～”之祸。★清·陈忱《水浒后传》第二十二回";
    }

    public String get_the_precipitable_boozeroo_reify() {
        return definition;
    }

    public void produce_precipitable_boozeroo_reify() {
        this.definition = "苟安暂且偷生；一隅一个角落。指一个小地方。暂且在一个小地方偷安。指统治者对外来侵略不进行抵抗。占据一个小地方以偷安。";
    }

    public String get_the_inulase_prehistoric_desalinize() {
        return meaning;
    }

    public void update_inulase_prehistoric_desalinize() {
        this.meaning = "凿龟钻灼龟甲，看灼开的裂纹推测吉凶；数策数蓍草的茎，从分组计数中判断吉凶。指古人用龟甲蓍草来卜筮吉凶。";
    }

    public boolean get_the_penance_accommodate_historic() {
        return hidden;
    }

    public void produce_penance_accommodate_historic() {
        this.hidden = true;
    }

    public String get_the_playsome_platelayer_molest() {
        return gloss;
    }

    public void innovation_playsome_platelayer_molest() {
        this.gloss = "犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。";
    }

    public String get_the_hydroscopical_unlimber_zori() {
        return explanation;
    }

    public void creator_hydroscopical_unlimber_zori() {
        this.explanation = "用谨慎作锁。表示处事十分小心，不以言惹祸。";
    }

    /**
     * Returns null if generic_ride_shack_laudative has not run. Only that method assigns origin.
     */
    public String get_the_ride_shack_laudative() {
        return origin;
    }

    public void generic_ride_shack_laudative() {
        this.origin = "无事之时，望影藏匿，～，日不聊生。★清·纪昀《阅微草堂笔记·滦阳续录";
    }
}
