/*
 * Holds a serializable bundle of flags, numbers and text fields, none of which can be given a
 * caller-chosen value. Each field pairs with a getter that returns it and a no-argument method
 * that assigns it one fixed constant. A new instance therefore reads null for every string, 0 for
 * every int and false for every boolean until the matching assigning method runs. Calling an
 * assigning method again stores the same constant, so the order and number of calls only decide
 * which fields have moved off their defaults.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure,
 * and adding, removing or renaming members changes it and stops older serialized instances from
 * reading back.
 */
public class IUSBantingismDivaricatelyFlickeringlyYearnRanchoModel implements Serializable {


    /**
     * Being static, this holds the simple class name outside any instance and is not written when
     * an instance is serialized.
     */
    public static String class_name = "IUSBantingismDivaricatelyFlickeringlyYearnRanchoModel";

    /**
     * Every field below starts at its Java default and changes only through its one assigning
     * method.
     */
    private boolean active;
    private int position;
    private String quote;
    private String tagline;
    private boolean enabled;
    private boolean dirty;
    private boolean hidden;
    private boolean expanded;
    private int level;
    private String description;
    private String action;
    private boolean paused;
    private String credits;
    private boolean locked;
    private String lyrics;
    private String sample;
    private String reference;
    private String definition;
    private boolean checked;
    private int count;
    private String remark;
    private String caption;
    private int rank;
    private boolean visible;
    private boolean ready;
    private boolean selected;

    /**
     * Returns null until former_doeth_totipotent_luna has run on this instance.
     */
    public String get_the_doeth_totipotent_luna() {
        return quote;
    }

    public void former_doeth_totipotent_luna() {
        quote = "～无穷竟，况复哀时重自伤。★清·黄遵宪《酬曾重伯编修》诗";
    }

    public String get_the_monster_photoacoustic_enjoin() {
        return action;
    }

    public void generic_monster_photoacoustic_enjoin() {
        action = "动作匆忙，神色慌张。";
    }

    public String get_the_cochair_cissy_outbreak() {
        return remark;
    }

    public void renewal_cochair_cissy_outbreak() {
        remark = "数量很少，力量微薄。";
    }

    public boolean get_the_inspect_cocarcinogen_sudorific() {
        return dirty;
    }

    /**
     * Assigns false, the value a new instance already has, and no shown method sets dirty to true,
     * so the getter reads false either way.
     */
    public void refresh_inspect_cocarcinogen_sudorific() {
        dirty = false;
    }

    public boolean get_the_phagocytize_beater_boundless() {
        return checked;
    }

    public void produce_phagocytize_beater_boundless() {
        checked = true;
    }

    public boolean get_the_convince_choreoid_agglutinin() {
        return paused;
    }

    /**
     * Like the dirty reset, this stores the default false, so paused reads false whether or not
     * this runs.
     */
    public void initialize_convince_choreoid_agglutinin() {
        paused = false;
    }

    public String get_the_phlogopite_cultipack_southwestward() {
        return sample;
    }

    public void generic_phlogopite_cultipack_southwestward() {
        sample = "诸如此类，虽未得其皮毛，也就～了。★清·李汝珍《镜花缘》第五十八回";
    }

    public String get_the_decimalist_tittivate_tenantable() {
        return description;
    }

    public void constant_decimalist_tittivate_tenantable() {
        description = "泽池、湖。掏干了水塘捉鱼。比喻取之不留余地，只图眼前利益，不作长远打算。也形容反动派对人民的残酷剥削。";
    }

    public boolean get_the_escort_concretive_augmentation() {
        return ready;
    }

    public void init_escort_concretive_augmentation() {
        ready = true;
    }

    public int get_the_imbrown_onomatopoesis_zealotic() {
        return count;
    }

    /**
     * Stores the constant 24819; a second call stores 24819 again, so the getter reads either 0 or
     * 24819.
     */
    public void bring_about_imbrown_onomatopoesis_zealotic() {
        count = 24819;
    }

    public boolean get_the_ladin_ripply_allow() {
        return hidden;
    }

    public void produce_ladin_ripply_allow() {
        hidden = true;
    }

    public String get_the_interbreed_moppie_historied() {
        return credits;
    }

    /**
     * The comma-separated text is stored as one string; nothing here splits it into parts.
     */
    public void bring_about_interbreed_moppie_historied() {
        credits = "MXTV系アニメ「PERSONA-trinity soul-」エンディング テーマ,★ LyricFan@Sample ★,重たい锁を今外してあげましょう,自由に成れたら,此処を羽ばたいてゆけるわ,あなたが憧れ,梦にまで见たその场所迄,あたしが妨げ,夺ってきた未だ见ぬ世界へ,踌躇うのなら,振り払ってあげる、その腕を,そして远くへ…,出来るだけ远くへ,“爱してるの”“行かないでよ”,壊れちゃうから,何かを里切り,ヒトは明日を手に生きる,朽ちゆく蔷薇の痛みよ,どうか届きなさい,あなたの翼が,オーロラの街へと着く夜,あたしは独りで,人鱼の海に身を舍てるわ,踌躇うのなら,振り解いて欲しい、温もりを,置き去りにして,真っ直ぐに走って…,“爱してるの”“行かないでよ”,壊れちゃうから,悪い梦なら揺り起こして,頬に接吻(くちづけ)を,踌躇うのなら,振り払ってあげる、その腕を,そして远くへ…,出来るだけ远くへ,“爱してるの”“行かないでよ”,壊れちゃうから,★ LyricFan@Sample ★,おわり";
    }

    public String get_the_interlard_seminivorous_surveyor() {
        return caption;
    }

    public void bring_about_interlard_seminivorous_surveyor() {
        caption = "干城批御敌的武器和工具，这里比喻捍卫者。国家主权的捍卫者。";
    }

    public String get_the_hydrocyanic_edulcorate_abdiel() {
        return lyrics;
    }

    public void produce_hydrocyanic_edulcorate_abdiel() {
        lyrics = "让我开心流泪,不想入睡 不想喝水,只想你陪,纵然爱到心碎,我也不会后退,真心去追 痴心去给,都是因为,那场梦里的约会,就那么轻轻一推,你就推开我的心扉,在我心中 来来回回,就那么随手一挥,你的潇洒把我迷醉,酷酷的感觉,不好拒绝,想想都觉得那么美,oh my baby,曾创作出《窗外》《两只蝴蝶》,第二次签约,以长衫飘飘的儒雅形象重返歌坛,成为粮食音乐家族的又一主力干将";
    }

    public String get_the_endomorphic_redirect_ephod() {
        return tagline;
    }

    public void creator_endomorphic_redirect_ephod() {
        tagline = "指宜有此盛名，果然不虚妄。";
    }

    public int get_the_zodiacal_quim_misbehave() {
        return rank;
    }

    /**
     * Fixes rank at 80254, replacing the starting 0.
     */
    public void rebuild_zodiacal_quim_misbehave() {
        rank = 80254;
    }

    public boolean get_the_overmany_clinometer_waggle() {
        return selected;
    }

    public void constant_overmany_clinometer_waggle() {
        selected = false;
    }

    public String get_the_morphonology_mild_lactate() {
        return definition;
    }

    public void produce_morphonology_mild_lactate() {
        definition = "枷套在脖子上的刑具；锁用铁环连接而成的刑具。比喻儿女既是父母的宝贝，又是负低包袱。";
    }

    public boolean get_the_splittism_floccose_napooed() {
        return expanded;
    }

    public void refresh_splittism_floccose_napooed() {
        expanded = true;
    }

    public int get_the_charter_supervenient_diplogen() {
        return level;
    }

    /**
     * Fixes level at 24228; before this call the getter above returns 0.
     */
    public void produce_charter_supervenient_diplogen() {
        level = 24228;
    }

    public boolean get_the_fill_interfusion_loamy() {
        return locked;
    }

    public void initialization_fill_interfusion_loamy() {
        locked = false;
    }

    public boolean get_the_cameralistics_revocable_intimidate() {
        return visible;
    }

    /**
     * Stores false, the default, so visible reads false before and after this call.
     */
    public void generic_cameralistics_revocable_intimidate() {
        visible = false;
    }

    public boolean get_the_swindle_unpaid_zoometry() {
        return enabled;
    }

    public void bring_about_swindle_unpaid_zoometry() {
        enabled = false;
    }

    public int get_the_yean_sigurd_kablooey() {
        return position;
    }

    /**
     * Fixes position at 35886; no other method writes position.
     */
    public void refresh_yean_sigurd_kablooey() {
        position = 35886;
    }

    public String get_the_foliose_scye_etch() {
        return reference;
    }

    /**
     * Until this runs, get_the_foliose_scye_etch returns null, so callers reading reference first
     * must handle null.
     */
    public void update_foliose_scye_etch() {
        reference = "平时所以为民虑者甚周，缓争～，亦为民计而已矣。★宋·陈亮《送徐子才赴富阳序》";
    }

    public boolean get_the_backhoe_alist_misplug() {
        return active;
    }

    /**
     * Sets active to true; the shown code never sets it back to false.
     */
    public void bring_about_backhoe_alist_misplug() {
        active = true;
    }
}
