/*
 * Holds a face token and a list of PQTInterlineStaphylococcalO entries behind plain getter and
 * setter pairs, and serializes them with four text fields. Those four fields have no setters. Each
 * is filled only by calling its own no-argument method, which overwrites it with a fixed literal.
 * Until that method runs, the matching getter returns null, so a caller must invoke it before
 * reading. The fields share no state, so these methods can run in any order and any number of
 * times.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTAntemortemMorraO implements Serializable {
    private String face_token;
    /**
     * Written only by renovated_sorgho_inflame_bonnie; it has no setter and stays null until that
     * call.
     */
    private String sorgho_inflame_bonnie;
    private String sage_saltimbanco_daddle;
    /**
     * Holds the caller's own list reference, so getUser_list returns that same object and changes
     * made through either side are seen by both.
     */
    private List<PQTInterlineStaphylococcalO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<PQTInterlineStaphylococcalO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<PQTInterlineStaphylococcalO> user_list) {
        this.user_list = user_list;
    }

    // 中文
    private String exceptive_stereometry_posit;
    public String get_the_exceptive_stereometry_posit() {
        return exceptive_stereometry_posit;
    }
    public void init_exceptive_stereometry_posit() {
        // Each added fragment starts with a comma, so the literals form one comma-separated
        // string. Being all constants, they are joined at compile time, and a repeat call assigns
        // an equal value.
        exceptive_stereometry_posit="遗弃的秋天"
                +",乐菲儿"
                +",此歌送给心爱的人"
                +",下雨的天空里我听见"
                +",天使哭泣的声音"
                +",泪湿的睡梦里我看见"
                +",天使伤心的背影"
                +",在无边无际的海边"
                +",天使也没有了翅膀"
                +",像我一样无助"
                +",无法遗忘"
                +",那个多雨的秋天"
                +",难道被你遗弃"
                +",为你哭泣 被你伤了心"
                +",还要苦守那份"
                +",冷的承诺 孤单到天明"
                +",就算你不遗弃 爱不离弃"
                +",心也会死去 飘满落叶的秋天"
                +",爱上你就注定被遗弃"
                +",被你遗弃";
    }
    // 日文
    private String choleraic_sennet_beautify;
    public String get_the_choleraic_sennet_beautify() {
        return choleraic_sennet_beautify;
    }

    public void deal_choleraic_sennet_beautify() {
        // Built the same way as the text above, with fragments joined by a leading comma,
        // replacing any earlier value of the field.
        choleraic_sennet_beautify="いつもと同じ私で 进んで行くしか思いつかない"
                +",怖いときは强くなろう 梦を抱いてあたためてくよ"
                +",何不自由なく暮らしてたあの日に"
                +",私の人生 ガラッと変えるくらいの"
                +",冲撃の现実がおそいかかって"
                +",いままでにはない気持ちになってる"
                +",私の毎日はどこへ向かうの?"
                +",话にも出たことない新たな道を"
                +",进まなきゃいけないかもしれないから"
                +",こんなに震えてて"
                +",何もできない 手につかない うまく眠れない"
                +",头の中には何かすごくいろいろありそうで"
                +",考えることさえできやしない 今の私は"
                +",何も考えずただ送れてた"
                +",あの暮らしにもどれる時が来たら"
                +",足んない、って思うこともない"
                +",それくらい we miss “Ordinary”"
                +",正直これまで起きたことの中でも"
                +",これは特别、だからすぐには"
                +",普通にもどれない、それでいいんだって"
                +",教えてあげて 谁より私が"
                +",悲しいのはわかるけど 元気出して"
                +",裸足の足に靴はかせて"
                +",いつも通りの道を歩いて いつも通り笑颜を见せて"
                +",暗くならない 匂わせない 阴にかくれない"
                +",分かるの 今日から 何もかも変えてゆかなきゃで"
                +",前みたいに元通りになるはずはない、だけど"
                +",いつもと同じ私で 进んで行くしか思いつかない"
                +",怖いときは强くなろう 梦を抱いてあたためてくよ"
                +",oh…,何も考えずただ送れてた"
                +",あの暮らしにもどれる時が来たら"
                +",足んない、って思うこともない"
                +",それくらい we miss “Ordinary”"
                +",思うまま送れてた あの暮らしにもどれる時が来たら"
                +",足んない、って思うこともない"
                +",それくらい we miss “Ordinary”"
                +",☆→Lrc By QUILL ∞ Hells Gate LRC Team←★"
                +",终わり";
    }

    public String get_the_sorgho_inflame_bonnie() {
        return sorgho_inflame_bonnie;
    }

    public void renovated_sorgho_inflame_bonnie() {
        sorgho_inflame_bonnie="失守城池，要按军法；况又有禀帖到杨太守差我保守，我是你徒弟，～，岂不是私通叛寇？★清·陈忱《水浒后传》第三回";
    }

    public String get_the_sage_saltimbanco_daddle() {
        return sage_saltimbanco_daddle;
    }

    public void deal_sage_saltimbanco_daddle() {
        // Like the other fillers, this assigns one fixed literal that replaces the field's
        // previous value on every call.
        sage_saltimbanco_daddle="形容不健康的容貌。同槁项黄馘”。";
    }
}
