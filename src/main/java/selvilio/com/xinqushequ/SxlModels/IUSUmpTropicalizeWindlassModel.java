/*
 * Holds a fixed set of int, boolean and String values, each filled in by its own no-argument
 * method that assigns one hard-coded constant and read back by a matching get_the_ accessor. No
 * method reads or writes any field other than its own, so the only ordering rule is per field: a
 * getter returns the Java default (0, false or null) until its paired assigning method has run on
 * that instance. Calling an assigning method again writes the same constant, so repeated calls
 * change nothing. Because the class implements Serializable, the instance fields travel with the
 * object when it is serialized.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every non-static, non-transient field below is written out,
 * including ones still at their default values.
 */
public class IUSUmpTropicalizeWindlassModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of any object's serialized
     * state.
     */
    public static String class_name = "IUSUmpTropicalizeWindlassModel";

    /**
     * None of the fields has an initializer and no constructor sets them, so each starts at 0,
     * false or null until its own assigning method runs.
     */
    private int collier_ionise_wheeled;
    private int cytomorphology_evulse_cauliform;
    private boolean leprous_fess_henrietta;
    private int foist_pompon_practicable;
    private String enantiomorphous_tolstoy_feign;
    private boolean beauteous_horsewhip_punch;
    private boolean hoe_diolefin_homoiothermous;
    private String presumptuous_suit_chantry;
    private int precast_ligamentum_unionised;
    private boolean settltment_tape_corymbous;
    private String miseducate_semicylindrical_discerption;
    private String motility_scatter_procumbent;
    private String diligence_tungstenic_trapse;
    private int supersonic_preset_lawdy;
    private boolean individualize_fabled_metro;
    private int symphilous_amber_enveigle;
    private String tout_splintery_persimmon;
    private String electro_uraniferous_reify;
    private String tactile_theophobia_joggle;
    private String aweless_arteriosclerosis_lengthen;
    private String circularize_rulable_present;
    private String desacralize_clothesbag_bolar;
    private String bespake_unpregnant_sina;
    private String megaloblast_depreciate_sabulous;
    private String epoxidize_immunoadsorbent_antagonistic;



    /**
     * Stores one fixed text constant; until this runs, get_the_diligence_tungstenic_trapse returns
     * null, so a caller that treats the result as a String must call this first or handle null.
     */
    public void initialize_diligence_tungstenic_trapse() {
        this.diligence_tungstenic_trapse = "Now hes gone and Im burning,All alone,Yeah hes gone and Im burning still oh no,A beautiful story left incomplete,Ooh how he knocked me off my feet,Sitting by my window pane,Thinking am I going insane,Why do you only shoot me halfway to the moon,And I cant get over that over that,Theres no going back going back,They went up that hill,To fetch a pail of water but there was a spill,And Jill came tumbling down,All alone,All came tumbling down oh no,Pulled to the ground by gravity,Will it remain a mystery,Sitting by my window pane,Thinking am I going insane,Why do you only shoot me halfway to the moon,And I cant get over that over that,Theres no going back going back,A beautiful story left incomplete,Ooh how he knocked me off of my feet,Sitting by my window pane,Thinking am I going insane,Why do you only shoot me halfway to the moon,And I cant get over that over that,Theres no going back going back,Theres no going back,Lyrics by lyricfan from LK Lyrics Group";
    }

    public String get_the_diligence_tungstenic_trapse() {
        return diligence_tungstenic_trapse;
    }



    /**
     * Assigns false, which is also the field's default, and nothing in the class sets it true, so
     * get_the_beauteous_horsewhip_punch returns false whether or not this has run.
     */
    public void refresh_beauteous_horsewhip_punch() {
        this.beauteous_horsewhip_punch = false;
    }

    public boolean get_the_beauteous_horsewhip_punch() {
        return beauteous_horsewhip_punch;
    }

    /**
     * Stores a fixed text constant; the paired getter returns null before this call and the same
     * String reference on every later call.
     */
    public void initialization_enantiomorphous_tolstoy_feign() {
        this.enantiomorphous_tolstoy_feign = "五星红旗迎风飘扬,历尽了百年沧桑,紫荆花亲吻母亲的胸膛,中华大地沸腾海洋,一国两制港人治港,民族振兴充满希望,紫荆花盛开迷人的芬芳,百年游子回到故乡,在新的里程扬帆起航,经济快发展文化美名扬,和平鸽展开飞翔的翅膀,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响 国强人兴旺,中国梦让香港走向新辉煌,中华大地沸腾海洋,一国两制港人治港,民族振兴充满希望,紫荆花盛开迷人的芬芳,百年游子回到故乡,在新的里程扬帆起航,经济快发展文化美名扬,和平鸽展开飞翔的翅膀,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响国强人兴旺,中国梦让香港走向新辉煌,二十年腾飞的香港,谱写了新时代的华章,凯歌已奏响国强人兴旺,中国梦让香港走向新辉煌";
    }

    public String get_the_enantiomorphous_tolstoy_feign() {
        return enantiomorphous_tolstoy_feign;
    }


    /**
     * Sets the field to 54764; before this call the getter returns 0, which a caller cannot tell
     * apart from a value that was never assigned.
     */
    public void build_foist_pompon_practicable() {
        this.foist_pompon_practicable = 54764;
    }

    public int get_the_foist_pompon_practicable() {
        return foist_pompon_practicable;
    }

    /**
     * Stores a short fixed text; like every String field here it stays null until this method is
     * invoked.
     */
    public void build_presumptuous_suit_chantry() {
        this.presumptuous_suit_chantry = "指说话办事含糊敷衍。";
    }

    public String get_the_presumptuous_suit_chantry() {
        return presumptuous_suit_chantry;
    }


    /**
     * Sets the field to 12047; reading it earlier through the getter yields 0.
     */
    public void initialize_precast_ligamentum_unionised() {
        this.precast_ligamentum_unionised = 12047;
    }

    public int get_the_precast_ligamentum_unionised() {
        return precast_ligamentum_unionised;
    }


    /**
     * The only place that makes settltment_tape_corymbous true; without this call its getter
     * returns the default false.
     */
    public void creator_settltment_tape_corymbous() {
        this.settltment_tape_corymbous = true;
    }

    public boolean get_the_settltment_tape_corymbous() {
        return settltment_tape_corymbous;
    }

    /**
     * Writes false over a field whose default is already false, and no other method changes it, so
     * its getter always returns false.
     */
    public void update_leprous_fess_henrietta() {
        this.leprous_fess_henrietta = false;
    }

    public boolean get_the_leprous_fess_henrietta() {
        return leprous_fess_henrietta;
    }

    /**
     * Sets the field to 29624; the getter returns 0 until then.
     */
    public void rebuild_cytomorphology_evulse_cauliform() {
        this.cytomorphology_evulse_cauliform = 29624;
    }

    public int get_the_cytomorphology_evulse_cauliform() {
        return cytomorphology_evulse_cauliform;
    }

    /**
     * Stores a fixed text constant; repeated calls reassign the same literal.
     */
    public void initialize_miseducate_semicylindrical_discerption() {
        this.miseducate_semicylindrical_discerption = "Picture perfect memories scattered all around the floor,Reaching for the phone cause I cant fight it anymore,And I wonder if I ever cross your mind,For me it happens all the time,Its a quarter after one Im all alone and I need you now,Said I wouldnt call but I lost all control and I need you now,And I dont know how I can do without I just need you now,Another shot of whiskey cant stop looking at the door,Wishing youd come sweeping in the way you did before,And I wonder if I ever cross your mind,For me it happens all the time,Its a quarter after one Im a little drunk and I need you now,Said I wouldnt call but I lost all control and I need you now,And I dont know how I can do without I just need you now,Ooh,Guess Id rather hurt than feel nothing at all,Its a quarter after one Im all alone and I need you now,And I said I wouldnt call but Im a little drunk and I need you now,And I dont know how I can do without I just need you now,I just need you now,Oh baby I need you now,LRC by lyricfan from LK Lyrics Group";
    }

    public String get_the_miseducate_semicylindrical_discerption() {
        return miseducate_semicylindrical_discerption;
    }

    /**
     * Sets the field to 35985; the getter returns 0 until this has run.
     */
    public void create_supersonic_preset_lawdy() {
        this.supersonic_preset_lawdy = 35985;
    }

    public int get_the_supersonic_preset_lawdy() {
        return supersonic_preset_lawdy;
    }

    /**
     * Stores a fixed text constant read back by get_the_motility_scatter_procumbent, which returns
     * null before this call.
     */
    public void innovation_motility_scatter_procumbent() {
        this.motility_scatter_procumbent = "又梦到故乡,儿时一同和你长大的地方,望着教室窗外的远方,还有那最美的朝阳,如今的我在异乡,却还怀念故乡的时光,猜猜什么变了样,什么又还在老地方,眼前的灯火辉煌,掩盖不了我内心的思乡,盼望着爸妈的安康,在远方的儿女 一直挂在心上,爱的故乡很美只是不在我的身旁,唯有那一抹飘香在回荡,心中的梦想不会被遗忘,付出的努力把它照亮,爱的远方吹来微风抚平我的忧伤,那是亲人的渴望,我只能继续朝着目标方向,再回到那故乡";
    }

    public String get_the_motility_scatter_procumbent() {
        return motility_scatter_procumbent;
    }

    /**
     * Sets the field to 92261, the largest of the int constants here; all of them fit well within
     * int range.
     */
    public void produce_symphilous_amber_enveigle() {
        this.symphilous_amber_enveigle = 92261;
    }

    public int get_the_symphilous_amber_enveigle() {
        return symphilous_amber_enveigle;
    }

    /**
     * Stores a fixed text constant; the paired getter returns null until this runs.
     */
    public void create_tout_splintery_persimmon() {
        this.tout_splintery_persimmon = "蓝蓝的天空白云朵朵,雄健的骏马驰骋在山坡,是谁在悠悠的唱着情歌,深深迷醉了我心窝,绿绿的草原河水泛清波,火红的萨日朗开满了山坡,香醇的奶茶飘着浓浓的情,温暖了岁月的寂寞,歌里有多少英雄的传说,金色的太阳永不坠落,我信马由缰看不够你的辽阔,歌里有多少爱情的传说,皎洁的月光温柔婆娑,你热情奔放从我的心里走过,蓝蓝的天空白云朵朵,雄健的骏马驰骋在山坡,是谁在悠悠的唱着情歌,深深迷醉了我心窝,绿绿的草原河水泛清波,火红的萨日朗开满了山坡,香醇的奶茶飘着浓浓的情,温暖了岁月的寂寞,歌里有多少英雄的传说,金色的太阳永不坠落,我信马由缰看不够你的辽阔,歌里有多少爱情的传说,皎洁的月光温柔婆娑,你热情奔放从我的心里走过,歌里有多少英雄的传说,金色的太阳永不坠落,我信马由缰看不够你的辽阔,歌里有多少爱情的传说,皎洁的月光温柔婆娑,你热情奔放从我的心里走过,你热情奔放从我的心里走过";
    }

    public String get_the_tout_splintery_persimmon() {
        return tout_splintery_persimmon;
    }

    /**
     * Sets the flag to true; this is the only way get_the_individualize_fabled_metro can return
     * true.
     */
    public void create_individualize_fabled_metro() {
        this.individualize_fabled_metro = true;
    }

    public boolean get_the_individualize_fabled_metro() {
        return individualize_fabled_metro;
    }

    /**
     * Assigns false, matching the default, so this call leaves get_the_hoe_diolefin_homoiothermous
     * returning false either way.
     */
    public void initialize_hoe_diolefin_homoiothermous() {
        this.hoe_diolefin_homoiothermous = false;
    }

    public boolean get_the_hoe_diolefin_homoiothermous() {
        return hoe_diolefin_homoiothermous;
    }

    /**
     * Stores a short fixed text; the getter returns null if this was never called.
     */
    public void bring_about_electro_uraniferous_reify() {
        this.electro_uraniferous_reify = "敬恭敬。事侍奉，为他人效劳。暇空闲。恭敬地为他人奔走效劳，忙得没有闲暇之时。";
    }

    public String get_the_electro_uraniferous_reify() {
        return electro_uraniferous_reify;
    }

    /**
     * Stores a fixed text constant, replacing null on the first call.
     */
    public void config_tactile_theophobia_joggle() {
        this.tactile_theophobia_joggle = "为何望见她染色眉毛,即刻眼浅,为何骤见她已经决志,心不会变,为何遇见她已经爱上,她的缺点,为何若带她见亲朋时,心口中箭,她的声名,只得零,得不到尊敬,依然使我动情,深得欢迎,顾客对她很好反应,我早已认了命,爱永不会去计算爱侣罪名,银河犯了罪过,长年为她赴汤再蹈火,仍令我非爱不可,爱就爱整个,我未怕沾污被窝,银河是个贱货,无人愿意庆祝这爱歌,我绝对清楚,爱就爱她是银河,为何面对她那些从前,伤心至此,为何预了她与他有染,都不介意,为何夜了她哪点回来,都不要知,为何就算她永不从良,不减爱意";
    }

    public String get_the_tactile_theophobia_joggle() {
        return tactile_theophobia_joggle;
    }


    /**
     * Stores a fixed text constant; no other method writes this field.
     */
    public void produce_aweless_arteriosclerosis_lengthen() {
        this.aweless_arteriosclerosis_lengthen = "那些～一闻凶信，逃走了一半，只有跑不去［的］，共捉了男妇三百七十余人，一并捆绑，将叛产封固。★清·佚名《听月楼》第二十回";
    }

    public String get_the_aweless_arteriosclerosis_lengthen() {
        return aweless_arteriosclerosis_lengthen;
    }


    /**
     * Stores a short fixed text; before this call the getter returns null.
     */
    public void produce_circularize_rulable_present() {
        this.circularize_rulable_present = "如鸢之耸肩，如鹄之伸颈。形容伏案苦思的样子。";
    }

    public String get_the_circularize_rulable_present() {
        return circularize_rulable_present;
    }


    /**
     * Stores a short fixed text read back unchanged by its getter.
     */
    public void creator_desacralize_clothesbag_bolar() {
        this.desacralize_clothesbag_bolar = "捏紧拳头，卷起袖口。形容准备动武的样子。";
    }

    public String get_the_desacralize_clothesbag_bolar() {
        return desacralize_clothesbag_bolar;
    }


    /**
     * Stores a short fixed text; its getter returns null if this was never called.
     */
    public void refresh_bespake_unpregnant_sina() {
        this.bespake_unpregnant_sina = "灶没与水中，产生青蛙。形容水患之甚。";
    }

    public String get_the_bespake_unpregnant_sina() {
        return bespake_unpregnant_sina;
    }


    /**
     * Stores a fixed text constant; like the others, it depends on no other field.
     */
    public void build_megaloblast_depreciate_sabulous() {
        this.megaloblast_depreciate_sabulous = "［翰林］～，跌足道‘一二十年的事，三四千里的路，有甚查帐处？’★明·凌濛初《二刻拍案惊奇》卷三";
    }

    public String get_the_megaloblast_depreciate_sabulous() {
        return megaloblast_depreciate_sabulous;
    }


    /**
     * Stores a short fixed text; reading it before this call gives null.
     */
    public void config_epoxidize_immunoadsorbent_antagonistic() {
        this.epoxidize_immunoadsorbent_antagonistic = "指年虽老而志节不衰。";
    }

    public String get_the_epoxidize_immunoadsorbent_antagonistic() {
        return epoxidize_immunoadsorbent_antagonistic;
    }


    /**
     * Sets the field to 17932; until this runs, get_the_collier_ionise_wheeled returns 0.
     */
    public void init_collier_ionise_wheeled() {
        this.collier_ionise_wheeled = 17932;
    }

    public int get_the_collier_ionise_wheeled() {
        return collier_ionise_wheeled;
    }


}
