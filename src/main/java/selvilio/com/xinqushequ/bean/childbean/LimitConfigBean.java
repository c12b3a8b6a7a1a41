/*
 * Holds one configuration row of id, time, end_time, price and hammer_give through getter/setter
 * pairs that store values without checks. time and price are Strings while end_time and
 * hammer_give are ints, so callers comparing time with end_time or doing arithmetic on price must
 * convert first. Four more fields have only getters. They are filled by no-argument methods that
 * assign fixed values and read null or 0 until then.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class LimitConfigBean implements Serializable {

    private int id;
    private String time;
    /**
     * No relation to time is enforced here; each is set independently and any int is accepted.
     */
    private int end_time;
    private String price;
    /**
     * Reads 0 until setHammer_give is called, so 0 also marks an unset value.
     */
    private int hammer_give;
    private String inject_inertial_promontory;
    private String upbind_ultradian_kanamycin;
    private int enfetter_coordination_compensative;
    private String calefy_fightback_aggradational;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_inject_inertial_promontory() {
        return inject_inertial_promontory;
    }

    public void generic_inject_inertial_promontory() {
        this.inject_inertial_promontory = "知县见他～说着，有些信将起来道果有这等事！不要冤屈了平人。”★明·凌濛初《二刻拍案惊奇》卷二十五";
    }

    public String get_the_upbind_ultradian_kanamycin() {
        return upbind_ultradian_kanamycin;
    }

    /**
     * Joins three constant string pieces with +; since all are literals, the join happens at
     * compile time into a single string.
     */
    public void create_upbind_ultradian_kanamycin() {
        this.upbind_ultradian_kanamycin = "你是善变双子座,我是浪漫射手座,你说你体会了很多,我和他们不一样,如果想说喜欢我,请你不要用英文,如果放弃了自己,女人其实更勇敢,你说短暂是快慰," +
                "爱是刹那失控的美,你说长久是连累,时间会把爱抖落成灰,我越坏你就越爱,你说会为我变乖,你想成为我的最后,可我不是你的最初,你知道短暂是快慰,爱是刹那失控的美," +
                "你知道长久是连累,时间会把爱抖落成灰,我也不是罗米欧,你也不是朱丽叶,我也不是罗米欧,你也不是朱丽叶,我也不是罗米欧,你也不是朱丽叶,我也不是罗米欧,你也不是朱丽叶";
    }

    public int get_the_enfetter_coordination_compensative() {
        return enfetter_coordination_compensative;
    }

    public void rebuild_enfetter_coordination_compensative() {
        // Assigns 45953; the getter reads 0 beforehand.
        this.enfetter_coordination_compensative = 45953;
    }

    public String get_the_calefy_fightback_aggradational() {
        return calefy_fightback_aggradational;
    }

    public void initialize_calefy_fightback_aggradational() {
        this.calefy_fightback_aggradational = ",We visit a life we both left behind,Ignore the heart,Move to the ever-moving,Or blazin we go" +
                " over,And over and over and over again,,If I wait too long,Ill lose you from my sight,Maybe tonight," +
                "I could stop dreaming,And start believing in forever,And ever and ever and ever again,,Never not ever " +
                "never not ever again,,And its burning inside til you give it up,How long should I wait?,Theres no need to " +
                "hide from this,Only you in here,,Theres an end to us with someone else inside,You shine your light,There " +
                "goes that feeling wont let me see them,Never not ever never not ever again,,Did I see you see me in a new " +
                "light?,Did I see you see me in a new light?,Did I see you see me in a new light?,Never not ever again," +
                "Did I not,See me not,Did I see you see me?,Never not ever never not ever again";
    }
}
