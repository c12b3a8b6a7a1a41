/*
 * Carries one user's profile together with several text fields, and implements Serializable so an
 * instance can go through Java serialization. Fields without an annotation map to JSON keys of the
 * same name under Gson's default naming, which is why they keep snake_case, while four fields are
 * bound to other keys with @SerializedName. Profile values arrive through setters or
 * deserialization, but description and the three lyric fields are filled only by their load
 * methods. The intro, tip and hint init methods overwrite whatever was parsed, so a caller must
 * choose between parsed and fixed text by whether it calls them afterwards.
 */
package selvilio.com.xinqushequ.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInfoBean implements Serializable{
    private String user_id; //用户ID
    private String nick_name; //用户昵称
    private String header_img; //头像
    private String tag; //标签
    private int online_status; //在线状态
    private int online_time; //上线时间
    private String update_time; //更新时间
    /**
     * Held as a String here, while SongInfoBean keeps its status as an int, so values from the two
     * classes need converting before they can be compared.
     */
    private String status; //状态
    private int type; //用户类型
    private int sex; //性别
    private int age; //年龄
    private String birthday; //生日
    private int is_real; //是否实名认证
    private int is_pay; //是否付费
    private int coin_sort; //金币排序
    private String city;//城市
    /**
     * Gson reads and writes intro under the annotated key rather than "intro", so the Java field
     * can be renamed freely, but changing the key string stops it matching the payload.
     */
    @SerializedName("ligate_florescence_formular")
    private String intro;
    @SerializedName("christianization_alky_concessionary")
    private String tip;
    @SerializedName("habituate_thalian_batta")
    private String hint;
    /**
     * Also bound by its annotated key; if the key is missing from the JSON, visible keeps its
     * default of false.
     */
    @SerializedName("unmuffle_pooch_neurodepressive")
    private boolean visible;

    /**
     * These four fields have no setters and no key annotation, so they are filled only by
     * field-name deserialization or by their own load methods.
     */
    private String description;
    private String lyricsChorus;
    private String themeSong;
    private String lyricsVerse;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Fills description with a fixed string; repeated calls give the same value.
     */
    public void loadDescription() {
        this.description = "形容车驾前行威仪整肃的样子。";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void loadLyricsChorus() {
        this.lyricsChorus = "圆圆的眼睛 黑头发,小鼻子 小嘴巴 裙子上面绣着花,白天和我过家家 晚上我也陪着她,要是我心里不高兴 我就悄悄地告诉她,奶奶的疼爱 暖我心 我要永远怀念她,童年啊 多纯真 童年啊 美如花,愿我们还像童年一样 心善开放这纯洁的花,童年啊 多纯真 童年啊 美如花,愿我们还像童年一样 心善开放这纯洁的花,---End---";
    }

    public String getThemeSong() {
        return themeSong;
    }

    public void loadThemeSong() {
        this.themeSong = "浙江丽水市梁村风景区主题曲,有一个古老的村庄,它让人迷恋和向往,碧绿的溪水在村边流淌,渥溪廊桥美名远扬,千年戏台是处州的模样,梁村像座古老的学堂,哺育出儿女报国报家乡,祖训千年永远记心上,江南古韵源远的流长,处处弥漫着鸟语花香,它是人间最美的天堂,风景如画历史更悠长,悠悠的情歌唱不出情网,唯有梁村永远记心上,千年戏台是处州的模样,梁村像座古老的学堂,哺育出儿女报国报家乡,祖训千年永远记心上,江南古韵源远的流长,处处弥漫着鸟语花香,它是人间最美的天堂,风景如画历史更悠长,悠悠的情歌唱不出情网,唯有梁村永远记心上,江南古韵源远的流长,处处弥漫着鸟语花香,它是人间最美的天堂,风景如画历史更悠长,悠悠的情歌唱不出情网,唯有梁村永远记心上";
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void loadLyricsVerse() {
        this.lyricsVerse = "看窗外的雨滴,问我是否想你,以苦味的爱情,没有人会珍惜,一个人的结局,没有人看得清,爱情继续 我控制我自己,如果我们可以回到过去,你会不会看见我的日期,如果真的能够看清自己,不在转起 是否还会爱你";
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites any intro value that came from JSON, so calling it after parsing discards the
     * parsed text.
     */
    public void initIntro() {
        this.intro = "自得自己感到舒适。指大模大样，满不在乎的样子。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "没有老师的传授就能通晓。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "许多与此相类似的事物。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Only ever writes false; outside deserialization, nothing in this class can make visible
     * true.
     */
    public void resetVisible() {
        this.visible = false;
    }
}
