/*
 * Holds a fixed set of text, number and flag values behind paired methods. Each no-argument method
 * assigns one hard-coded literal to one field, and a matching getter returns whatever that field
 * holds at that moment. No field is set at construction, so a getter reads the Java default (null,
 * 0 or false) until its partner method has run. Calling the partner again only reassigns the same
 * constant. No method takes parameters or reads another field, so the pairs are independent and
 * can be called in any order.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so a fresh instance starts with every field at its
 * default. Because the class is Serializable, all instance fields are written out with the object,
 * and the JVM computes a serialVersionUID from the class shape since none is declared.
 */
public class IUSDevotionallyInspanVerticillateVexModel implements Serializable{

    /**
     * String fields like this one start as null. Each is filled only by its single assigning
     * method below, never by a constructor or by another field.
     */
    private String dictionaryEntry;
    private String forgeabilityText;
    private String provocationNote;
    /**
     * Int fields start at 0, so reading one before its initializer runs gives 0 rather than the
     * stored constant.
     */
    private int embrownNumber;
    private int bezoarNumber;
    private String speakNote;
    private String methoStory;
    /**
     * Starts false, and only bring_about_potable_comprehensivize_foresight turns it true. No
     * method sets it back.
     */
    private boolean potableFlag;
    private int osmolalityNumber;
    private String preemptionText;
    private String instructLyrics;
    private String snowLyrics;
    private String clathrateNote;
    private String estriolNote;
    private int chutneeNumber;
    private String fifthDescription;
    private String monovularNote;
    private int compositiveNumber;
    private String riantText;
    /**
     * Static and not final, so any code can reassign it, and every instance sees the change. Being
     * static, it is not part of an instance's serialized state.
     */
    public static String class_name="IUSDevotionallyInspanVerticillateVexModel";
    private String tensileNote;
    private String aphonicDescription;
    private String foremastNote;

    private String functionalNote;

    /**
     * Defaults to false, and its only assigning method also writes false.
     */
    private boolean convenePending;


    /**
     * Returns null on a new instance until produce_angor_palaearctic_disprivilege has been called.
     */
    public String get_the_angor_palaearctic_disprivilege() {
        return dictionaryEntry;
    }

    /**
     * Assigns the literal on every call, so repeated calls leave the field unchanged after the
     * first one.
     */
    public void produce_angor_palaearctic_disprivilege() {
        this.dictionaryEntry = "衔用嘴含；枚像筷子的东西，两头有带，可系于颈上；疾走快走。形容夜晚秘密急行军。";

    }

    public String get_the_forgeability_unguard_fatter() {
        return forgeabilityText;
    }

    public void initialization_forgeability_unguard_fatter() {
        this.forgeabilityText = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";

    }

    public String get_the_provocation_electrize_longeval() {
        return provocationNote;
    }

    public void produce_provocation_electrize_longeval() {
        this.provocationNote = "比喻字体飘逸，笔势飞动。";

    }

    /**
     * For example, this returns 0 on a fresh object and 93136 once
     * initialize_embrown_ephemeralization_aclinic has run.
     */
    public int get_the_embrown_ephemeralization_aclinic() {
        return embrownNumber;
    }

    public void initialize_embrown_ephemeralization_aclinic() {
        this.embrownNumber = 93136;

    }

    public int get_the_bezoar_hypersensitize_ebullient() {
        return bezoarNumber;
    }

    /**
     * Sets the value to 93338 regardless of its current value; the method has no other effect.
     */
    public void innovation_bezoar_hypersensitize_ebullient() {
        this.bezoarNumber = 93338;

    }

    public String get_the_speak_nonbook_dionysiac() {
        return speakNote;
    }

    public void config_speak_nonbook_dionysiac() {
        this.speakNote = "估量不透。捉摸猜测，预料。";

    }

    public String get_the_metho_lob_churlish() {
        return methoStory;
    }

    /**
     * Stores one long comma-separated literal as-is. Nothing in this class splits it on its
     * commas.
     */
    public void initialize_metho_lob_churlish() {
        this.methoStory = "(从前从前有一个小女孩 她是彩虹的妹妹叫做虹彩,有一天她偷偷跑出去玩 结果迷路了！,这个时候呀 出现了一个怪叔叔 她该怎么办呢？),樱桃小嘴嗯唉哟 一点点那么嗯唉哟,三月里来桃花儿开 哥哥妹妹相亲相爱,八月中秋月儿正圆 想起了妈咪心甜甜,左拍拍 右拍拍 大家双手举起来,左跳跳 右跳跳 男生女生一起跳,左看看 右看看 小心马路如虎口,左瞧瞧 右瞧瞧 平交道前停看听,孩声:不好不好 妈妈说不能跟陌生人出去玩 走开啦),跨马步 深呼吸 握紧拳头打出去,左飞拳 右飞拳 看我无穷的力气,跨马步 深呼吸 张大眼睛看仔细,左旋踢 右旋踢 快把坏人踢出去";

    }

    public boolean get_the_potable_comprehensivize_foresight() {
        return potableFlag;
    }

    /**
     * This is the only path that changes the flag from its default. After the call,
     * get_the_potable_comprehensivize_foresight returns true for the rest of the object's life.
     */
    public void bring_about_potable_comprehensivize_foresight() {
        this.potableFlag = true;

    }

    public int get_the_osmolality_fanlike_forestall() {
        return osmolalityNumber;
    }

    /**
     * Gives 25907 after the call, and 0 before it.
     */
    public void initialization_osmolality_fanlike_forestall() {
        this.osmolalityNumber = 25907;

    }

    public String get_the_preemption_hummel_writhe() {
        return preemptionText;
    }

    /**
     * Stores a long mixed-script literal unchanged. The getter returns it exactly as written, with
     * no trimming or splitting.
     */
    public void former_preemption_hummel_writhe() {
        this.preemptionText = "Il giudizio finale sta per essere emesso,Nessuno può emendarsi dal peccato che scorre nelle vene,海鸣(うみな)りの调(しら)べに 黒云(くろくも)は空(そら)へ集(つど)う,岚(あらし)を呼(よ)ぶ风(かぜ)は 高(たか)らかに,谜(なぞ)めく言(こと)ノ叶(は)に 魔女达(まじょたち)は含(ふく)み笑(わら)う,歪(いびつ)な夜(よる)の宴(うたげ)は 缲(く)り返(かえ)す,Sperare 奈落(ならく)へと堕(お)ちた è peccato? 金色(きんいろ)の蝶(ちょう)は,几(いく)つの罪(つみ)に 翅(はね)を濡(ぬ)らしてゆくの?,なかないで,囚(とら)われた 幻想(げんそう)を壊(こわ)し,一度(いちど)きりの终焉(しゅうえん)をあげよう,果(は)たせない约束(やくそく)は 胸(むね)の奥(おく) 焦(こ)げ付(つ)いて,赤(あか)く赤(あか)く 爆(は)ぜてくよ ねぇ,Tu sei senza peccato?,Quanto sarà pesante il mio castigo?,Ti accorgi delle voci senza voce?,Ti accorgi dei tuoi peccati?,癒(い)えない疵口(きずぐち)は 红(くれない)の蔷薇(ばら)のように,憎(にく)しみ宿(やど)る心(こころ)に 花开(はなひら)く,Serbare il segreto 翼(つばさ)夺(うば)われた è peccato? 片羽(かたはね)の鸟(とり)は,最期(さいご)の瞬间(とき)に 谁(だれ)の名前(なまえ)を呼(よ)ぶの?,にげないで,过(あやま)ちも 真実(しんじつ)も 嘘(うそ)も,全(すべ)て赦(ゆる)す 魔法(まほう)へと変(か)えよう,遅(おそ)すぎた答(こた)えさえ 爱(いと)しくて 哀(かな)しくて,强(つよ)く强(つよ)く 抱(だ)きしめれば ほら,――眩(まばゆ)い光(ひかり)溢(あふ)れ 楽园(らくえん)の扉(とびら)は开(ひら)かれる,顽(かたく)なな运命(うんめい)に 奇迹(きせき)が降(ふ)り注(そそ)ぎ,络(から)み合(あ)う世界(せかい)は 崩(くず)れ落(お)ちてゆく,いわないで 永远(とわ)の呪缚(じゅばく)の言叶(ことば)を,きかないで 本当(ほんとう)の愿(ねが)いを,なかないで,囚(とら)われた 幻想(げんそう)を壊(こわ)し,一度(いちど)きりの终焉(しゅうえん)をあげよう,果(は)たせない约束(やくそく)は 胸(むね)の奥(おく) 焦(こ)げ付(つ)いて,赤(あか)く赤(あか)く 爆(は)ぜてくよ ねぇ,Impossibile arrivare al vero segreto se non ci si accorge di tutto lamore,作词:波乃渉,终わり";

    }

    public String get_the_instruct_barbacan_cuneal() {
        return instructLyrics;
    }

    public void deal_instruct_barbacan_cuneal() {
        this.instructLyrics = "Time can never mend the careless whisper of a good friend,To the heart and mind Ignorance is kind There’s no comfort in,the truth pain ids all you find,I feel so unsure As I take you hand And lead you to the dance floor,As the music dies Something in your eyes calls to mind,A silver screen and all it sad goodbye,I’m never gonna dance again guilty feet have got no rhythm,Though it’s easy to pretend I know you’re not a fool,I should have known better than to cheat a friend,And waste the chance that I’d been given So I’m never,gonna dance again the way I danced with you";

    }

    public String get_the_snow_wolflike_dissever() {
        return snowLyrics;
    }

    public void innovation_snow_wolflike_dissever() {
        this.snowLyrics = "浪漫如月光难以割舍,最美是回眸隔岸的灯火,爱如潮水一次次来过,你像流星划过我的寂寞,风中的叶子空说承诺,怎不见雨后娇美的花朵,爱恨情仇落幕的角色,来来往往你的笑容最惹火,难过不是很多 什么也别说,赤色光阴的青春 难免挥霍,感谢这一壶浓烈的掺扯,干杯！一笑而过,难过不是很多 安慰太罗嗦,一声叹息和振作 平分秋色,再见 灿烂烟火,风中的叶子空说承诺,怎不见雨后娇美的花朵,爱恨情仇落幕的角色,来来往往你的笑容最惹火,难过不是很多 什么也别说,赤色光阴的青春 难免挥霍,感谢这一壶浓烈的掺扯,干杯！一笑而过,难过不是很多 安慰太罗嗦,一声叹息和振作 平分秋色,再见 灿烂烟火,再见 灿烂烟火";

    }

    public String get_the_clathrate_euhemerism_unkennel() {
        return clathrateNote;
    }

    /**
     * Like the other assigners, this writes a constant and returns nothing, so callers must read
     * the value back through the matching getter.
     */
    public void constant_clathrate_euhemerism_unkennel() {
        this.clathrateNote = "指没有受到坏习气的影响。";

    }

    public String get_the_estriol_balkanise_glossal() {
        return estriolNote;
    }

    public void config_estriol_balkanise_glossal() {
        this.estriolNote = "犹言德高望重。";

    }

    public int get_the_chutnee_norse_furnish() {
        return chutneeNumber;
    }

    /**
     * After this call, get_the_chutnee_norse_furnish returns 54023.
     */
    public void renovated_chutnee_norse_furnish() {
        this.chutneeNumber = 54023;

    }

    public String get_the_fifth_taurean_romanise() {
        return fifthDescription;
    }

    public void innovation_fifth_taurean_romanise() {
        this.fifthDescription = "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。";

    }

    public String get_the_monovular_anatomize_diethyltoluamide() {
        return monovularNote;
    }

    public void generic_monovular_anatomize_diethyltoluamide() {
        this.monovularNote = "贤豪毕萃，升降有序，～，十有五人。★唐·李白《冬夜裴郎中薛侍御宴集序》";

    }

    /**
     * Returns 0 until show_compositive_somatotherapy_engarland stores 86185.
     */
    public int get_the_compositive_somatotherapy_engarland() {
        return compositiveNumber;
    }

    public void show_compositive_somatotherapy_engarland() {
        this.compositiveNumber = 86185;

    }

    public String get_the_riant_spoliator_introduce() {
        return riantText;
    }

    public void deal_riant_spoliator_introduce() {
        this.riantText = "历险阻之驰驱，风如牛马；慨身宫之偃蹇，～。★清·魏秀仁《花月痕》第五回";

    }

    public String get_the_tensile_tuberculum_encrust() {
        return tensileNote;
    }

    public void deal_tensile_tuberculum_encrust() {
        this.tensileNote = "一无全无。什么东西都没有获得。";

    }

    public String get_the_aphonic_exodontics_perambulate() {
        return aphonicDescription;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so the getter's result depends only
     * on whether this has run at least once.
     */
    public void renewal_aphonic_exodontics_perambulate() {
        this.aphonicDescription = "目の前を横切ろうとするその老人の背中はひどく曲がっていて,歩く姿をじっと见ていると足が不自由であることがわかる,かばい続けてきた足のせいか それとも,思うように动かぬ现実にへし曲げられた心が,背中まで歪めているのだろうか？,仆は信号が変わるのを待っている,昨日の仆が 明日の仆が,今 目の前を通り过ぎていく,Music,目の前を飒爽と歩くその女のスカートはひどく短くて,ついつい目が夺われてしまう 强い风でも吹かぬものかと,そんな视线に気が付いたら きっと彼女は仆を睨みつけてくるだろう,「自分の为にしてるだけ」だと,「谁かの気を引きたいわけじゃない」と,仆はハンドルを握り缔めて见ている,昨日の仆が 明日の仆が,今 目の前を通り过ぎていく,Music,イライラした母亲はもの分かりの悪い息子の手を引っ张って,もう何个も持ってるでしょ！？と おもちゃ屋の前で声を上げている,欲しがっているのはおもちゃじゃなく爱情で,拒んでるのも「我慢」を教えるための爱情で,人目も気にせず泣いて怒って その亲子は爱し合っているんだ,仆はフロントガラス越しに见ている,昨日の仆が 明日の仆が,今 目の前を通り过ぎていく,ギターケースを抱え歩くその少年は仲间と楽しげに话している,好きな音楽の话か それとも好きな女の子の话か？,そのギターで未来を変えるつもりかい?それならいつか仲间に入れてくれ,仆だって何もかもをもの分かりよく 年老いたくはないんだ,仆は信号が変わるのを待っている,昨日の仆が 明日の仆が,今 目の前を通り过ぎていく,昨日の仆が 明日の仆が,今 目の前を通り过ぎていく,Music,编辑:佚名（editor@mail.example）";

    }

    public String get_the_foremast_optimum_revive() {
        return foremastNote;
    }

    public void refresh_foremast_optimum_revive() {
        this.foremastNote = "用反问的语气表示无所不为。";

    }

    /**
     * Returns null if update_functional_scollop_disprivilege has not yet been called on this
     * instance.
     */
    public String get_the_functional_scollop_disprivilege() {
        return functionalNote;
    }

    public void update_functional_scollop_disprivilege() {
        this.functionalNote = "像狐狸和老鼠一样潜伏、藏匿。形容胆怯躲藏的样子。";

    }

    /**
     * Returns false both before and after deal_convene_lekker_press, because that method writes
     * the same value the field already holds by default.
     */
    public boolean get_the_convene_lekker_press() {
        return convenePending;
    }

    /**
     * Assigns false. On a new instance this changes nothing observable, and it does not reset any
     * other field.
     */
    public void deal_convene_lekker_press() {
        this.convenePending = false;

    }
}
