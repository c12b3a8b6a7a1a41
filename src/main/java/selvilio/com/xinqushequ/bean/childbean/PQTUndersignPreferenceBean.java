/*
 * Holds text values for coin_date, coin_text, coin_text_two, coin_tips, last_num and return_rule,
 * each stored exactly as a caller passes it through a plain setter and returned by the matching
 * getter. Four further fields are filled only by no-argument methods that write fixed constants.
 * They read as null or 0 until those methods run.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Adding,
 * removing or retyping a member changes that id and stops instances serialized before the change
 * from being read back.
 */
public class PQTUndersignPreferenceBean implements Serializable {
    private String affirm_sacculate_breastwork;
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private int insulinize_plan_likesome;
    private String second_primogenial_entoilment;
    private String last_num;
    private String return_rule;
    private String validity_abstain_linguate;

    public String getLast_num() {
        return last_num;
    }

    /**
     * last_num is kept as a String, not a number, and nothing here checks it. A null or
     * non-numeric value is stored and later returned by getLast_num as given, so any parsing
     * happens wherever it is read.
     */
    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public int get_the_insulinize_plan_likesome() {
        return insulinize_plan_likesome;
    }

    /**
     * Stores 33873 in place of the int default 0 that get_the_insulinize_plan_likesome returns
     * before this call.
     */
    public void produce_insulinize_plan_likesome() {
        this.insulinize_plan_likesome = 33873;
    }

    public String get_the_second_primogenial_entoilment() {
        return second_primogenial_entoilment;
    }

    public void former_second_primogenial_entoilment() {
        this.second_primogenial_entoilment = "有没有那么一个人，,能读懂我的伤感，,有没有那么一个人在深夜将我陪伴，,有没有那么一扇门能永远为我敞开，,有没有一盏不灭的灯等我回家不管多晚，,流浪在那黑夜的人总会觉得孤单，,装不完青春所有的梦，,总难免会有遗憾，,还不习惯那失去的所有的一切，,在哪一年的哪一天才能再次重新靠岸，,人们都说男人就像一条漂流不停的船，,也曾说女人就像一个温柔的港湾，,其实我那漂流的信也想有个人爱，,在那风冷飘雪的夜温暖我的伤感,流浪在那黑夜的人总会觉得孤单，,装不完青春所有的梦，,总难免会有遗憾，,还不习惯那失去的所有的一切，,在哪一年的哪一天才能再次重新靠岸，,人们都说男人就像一条漂流不停的船，,也曾说女人就像一个温柔的港湾，,其实我那漂流的信也想有个人爱，,在那风冷飘雪的夜温暖我的伤感,人们都说男人就像一条漂流不停的船，,也曾说女人就像一个温柔的港湾，,其实我那漂流的信也想有个人爱，,在那风冷飘雪的夜温暖我的伤感,在那风冷飘雪的夜温暖我的伤感";
    }

    public String get_the_affirm_sacculate_breastwork() {
        return affirm_sacculate_breastwork;
    }

    public void produce_affirm_sacculate_breastwork() {
        this.affirm_sacculate_breastwork = "指酒色。";
    }

    public String get_the_validity_abstain_linguate() {
        return validity_abstain_linguate;
    }

    public void show_validity_abstain_linguate() {
        this.validity_abstain_linguate = "周访与侃亲姻，～，安有断人左手而右手不应者乎！★《晋书·陶侃传》";
    }
}
