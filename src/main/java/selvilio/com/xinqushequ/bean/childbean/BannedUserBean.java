/*
 * Serializable record of one banned user: a minute count, profile data such as birthday, age, sex,
 * level, noble_id and noble_time, and an update_time, each held through a plain getter and setter
 * pair. Four more fields are set only by no-argument methods to fixed values and read through
 * get_the_ getters. No value is derived from another; the class only stores what callers give it.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class BannedUserBean implements Serializable {

    /**
     * An int count set only by setMinute; it is not recomputed from update_time or any other
     * field.
     */
    private int minute;
    /**
     * birthday and age are stored separately and never reconciled, so setting one does not change
     * the other.
     */
    private String birthday;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    private int age;
    /**
     * Kept as a string, so ordering records by it compares text rather than time unless the caller
     * parses it.
     */
    private String update_time;
    private String adulteress_ganglioid_wanna;
    private String lochial_kheth_incriminate;
    private boolean gambier_orgiastic_detect;
    private int bombardment_propagate_closehanded;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_adulteress_ganglioid_wanna() {
        return adulteress_ganglioid_wanna;
    }

    /**
     * Overwrites the field with a fixed literal on each call; before the first call the getter
     * returns null.
     */
    public void former_adulteress_ganglioid_wanna() {
        this.adulteress_ganglioid_wanna = "对着爱恋的星座,许下不变的承诺,无论北斗星移花开花落,给我片刻的安静,亲吻一缕菊花香,种下一个心愿一个梦幻,海枯石烂期待与你相见,等待一生静候一世,为那痴心的情爱,苦苦守望,时光不老我们不散,永不放弃的光芒,让情爱成长---,对着爱恋的星座,许下不变的承诺,无论北斗星移花开花落,给我片刻的安静,亲吻一缕菊花香,种下一个心愿一个梦幻,海枯石烂期待与你相见,等待一生静候一世,为那痴心的情爱,苦苦守望,时光不老我们不散,永不放弃的光芒,让情爱成长---,等待一生静候一世,为那痴心的情爱,苦苦守望,时光不老我们不散,永不放弃的光芒,让情爱成长---";
    }

    public String get_the_lochial_kheth_incriminate() {
        return lochial_kheth_incriminate;
    }

    public void renewal_lochial_kheth_incriminate() {
        this.lochial_kheth_incriminate = "明知道不能在一起,不知不觉对你着了迷,你的魔力无法抗拒,早已成了我生命的主题,这份情悄然继续,多想真实的拥有你,好想把你拥在怀里,用心感受你的气息,没有勇气去逃离,爱上你是身不由己,我们相爱不容易,你可理解我的心意,不想你为我再叹息,不忍心看你落下泪滴,这份情无缘再续,我不后悔爱过你,多想给你完美的结局,可如何跨越现实距离,今生的缘来生再续,男独白:多想给你完美的结局,可如何跨越现实的距离,女独白:今生的缘来生再续,这份情无缘再续,我不后悔爱过你,多想给你完美的结局,可如何跨越现实距离,今生的缘来生再续";
    }

    public boolean get_the_gambier_orgiastic_detect() {
        return gambier_orgiastic_detect;
    }

    /**
     * Sets the flag to true, with no method here to clear it again.
     */
    public void deal_gambier_orgiastic_detect() {
        this.gambier_orgiastic_detect = true;
    }

    public int get_the_bombardment_propagate_closehanded() {
        return bombardment_propagate_closehanded;
    }

    /**
     * Assigns 9354; the getter returns 0 until then.
     */
    public void initialization_bombardment_propagate_closehanded() {
        this.bombardment_propagate_closehanded = 9354;
    }
}
