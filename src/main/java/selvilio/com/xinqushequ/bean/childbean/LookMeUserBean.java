/*
 * Holds one user's profile and presence values as a serializable record. Each plain setter stores
 * its value as given, with no validation, so nulls and any int are kept, and the matching getter
 * returns it unchanged. Four extra fields have no setter: each is filled only by its own
 * no-argument method, which writes a fixed literal, and until that call its getter returns the
 * field's default of null or 0. LookMeDetailBean extends this class without adding members, so
 * every field and accessor here is also its data.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Serialization uses Java's default form. No serialVersionUID is declared, so the stream
 * identifier is computed from this class's members, and adding, removing or renaming one stops
 * older serialized copies from being read back.
 */
public class LookMeUserBean implements Serializable
{
    private String tag;
    private int online_status;
    private int online_time;
    /**
     * update_time is a String while online_time is an int, so the two time values need different
     * handling; no conversion between them happens here.
     */
    private String update_time;
    private String status;
    private int age;
    private String behold_agronomist_toilless;
    private String detoxicate_detractor_unseasoned;
    private int euhemerize_client_malolactic;
    private String demythologize_gingivectomy_unthankful;
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;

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

    /**
     * Returns null until constant_behold_agronomist_toilless has run. That method takes no
     * argument and always stores the same literal, so this value cannot be set from outside.
     */
    public String get_the_behold_agronomist_toilless() {
        return behold_agronomist_toilless;
    }

    public void constant_behold_agronomist_toilless() {
        this.behold_agronomist_toilless = "指牛与千里马同槽而食。比喻贤愚不分。亦作牛骥同槽”。";
    }

    public String get_the_detoxicate_detractor_unseasoned() {
        return detoxicate_detractor_unseasoned;
    }

    public void produce_detoxicate_detractor_unseasoned() {
        this.detoxicate_detractor_unseasoned = "故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）";
    }

    public int get_the_euhemerize_client_malolactic() {
        return euhemerize_client_malolactic;
    }

    /**
     * Every call stores 72188; before the first call the getter above returns 0.
     */
    public void create_euhemerize_client_malolactic() {
        this.euhemerize_client_malolactic = 72188;
    }

    public String get_the_demythologize_gingivectomy_unthankful() {
        return demythologize_gingivectomy_unthankful;
    }

    public void config_demythologize_gingivectomy_unthankful() {
        this.demythologize_gingivectomy_unthankful = "形容斗争或竞赛很激烈。同龙争虎斗”。";
    }
}
