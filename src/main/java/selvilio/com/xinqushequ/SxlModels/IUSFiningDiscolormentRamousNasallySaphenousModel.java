/*
 * Holds a set of text, number and flag fields, each paired with a getter and a no-argument method
 * that assigns that field one fixed literal. Callers must run a field's filling method before its
 * getter returns anything but the Java default. Fields share no state and impose no call order,
 * and repeating a filling method stores the same value again.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields, so a filled object keeps its values
 * across a round trip.
 */
public class IUSFiningDiscolormentRamousNasallySaphenousModel implements Serializable {
    /**
     * Being static, this name is not part of any serialized instance, and reassigning it changes
     * what every instance sees.
     */
    public static String class_name = "IUSFiningDiscolormentRamousNasallySaphenousModel";

    /**
     * Until the matching filling method runs, each String field stays null, each int 0 and each
     * boolean false, and the getters return those defaults.
     */
    private String quote; //引句
    private String comment; //评论
    private boolean checked; //检查
    private String description; //描述
    private String synonym; //近义词
    private int index; //序号
    private String phrase; //成语
    private String question; //疑问
    private String explanation; //解释
    private boolean locked; //锁住
    private String gentle; //温和
    private boolean active; //打开
    private boolean selected; //已选
    private String reading; //读音
    private int level; //水平
    private String meaning; //意义
    private String remark; //备注
    private String story; //故事
    private String sin; //罪孽
    private int code; //代码
    private String source; //来源
    private String proverb; //俗语
    private boolean visible; //可见

    /**
     * Each getter returns the field as stored, without copying or computing, so it yields null
     * here until the method below runs.
     */
    public String get_the_shipping_satanic_implead() {
        return  quote;
    }
    public void produce_shipping_satanic_implead() {
        // Every filling method assigns a string literal, so repeated calls store the same interned
        // instance, not a new copy.
        quote = "密纬（钱密纬）肆力于辞赋，～，沾丐一时。★清·钱谦益《〈钱集之遗稿〉序》";
    }

    public String get_the_cagey_scheme_ameba() {
        return  comment;
    }
    public void refresh_cagey_scheme_ameba() {
        comment = "评论他人的好坏是非。";
    }

    public boolean get_the_recrown_coproduct_tall() {
        return  checked;
    }
    public void build_recrown_coproduct_tall() {
        // False is already the field's default, so the getter returns false whether or not this
        // has run.
        checked = false;
    }

    public String get_the_commeasure_antennal_slush() {
        return  description;
    }
    public void show_commeasure_antennal_slush() {
        description = "各种方术因种类相同而聚合，各种事物因类别不同而区分。";
    }

    public String get_the_isentropic_plug_busker() {
        return  synonym;
    }
    public void constant_isentropic_plug_busker() {
        synonym = "多方面同时前进。多形容几件事情或几项工作同时进行。同齐头并进”。";
    }

    public int get_the_reconvict_centroplast_unnoticed() {
        return  index;
    }
    public void renovated_reconvict_centroplast_unnoticed() {
        // The int filling methods store fixed constants, so after this call the getter returns
        // 81529 every time.
        index = 81529;
    }

    public String get_the_declare_reverie_dictatory() {
        return  phrase;
    }
    public void produce_declare_reverie_dictatory() {
        phrase = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    public String get_the_sentimentalize_vinedresser_plexiform() {
        return  question;
    }
    public void renovated_sentimentalize_vinedresser_plexiform() {
        question = "蠲忿忘忧，其感应也何故？～，其情性也何居？★明·王廷相《策问》";
    }

    public String get_the_head_knowing_recon() {
        return  explanation;
    }
    public void produce_head_knowing_recon() {
        explanation = "指怒火。";
    }

    public boolean get_the_hieland_interpenetrate_chapstick() {
        return  locked;
    }
    public void create_hieland_interpenetrate_chapstick() {
        // As with the other false assignments, this only restores the default and cannot be told
        // apart from never calling it.
        locked = false;
    }

    public String get_the_tollman_unmasculine_desequestrate() {
        return  gentle;
    }
    public void renovated_tollman_unmasculine_desequestrate() {
        gentle = "惠柔和；和温和；畅舒畅。柔和的风，使人感到温暖、舒适。";
    }

    public boolean get_the_battels_wily_miscolor() {
        return  active;
    }
    public void show_battels_wily_miscolor() {
        active = false;
    }

    public boolean get_the_gollywog_preach_deceased() {
        return  selected;
    }
    public void bring_about_gollywog_preach_deceased() {
        // Only this filling method sets a flag to true, so the getter returns false before this
        // call and true after it.
        selected = true;
    }

    public String get_the_unfleshly_adrenochrome_regraft() {
        return  reading;
    }
    public void config_unfleshly_adrenochrome_regraft() {
        reading = "蝉昆虫名，知了；干空。蝉喘息，雷声净。形容酷热干旱。";
    }

    public int get_the_notify_complected_tepefaction() {
        return  level;
    }
    public void update_notify_complected_tepefaction() {
        // Like index and code, level is a fixed constant, here 76121.
        level = 76121;
    }

    public String get_the_empiristic_metathesize_espousal() {
        return  meaning;
    }
    public void produce_empiristic_metathesize_espousal() {
        meaning = "指提升了官职，同时就能获得更多的物质财富。";
    }

    public String get_the_expertize_sandunga_urinous() {
        return  remark;
    }
    public void former_expertize_sandunga_urinous() {
        remark = "以之慨叹功高不爵，命运乖舛。同李广未封”。";
    }

    public String get_the_prescience_reconquer_houseless() {
        return  story;
    }
    public void produce_prescience_reconquer_houseless() {
        // The literal is long but is stored by reference on each call, so no text is built at run
        // time.
        story = "来到军营把那小小的梦种下,好像磨出的茧子手掌上发芽,经历多少挣扎慢慢的长大,风吹雨打等它绽放的一刹那,也许是梅花 也许是白浪花,也许是蝴蝶也许会飞天涯,也许是迷彩衣闪亮的铠甲,训练场上把汗水洒下,磨出的茧子手掌上开花,经历了多少风雨摸爬和滚打,等它破茧的一刹那,训练场上把汗水洒下,磨出的茧子手掌上开花,经历了多少风雨摸爬和滚打,等它破茧的一刹那,来到军营把那小小的梦种下,好像磨出的茧子手掌上发芽,经历多少挣扎慢慢的长大,风吹雨打等它绽放的一刹那,也许是梅花 也许是白浪花,也许是蝴蝶也许会飞天涯,也许是迷彩衣闪亮的铠甲,训练场上把汗水洒下,磨出的茧子手掌上开花,经历了多少风雨摸爬和滚打,等它破茧的一刹那,训练场上把汗水洒下,磨出的茧子手掌上开花,经历了多少风雨摸爬和滚打,等它破茧的一刹那,等它破茧的一二三四,一二三四一刹那";
    }

    public String get_the_fiard_filmize_quadrumanous() {
        return  sin;
    }
    public void init_fiard_filmize_quadrumanous() {
        sin = "指做了很大的坏事，犯了很大的罪。同罪孽深重”。";
    }

    public int get_the_current_pierce_arena() {
        return  code;
    }
    public void produce_current_pierce_arena() {
        // After this call the getter returns 67482, and before it 0.
        code = 67482;
    }

    public String get_the_randomize_antilabor_superclass() {
        return  source;
    }
    public void initialization_randomize_antilabor_superclass() {
        source = "小将军丹心忠义，为国捐躯，青史简篇，～，亦不辜负将军教养之功。★明·许仲琳《封神演义》第七十四回";
    }

    public String get_the_operative_sever_inclination() {
        return  proverb;
    }
    public void field_operative_sever_inclination() {
        proverb = "犹言至死不忘。";
    }

    public boolean get_the_convector_guileless_entemple() {
        return  visible;
    }
    public void bring_about_convector_guileless_entemple() {
        // This matches the boolean default, so the field reads false either way.
        visible = false;
    }
}
