package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Every field goes through default Java serialization, so the objects in skill and need, and the
 * lists in imgs and gets, must also be serializable or be null; otherwise writing throws
 * NotSerializableException. No serialVersionUID is declared, so the stream id comes from the class
 * shape. Adding, removing or retyping a field makes earlier serialized copies fail to read back.
 */
public class UserBean implements Serializable {
    private String user_id;
    private int num;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    private String online_time;
    private int online_status;
    private int room_id;
    private String noble;
    private String level;
    private String status;
    private String description;
    private String color;
    private int experience;
    private String introduction;
    private String motto;
    private String mini_price;
    private int skill_id;// 技能id
    /**
     * Unlike the other numbers this is boxed, so it is null when no distance is set, and unboxing
     * it to double then throws NullPointerException. The int fields read 0 when unset, which
     * cannot be told apart from a real 0.
     */
    private Double distance;
    private String place;
    private int noble_id;
    private String password;
    private String noble_name;
    private int is_lock;//"锁"
    private PQTDisaccreditEvillookingFleshBean skill;// 技能
    private int power; // 权限
    private int is_real;// 是否实名
    private int is_member;//是否是member
    private List<String> imgs;//图片墙
    private int age;
    private PQTSyllogizeConcernedBean need;// 祈求
    private String wish_object;

    private int coin_sort;//排行
    private  List<String> gets;//被赠送星球
    private String job;//职业


    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this bean, and setGets
     * keeps the given reference the same way. The result is null until a list is set.
     */
    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    /**
     * These are declared after the methods that use them, which Java allows. Serialization matches
     * fields by name, so moving them changes nothing, but renaming one drops its value from
     * earlier serialized copies.
     */
    private  String wx_number;//微信号

    private  String qq_number;//QQ号



    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public PQTSyllogizeConcernedBean getNeed() {
        return need;
    }

    public void setNeed(PQTSyllogizeConcernedBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Shared in the same way as gets: not copied, and null until setImgs is given a list.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public PQTDisaccreditEvillookingFleshBean getSkill() {
        return skill;
    }

    public void setSkill(PQTDisaccreditEvillookingFleshBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getExperience() {
        return experience;
    }

    //初始化数据
    public void initExperience() {
        // Experience has no setter, so this fixed value is the only assignment this class makes.
        // It replaces whatever was held.
        experience = 35200;
    }

    public String getIntroduction() {
        return introduction;
    }

    //初始化数据
    public void initIntroduction() {
        // Overwrites any held value with fixed text. Introduction has no setter, so this is the
        // only method here that assigns it. On a newly constructed bean getIntroduction returns
        // null until this runs.
        introduction =
                "我以为我会哭 " +
                        "但是我没有,当我看到我深爱过的女人," +
                        "竟然像孩子一样无助,让你把自己看清楚," +
                        "被爱是奢侈的幸福,可惜你从来不在乎," +
                        "啊 " +
                        "一段感情就此结束,啊 " +
                        "一颗心眼看要荒芜," +
                        "我们的爱若是错误," +
                        "愿你我没有白白受苦," +
                        "若曾真心真意付出 " +
                        "就应该满足,只是我回首来时路的每一步," +
                        "都走的好孤独,只愿你挣脱情的枷锁," +
                        "爱的束缚 " +
                        "任意追逐," +
                        "别再为爱受苦";
    }

    public String getMotto() {
        return motto;
    }

    //初始化数据
    public void initMotto() {
        // Same rule as initIntroduction: no setter, fixed text, and null on a new bean until this
        // runs.
        motto = "形容人爱财如命。同贪夫徇财”。";
    }

    public String getDescription() {
        return description;
    }

    //初始化数据
    public void initDescription() {
        // Same rule again for description: each call replaces the whole text, and getDescription
        // is null on a new bean before this runs.
        description =
                "记得去年分别的那天," +
                        "我们都紧紧拥抱在一起," +
                        "说了很多甜蜜的话语," +
                        "如今 " +
                        "还记得几分," +
                        "那时天空下着很大的雨," +
                        "我们都被雨淋湿," +
                        "心中 " +
                        "是苦涩的滋味," +
                        "为了今天我们的相见," +
                        "我好像等过了好几万年," +
                        "心中想着你说过的话," +
                        "他们都在笑我傻," +
                        "若是今天再牵着你的手," +
                        "我们永不分离啊," +
                        "把你 " +
                        "永远锁在心底," +
                        "我爱的人," +
                        "为何总没缘份," +
                        "爱过的心," +
                        "在不停的不停找寻," +
                        "苦苦的等," +
                        "等到我有了满头的白发," +
                        "爱人啊," +
                        "你到底在哪里啊," +
                        "爱你的心," +
                        "我付出了几万分," +
                        "却等不到," +
                        "你走回来爱的声影," +
                        "苦苦的等," +
                        "等到我已经枯萎在天涯," +
                        "爱人啊," +
                        "你到底在哪里啊," +
                        "为了今天我们的相见," +
                        "我好像等过了好几万年," +
                        "心中想着你说过的话," +
                        "他们都在笑我傻," +
                        "若是今天再牵着你的手," +
                        "我们永不分离啊," +
                        "把你 " +
                        "永远锁在心底," +
                        "我爱的人," +
                        "为何总没缘份," +
                        "爱过的心," +
                        "在不停的不停找寻," +
                        "苦苦的等," +
                        "等到我变成满头的白发," +
                        "爱人啊," +
                        "你到底在哪里啊," +
                        "爱你的心," +
                        "我付出了几万分," +
                        "却等不到," +
                        "你走回来爱的声影," +
                        "苦苦的等," +
                        "等到我已经枯萎在天涯," +
                        "爱人啊," +
                        "你到底在哪里啊," +
                        "苦苦的等," +
                        "等到我已经枯萎在天涯," +
                        "爱人啊," +
                        "你还在我心里啊";
    }
}
