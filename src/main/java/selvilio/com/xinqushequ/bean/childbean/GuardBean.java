/*
 * Bundles one record in a Serializable object. It holds a user (user_id, nick_name, header_img,
 * level, noble_id, noble_time, power, total), a target user (to_user, to_nick_name,
 * to_header_img), a creation time, a room (room_id, room_name) and a lock flag with a password.
 * Each is reached through a getter/setter pair that only reads or writes the field. Four more
 * fields have no setter: each is filled only by its own no-argument method with a fixed value and
 * reads as null or 0 before that. No field is transient, so every one of them travels with the
 * object when it is serialized.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class GuardBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private int level;
    private int noble_id;
    private int noble_time;
    private int power;
    /**
     * total is text while power, level and the noble fields are int, so combining total with them
     * requires parsing it first.
     */
    private String total;

    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    private String create_time;
    /**
     * These two strings, like rebroadcast_batonist_omnifarious, have getters but no setters; only
     * their produce_ methods change them.
     */
    private String vinasse_cephalic_uncurl;
    private String convolute_saditty_lawn;

    /**
     * formatTime is set independently of create_time, and nothing here derives one from the other,
     * so a caller that changes create_time must update formatTime itself if the two should match.
     */
    private String formatTime;

    private int room_id;
    private String room_name;
    private String rebroadcast_batonist_omnifarious;


    /**
     * Kept as an int flag rather than a boolean, so what each non-zero value means is left to
     * callers; it starts at 0.
     */
    private int is_lock;

    /**
     * Stored and returned exactly as set; this class applies no transformation or checks to it.
     */
    private String password;

    /**
     * Set only by renewal_flannelboard_gambian_disaffect, which assigns 45378; otherwise it reads
     * 0.
     */
    private int flannelboard_gambian_disaffect;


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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_vinasse_cephalic_uncurl() {
        return vinasse_cephalic_uncurl;
    }

    /**
     * Each produce_ or generic_ method in this block overwrites its field with one fixed literal,
     * so repeated calls leave the same content and earlier contents are discarded.
     */
    public void produce_vinasse_cephalic_uncurl() {
        this.vinasse_cephalic_uncurl = ("行前和行后,始终走不出这小巷,巷内没路牌只有泪,全无灯光只得伤心眼光,巷内亦没酒店,令我夜里四荡,荡在回忆内,任寂寞默默探访,* 失去你,失去你,犹如围墙就是过往,潜逃无门,像坐进了监仓,留不低的你极难忘,从前绵绵情话,今天都不再相干,巷内无梦想,只有倦,和一些挣不开的困绑,巷内亦没出处,就算硬冲急闯,寂寞仍守望,像巨闸 闸着四方,失去你,失去你,犹如围墙就是过往,潜逃无门,像坐进了监仓,留不低的你极难忘,犹如围墙就是过往,潜逃无门,像坐进了监仓,全崩溃的我失去你,失去你,犹如围墙就是过往,潜逃无门,像坐进了监仓,留不低的你极难忘,失去你,失去你,犹如围墙就是过往,潜逃无门,像坐进了监仓,全崩溃的我失去你,失去你,犹如围墙就是过往,潜逃无门,像坐进了监仓,崩溃的我失去你,失去你,犹如围墙就是过往,潜逃无门,像坐进了监仓");
    }

    public String get_the_convolute_saditty_lawn() {
        return convolute_saditty_lawn;
    }

    public void produce_convolute_saditty_lawn() {
        this.convolute_saditty_lawn = ("时间凝固成记忆那时你我的决定,爱必须暂停你说很快会忘 记,封印嘴唇上的烙印勾勒成的字句,全都还回去变成秘密,我以为我是谁能让你为我放弃一切,爱 在我内心的世界下起了白雪,那是为你能快乐 被霜冻的眼泪,时间凝固成记忆那时你我的决定,爱必须暂停你说很快会忘记,封印嘴唇上的烙印勾勒成的字句,全都还回去变成秘密,我以为我是谁能让你为我放弃一切,爱 在我内心的世界下起了白雪,那是为你能快乐 被霜冻的眼泪,你走了没有机会再见,说祝福会不会太过明显,是多馀的语言,思念总在天空中盘旋,我害怕我会忘了你的脸,只能不停地想念,我以为我是谁能让你为我放弃一切,爱 在我内心的世界下起了白雪,那是为你能快乐 被霜冻的眼泪,说的永远 是那么甜,挥挥双手 绑上了死结,我拼命装作 笑和泪也无所谓,我以为我是谁能让你为我放弃一切,爱 在我内心的世界下起了白雪,那是为你能快乐 被霜冻的眼泪");
    }

    public String get_the_rebroadcast_batonist_omnifarious() {
        return rebroadcast_batonist_omnifarious;
    }

    public void generic_rebroadcast_batonist_omnifarious() {
        this.rebroadcast_batonist_omnifarious = ("不设防的情节,谁在传播流言,沉默熬成火焰在一瞬间,不要算计 不要耍心计,不要心藏猫腻,让一切风平浪静,爱就是爱 没有中间选择,是非之地 我不停留,别去猜测 你过了线 你过了线,不设防的情节,谁在传播流言,加速蔓延,真实水面折射谁的谎言,无聊嘴脸,爱就是爱 没有中间选择,是非之地 我不停留,别去猜测 你过了线 你过了线,我的世界真实不用谎言,孤芳自赏揣着你的可怜,自我炒作把戏那么旧,还是洗洗睡了吧,不设防的情节,谁在传播流言,加速蔓延,真实水面折射谁的谎言,无聊嘴脸,不设防的情节,谁在传播流言,加速蔓延,真实水面折射谁的谎言,无聊嘴脸");
    }

    public int get_the_flannelboard_gambian_disaffect() {
        return flannelboard_gambian_disaffect;
    }

    public void renewal_flannelboard_gambian_disaffect() {
        this.flannelboard_gambian_disaffect = 45378;
    }
}
