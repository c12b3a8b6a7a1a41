/*
 * Carries user_id, header_img, total, nick_name, to_user and create_time through getter/setter
 * pairs that store values unchanged, so every one of these fields stays null until set. Besides
 * these, three String fields and one int field are filled only by dedicated no-argument methods.
 * Each of these writes a fixed value and takes no input.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class IncomeRecordBean implements Serializable {

    private String user_id;
    private String header_img;
    /**
     * Like the total in IncomeDetailBean this is text, so callers must parse it before doing
     * arithmetic.
     */
    private String total;
    private String nick_name;
    private String to_user;
    /**
     * create_time is kept as text exactly as received; no parsing or formatting happens in this
     * class.
     */
    private String create_time;
    private String toom_jukebox_relet;
    private String conservative_psychosurgery_outtrick;
    /**
     * Reads 0 until config_chromite_epilate_nonterminating stores 18883.
     */
    private int chromite_epilate_nonterminating;
    private String azoimide_reformatory_journalise;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_toom_jukebox_relet() {
        return toom_jukebox_relet;
    }

    public void init_toom_jukebox_relet() {
        this.toom_jukebox_relet = "这一连串的问题，使他～，十分疑虑。";
    }

    public String get_the_conservative_psychosurgery_outtrick() {
        return conservative_psychosurgery_outtrick;
    }

    public void field_conservative_psychosurgery_outtrick() {
        this.conservative_psychosurgery_outtrick = "丈六金身，能变能化，无大无不大，无通无不通，～，号作天人师。★明·冯梦龙《警世通言》卷四十";
    }

    public int get_the_chromite_epilate_nonterminating() {
        return chromite_epilate_nonterminating;
    }

    public void config_chromite_epilate_nonterminating() {
        this.chromite_epilate_nonterminating = 18883;
    }

    public String get_the_azoimide_reformatory_journalise() {
        return azoimide_reformatory_journalise;
    }

    public void produce_azoimide_reformatory_journalise() {
        this.azoimide_reformatory_journalise = "这本书的作者一定是位～的学者。";
    }
}
