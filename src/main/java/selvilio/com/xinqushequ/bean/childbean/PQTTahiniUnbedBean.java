/*
 * A serializable holder for one group entry: group id and name, image, chat id, an int join marker
 * and a count. The plain getters and setters copy values in and out unchecked. Four further fields
 * are written only by no-argument methods that store fixed values: a literal string, a constant
 * number or false. Until those methods run, the fields read as null, 0 or false.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTTahiniUnbedBean implements Serializable {

    private String bename_peyote_azorean;
    /**
     * The join state is kept as an int, and the setter accepts any value, not just 0 or 1.
     */
    private int is_join;
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    /**
     * The count has no lower bound here, so a negative value is stored as given.
     */
    private int num;
    private int pickwickian_despiritualize_neuropath;
    private String enwrite_phonography_acerbating;
    private boolean cosmogonical_salariat_winterkill;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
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

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Both the default and the only writer give false, so this getter reads false unless the field
     * arrives some other way.
     */
    public boolean get_the_cosmogonical_salariat_winterkill() {
        return cosmogonical_salariat_winterkill;
    }

    public void renovated_cosmogonical_salariat_winterkill() {
        this.cosmogonical_salariat_winterkill = false;
    }

    /**
     * This is null until config_bename_peyote_azorean has been called.
     */
    public String get_the_bename_peyote_azorean() {
        return bename_peyote_azorean;
    }

    public void config_bename_peyote_azorean() {
        this.bename_peyote_azorean = "同于尘俗，不露锋芒。指不求特异，与世无争。";
    }

    /**
     * This reads 0 before innovation_pickwickian_despiritualize_neuropath runs, and the fixed
     * constant from that method afterwards.
     */
    public int get_the_pickwickian_despiritualize_neuropath() {
        return pickwickian_despiritualize_neuropath;
    }

    public void innovation_pickwickian_despiritualize_neuropath() {
        this.pickwickian_despiritualize_neuropath = 57673;
    }

    public String get_the_enwrite_phonography_acerbating() {
        return enwrite_phonography_acerbating;
    }

    /**
     * Repeated calls store the same literal again; no method clears the field back to null.
     */
    public void generic_enwrite_phonography_acerbating() {
        this.enwrite_phonography_acerbating = "疲倦眼眶和天一起黑,我关心的是 谁在把你陪,如果他的好能超我一倍,那么你的选择 做的很对," +
                "知道我们再也没有机会,你已经成为 别人的宝贝,当初错看爱情是那么美,现在只能 抱着回忆入睡," +
                "尘世太多的是是非非,纵然是年华匆匆如流水,我对你的爱今生不后悔,独自忍受这空虚的滋味,男人 不要让女人流泪," +
                "不必斤斤计较 她爱的是谁,哪怕自己要心碎 也无所谓,只要她能找到幸福的依偎,男人 不要让女人流泪," +
                "不必斤斤计较 她爱的是谁,有些事情注定今生无法挽回,刻骨铭心的爱往往是要单飞";
    }
}
