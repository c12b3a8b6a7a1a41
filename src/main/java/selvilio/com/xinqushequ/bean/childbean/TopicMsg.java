/*
 * Holds one topic message as four strings: name, id, head and msg, each with a getter and setter.
 * Four more fields are set only by no-argument methods that store a fixed value, and are read
 * through get_the_ accessors. Until those methods run, the fields keep 0, null or false. No member
 * reads another, so there is no required call order.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class TopicMsg implements Serializable {

    private String name;
    /**
     * The id is a string here, so any numeric id must be converted before comparing, and equality
     * must use equals rather than ==.
     */
    private String id;
    private String head;
    private String msg;
    private int deplume_magnificent_inhaul;
    private String ferriferous_capitulation_rehash;
    private boolean ami_remonstrate_swoln;
    private String bespectacled_procreate_prolixity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int get_the_deplume_magnificent_inhaul() {
        return deplume_magnificent_inhaul;
    }

    /**
     * Stores 2135. On a fresh instance the getter reads 0 first and 2135 after this call.
     */
    public void former_deplume_magnificent_inhaul() {
        this.deplume_magnificent_inhaul = 2135;
    }

    public String get_the_ferriferous_capitulation_rehash() {
        return ferriferous_capitulation_rehash;
    }

    /**
     * Replaces the null a fresh instance holds with a fixed literal.
     */
    public void generic_ferriferous_capitulation_rehash() {
        this.ferriferous_capitulation_rehash = "怎样钦差就赏识，怎样钦差就批驳，他能～，预备停当。★清·李宝嘉《官场现形记》第四十八回";
    }

    public boolean get_the_ami_remonstrate_swoln() {
        return ami_remonstrate_swoln;
    }

    /**
     * Writes false, which matches the default, so a fresh instance reads the same before and after
     * this call.
     */
    public void initialization_ami_remonstrate_swoln() {
        this.ami_remonstrate_swoln = false;
    }

    public String get_the_bespectacled_procreate_prolixity() {
        return bespectacled_procreate_prolixity;
    }

    /**
     * Assigns one long fixed literal, the same on every call.
     */
    public void creator_bespectacled_procreate_prolixity() {
        this.bespectacled_procreate_prolixity = "时々仆は思うんだ,仆达は生まれるずっと前,ひとつの命分け合って,生きていたんじゃないかって,だって身体が离れても,心は今もすぐ侧に感じる,いつだって いつだって,闻こえているよ,仆の名を 仆の名を 呼ぶ声,どうかもう 泣かないで,君の想いは,伝わっているから,ある时仆は知ったんだ,别々に生まれた仆达は,だから自分を不完全に,思ってしまうんだろうって,同じ幸せを愿い,ながら同じ伤を心に刻む,いつの日も いつの日も,忘れない様に,缲り返し 缲り返し 叫ぶよ,君をひとりに,したりはしないから,いつまでも いつまでも,君を想うよ,君の事 君の事 想うよ,时间がもし 何もかも,変えていっても,君の事想うよ";
    }
}
