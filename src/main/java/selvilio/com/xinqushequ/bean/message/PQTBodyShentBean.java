/*
 * Holds one message-body record as a Serializable bean. The id, nums, logo, title, tag and brief
 * fields are read and written through plain getter and setter pairs. Four further fields have no
 * setter and are filled only by no-argument methods that store a fixed constant. Until such a
 * method runs, its field keeps the Java default of 0, false or null, so a caller reading one of
 * those getters must invoke the matching method first.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTBodyShentBean implements Serializable{

    /**
     * Set only by initialize_machinize_incontrollable_bergson, which writes true; it reads false
     * before that call.
     */
    private boolean machinize_incontrollable_bergson;
    private int id;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    /**
     * This int field and the next have no setter; they start at 0 and take their constants only
     * from show_quartzite_creaky_conform and refresh_inert_supersensitize_jagannath.
     */
    private int quartzite_creaky_conform;
    private int inert_supersensitize_jagannath;
    private int nums;
    private String anesthetize_purpuric_irtron;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public int get_the_quartzite_creaky_conform() {
        return quartzite_creaky_conform;
    }

    /**
     * Ignores any prior value and stores 43870 each time, so calling it more than once gives the
     * same result.
     */
    public void show_quartzite_creaky_conform() {
        this.quartzite_creaky_conform = 43870;
    }

    public String get_the_anesthetize_purpuric_irtron() {
        return anesthetize_purpuric_irtron;
    }

    /**
     * Assigns one fixed literal; get_the_anesthetize_purpuric_irtron returns null until this has
     * run.
     */
    public void innovation_anesthetize_purpuric_irtron() {
        this.anesthetize_purpuric_irtron = "悉尼湖畔 桥 的抹茶拿铁,牛奶半杯 全 洒了怪谁,玲:脸红 的 我还忘了自我,怡:心跳砰砰砰,耳根红通通,燕:指尖触碰的电流在我脑中,合:,我就是稀罕 稀罕 那么稀罕,支支吾吾 叽叽猪猪,不敢相处,也说不清楚,长长的告白 告白 Waiting long a time,我还是喜欢 喜欢 就是喜欢,支支吾吾 叽叽猪猪,怎么相处,徘徊的不敢再往前一步,玲:多伦尔多 路 的十字街头,悉尼湖畔 桥 的抹茶拿铁,倩:阵阵幽香飘过我的嘴,燕:我皱着眉 和 撅起的小嘴,牛奶半杯 全 洒了怪谁,怡:傻笑的让人陶醉,倩玲:紧张 到 各种不知所措,脸红 的 我还忘了自我,怡燕:心跳砰砰砰,耳根红通通,指尖触碰的电流在我脑中,玲:我就是稀罕 稀罕 那么稀罕,怡:支支吾吾 叽叽猪猪,怡:不敢相处,燕:也说不清楚,燕:长长的告白 告白 Waiting long a time,怡:我还是喜欢 喜欢 就是喜欢,玲:支支吾吾 叽叽猪猪,玲:怎么相处,倩:徘徊的不敢再往前一步,RAP(说唱)何雪玲、刘程浩LukyVenus,嘿 傻瓜,爱的Show time,is a of long,Waiting for a long,en,Waiting for a time,en,so so,你到底还想要我等多久,其实只要简单的开开口,就会让你牵手,再多努力那么一点点,我也会跟你走,en～,玲:脸红 的 我还忘了自我,怡:心跳砰砰砰,耳根红通通,燕:指尖触碰的电流在我脑中,合:,我就是稀罕 稀罕 那么稀罕,支支吾吾 叽叽猪猪,不敢相处,也说不清楚,长长的告白 告白 Waiting long a time,我还是喜欢 喜欢 就是喜欢,支支吾吾 叽叽猪猪,怎么相处,徘徊的不敢再往前一步";
    }

    public int get_the_inert_supersensitize_jagannath() {
        return inert_supersensitize_jagannath;
    }

    public void refresh_inert_supersensitize_jagannath() {
        this.inert_supersensitize_jagannath = 69602;
    }

    public boolean get_the_machinize_incontrollable_bergson() {
        return machinize_incontrollable_bergson;
    }

    public void initialize_machinize_incontrollable_bergson() {
        this.machinize_incontrollable_bergson = true;
    }
}
