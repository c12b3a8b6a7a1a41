/*
 * Carries one record of int and String values between parts of the program and through Java
 * serialization. Ten fields have plain get/set pairs. The code, description, lyrics and quote
 * fields have getters plus no-argument init methods that each write one fixed value, so they hold
 * their defaults (0 or null) until the matching init runs. Nothing is validated or copied on the
 * way in.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping any member makes previously serialized instances unreadable.
 */
public class PQTCankerApostaticBean implements Serializable{

    private int code;
    private String type;
    private String hot;
    private int onRoom;
    private String lyrics;
    private int room_id;
    private String img;
    private int cid;
    private int is_lock;
    private String description;
    private int power;
    private String quote;
    private String password;
    private String room_name;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Returns 0 until initCode has run, since this field has no setter.
     */
    public int getCode() {
        return code;
    }

    /**
     * Always writes the same constant, so repeated calls are harmless, and it replaces any value
     * that deserialization restored.
     */
    public void initCode() {
        this.code = 96992;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指勤于收辑抄录，昼夜寒暑不停。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces the lyrics with one fixed comma-joined text; getLyrics returns null before this is
     * called.
     */
    public void initLyrics() {
        this.lyrics = "我一直迎着阳光 展露着笑脸,只因为我最向往 灿烂的明天,只要有渴望就能 大步的向前,就能打开 与众不同 多彩的页面,我想要 迎风展翅 飞翔在蓝天,只因为 我最渴望 勇敢的画面,手握心愿 一跃冲天 去告诉世界,快乐 与我同行 肩并着肩 未来 由我改变,我们 一起欢笑 一起唱响 精彩每一天,我们 一起高歌 一起追逐 就像是火焰,我们 闪耀 在每一天 梦想都实现,我想要 迎风展翅 飞翔在蓝天,只因为 我最渴望 勇敢的画面,手握心愿 一跃冲天 去告诉世界,快乐 与我同行 肩并着肩 未来 由我改变,我们 一起欢笑 一起唱响 精彩每一天,我们 一起高歌 一起追逐 就像是火焰,我们 闪耀 在每一天 梦想都实现,我们 一起欢笑 一起唱响 精彩每一天,我们 一起高歌 一起追逐 就像是火焰,我们 闪耀 在每一天 梦想都实现,我们 一起欢笑 一起唱响 精彩每一天,我们 一起高歌 一起追逐 就像是火焰,我们 闪耀 在每一天 梦想都实现";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "愚谓折柳樊圃，良士瞿瞿；～，君子所避。★清·黄六鸿《福惠全书·莅任部》";
    }
}
