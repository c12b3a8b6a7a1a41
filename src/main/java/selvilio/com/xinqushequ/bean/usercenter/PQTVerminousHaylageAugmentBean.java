/*
 * Groups a skill object and a PQTPixilatedRollyBean held as "my" with header_img and remark
 * strings into a Serializable bean that is filled through setters. Four more fields (two booleans,
 * a String and an int) keep their defaults until their no-argument methods run. Their getters
 * never call those methods, so a fresh instance reports false, null and 0 for them.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.PQTCircumscribeSnowberryBean;
import selvilio.com.xinqushequ.bean.childbean.PQTPixilatedRollyBean;

import java.io.Serializable;

public class PQTVerminousHaylageAugmentBean implements Serializable {

    private PQTCircumscribeSnowberryBean skill;

    public PQTCircumscribeSnowberryBean getSkill() {
        return skill;
    }

    public void setSkill(PQTCircumscribeSnowberryBean skill) {
        this.skill = skill;
    }

    private PQTPixilatedRollyBean my;

    public PQTPixilatedRollyBean getMy() {
        return my;
    }

    public void setMy(PQTPixilatedRollyBean my) {
        this.my = my;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private boolean daut_dank_sinarquist;

    public boolean get_the_daut_dank_sinarquist() {
        return daut_dank_sinarquist;
    }

    /**
     * Sets the flag to false, matching its default, so get_the_daut_dank_sinarquist reads false
     * both before and after this call.
     */
    public void initialization_daut_dank_sinarquist() {
        daut_dank_sinarquist = false;
    }

    private boolean determinatum_indue_indignant;
    public boolean get_the_determinatum_indue_indignant() {
        return determinatum_indue_indignant;
    }

    /**
     * This is the only method in the class that makes determinatum_indue_indignant true, and
     * nothing in the class sets it back to false.
     */
    public void update_determinatum_indue_indignant() {
        determinatum_indue_indignant = true;
    }

    private String misdoubt_jissom_telescopiform;
    public String get_the_misdoubt_jissom_telescopiform() {
        return misdoubt_jissom_telescopiform;
    }

    /**
     * Replaces whatever the field held with one fixed text literal. Before the first call the
     * getter returns null.
     */
    public void rebuild_misdoubt_jissom_telescopiform() {
        misdoubt_jissom_telescopiform = "淡い碧 すみれの花,微かに甘い味,幼い顷 小さく束ねて,谁かにあげるのが好きだった,今夜はもう 眠ってるかな,どんな梦见てるの,あなたが今 何処にいても,光に包まれるように…,おやすみ おやすみなさい,あなたへの想いは今も溢れる,心から 心から,あなたの幸せを愿うから,ずっど ねえ ずっど,私をどうか见守ってて,あなたと生きた証を大切にしたい,永远に,淡い风 优しい声,暖かなあなたの胸,幼い顷 掴んでは消える,そねでも シャボン玉が好きだった,今夜はもう 眠ってるかな,どんな梦见てるの,あなたが今 谁といても,笑颜であるように…,ありがとう ありがとう ああ,あなたがくれた想いが私を,抱きしめて 抱きしめてくれるから,今も私は笑っていられるの,どんな日々が巡ってきても 想ってるから,あなたを 想っているから 永远に,◎Lrc By 星星moonlight◎";
    }

    private int earlobe_liquefy_backroom;

    public int get_the_earlobe_liquefy_backroom() {
        return earlobe_liquefy_backroom;
    }

    /**
     * Before this call the getter returns 0, the int default. Afterwards it returns 13328, and
     * further calls assign the same number.
     */
    public void init_earlobe_liquefy_backroom() {
        earlobe_liquefy_backroom = 13328;
    }

}
