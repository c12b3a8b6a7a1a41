/*
 * Holds a user profile as a serializable data object covering identity, looks, online state,
 * membership, skill, contact and location values. Most fields pass through getter/setter pairs
 * unchanged, with no checks and no copies. Code, experience, verified, poem, song, introduction,
 * motto and description have no setter: they are written only by init or reset methods that assign
 * fixed values, and keep Java defaults until those run. The two string lists and the need and
 * skill objects are held by reference and are written out along with the user when it is
 * serialized.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UserBean implements Serializable {

    /**
     * Only initCode writes this field, always to the same constant; getCode returns 0 until
     * initCode has been called.
     */
    private int code;
    /**
     * The user id is a String while room_id and noble_id are ints, so comparing user ids needs
     * equals() rather than ==.
     */
    private String user_id;
    private String header_img;
    /**
     * The sex value is stored as a plain int; the setter accepts any value without range checks.
     */
    private int sex;
    private String nick_name;
    private String sign;
    private int online_status;
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    /**
     * The is_year, is_lock, is_member, is_pay and is_real fields are ints used as yes/no values;
     * nothing here limits them to 0 and 1, so callers decide how to read other numbers.
     */
    private int is_year;
    private int age;
    /**
     * These times are plain ints with no unit or conversion applied in this class; whatever the
     * setter receives is returned as-is.
     */
    private int member_time;
    private int views_time;
    private int apply_id;
    private String noble_name;
    private String video_img;
    private String video;
    private int skill_type;
    private String skill_name;
    /**
     * The minimum price is text, so a caller doing price math must parse it and handle null or
     * non-numeric input.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    private String status;
    private String create_status;
    /**
     * This is an ordinary non-transient field, so whatever text it holds is written out with the
     * rest of the object on serialization and returned by getPassword.
     */
    private String password;
    /**
     * Both lists are null until their setters run, so a caller iterating getGets or getImgs must
     * check for null first.
     */
    private List<String> gets;
    private List<String> imgs;
    private int is_lock;
    private int is_member;
    /**
     * Serializing a UserBean with a non-null need or skill also serializes those objects, so their
     * classes must be Serializable, otherwise writeObject throws NotSerializableException.
     */
    private PQTPreordainSpoonbeakHypophysialBean need;
    private int num;
    private int is_pay;
    private int coin_sort;
    private String city;
    private String wx_number;
    private String qq_number;
    private int power;
    private String create_time;
    private String wish_object;
    private String custom_sign;
    private String job;
    private int is_real;
    private String song;
    private String poem;
    /**
     * This starts false, and resetVerified only sets it false again, so no method in this class
     * makes isVerified return true.
     */
    private boolean verified;
    private String online_time;
    private String noble;
    private String description;
    private String color;
    private int experience;
    private String introduction;
    private String motto;
    /**
     * The skill_id field and the skill object below are independent fields; changing one does not
     * update the other, so a caller must keep them in step itself.
     */
    private int skill_id;// 技能id
    /**
     * This is a boxed Double, null until setDistance runs; unboxing it for sorting or display
     * throws NullPointerException for an unset user.
     */
    private Double distance;
    private PQTDisaccreditEvillookingFleshBean skill;// 技能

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    /**
     * The caller's list is stored itself, not a copy, so later changes to that list show through
     * getGets and travel with serialization.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public PQTPreordainSpoonbeakHypophysialBean getNeed() {
        return need;
    }

    public void setNeed(PQTPreordainSpoonbeakHypophysialBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * As with setGets, this stores the list reference directly; edits made by the caller
     * afterwards change this user's images too.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The value is stored exactly as given, with no check or transformation.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * This stores fixed text whose repeated lines are part of the content; every call writes the
     * same poem, and getPoem is null before the first call.
     */
    public void initPoem() {
        this.poem = "这里是苍茫的关山," +
                "这里是碧深的龙潭," +
                "这里是奔流的唐河," +
                "这里是神秘的海螺店," +
                "大坪街市话唐朝," +
                "黑龙腾渊越关山," +
                "这里是苍茫的关山," +
                "这里是碧深的龙潭," +
                "这里是奔流的唐河," +
                "这里是神秘的海螺店," +
                "大坪街市话唐朝," +
                "黑龙腾渊越关山," +
                "还是这天蓬山寨," +
                "还是这白马神仙," +
                "还是这观榜神猴," +
                "还是这月亮洞天," +
                "古老的杨地," +
                "永远的家园," +
                "我的唐河," +
                "我的关山," +
                "这里是苍茫的关山," +
                "这里是碧深的龙潭," +
                "这里是奔流的唐河," +
                "这里是神秘的海螺店," +
                "大坪街市话唐朝," +
                "黑龙腾渊越关山," +
                "还是这天蓬山寨," +
                "还是这白马神仙," +
                "还是这观榜神猴," +
                "还是这月亮洞天," +
                "奔涌的豪情," +
                "如火的信念," +
                "神猴再揭榜," +
                "飞龙再腾渊," +
                "千年的传说," +
                "再写的诗篇," +
                "我的唐河," +
                "我的关山," +
                "我心中的唐河";
    }

    public String getSong() {
        return song;
    }

    /**
     * Like initPoem, this is idempotent: getSong returns null until it runs, then the same fixed
     * text each time.
     */
    public void initSong() {
        this.song = "我最亲爱的弟兄我们应该多抽空,聚聚聊聊生活中什么事都在发生,男人都想做英雄比天辽阔的心胸,装了多少苦与痛都在酒里你最懂,这一次有泪水你就尽情流,只要你需要时我就在左右,用力的拥抱着热血在汹涌,谢谢你让我敢大声叫一声弟兄,我最想看见你坚强的笑容,人世间的复杂我们不想懂,在心里有一种最初的感动,岁月无情有情的是做一生弟兄,我最亲爱的弟兄我们应该多抽空,聚聚聊聊生活中什么事都在发生,男人都想做英雄比天辽阔的心胸,装了多少苦与痛都在酒里你最懂,这一次有泪水你就尽情流,只要你需要时我就在左右,用力的拥抱着热血在汹涌,谢谢你让我敢大声叫一声弟兄,我最想看见你坚强的笑容,人世间的复杂我们不想懂,在心里有一种最初的感动,合:,岁月无情有情的是做一生弟兄";
    }

    public int getCode() {
        return code;
    }

    /**
     * Each call overwrites code with the same constant, so the value does not depend on any other
     * field or on how often this is called.
     */
    public void initCode() {
        this.code = 90501;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Because verified already defaults to false, calling this on a fresh object changes nothing;
     * it only matters as the single writer of the field.
     */
    public void resetVerified() {
        this.verified = false;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public Double getDistance() {
        return distance;
    }

    /**
     * This accepts null, which restores the unset state that getDistance reports as null.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public PQTDisaccreditEvillookingFleshBean getSkill() {
        return skill;
    }

    /**
     * This does not copy or read skill_id; the skill object's own contents are left to the caller.
     */
    public void setSkill(PQTDisaccreditEvillookingFleshBean skill) {
        this.skill = skill;
    }

    public int getExperience() {
        return experience;
    }

    //初始化数据
    public void initExperience() {
        // This is a fixed value; getExperience returns 0 until this has run and 35200 after,
        // whatever else the user holds.
        experience = 35200;
    }

    public String getIntroduction() {
        return introduction;
    }

    //初始化数据
    public void initIntroduction() {
        // The literal pieces, including their inner spaces and commas, form the exact stored text;
        // getIntroduction stays null before this call.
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
        // This replaces any earlier motto with fixed text; getMotto returns null until it runs.
        motto = "形容人爱财如命。同贪夫徇财”。";
    }

    public String getDescription() {
        return description;
    }

    //初始化数据
    public void initDescription() {
        // Unlike the pieces before it, the last piece has no trailing comma, so the stored text
        // ends without one; editing pieces changes the stored text exactly.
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
