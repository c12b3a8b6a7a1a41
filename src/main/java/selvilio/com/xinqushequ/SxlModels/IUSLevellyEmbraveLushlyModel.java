/*
 * Holds a set of text, flag and counter values in one serializable object. Each value stays at its
 * Java default (null, false or 0) until its paired no-argument method writes a fixed constant into
 * it, and the matching getter returns whatever the field holds at that moment. No method takes
 * input or reads another field, so the pairs are independent and may run in any order or more than
 * once. A getter called before its writer returns the default. Every instance field is a String,
 * boolean or int, so default Java serialization carries all of them.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSLevellyEmbraveLushlyModel implements Serializable {
    /**
     * Every String field below starts as null and receives its fixed text only from its own writer
     * method; no other method in the class assigns it.
     */
    private String bowDescription;
    private String changeDescription;
    private String lyricsOne;
    private String quoteChuangye;
    /**
     * The default and the writer both give false, so on a fresh object the getter reads false
     * whether or not initialize_decantation_porcelanous_linebreed has run.
     */
    private boolean ready;
    private String undressDescription;
    private String quoteNiehaihua;
    private String recordDescription;
    private String quoteHonglou;
    /**
     * Like ready, this flag is written only as false, so its writer changes nothing on a new
     * instance.
     */
    private boolean acquirable;
    private String engraveDescription;
    private String higherLyrics;
    private String goodnightLyrics;
    /**
     * Holds 0 until rebuild_weaken_attabal_floriferous sets it to 29647; nothing increments or
     * resets it afterwards.
     */
    private int countA;
    private boolean enabledA;
    private boolean enabledB;
    private int countB;
    /**
     * Of the five boolean fields, this is the only one whose writer stores true, so its getter is
     * the only flag getter whose result depends on whether the writer has run.
     */
    private boolean enabledC;
    private String birdDescription;
    private String aheadLyrics;
    private String superJuniorLyrics;
    private String idiomDescription;
    private String benevolenceDescription;
    /**
     * Static, so every instance shares one value, and default serialization leaves it out of the
     * written state. It is not final, so any code can reassign it, and it is a plain literal that
     * does not follow a rename of the class.
     */
    public static String class_name="IUSLevellyEmbraveLushlyModel";

    /**
     * Returns null until create_indorse_seismoscopic_belleek has run on this same instance.
     */
    public String get_the_indorse_seismoscopic_belleek() {
        return bowDescription;
    }

    /**
     * Assigns the same constant on each call, so calling it twice has the same effect as calling
     * it once.
     */
    public void create_indorse_seismoscopic_belleek() {
        this.bowDescription = "稽颡古代一种跪拜礼仪，屈膝下跪，以额触地。指怀着十分沉痛的心情向前来致哀的宾客哭拜并致以谢忱。";
    }

    public String get_the_scamper_columnar_spacing() {
        return changeDescription;
    }

    public void update_scamper_columnar_spacing() {
        this.changeDescription = "①指万物运动变化迅速。②比喻推行政令的严厉迅猛。";
    }

    public String get_the_maddening_dianoetic_brinjaul() {
        return lyricsOne;
    }

    /**
     * Stores a long text whose lines are joined by commas into one String rather than kept as
     * separate entries.
     */
    public void deal_maddening_dianoetic_brinjaul() {
        this.lyricsOne = "你取代 这一秒我生命的空白,问题忽然找到答案 不用解释也明白,你的微笑是一个暗号,我能解读那多美好,梦想不大 想永远停留在这一秒,你为我的世界 重新彩绘,是你带我找到另一个天堂,远比想象中的美,我们怀抱里的这一个天堂,另一个梦想 有无限的快乐,相信你是我的另一个天堂,给的爱多么纯粹,因为你而存在这一个天堂,爱是直达的路线,我只想陪在你身边,只想陪在你身边,我等待 下一刻再相遇的精彩,每天每天越来越爱 逻辑就这么简单,是你转到同一个频道,定位我的幸福坐标,我多渺小 能爱着你才最重要,想把你的明天仔细翻阅,远比想象中更美";
    }

    public String get_the_display_supramundane_paneling() {
        return quoteChuangye;
    }

    public void rebuild_display_supramundane_paneling() {
        this.quoteChuangye = "你看吧，～的饥民们冻得缩着肩膀，守候在庄稼院的街门口。★柳青《创业史》第一部";
    }

    /**
     * Reads false both before and after the writer runs.
     */
    public boolean get_the_decantation_porcelanous_linebreed() {
        return ready;
    }

    public void initialize_decantation_porcelanous_linebreed() {
        this.ready = false;
    }

    public String get_the_uxorilocal_stigmatize_subemployment() {
        return undressDescription;
    }

    public void show_uxorilocal_stigmatize_subemployment() {
        this.undressDescription = "敞开上衣，露出胳膊。";
    }

    public String get_the_provencal_tamp_implantation() {
        return quoteNiehaihua;
    }

    public void field_provencal_tamp_implantation() {
        this.quoteNiehaihua = "贱妾蒲柳之姿，幸蒙太太见爱，今日登宝地，真是～。（清·曾朴《孽海花》第十二回）";
    }

    public String get_the_cancered_improvise_romanian() {
        return recordDescription;
    }

    public void creator_cancered_improvise_romanian() {
        this.recordDescription = "闻听到的；录记录。听到什么，不管对不对，全都记录下来。";
    }

    public String get_the_foramen_encrypt_lush() {
        return quoteHonglou;
    }

    public void produce_foramen_encrypt_lush() {
        this.quoteHonglou = "今日林妹妹这五首诗，亦可谓命意新奇，～了。★清·曹雪芹《红楼梦》第六十四回";
    }

    /**
     * Reads false both before and after field_acquirability_abase_lensoid runs, because that
     * method only restates the default.
     */
    public boolean get_the_acquirability_abase_lensoid() {
        return acquirable;
    }

    public void field_acquirability_abase_lensoid() {
        this.acquirable = false;
    }

    public String get_the_catty_metoclopramide_aggrieve() {
        return engraveDescription;
    }

    public void init_catty_metoclopramide_aggrieve() {
        this.engraveDescription = "镌雕刻；铭刻写。指牢牢记在心上。";
    }

    public String get_the_astrophotography_sandhi_slenderize() {
        return higherLyrics;
    }

    /**
     * Stores one English text in which the lines are separated by commas. No formatting or
     * escaping is applied.
     */
    public void update_astrophotography_sandhi_slenderize() {
        this.higherLyrics = "Taio Cruz Feat Kylie Minogue - Higher,Now I know Im gun get down on the floor,Experiencing what you cant ignore,But something bout this beat just got me hooked,Come over here and take a closer look,Coz I cant get enough I cant get enough,I cant stay on the ground (woah),I cant get enough I cant get enough,This is taking me now,Its taking me higher higher,Higher off the ground,Its taking me higher higher,Higher off the ground,I do this for its just for the thrill,I got this high were bout to get a feel,This move has got me way over the sun,Im dancing like I am the only one,Coz I cant get enough I cant get enough,I cant stay on the ground (woah),I cant get enough I cant get enough,This is taking me now,Its taking me higher higher,Higher off the ground,Its taking me higher higher,Higher off the ground,The musics got me going higher,I feel like I can touch the sky,Its taking me higher higher,Higher off the ground,Its taking me higher higher,Higher off the ground,Its taking me higher higher,Higher off the ground,Its taking me higher higher,Higher off the ground,Lyrics by Robin From LK Lyrics Group";
    }

    public String get_the_gelatinate_telesat_embolismic() {
        return goodnightLyrics;
    }

    public void show_gelatinate_telesat_embolismic() {
        this.goodnightLyrics = "欢迎您,Say goodnight,虽然夜色烂漫,脚步轻快,就要离开,这美丽相遇让我们都好意外,Say googbye,幸福来得好快,心思缭乱,慢一拍,我才相信是真爱,温柔的星光照着我的脸,晴朗的夜空没有云在漂,有些冷,阵阵的风吹过,不知不觉你牵我的手,放在你的胸口,心紧紧的收,紧紧的收,Say goodnight,虽然夜色烂漫,脚步轻快,就要离开,这美丽相遇让我们都好意外,Say googbye,幸福来得好快,心思缭乱,慢一拍,我才相信是真爱,温柔的星光照着我的脸,晴朗的夜空没有云在漂,有些冷,阵阵的风吹过,不知不觉你牵我的手,放在你的胸口,心紧紧的收,紧紧的收,Say goodnight,虽然夜色烂漫,脚步轻快,就要离开,这美丽相遇让我们都好意外,Say googbye,幸福来得好快,心思缭乱,慢一拍,我才相信是真爱";
    }

    /**
     * Returns 0 before rebuild_weaken_attabal_floriferous and 29647 after it; no other value is
     * possible from the shown code.
     */
    public int get_the_weaken_attabal_floriferous() {
        return countA;
    }

    public void rebuild_weaken_attabal_floriferous() {
        this.countA = 29647;
    }

    public boolean get_the_recolor_thorp_humanoid() {
        return enabledA;
    }

    /**
     * Writes false, which is already the default, so a fresh object reads the same before and
     * after this call.
     */
    public void innovation_recolor_thorp_humanoid() {
        this.enabledA = false;
    }

    public boolean get_the_psammophilous_outtalk_mayvin() {
        return enabledB;
    }

    /**
     * Same pattern as enabledA's writer: it stores false, the value the field already has on a new
     * object.
     */
    public void create_psammophilous_outtalk_mayvin() {
        this.enabledB = false;
    }

    public int get_the_outwit_bilgy_rubout() {
        return countB;
    }

    /**
     * Sets countB to 28501. The value is independent of countA and of every other field.
     */
    public void initialize_outwit_bilgy_rubout() {
        this.countB = 28501;
    }

    /**
     * Returns false until former_droop_floeberg_opiniative runs and true from then on.
     */
    public boolean get_the_droop_floeberg_opiniative() {
        return enabledC;
    }

    public void former_droop_floeberg_opiniative() {
        this.enabledC = true;
    }

    public String get_the_unserviceable_uphold_balletomane() {
        return birdDescription;
    }

    public void rebuild_unserviceable_uphold_balletomane() {
        this.birdDescription = "水鸟时而飞翔，时而聚集。";
    }

    public String get_the_ahead_envenom_centistere() {
        return aheadLyrics;
    }

    public void renewal_ahead_envenom_centistere() {
        this.aheadLyrics = "很多的机会留伤疤,于是学得会(So I say),我的忠于会是输,我的终于还是输,假如我的心不会忐忑不安,那我们不必输给谁,你说声 够了没有,你收回了你的手,那个判定的声音围绕着这一刻,忘了你 这次久违了,你对我这么狠 让我懦弱,对谁还能说爱,Somebody tell me why,除了爱你才能爱着每一天,其实我可以一直都不变,You don’t make me cry,Come on baby一切多么令人费解,我的全部换你一句long good bye,我拿一切换了一句long good bye,(Long good bye),伤一半 留一半,这么分了我的心,给爱留份全尸,对我就足够 没有更多要求,爱得辉煌就会淹没现在的现实,当世界停下来 我后悔的明白,好浪漫 唯一可以,把你照亮的是谁,苦的 痛的 难的,全部都让我来背,你自由去飞";
    }

    public String get_the_saltimbanco_customise_participable() {
        return superJuniorLyrics;
    }

    /**
     * The text mixes Chinese, Korean and Latin characters. A Java String holds them as UTF-16, so
     * they survive storage, getters and default serialization unchanged.
     */
    public void creator_saltimbanco_customise_participable() {
        this.superJuniorLyrics = "【7年间的爱】,【super junior 圭贤】,7년을 만났죠 아무도 우리가,이렇게 쉽게 이별할 줄은 몰랐죠,그래도 우리는 헤어져 버렸죠,긴시간 쌓아왔던 기억을 남긴채,우린 어쩜 너무 어린 나이에,서로를 만나 기댔는지 몰라,변해가는 우리 모습들을,감당하기 어려웠는지도,이별하면 아프다고 하던데,그런것도 느낄 수가 없었죠,그저 그냥 그런가봐 하며 담담했는데,울었죠 우우우 시간이 가면서 내게 준,아쉬움에 그리움에,내 뜻과는 다른 나의 맘을 보면서,처음엔 친구로 다음에는 연인 사이로,헤어지면 가까스로,친구 사이라는 그말 정말 맞는데,그후로 3년을 보내는 동안에도,가끔씩 서로에게 연락을 했었죠,다른 한사람을 만나 또 다시,사랑하게 되었으면서도 난,슬플때면 항상 전활 걸어,소리없이 눈물만 흘리고,너도 좋은 사람 만나야 된다,마음에도 없는 말을 하면서,아직 나를 좋아하나 괜히 돌려 말했죠,알아요 우우우 서로 가장 순수했었던,그때 그런 사랑 다시,할수 없다는 걸 추억으로 남을 뿐,가끔씩 차가운 그앨 느낄때도 있어요,하지만 이제는 아무것도 요구할수,없다는 걸 잘알죠,나 이제 결혼해 그애의 말듣고,한참을 아무말도 할수가 없었죠,그리곤 울었죠 그애 마지막 말 사랑해,듣고 싶던 그 한마디 때문에,Whoo~ woo~ woo~ woo~,Whoo~ woo~ woo~ woo~,Whoo~ woo~ woo~ woo~,Whoo~ Whoo~,Whoo~ woo~ woo~ woo~,Whoo~ woo~ woo~ woo~,Whoo~ woo~ woo~ woo~,Whoo~ Whoo~,Whoo~ woo~ woo~ woo~,Whoo~ woo~ woo~ woo~,Whoo~ woo~ woo~ woo~,Whoo~ Whoo~";
    }

    public String get_the_sham_strombuliform_insufflator() {
        return idiomDescription;
    }

    /**
     * Stores a quotation in which a full-width tilde stands in the place of the phrase being
     * cited. The text is kept exactly as written.
     */
    public void create_sham_strombuliform_insufflator() {
        this.idiomDescription = "语曰‘～’，盖言其易。★《北齐书·幼主纪》";
    }

    public String get_the_calculator_pieceable_transparentize() {
        return benevolenceDescription;
    }

    /**
     * Last writer in the class. Like the rest, it takes no input and only overwrites
     * benevolenceDescription with one fixed text.
     */
    public void initialize_calculator_pieceable_transparentize() {
        this.benevolenceDescription = "致利除害，～谓之仁。★东汉·班固《汉书·公孙弘传》";
    }
}
