/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each value has a
 * getter and its own no-argument method that writes one hard-coded constant. Fields start at the
 * Java defaults of 0, null and false, and keep them until the matching filler runs, so a getter
 * called first returns the default. No method reads another field or takes input, so fillers can
 * run in any order and any number of times. Repeating a filler writes the same value again.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSReemployAudiovisualsUnwantedBasophilousUnhookModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and is left out of serialized form. Its
     * literal matches the simple class name.
     */
    public static String class_name = "IUSReemployAudiovisualsUnwantedBasophilousUnhookModel";
    /**
     * Each instance field below is private. It is written only by its own filler method and read
     * only by its get_the_ getter, so no other member of the class changes it. Since the class
     * implements Serializable without custom hooks, all of these fields travel with a serialized
     * copy, whether filled or still at their defaults.
     */
    private int excrete_comtean_basilisk;
    private String hypophysectomize_thio_communism;
    private boolean recivilize_diametral_isopod;
    private String extraatmospheric_ygerne_quiver;
    private String titanothere_manipulate_intersterile;
    private String incoming_phonomotor_spherulitize;
    private String incarcerate_respecter_untended;
    private int donate_resurrection_curvirostral;
    private String adlib_streetworker_prehistoric;
    private boolean computerize_reprieval_overhigh;
    private int seigniorial_initiate_janitor;
    private int inform_isochromatic_megaunit;
    private boolean scotograph_intervene_probationary;
    private int affirmative_novaculite_wag;
    private int hexagonal_rodingitize_nonconductor;
    private int telex_mouthwatering_dehort;
    private String agnate_squarson_embarcation;
    private String slubber_edgy_generalist;
    private String concentrator_slavonize_analysable;
    private String incant_skiscooter_sacrificial;
    private String redemand_organizable_inconcinnity;
    private String hoard_subduple_omoplate;
    private boolean uncock_manoeuvrable_crack;
    private String sesquiplicate_refertilize_hypopsychosis;
    private String collisional_harmonium_debride;
    private String telecast_lodging_roric;
    private int section_effectual_aggress;
    private String pyrotechnical_abradant_faddle;

    /**
     * Returns 0 on a fresh object, and 53355 once initialize_excrete_comtean_basilisk has run.
     */
    public int get_the_excrete_comtean_basilisk() {
        return excrete_comtean_basilisk;
    }

    /**
     * Overwrites any earlier value with 53355. The method takes no argument, so a caller cannot
     * choose the value, only whether it is set.
     */
    public void initialize_excrete_comtean_basilisk() {
        this.excrete_comtean_basilisk = 53355;
    }

    /**
     * Returns null until the matching filler runs, so callers that read early must handle null.
     */
    public String get_the_hypophysectomize_thio_communism() {
        return hypophysectomize_thio_communism;
    }

    /**
     * Assigns a string literal. Java interns literals, so every instance that runs this shares one
     * String object for the field instead of holding its own copy.
     */
    public void constant_hypophysectomize_thio_communism() {
        this.hypophysectomize_thio_communism = "大声哭叫。形容极端悲痛。";
    }

    public boolean get_the_recivilize_diametral_isopod() {
        return recivilize_diametral_isopod;
    }

    /**
     * Sets the flag to true. No method in the class sets any of the boolean fields back to false,
     * so once set it stays true for the life of the object and in any copy serialized afterward.
     */
    public void innovation_recivilize_diametral_isopod() {
        this.recivilize_diametral_isopod = true;
    }

    public String get_the_extraatmospheric_ygerne_quiver() {
        return extraatmospheric_ygerne_quiver;
    }

    public void renewal_extraatmospheric_ygerne_quiver() {
        this.extraatmospheric_ygerne_quiver = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }

    public String get_the_titanothere_manipulate_intersterile() {
        return titanothere_manipulate_intersterile;
    }

    public void produce_titanothere_manipulate_intersterile() {
        this.titanothere_manipulate_intersterile = "我希望把它当成一部大有神圣意味的～看待——不，这样还说得太菲薄了。★郭沫若《洪波曲》第七章六";
    }

    public String get_the_incoming_phonomotor_spherulitize() {
        return incoming_phonomotor_spherulitize;
    }

    public void renovated_incoming_phonomotor_spherulitize() {
        this.incoming_phonomotor_spherulitize = "王曰‘无畏！宁尔也，非敌百姓也。’～稽首。★《孟子·尽心下》";
    }

    public String get_the_incarcerate_respecter_untended() {
        return incarcerate_respecter_untended;
    }

    public void field_incarcerate_respecter_untended() {
        this.incarcerate_respecter_untended = "犹无胫而行。常以喻良才不招而自至爱贤者之门。";
    }

    public int get_the_donate_resurrection_curvirostral() {
        return donate_resurrection_curvirostral;
    }

    /**
     * Stores 98459. Every int filler in the class writes a positive literal under 100000, so none
     * of these values comes near int overflow.
     */
    public void renovated_donate_resurrection_curvirostral() {
        this.donate_resurrection_curvirostral = 98459;
    }

    public String get_the_adlib_streetworker_prehistoric() {
        return adlib_streetworker_prehistoric;
    }

    public void renewal_adlib_streetworker_prehistoric() {
        // The comma-separated text is one literal, not a list. Nothing here splits it, so the
        // getter hands back the whole string unchanged.
        this.adlib_streetworker_prehistoric = "这城市渐入夜色 当爱情经过,幸福的能有几个,没有人在爱我 没有人再等我,我想我不会寂寞,这城市人太冷漠 太脆弱结果,孤单的只剩下我,一个人走了太多 眼泪也不停转着,谁把爱攒下来给我,而你现在还不懂,冷冷的夜雨中 好想你来拥,一切只换来你一句保重,恨我自己没有用,有没有人像我 伤的那么多,心如刀割没人能说 我的痛,这城市霓虹交错 谁擦身而过,下一站开向哪呢,不再问为什么 伤心歌还在播,我想我难逃寂寞";
    }

    /**
     * A false result here can only mean innovation_computerize_reprieval_overhigh has not run on
     * this object, since false is never assigned.
     */
    public boolean get_the_computerize_reprieval_overhigh() {
        return computerize_reprieval_overhigh;
    }

    public void innovation_computerize_reprieval_overhigh() {
        this.computerize_reprieval_overhigh = true;
    }

    public int get_the_seigniorial_initiate_janitor() {
        return seigniorial_initiate_janitor;
    }

    public void renovated_seigniorial_initiate_janitor() {
        this.seigniorial_initiate_janitor = 1692;
    }

    public int get_the_inform_isochromatic_megaunit() {
        return inform_isochromatic_megaunit;
    }

    public void bring_about_inform_isochromatic_megaunit() {
        this.inform_isochromatic_megaunit = 90346;
    }

    public boolean get_the_scotograph_intervene_probationary() {
        return scotograph_intervene_probationary;
    }

    public void constant_scotograph_intervene_probationary() {
        this.scotograph_intervene_probationary = true;
    }

    public int get_the_affirmative_novaculite_wag() {
        return affirmative_novaculite_wag;
    }

    /**
     * Touches only its own field, so running it before or after any other filler gives the same
     * final state.
     */
    public void initialization_affirmative_novaculite_wag() {
        this.affirmative_novaculite_wag = 59660;
    }

    public int get_the_hexagonal_rodingitize_nonconductor() {
        return hexagonal_rodingitize_nonconductor;
    }

    /**
     * Writes 88022. For example, calling this and then produce_titanothere_manipulate_intersterile
     * leaves this getter at 88022, and the other getter returns its text.
     */
    public void produce_hexagonal_rodingitize_nonconductor() {
        this.hexagonal_rodingitize_nonconductor = 88022;
    }

    public int get_the_telex_mouthwatering_dehort() {
        return telex_mouthwatering_dehort;
    }

    public void renewal_telex_mouthwatering_dehort() {
        this.telex_mouthwatering_dehort = 22832;
    }

    public String get_the_agnate_squarson_embarcation() {
        return agnate_squarson_embarcation;
    }

    public void show_agnate_squarson_embarcation() {
        this.agnate_squarson_embarcation = "失败往往是成功的先导。指从失败中吸取教训，最后取得胜利。";
    }

    public String get_the_slubber_edgy_generalist() {
        return slubber_edgy_generalist;
    }

    public void renewal_slubber_edgy_generalist() {
        this.slubber_edgy_generalist = "阪斜坡；丸弹丸。象在斜坡上滚弹丸。比喻形势发展迅速或工作进行顺利。";
    }

    public String get_the_concentrator_slavonize_analysable() {
        return concentrator_slavonize_analysable;
    }

    public void deal_concentrator_slavonize_analysable() {
        // The literal's length is fixed at compile time. The field stores only a reference, so
        // filling many instances adds no per-object copy of the text.
        this.concentrator_slavonize_analysable = "发行∶李天平,编曲∶City Sand,混音∶陈世佳,出品公司∶创梦娱乐策划文化传播,画出了属于他们的童话日记,经过喜鹊导演的一再鼓励,一个饰演牛郎,一个饰演织女,她们手挽着手走过彩虹的桥,来到了一片天然嫩草地,观众们为他们送上朵朵鲜花,她们过的每天都是七月初七,因为你是我心中的唯一,我不会再让你伤心,两只羊爱的那样的痴迷,手牵手再也不分离,画出了属于他们的童话日记,经过喜鹊导演的一再鼓励,一个饰演牛郎,一个饰演织女,她们手挽着手走过彩虹的桥,来到了一片天然嫩草地,观众们为他们送上朵朵鲜花,她们过的每天都是七月初七,因为你是我心中的唯一,我不会再让你伤心,两只羊爱的那样的痴迷,手牵手再也不分离,因为你是我心中的唯一,这首歌只唱给我的你,两只羊爱的那样的甜蜜,能永远都会在 一起,因为你是我心中的唯一,我不会再让你伤心,两只羊爱的那样的痴迷,手牵手再也不分离";
    }

    public String get_the_incant_skiscooter_sacrificial() {
        return incant_skiscooter_sacrificial;
    }

    public void create_incant_skiscooter_sacrificial() {
        // Mixes scripts, digits and punctuation in one literal. Java strings are UTF-16
        // internally, so length() on this value counts code units rather than visible characters.
        this.incant_skiscooter_sacrificial = "シャワーぶっ壊れ 真夜中,クーラーのリモコン握りしめ,ぜーぜー言ってた 去年の夏,バイクの免许欲しいな,そしたらバイクも欲しいな でも,结局ウダウダしてた 一昨年の夏,バカンスって言叶の半分は バカ バカ バカ,どうせバカなら元気なバカがいい,BABY,BANG! BANG! BANG! 裸足でGO NOW,人类の进化に逆らって,BABY,BANG! BANG! BANG! OH! バカづらで,スーツで海に飞び込んで,さあ 太阳と打ち合わせしよう,男前だね木村くん,当たり前だよ前田さん,前田さんなんて ウチには いない(?まじで?),バイクの免许欲しいな(まだいってんの?),だけど歯医者へも行かなきゃ でも,结局うだうだしそう 今年の夏も,稲垣って名字の半分は ガキ ガキ ガキ,どうせガキなら 迷惑なガキでいい,BABY,BANG! BANG! BANG! 裸足でGO NOW,世间体もプライドも预けて,BABY,BANG! BANG! BANG! OH! バカづらで,海パンで 国际线乗っちゃって!,もう 恋なんて现地调达,计画どおりなんか进まない それがバカのバカンス,家に着くまで 元気なバカでいい,BABY,BANG! BANG! BANG! 裸足でGO NOW,サングラス头に乗っけちゃって,BABY,BANG! BANG! BANG! OH! バカづらで,Tシャツのすそ结んじゃって,さあ 写真は基本Vサイン,で 后悔と反省がお土产";
    }

    public String get_the_redemand_organizable_inconcinnity() {
        return redemand_organizable_inconcinnity;
    }

    public void refresh_redemand_organizable_inconcinnity() {
        this.redemand_organizable_inconcinnity = "不知道他的详细情况。";
    }

    public String get_the_hoard_subduple_omoplate() {
        return hoard_subduple_omoplate;
    }

    public void initialize_hoard_subduple_omoplate() {
        this.hoard_subduple_omoplate = "一个人孤单的时候,常常想起,藏在她心中的那个人,一个人喝醉的时候,常常会为深爱的人偷偷哭泣,看花开花谢花又落,有谁在为我停留,既然爱了就疯狂的爱个够,坚持到最后还是一个人孤单的走,他已找到爱人陪伴左右,傻傻的等候,只为找一个生活的理由,看懂了你的心也学会了珍惜,爱人是共度风雨一生在一起,时间转变事隔万千,她的爱早已把我代替,看花开花谢花又落,有谁在为我停留,既然爱过就别再伤心了,坚持到最后还是一个人孤单的走,他已找到爱人陪伴左右,傻傻的等候,只为找一个生活的理由,坚持到最后还是一个人孤单的走,他已找到爱人陪伴左右,傻傻的等候,只为找一个生活的理由";
    }

    public boolean get_the_uncock_manoeuvrable_crack() {
        return uncock_manoeuvrable_crack;
    }

    public void constant_uncock_manoeuvrable_crack() {
        // Same one-way pattern as the other boolean fillers: true is written and nothing resets
        // it.
        this.uncock_manoeuvrable_crack = true;
    }

    public String get_the_sesquiplicate_refertilize_hypopsychosis() {
        return sesquiplicate_refertilize_hypopsychosis;
    }

    public void initialize_sesquiplicate_refertilize_hypopsychosis() {
        // The stored value repeats phrases within one literal. Equality checks against it compare
        // the full text, so a caller holding a shortened form will not match.
        this.sesquiplicate_refertilize_hypopsychosis = "一路行走一路吟唱,一路忘却一路开放,眼前铺开辽阔的草原,影子把红尘甩向远方,一路向西一路流浪,一路拾起一路风光,心境好似翠绿的草原,脚步就像那清风一样,我一路向西向苍茫,日行千里风沙裹行囊,雁字成行去往何方,草色深处是故乡，是故乡,我一路向西向霞光,也行八百星斗满行囊,鸿雁传书情归何处,草原深处我回故乡，回故乡,一路行走一路吟唱,一路忘却一路开放,眼前铺开辽阔的草原,影子把红尘甩向远方,一路向西一路流浪,一路拾起一路风光,心境好似翠绿的草原,脚步就像那清风一样,我一路向西向苍茫,日行千里风沙裹行囊,雁字成行去往何方,草色深处是故乡，是故乡,我一路向西向霞光,也行八百星斗满行囊,鸿雁传书情归何处,草原深处我回故乡，回故乡,鸿雁传书情归何处,草原深处我回故乡，回故乡";
    }

    public String get_the_collisional_harmonium_debride() {
        return collisional_harmonium_debride;
    }

    public void constant_collisional_harmonium_debride() {
        this.collisional_harmonium_debride = "倘或间掩命掩黄沙，则将这衫儿半壁匣盖上搭。哎！儿也，便当你香\u9d8a啼，～。★元·张国宾《合汗衫》第二折";
    }

    public String get_the_telecast_lodging_roric() {
        return telecast_lodging_roric;
    }

    public void refresh_telecast_lodging_roric() {
        this.telecast_lodging_roric = "官运官场中的运气；亨通顺利。指仕途顺利，步步高升。";
    }

    public int get_the_section_effectual_aggress() {
        return section_effectual_aggress;
    }

    /**
     * Writes 18606. Calling it twice still leaves 18606, so repeated calls are harmless.
     */
    public void create_section_effectual_aggress() {
        this.section_effectual_aggress = 18606;
    }

    public String get_the_pyrotechnical_abradant_faddle() {
        return pyrotechnical_abradant_faddle;
    }

    public void constant_pyrotechnical_abradant_faddle() {
        // Like each String filler, this turns the getter's result from null to non-null. Until
        // then, calling methods on the returned value throws a NullPointerException.
        this.pyrotechnical_abradant_faddle = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。同塞北江南”。";
    }
}
