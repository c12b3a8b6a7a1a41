/*
 * A serializable option entry holding an id, a type code with its text, a price kept as a string,
 * and three end-time values (a number, a text form and a second count). Each of these has a plain
 * getter and setter. Four further fields are never set from outside: each takes a fixed value from
 * its own no-argument method and stays at its default (null, 0 or false) before that call.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class VipOptionBean implements Serializable {
    private int id;
    /**
     * end_time, end_time_text and end_time_num are set independently; nothing in this class keeps
     * them consistent with one another.
     */
    private int end_time;
    /**
     * Stored as text; this class does no parsing or arithmetic on it.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    private String rusticate_newborn_determined;
    private int impermeable_depersonalise_policemen;
    private String degrade_gushing_blitz;
    private boolean watchful_emasculate_midsection;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_rusticate_newborn_determined() {
        return rusticate_newborn_determined;
    }

    public void initialize_rusticate_newborn_determined() {
        this.rusticate_newborn_determined = "●,●,●,●,那一年我们说好 这里相见,这是最珍贵的 诺言,走进大头帖照下几张 相片,孤独时 暖过我心间,漫长的火车 那时离开了家,同样离开 深爱着的她,简单的玩笑话 兄弟各奔天涯,从此再没你的 牵挂,曾有过的志向时间走的 匆忙,爱着的人 来不及想,离开 总是难忘,离别 后的伤,我们其实 都一样,如今的梦还在 远方,现实让我们变了 模样,当初 一起歌唱,悲欢也能 分享,走过的路 有过的悲伤,曾经的爱人 你在何方,你的决定 我能够体谅,忘记有过的 梦,还是你有多 重,失去什么当然会 痛,你也许 不懂,wo,不签约艺人";
    }

    public int get_the_impermeable_depersonalise_policemen() {
        return impermeable_depersonalise_policemen;
    }

    public void bring_about_impermeable_depersonalise_policemen() {
        // No-argument initialiser: the paired getter returns 0 before this runs and 232 after.
        this.impermeable_depersonalise_policemen = 232;
    }

    public String get_the_degrade_gushing_blitz() {
        return degrade_gushing_blitz;
    }

    public void renovated_degrade_gushing_blitz() {
        this.degrade_gushing_blitz = "共你凄风苦雨 共你披星戴月,共你苍苍千里 度一生,共你荒土飞纵 共你风中放逐,沙滚滚但彼此珍重过";
    }

    public boolean get_the_watchful_emasculate_midsection() {
        return watchful_emasculate_midsection;
    }

    public void innovation_watchful_emasculate_midsection() {
       // Assigns false, the field's default, so the getter's result is the same before and after
       // this call.
       watchful_emasculate_midsection = false;
    }
}
