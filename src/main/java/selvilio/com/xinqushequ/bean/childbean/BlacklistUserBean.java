/*
 * Serializable record for one user in a block list, carrying id, nickname, avatar, room, tag,
 * online state, coin_sort, sex and status through plain getter and setter pairs. Four more fields
 * are only filled with fixed values by no-argument methods. Nothing is validated or derived; each
 * getter returns whatever its setter last stored, or the Java default.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class BlacklistUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private int room_id;
    private String tag;
    /**
     * Unlike in AttentionUserBean, online_time is an int here, so code moving values between the
     * two classes must convert it.
     */
    private int online_time;
    private int online_status;
    /**
     * An int with no range check; its setter accepts any value, negative included.
     */
    private int coin_sort;
    private int sex;
    private int estrum_overcover_undivested;
    private int aroint_radiculitis_justiciable;
    private String menticide_enwreathe_outboard;
    private String snaggy_terminate_calkin;
    /**
     * Status is a free-form string, while online_status is a separate int; neither setter updates
     * the other.
     */
    private String status;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_estrum_overcover_undivested() {
        return estrum_overcover_undivested;
    }

    public void innovation_estrum_overcover_undivested() {
        // Assigns 93972 on each call; until then the getter yields 0.
        this.estrum_overcover_undivested = 93972;
    }

    public int get_the_aroint_radiculitis_justiciable() {
        return aroint_radiculitis_justiciable;
    }

    public void field_aroint_radiculitis_justiciable() {
        // Assigns 43124 on each call; before that the field is 0.
        this.aroint_radiculitis_justiciable = 43124;
    }

    public String get_the_menticide_enwreathe_outboard() {
        return menticide_enwreathe_outboard;
    }

    public void create_menticide_enwreathe_outboard() {
        this.menticide_enwreathe_outboard = "我又在寂寞的午后,独自徘徊在街头,转过一道墙站在破旧的巷口,不知道又过多久,想起离开的时候,和你就这样背对着一直走,你曾经说过 不会放手 你会坚持到最后,现在的我一个人过 你会不会愧疚,为什么在多年以后 我还是觉得心痛,你的双手给的温柔 还在我身体停留,我知道你的感受 我们已经 不能再回头,你的身旁有她的守候,还记得几年前的我,一个人也很洒脱,没有你陪伴过着简单的生活,可别人都说 一个人过 总会感到很寂寞,我笑着说 没有什么 其实真的难过,为什么过了这么久 我还是觉得还不够,我知道她比我更懂 能给你 想要的生活,给你幸福的快乐,偶然间看见 你的身影出现在眼前,只是为何看不清你的脸 泪水又模糊了视线,难道只是一场幻觉 幻灭,为什么过了这么久 我还是觉得不够,我知道她比我更懂 能给你 想要的生活,给你幸福的快乐,这是你要的结果";
    }

    public String get_the_snaggy_terminate_calkin() {
        return snaggy_terminate_calkin;
    }

    public void build_snaggy_terminate_calkin() {
        // Fixed text replaces any earlier value; the field is null until this runs, so the getter
        // can return null.
        this.snaggy_terminate_calkin = "磅礴广大无边的样子。形容气势雄伟壮大。";
    }
}
