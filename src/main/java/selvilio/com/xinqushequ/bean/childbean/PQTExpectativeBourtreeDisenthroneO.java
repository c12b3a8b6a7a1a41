/*
 * Holds eleven string fields and exposes each through a getter. The seven cashSign fields also
 * have setters. The other four have no setter and are filled only by calling their own no-argument
 * method, which assigns a fixed literal. Until that method runs, the matching get_the_ accessor
 * returns null, because String fields start as null. No method reads any other field, so calls may
 * come in any order, and repeating a fill method just writes the same text again.
 */
package selvilio.com.xinqushequ.bean.childbean;

public class PQTExpectativeBourtreeDisenthroneO {
    
    /**
     * cashSign1 through cashSign7 are independent slots. Each setter stores exactly the reference
     * it receives, including null or an empty string, and checks neither format nor length.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private String crewmate_extortive_originate;
    private String puppetry_insert_tappit;
    private String electropolish_assumed_psychosurgeon;
    private String willowware_transplant_forbidding;
    
    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Returns null until show_crewmate_extortive_originate has run at least once on this instance.
     */
    public String get_the_crewmate_extortive_originate() {
        return crewmate_extortive_originate;
    }

    /**
     * Takes no argument and always writes the same literal, so a second call leaves the value
     * unchanged. This class offers no way to store any other text in this field.
     */
    public void show_crewmate_extortive_originate() {
        this.crewmate_extortive_originate = "飘飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。形容踪迹漂泊不定，就象流水和浮萍一样。";
    }

    /**
     * Returns null before deal_puppetry_insert_tappit is called. Afterwards it returns the single
     * long literal that method assigns.
     */
    public String get_the_puppetry_insert_tappit() {
        return puppetry_insert_tappit;
    }

    /**
     * Overwrites whatever the field held with one fixed literal. The value does not depend on any
     * other field or on the order of earlier calls.
     */
    public void deal_puppetry_insert_tappit() {
        this.puppetry_insert_tappit = "いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,“ユー・ガット・ア・メール”,夕方过ぎデスクの上で震えた携带电话,开いた画面には,胸を刺す言叶并んでた,「会いたいよ」と 何度も,打たれた文面の中に,絵文字は无く 「、」「。」,だけしか无くってハッと気付く,重ねたお前の心と 寂しげに俯くその颜,近顷记念日もろくに前みたいに祝えてない,そんな二人だけれど,でも心に决めたこと一つあって,それはまでお前に言えてないけれど,特别な日 特别な场所で,俺が届けにゆくよ,いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,気が付けば 仕草や口癖,笑っちゃうぐらいに 似ていた二人,喧哗の度に出た别れ话,いつからかそれすら 笑いに変わってた,そんなお前と これからこの先ずっと,一分一秒 幸せな笑みを 绝やさぬように,指轮右手から左手に 薬指は永远の辉き,また一つ増える,记念日は 必ず二人で过ごそう,いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,くだらない事で 笑い合って,つまらない事で ケンカもして,お前だから 歩んで来れた 大切な日々,そんな今と 変わらない二人で,ずっとずっと 一绪にいよう,いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,望んでることって 简単でシンプル,お前のそばに居たいと そう描いてる,今日明日明后日,时间が経っても 変わらない,望んでることって 简単でシンプル,お前のそばに居たいと そう描いてる,今日明日明后日 歳を取っても変わらない,- End -";
    }

    /**
     * Returns null until refresh_electropolish_assumed_psychosurgeon has run, because that method
     * is the only writer of this field.
     */
    public String get_the_electropolish_assumed_psychosurgeon() {
        return electropolish_assumed_psychosurgeon;
    }

    /**
     * Replaces the field with a fixed literal on every call. Calling it again does not append
     * anything and gives the same result.
     */
    public void refresh_electropolish_assumed_psychosurgeon() {
        this.electropolish_assumed_psychosurgeon = "Sometimes we wish for the better,When we have it good as it gets,Sometimes the grass isnt greener,Sometimes we find out we forget,Sometimes the fool doesnt know hes a fool,Sometimes a dog he dont know hes a dog,Sometimes I do stupid things to you,When I really dont mean it all,Sometimes a man,Just dont be a man,Its not an excuse,Its just how it is,Sometimes the wrong,Dont know that theyre wrong,Sometimes the strong,Aint always so strong,Sometimes a girl,Is gon be a girl,She dont wanna deal with all the drama in your world,God knows I dont mean to give it to you,So girl Im sorry for the stupid things I wish I didnt do but I do,Oh so sorry oh no oh so sorry,Sometimes I wish I was smarter,Wish I was a bit more like you,Not making stupid decisions made at the last minute,You live to regret when its through,Well sometimes the fool doesnt know hes a fool,And sometimes a dog he dont know hes a dog,Sometimes I do stupid things to you,When I really didnt mean it all,Sometimes a man,Just dont be a man,Its not an excuse,Its just how it is,Sometimes the wrong,Dont know that theyre wrong,Sometimes the strong,Cant always be strong,Sometimes a girl,Is gon be a girl,She dont wanna deal with all the drama in your world,God knows I dont mean to give it to you,So girl Im sorry for the stupid things I wish I didnt do but I do,Sometimes the fool doesnt know hes a fool,Sometimes a dog he dont know hes a dog,Sometimes I do stupid things to you,When I really didnt mean it at all at all,Sometimes a man,Just dont be a man,Its not an excuse,Its just how it is,Sometimes the wrong,Dont know that theyre wrong,Sometimes the strong,Aint always so strong,Sometimes a girl,Is gon be a girl,She dont wanna deal with all the drama in your world,God knows I dont mean to give it to you,So girl Im sorry for the stupid things I wish I didnt do but I do";
    }

    /**
     * Returns null until rebuild_willowware_transplant_forbidding has been called on this
     * instance.
     */
    public String get_the_willowware_transplant_forbidding() {
        return willowware_transplant_forbidding;
    }

    /**
     * Assigns a constant literal. Like the other three fill methods, it takes no input, so the
     * stored text can never vary between instances.
     */
    public void rebuild_willowware_transplant_forbidding() {
        this.willowware_transplant_forbidding = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }

}
