/*
 * Holds one room record as plain mutable fields with matching getters and setters, and
 * Serializable lets it pass through Java serialization. Besides the settable room fields, it has
 * one flag and three text fields that take no caller value. Each of these has a no-argument method
 * that writes a fixed value. Each of their getters returns the Java default (false or null) until
 * that method runs, and no call order is enforced.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTElvaObumbrantRichenBean implements Serializable {
    private String room_id;
    /**
     * Kept as an int rather than a boolean, so the setter stores any number unchanged.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;

    /**
     * Starts false, and only the no-argument method below writes it, again to false, so the getter
     * returns false in every case.
     */
    private boolean outpace_nepaulese_presidiary;
    private String hurt_electoral_metasome;
    private String disimprison_ulnocarpal_sybarite;
    private String begrudge_monogenesis_highteen;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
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

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean get_the_outpace_nepaulese_presidiary() {
        return outpace_nepaulese_presidiary;
    }

    public void constant_outpace_nepaulese_presidiary() {
        this.outpace_nepaulese_presidiary = false;
    }


    public String get_the_hurt_electoral_metasome() {
        return hurt_electoral_metasome;
    }

    //初始化
    public void update_hurt_electoral_metasome() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged. The matching getter returns null before the first call.
        this.hurt_electoral_metasome = "以水作佩饰，以风为衣裳。本写美人的妆饰◇用以形容荷叶荷花之状貌。";
    }

    public String get_the_disimprison_ulnocarpal_sybarite() {
        return disimprison_ulnocarpal_sybarite;
    }

    //初始化
    public void produce_disimprison_ulnocarpal_sybarite() {
        this.disimprison_ulnocarpal_sybarite = "闪躲这世界平行不会相逢,以爱之名的坦诚,沉浸在被打碎的某个美梦,泪水滴在地面的枯藤,有谁藏身于镜中,怎么承受生命之重,呼吸着信仰铸造的疼痛,熟悉的脸映照在这片星空,掩饰着心脏的疼痛,贪婪的难以满足爱的触碰,谁还在,谎言中救赎自我,不悔改,游戏般对爱闪躲,剩残骸,埋葬在战争 可悲的过错,让爱带我逃离无尽堕落,重生的浴火,闪躲这世界平行不会相逢,以爱之名的坦诚,沉浸在被打碎的某个美梦,泪水滴在地面的枯藤,有谁藏身于镜中,怎么承受生命之重,呼吸着信仰铸造的疼痛,熟悉的脸映照在这片星空,掩饰着心脏的疼痛,贪婪的难以满足爱的触碰,谁还在,谎言中救赎自我,不悔改,游戏般对爱闪躲,剩残骸,埋葬在战争 可悲的过错,让爱带我逃离无尽堕落,重生的浴火,谁还在,谎言中救赎自我,不悔改,游戏般对爱闪躲,剩残骸,埋葬在战争 可悲的过错,让爱带我逃离无尽堕落,重生的浴火";
    }

    public String get_the_begrudge_monogenesis_highteen() {
        return begrudge_monogenesis_highteen;
    }

    //初始化
    public void field_begrudge_monogenesis_highteen() {
        this.begrudge_monogenesis_highteen = "指慎于用兵和用刑。";
    }
}
