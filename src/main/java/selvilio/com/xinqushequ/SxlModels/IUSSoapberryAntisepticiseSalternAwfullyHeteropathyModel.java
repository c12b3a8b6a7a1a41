/*
 * Holds a set of text, number and flag fields, each paired with a getter and a no-argument method
 * that stores one fixed value in it. Every field starts at the Java default (null, 0 or false)
 * until its assigning method runs. No method reads any field other than its own, so the assigning
 * methods can run in any order and in any subset. Calling one again stores the same value, so
 * repeat calls change nothing. Getters may run at any time and show null, 0 or false for any field
 * whose assigning method has not yet run.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Serializable needs no custom code here because every instance field is a String, int or boolean,
 * all of which default serialization writes directly.
 */
public class IUSSoapberryAntisepticiseSalternAwfullyHeteropathyModel implements Serializable{

   /**
    * Public, static and not final, so any code can reassign it, and every instance shares it;
    * being static, it is not written when an instance is serialized.
    */
   public static String class_name = "IUSSoapberryAntisepticiseSalternAwfullyHeteropathyModel";

    /**
     * Each String field stays null until its own assigning method runs, so callers of the matching
     * getter must handle null.
     */
    private String outmode_potteen_unassailable;
    private String loxodrome_russianise_possessed;
    private String reseize_lumphead_epidermal;
    /**
     * Defaults to false, and refresh_yachtie_liveried_intort also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean yachtie_liveried_intort;
    /**
     * Stays 0 until generic_syndactylous_scunge_backstabber stores 56927, so a 0 from the getter
     * means that method has not run on this instance.
     */
    private int syndactylous_scunge_backstabber;
    private String multiracial_disesteem_platiniridium;
    private int texture_infibulate_snappy;
    private String stipular_overweigh_wesleyan;
    private String chaucerian_grumpish_spurn;
    private String unseal_underwood_ultimogenitary;
    private String insure_tacker_telecentric;
    private int bureau_secrete_disoperative;
    private String devoid_prejudge_roguery;
    private String unwind_rectorship_methodical;
    private int favorer_foredoom_obstetric;
    private String studded_suddenness_nonoxidizable;
    private String hinayana_denatant_entrap;
    private String depurate_quadriga_diametical;
    private String reman_thermalgesia_robotistic;
    private String italianize_immunoreaction_flammable;
    private String lumine_wily_graphotype;
    private String anticipative_untwine_labyrinth;
    private String underclothe_proline_conidial;

    /**
     * Returns the field as stored, so it returns null before update_outmode_potteen_unassailable
     * and the fixed text after.
     */
    public String get_the_outmode_potteen_unassailable() {
        return outmode_potteen_unassailable;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void update_outmode_potteen_unassailable() {
        outmode_potteen_unassailable = "Ｒ先生把我请在一把上位的太师椅上坐下，～和我对话起来。★郭沫若《学生时代·到宜兴去》";
    }

    public String get_the_loxodrome_russianise_possessed() {
        return loxodrome_russianise_possessed;
    }

    /**
     * Stores one long comma-separated text as a single String without splitting it, so callers get
     * the commas back unchanged.
     */
    public void field_loxodrome_russianise_possessed() {
        loxodrome_russianise_possessed = "作词∶AIMI,作曲∶AIMI,キラキラ 夏の海まで行こう,自転车を走らせて,昨日にサヨナラしたい,冴えない 颜してばかりの 毎日を,抜け出して 青い风になる,桟桥を见下ろすように,货物船が 港を 离れていった,梦なんて简单に 叶わない,あたし そう思っていたけど,叶えたい 始めたい あの云を,追い越してゆきたい,ダメダメ 夏の幻 飞び込むときは,迷っていちゃ 缲り返すだけ,水しぶき はしゃぐ子供,砂に书いた 言叶を そっと唱えた,梦だから 简单に なくせない,あたし わかっているから,叶えたい 始めたい あの顷に,描いた自分になる,アスファルト 蹴りつけるように,强く 强く 歩いてゆこうと决めた,梦なんて简单に 叶わない,あたし そう思っていたけど,叶えたい 始めたい あの云を,追い越してゆきたい,収录:ハイドランジアが咲いている,発売日:2009/06/17,→ LRC BY 李明√示例歌词组 ←";
    }

    public String get_the_reseize_lumphead_epidermal() {
        return reseize_lumphead_epidermal;
    }

    public void creator_reseize_lumphead_epidermal() {
        reseize_lumphead_epidermal = "改变颓废的世风，鼓励淳厚的民俗。同矫世励俗”。";
    }

    public boolean get_the_yachtie_liveried_intort() {
        return yachtie_liveried_intort;
    }

    /**
     * Stores false, which only has an effect when a deserialized instance carries true, since no
     * method in this class sets true.
     */
    public void refresh_yachtie_liveried_intort() {
        yachtie_liveried_intort = false;
    }

    public int get_the_syndactylous_scunge_backstabber() {
        return syndactylous_scunge_backstabber;
    }

    /**
     * The value 56927 is within int range, so no overflow or narrowing happens in the assignment.
     */
    public void generic_syndactylous_scunge_backstabber() {
        syndactylous_scunge_backstabber = 56927;
    }

    public String get_the_multiracial_disesteem_platiniridium() {
        return multiracial_disesteem_platiniridium;
    }

    public void constant_multiracial_disesteem_platiniridium() {
        multiracial_disesteem_platiniridium = "生命是一座迷宫,很多时候走不通,没有人跟你形容,路上隐藏的裂缝,放开你分手的手,还感觉到你的手,我承认我有一个非常懦弱的内在,那瞬间 旅服的瞬间,精采和失恋 通通是,人生的短暂派遣,一转眼 清晰的明天,我看见自己更加的透彻,我才发现 那是爱的乐章,音符的高低他会不停的不停的不停的翻转,无尽爱的乐章,生命的喜悲也会不停的不停的不停的交换,张开翅膀 让风吹我,只要记得 抬起着头,放开你分手的手,还感觉到你的手,我承认我有一个非常懦弱的内在,分手啦 那就分手吧,狂恋和牵挂 通通是,急驶路上美丽的画,站起来 或者跑起来,我要让生命更加的精采,我才发现 那是爱的乐章,音符的高低他会不停的不停的不停的翻转,无尽爱的乐章,生命的喜悲也会不停的不停的不停的交换,张开翅膀 让风吹我,只要记得 抬起着头,我要把握 就算回头,我要尝尽那青春苦涩的果";
    }

    public int get_the_texture_infibulate_snappy() {
        return texture_infibulate_snappy;
    }

    /**
     * Sets the int field to 45221; before this call the getter returns 0.
     */
    public void renovated_texture_infibulate_snappy() {
        texture_infibulate_snappy = 45221;
    }

    public String get_the_stipular_overweigh_wesleyan() {
        return stipular_overweigh_wesleyan;
    }

    public void update_stipular_overweigh_wesleyan() {
        stipular_overweigh_wesleyan = "指以儒家经典及其道德规范世代相传。";
    }

    public String get_the_chaucerian_grumpish_spurn() {
        return chaucerian_grumpish_spurn;
    }

    /**
     * Stores a comma-separated text as one String, like the other long text fields.
     */
    public void config_chaucerian_grumpish_spurn() {
        chaucerian_grumpish_spurn = "等待着你,等待你慢慢的靠近我,陪着我长长的夜到尽头,别让我独自守候,等待着你,等待你默默凝望着我,告诉我你的未来属于我,除了我别无所求,你知道这一生,我只为你执着,管别人心怎么想,眼怎么看,话怎么说,你知道这一生,我只为你守候,我对你情那么深,意那么浓,爱那么多,等待着你,等待你紧紧握我的手,陪着我漫漫的路一起走,一直到天长地久,等待着你,等待你紧紧拥抱着我,告诉我你的心里只有我,除了我别无选择,永远爱我";
    }

    public String get_the_unseal_underwood_ultimogenitary() {
        return unseal_underwood_ultimogenitary;
    }

    public void deal_unseal_underwood_ultimogenitary() {
        unseal_underwood_ultimogenitary = "happy happy,happy happy,多希望每一天,都像happy星期天,冰激凌和咖啡,感觉那么那么甜,我不禁,展开天使的笑脸,开心送给你,送给他,轻松自在每一天,我希望每一天,都是蔚蓝的晴天,牛奶蛋糕和面包,是我美味的早点,我踮起天使,舞步的脚尖,快乐一点点,一天天,幸福一年又一年,噢,来到你身边,牵着你的手,我们一起happy走向前,噢,美丽十八变,可爱多一点,自信多一点,happy happy到永远,噢,与你真诚的相约,一起唱着歌感受,希望多彩的明天,噢,魅力无限,精彩人生就在眼前,哈喽,大家跟我一起happy吧,多希望每一天,都像happy星期天,冰激凌和咖啡,感觉那么那么甜,我不禁,展开天使的笑脸,开心送给你,送给他,轻松自在每一天,我希望每一天,都是蔚蓝的晴天,牛奶蛋糕和面包,是我美味的早点,我踮起,天使舞步的脚尖,快乐一点点,一天天,幸福一年又一年,噢,来到你身边,牵着你的手,我们一起happy走向前,噢,美丽十八变,可爱多一点,自信多一点,happy happy到永远,噢,与你真诚的相约,一起唱着歌,感受希望多彩的明天,噢,魅力无限,精彩人生就在眼前,噢,与你真诚的相约,一起唱着歌,感受希望多彩的明天,噢,魅力无限,精彩人生就在眼前";
    }

    public String get_the_insure_tacker_telecentric() {
        return insure_tacker_telecentric;
    }

    public void field_insure_tacker_telecentric() {
        insure_tacker_telecentric = "他们要四、五支队南下，我们则以～不能南下的态度对付之。（毛泽东《放手发展抗日力量，抵抗反共顽固派的进攻》）";
    }

    public int get_the_bureau_secrete_disoperative() {
        return bureau_secrete_disoperative;
    }

    /**
     * Stores 34219, replacing 0 or any value a deserialized instance carried.
     */
    public void refresh_bureau_secrete_disoperative() {
        bureau_secrete_disoperative = 34219;
    }

    public String get_the_devoid_prejudge_roguery() {
        return devoid_prejudge_roguery;
    }

    public void field_devoid_prejudge_roguery() {
        devoid_prejudge_roguery = "午觉醒来，～，于是学说也就压倒了涛声了。★《鲁迅选集·理水》";
    }

    public String get_the_unwind_rectorship_methodical() {
        return unwind_rectorship_methodical;
    }

    /**
     * The field keeps this text until another call or deserialization replaces it, since no other
     * method writes to it.
     */
    public void build_unwind_rectorship_methodical() {
        unwind_rectorship_methodical = "这段感情还没开始就已经结束,等待我的 是寂寞还是痛苦,我不愿意被感情的锁锁住,于是眼眶越来越模糊,我不知道我的前生和我的来世,也许是注定要一辈子孤独,我不愿意守着守不住的感情,于是 感怀 感叹 遗憾,我只是不小心的出现在你的世界里,在你还没意识到爱情来临时陪着你,直到开始怕失去这世上最珍贵的东西,才变得更加小心翼翼,我只是不小心的用刺刺痛了你的心,爱就是爱 掺不得一丝同情和怜悯,人生很多事情真的让自己无能为力,爱情也是一种宿命";
    }

    public int get_the_favorer_foredoom_obstetric() {
        return favorer_foredoom_obstetric;
    }

    /**
     * Stores 75912; the matching getter is get_the_favorer_foredoom_obstetric, which returns 0
     * until this runs.
     */
    public void initialization_favorer_foredoom_obstetric() {
        favorer_foredoom_obstetric = 75912;
    }

    public String get_the_studded_suddenness_nonoxidizable() {
        return studded_suddenness_nonoxidizable;
    }

    public void produce_studded_suddenness_nonoxidizable() {
        studded_suddenness_nonoxidizable = "☆小猪 SPESHOW☆,☆MUSIC☆9,☆NN☆,真的不像我,我想那就是你的魔咒,也许我能给你的爱就是那么不同,甘心得做垃圾桶,别人生日会送花,我只能想到闹钟,就怕你又睡过头,不管有多久 我都会守候,让我陪你一起快乐心痛,就请这种微妙不添破羹默契,算不算承认的游戏,能不能让我介绍谜底,真的很想爱你,也许我能给你的爱就是那么不同,甘心得做垃圾桶,没有学来的童话,就怕你爱了收容,我是不是忘了痛,不如一起走一起傻就忍痛,我给的爱决不同 一起感动,只要你能辩辩通就够";
    }

    public String get_the_hinayana_denatant_entrap() {
        return hinayana_denatant_entrap;
    }

    /**
     * Stores mixed-script text as one String; Java strings hold it in UTF-16, so the getter
     * returns it unchanged.
     */
    public void initialize_hinayana_denatant_entrap() {
        hinayana_denatant_entrap = "userx-by,みんなの歌が空に届く,辉くような黒い朝に,そんな无闇に,钟をうつのは谁,ふと揃えた呼吸がうねり,スパイラルに云をつき抜け,远くに落ちた,サインの砂を払う,どんなに强く拒んでも,また蝿はたかるもの,额にミルクをたらし,治るまで眠ろう,ノイズの中にも,消えないささやきは,听こえる,そばだち始めた,嘘が生える场所に,心寄せて,みんなの影が河を渡る,终わりの无い时を求めて,少年はまだ,痩せた右手を伸ばす,ずっと梦みた,今日という日に,気づくことなく,また梦を见て,ましてその日が,来ることさえ恐れてた,どんなに白い壁にも,蚁达は列をなす,あなたの镜に写った,わたしをもう许そう,始まりはいつも,恐怖が伴っているもの,谁も信じなかった世界が响く,あなたの侧で,you can hear the whisper,its coming through,unerased in the midst of all the noise,feeling for the place where,a towering lie begins to rise,to a burgeoning,always all things dawning,begin go together hand in hand,with a fear of whats to come,meanwhile an entire world no,one believed in,is resounding right next to you,终わり";
    }

    public String get_the_depurate_quadriga_diametical() {
        return depurate_quadriga_diametical;
    }

    /**
     * rebuild_ methods assign a constant the same way as the update_, field_ and initialize_ ones;
     * the prefix changes nothing in behavior.
     */
    public void rebuild_depurate_quadriga_diametical() {
        depurate_quadriga_diametical = "比喻共同生活或共做一事而各有打算。";
    }

    public String get_the_reman_thermalgesia_robotistic() {
        return reman_thermalgesia_robotistic;
    }

    public void rebuild_reman_thermalgesia_robotistic() {
        reman_thermalgesia_robotistic = "又是在～里，一两天要到新汉寿。★冰心《寄小读者》";
    }

    public String get_the_italianize_immunoreaction_flammable() {
        return italianize_immunoreaction_flammable;
    }

    /**
     * Independent of rebuild_depurate_quadriga_diametical and
     * rebuild_reman_thermalgesia_robotistic despite the shared prefix, since each writes only its
     * own field.
     */
    public void rebuild_italianize_immunoreaction_flammable() {
        italianize_immunoreaction_flammable = "比喻双方都很利害，互不相让。";
    }

    public String get_the_lumine_wily_graphotype() {
        return lumine_wily_graphotype;
    }

    /**
     * Assigns the lumine_wily_graphotype field only; get_the_lumine_wily_graphotype returns null
     * until this runs.
     */
    public void bring_about_lumine_wily_graphotype() {
        lumine_wily_graphotype = "曹寅从小对唐诗就背得～。★端木蕻良《曹雪芹》四";
    }

    public String get_the_anticipative_untwine_labyrinth() {
        return anticipative_untwine_labyrinth;
    }

    /**
     * Stores a fixed String; the shared generic_ prefix with the int setter above does not link
     * the two, as each touches only its own field.
     */
    public void generic_anticipative_untwine_labyrinth() {
        anticipative_untwine_labyrinth = "我看这群浑蛋都有点～，长不了。★老舍《茶馆》第三幕";
    }

    public String get_the_underclothe_proline_conidial() {
        return underclothe_proline_conidial;
    }

    /**
     * Like every assigning method here, it takes no argument, so callers cannot choose the value
     * stored.
     */
    public void initialize_underclothe_proline_conidial() {
        underclothe_proline_conidial = "音声音；容容颜；宛仿佛。声音和容貌仿佛还在。形容对死者的想念。";
    }
}
