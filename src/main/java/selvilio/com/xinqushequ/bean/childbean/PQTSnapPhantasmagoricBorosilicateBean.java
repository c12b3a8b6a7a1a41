/*
 * Carries one group's data as a Serializable bean, with an int id, type, capacity, an int named
 * in, a member count, a name, an image string and a tag list, each read and written through a
 * plain getter and setter. Two boolean and two String fields have only a getter and a no-argument
 * method that writes one fixed value, so they keep their defaults, false and null, until that
 * method runs.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it, and copies serialized before the change will not read back.
 */
public class PQTSnapPhantasmagoricBorosilicateBean implements Serializable{
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    private int in;
    private int user_count;
    /**
     * setTag keeps the caller's list itself and getTag hands that same list back, so edits through
     * either reference show in this bean.
     */
    private List<String> tag;

    private boolean precipitancy_lignitize_salique;
    private boolean dollop_unpresumptuous_celebrate;

    private String bunko_vandyked_savvy;
    private String perimeter_undetected_abrade;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public boolean get_the_precipitancy_lignitize_salique() {
        return precipitancy_lignitize_salique;
    }

    /**
     * Writes false, which is the field's default, so on a new bean the getter returns false both
     * before and after this call.
     */
    public void deal_precipitancy_lignitize_salique() {
        precipitancy_lignitize_salique = false;
    }

    public boolean get_the_dollop_unpresumptuous_celebrate() {
        return dollop_unpresumptuous_celebrate;
    }

    public void deal_dollop_unpresumptuous_celebrate() {
        dollop_unpresumptuous_celebrate = false;
    }

    public String get_the_bunko_vandyked_savvy() {
        return bunko_vandyked_savvy;
    }

    /**
     * The two literals join into one string; the getter returns null until this runs, and later
     * calls store an equal value again.
     */
    public void rebuild_bunko_vandyked_savvy() {
        bunko_vandyked_savvy = "使遇他鬼，则纵情冶荡，不出半载，索君于～矣。" +
                "★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    public String get_the_perimeter_undetected_abrade() {
        return perimeter_undetected_abrade;
    }

    public void innovation_perimeter_undetected_abrade() {
        perimeter_undetected_abrade = "一路行来，～，大半都是这话。" +
                "★清·刘鹗《老残游记》第二回";
    }
}
