/*
 * Serializable description of one user in a followed-users list: ids, names, images, tag, room,
 * online state and a sortLetters key are carried through plain getter and setter pairs, with no
 * checks or derived values. Three text fields and two flags change only through no-argument
 * methods that assign fixed values, and before those run they read back as null or false.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class AttentionUserBean implements Serializable {

    private String user_id;
    /**
     * Both img and header_img are stored; neither setter touches the other, so each must be filled
     * on its own.
     */
    private String img;
    private String nick_name;
    private String header_img;
    private String status;
    private String tag;
    private int room_id;
    /**
     * online_status is an int while online_time is a String in this class; no code here relates
     * the two, so the time is not updated when the status changes.
     */
    private int online_status;
    private String online_time;
    private boolean uninformative_outperform_heroa;
    private boolean explant_fair_belletrism;
    private String areole_extend_vibrant;
    /**
     * Filled only by setSortLetters; a list that sorts or groups on this key must set it first,
     * since it starts null.
     */
    private String sortLetters;
    private String evert_enantiomorphous_oophorectomy;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_uninformative_outperform_heroa() {
        return uninformative_outperform_heroa;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so once called it stays true
     * for this instance.
     */
    public void produce_uninformative_outperform_heroa() {
        this.uninformative_outperform_heroa = true;
    }

    public String get_the_areole_extend_vibrant() {
        return areole_extend_vibrant;
    }

    /**
     * Replaces the field with one fixed multi-part literal; the field is null before this call.
     */
    public void renovated_areole_extend_vibrant() {
        areole_extend_vibrant = "别让你太孤单,失意于落叶漫天的瞬间," +
                "够让你心内平淡,用我作你支撑,不过要坚守绝不可折返,张柏芝/丁菲飞:暴雪太专横,独木舟都要翻," +
                "却没法阻碍旗舰,陈晓东:一个人拿伞,风会特别猛,张柏芝/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,谭咏麟:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔," +
                "都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,李克勤:我愿雪下过亦带着希望的手信," +
                "走过寒冬,拥抱成功,李克勤/谭咏麟:改天想起这次不算冻,旁白:同样人期待,温暖白光感受会知道,日久见人心,患难现真情,现真情,何必困忧,光迹传手中,希望在明天,同步过冬,丁菲飞:捱不过这极限,用我作你支撑,谭咏麟:不过要坚守绝不可折返,张桑悦/丁菲飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,恭硕良:一个人拿伞,恭硕良/张桑悦:风会特别猛,黄伊汶/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,黄贯中:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔," +
                "都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,陈晓东:我愿雪下过亦带着希望的手信," +
                "走过寒冬,拥抱成功,改天想起这次不算冻,合唱:同步过冬,一起冀待晴空(晴空）,双肩不怎么重,我愿雪下过亦带着希望的手信,走过寒冬(寒冬）,拥抱成功,悲伤的偏不要给说中";
    }

    public String get_the_evert_enantiomorphous_oophorectomy() {
        return evert_enantiomorphous_oophorectomy;
    }

    public void deal_evert_enantiomorphous_oophorectomy() {
        evert_enantiomorphous_oophorectomy = "只怕有了恩爱夫妻，就不要～了。★清·文康《儿女英雄传》第二十三回";
    }

    public boolean get_the_explant_fair_belletrism() {
        return explant_fair_belletrism;
    }

    /**
     * Assigns false, which the field already holds by default, so the getter reports false whether
     * or not this ran.
     */
    public void creator_explant_fair_belletrism() {
        this.explant_fair_belletrism = false;
    }


}
