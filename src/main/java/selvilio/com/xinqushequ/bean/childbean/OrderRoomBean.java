/*
 * Holds one room's id, lock flag, password, name and power as a serializable record, with each
 * field declared directly above its getter and setter. The setters store values as given and the
 * getters return them unchanged. Four further String fields have no setter; each is filled only by
 * its own no-argument method, which assigns a fixed literal, and its getter returns null before
 * that call. No method reads another field, so callers may set fields in any order.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * 聊天室的数据
 */
public class OrderRoomBean implements Serializable {

    /**
     * room_id is an int that defaults to 0 when never set, so 0 cannot be distinguished from a
     * missing id.
     */
    private int room_id;

    public int getRoom_id() {
        return room_id;
    }

    /**
     * Accepts any int, negatives included; no range check is made.
     */
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * is_lock is an int, not a boolean: setIs_lock stores any value, and callers decide which
     * values count as locked. It defaults to 0.
     */
    private int is_lock;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * password is kept independently of is_lock: setting one never changes the other, so a room
     * can hold a password while is_lock is 0, or the reverse.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    /**
     * Stores the reference as passed, null included; no trimming or length check is done.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * room_name is plain text; an unset name is null, not an empty string.
     */
    private String room_name;

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * power here is separate from OnlineUserBean's power; nothing in this class copies or compares
     * the two.
     */
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * minimize_solanine_unplagued and the three fields after it share one shape: a private String,
     * a get_the_ getter, and a no-argument writer whose verb prefix differs.
     */
    private String minimize_solanine_unplagued;

    public String get_the_minimize_solanine_unplagued() {
        return minimize_solanine_unplagued;
    }

    /**
     * Assigns one fixed literal of comma-separated segments every time; the value never depends on
     * input, so repeated calls leave the field unchanged.
     */
    public void produce_minimize_solanine_unplagued() {
        this.minimize_solanine_unplagued = "\uc131\uc740,\ub108 \ud558\ub098\ub9cc (Single),\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ub4e3\uace0 \uc2f6\uc740 \ub9d0 NEED YOU,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ud558\uace0 \uc2f6\uc740 \ub9d0 I WANT YOU,\ube60\uc838\ubc84\ub838\uc5b4 HEY BOY \uc0ac\ub791\uc774\ub77c\ub294 \ubcd1,\ub0ab\uc9c0 \uc54a\uc744\ub798 \ub098 \ube60\uc838\ubc84\ub9b4\ub798,\ud558\ub8e8\uc5d0 \ud55c\ubc88 \ub2c8 \uc774\ub984 \ud06c\uac8c \ubd80\ub974\uba70 \uc544\uce68\uc744 \ub9de\uc774\ud558\uae30,\ud578\ub4dc\ud3f0 \ubc30\uacbd\ud654\uba74 \ub2c8 \uc0ac\uc9c4 \ubcf4\uba70 \uc0ac\ub791\ud55c\ub2e4\uace0 \uc678\uce58\uae30,\ub110 \ub9cc\ub098\uae30 \uc804 \ubc29\ud669\uc744 \uc77c\uc0bc\ub358 \ub098\ub294\uc57c \uc0ac\ub791\uc758 \uc591\uce58\uae30,\uc774\uc81c \uadf8\ub7f0 \uac74 \uc61b\uc774\uc57c\uae30 \ub09c \ubcc0\ud588\uc5b4 \ub108\uc758 \ubbf8\uc18c\uc640 \uc0ac\ub791 \ub54c\ubb38\uc5d0,\ud558\ub8e8\ud558\ub8e8 \ubcc0\ud574\uac00\ub294 \ub098\ub97c \ubd10 \ub9e4\uc77c\ub9e4\uc77c \ub2ec\ub77c\uc9c0\ub294 \ub098\ub97c \ubd10,\ub2f9\uc2e0\ub9cc \ubc14\ub77c\ubcf4\ub294 \ub3c8\ud0a4\ud638\ud14c \uc774\uac8c \ubc14\ub85c \uc9c4\uc9dc olle!!,\uc624\ub298\ub3c4 \uc124\ub808\ub294 \ub370\uc774\ud2b8 \uba4b\uc9c0\uac8c \ucc28\ub824 \uc785\uace0 \ub108\uc5d0\uac8c \uac08\ub798,\uac00\ubcbc\uc6b4 \ubc1c\uac78\uc74c \uc9d1\uc744 \ub098\uc124 \ub54c \ubcf4\uace0 \uc2f6\ub2e4\ub294 \ubb38\uc790 \ube68\ub9ac \uac08\uac8c,\ub2e4\ub978 \uc5ec\uc790 \ubcfc \ub54c\ub294 \uc0dd\uac01\ud574\ubd10 \ub3cc\ucc98\ub7fc,\uc0ac\ub791\ud574\uc694 \uc774 \ub9d0\uc740 \uc544\ub07c\uc9c0 \ub9d0\uace0 \ud574\uc8e0,\ub54c\ub860 \ud22c\uc815 \ubd80\ub824\ub3c4 \ubb3b\uc9c0 \uc54a\uace0 \uc548\uc544\uc904\ub798,\ub108\ub9cc \uc0ac\ub791\ud574,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ub4e3\uace0 \uc2f6\uc740 \ub9d0 NEED YOU,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ud558\uace0 \uc2f6\uc740 \ub9d0 I WANT YOU,\ube60\uc838\ubc84\ub838\uc5b4 HEY BOY \uc0ac\ub791\uc774\ub77c\ub294 \ubcd1,\ub0ab\uc9c0 \uc54a\uc744\ub798 \ub098 \ube60\uc838\ubc84\ub9b4\ub798,\ub54c\ub860 \uc0b4\uc9dd \ud22c\uc815 \ubd80\ub824\ub3c4 \ubb3b\uc9c0 \uc54a\uace0 \uc548\uc544\uc904\ub798\uc694,\uc560\uc778 \uc5c6\ub2e4\uace0 \ub180\ub9ac\ub358 \uce5c\uad6c\ub4e4 \uc694\uc998\uc5d4 \ubd80\ub7fd\ub2e4\uace0 \ub2e4\ub4e4 \ub09c\ub9ac\uc57c,\ud314\uc9f1 \ub07c\uace0 \uac70\ub9ac\ub97c \ub2e4\ub2c8\uba70 \uc0ac\ub791\uc744 \uc18d\uc0ad\uc5ec \uc0ac\ub791\uc744 \ub9cc\ub4e4\uc5b4,\uba4b\uc9c4 \uc5f0\uc778\ub4e4 \ud558\ub098\ub3c4 \uc548 \ubd80\ub7fd\ub2e4\uace0 \ub0b4 \ub208\uc5d4 \uc790\uae30\uac00 \uc5f0\uc608\uc778\uc774\ub77c\uace0,\ub2c8 \ud488\uc5d0 \uae30\ub300\uc5b4 \ub098\ub3c4 \ubaa8\ub974\uac8c \uc7a0\ub4e4\uc5b4 \ubc84\ub824 \uafc8\uc18d\uc5d0\uc11c \ub9cc\ub098\uc694 \ub0b4\uc0ac\ub791,\ub110 \ubc14\ub77c\ubcf4\uba70 \uc0b4\uc544\uac08\ub798 \ub2e4\uc9d0\uc5d0 \ub2e4\uc9d0 \uc9c0\ub098\uce58\uc9c0 \uc54a\ub294 \uc0ac\ub791\uc758 \uc57d\uc18d,\ub108\uc758 \uc9d1 \uc55e\uc5d0\uc11c \uc6a9\uae30 \ub0b4\uc5b4 \ub2e4\uac00\uac00 \uc0ac\ub791\ud574 \ub2ec\ucf64\ud55c \uccab \ud0a4\uc2a4,\ub2e4\ub978 \uc5ec\uc790 \ubcfc \ub54c\ub294 \uc560\uad6d\uac00\ub97c \ubd88\ub7ec\ubd10,\uc0ac\ub791\ud574\uc694 \uadf8 \ub9d0\ub85c \ubd80\uc871\ud558\uc9c0 \uc54a\uaca0\ub2c8,\ub9d0\ub85c\ub9cc \ud558\uc9c0 \ub9d0\uace0 \ud589\ub3d9\uc73c\ub85c \ubcf4\uc5ec\uc918\uc694,\ub108\uc758 \uc0ac\ub791\uc744,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ub4e3\uace0 \uc2f6\uc740 \ub9d0 NEED YOU,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ud558\uace0 \uc2f6\uc740 \ub9d0 I WANT YOU,\ube60\uc838\ubc84\ub838\uc5b4 HEY BOY \uc0ac\ub791\uc774\ub77c\ub294 \ubcd1,\ub0ab\uc9c0 \uc54a\uc744\ub798 \ub098 \ube60\uc838\ubc84\ub9b4\ub798,\uc5b8\uc81c\ub098 \ub0b4\uac00 \ubcf4\uace0 \uc2f6\uc744 \ub54c \ub9dd\uc124\uc774\uc9c0 \ub9d0\uace0 \ub0b4\uac8c \ub2ec\ub77c\uc640,\ubc24\uc774\ub4e0 \ub0ae\uc774\ub4e0 \ub2c8 \uc0dd\uac01\uc73c\ub85c \ud589\ubcf5\ud574 \ub0b4 \uc190\uc744 \uc7a1\uc544\uc918,\ub108\uc758 \uc5ec\uc790\uac00 \uaf2d \ub3fc\uc904\uac8c,\ub108\ubb34\ub098\ub3c4 \uc774\uc05c \ub098\uc758 \uc0ac\ub791\uc544 \ub098\uc758 \ubc18\ucabd\uc740 \ub108\ubfd0\uc774\ub77c\uace0,\uc138\uc0c1\uc774 \ub05d\ub098\ub3c4 \ubcc0\ud558\uc9c0 \uc54a\uaca0\uc5b4,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ub4e3\uace0 \uc2f6\uc740 \ub9d0 NEED YOU,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ud558\uace0 \uc2f6\uc740 \ub9d0 I WANT YOU,\ube60\uc838\ubc84\ub838\uc5b4 HEY BOY \uc0ac\ub791\uc774\ub77c\ub294 \ubcd1,\ub0ab\uc9c0 \uc54a\uc744\ub798 \ub098 \ube60\uc838\ubc84\ub9b4\ub798,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ub4e3\uace0 \uc2f6\uc740 \ub9d0 NEED YOU,\ud558\ub8e8\uc5d0 \ud55c\ubc88 LOVE YOU \ud558\uace0 \uc2f6\uc740 \ub9d0 I WANT YOU,\ube60\uc838\ubc84\ub838\uc5b4 HEY BOY \uc0ac\ub791\uc774\ub77c\ub294 \ubcd1,\ub0ab\uc9c0 \uc54a\uc744\ub798 \ub098 \ube60\uc838\ubc84\ub9b4\ub798";
    }

    private String heurism_spheral_affreight;

    public String get_the_heurism_spheral_affreight() {
        return heurism_spheral_affreight;
    }

    /**
     * Writes a short fixed literal; before this runs, get_the_heurism_spheral_affreight returns
     * null.
     */
    public void build_heurism_spheral_affreight(){
        this.heurism_spheral_affreight= "见食不充饥”。";
    }

    private String jugoslav_tortious_syllogise;

    public String get_the_jugoslav_tortious_syllogise() {
        return jugoslav_tortious_syllogise;
    }

    /**
     * Follows the same pattern as the writers above: no argument, a fixed literal, and null from
     * the getter until the first call.
     */
    public void generic_jugoslav_tortious_syllogise(){
        this.jugoslav_tortious_syllogise= "大丈夫一言既出，～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    private String ventriculoperitoneal_require_rotovator;

    public String get_the_ventriculoperitoneal_require_rotovator() {
        return ventriculoperitoneal_require_rotovator;
    }

    /**
     * Every + operand is a string literal, which Java evaluates as one constant expression, so
     * each call assigns the same interned String and no joining happens at run time.
     */
    public void innovation_ventriculoperitoneal_require_rotovator(){
        this.ventriculoperitoneal_require_rotovator= "太阳公公探出头 向我挥挥手,马路两旁的花朵 也跟我问候,伸出左手和右手 都是好朋友,蹦蹦跳跳向前走 微笑露出小酒窝,就让 我们一起来 大声唱这首,没有小烦恼 没有小忧愁," +
                "把 快乐全都收获,就让 我们一起来 大声唱这首,童年我有你 欢乐你有我,看未来 天空海阔,月亮姐姐跟我说 有梦不寂寞," +
                "窗外美丽萤火虫飞舞成银河,一闪一闪亮晶晶星星在闪烁,我亲爱的小伙伴 点燃灿烂的烟火,就让 我们一起来 大声唱这首,没有小烦恼 没有小忧愁,把 快乐全都收获," +
                "就让 我们一起来 大声唱这首,童年我有你 欢乐你有我,看未来 天空海阔";
    }


}
