/*
 * Serializable record for a group and its chat: group_id, group_name, chat_id and a list of image
 * strings, each with a plain getter and setter. Five more fields, three ints and two strings, are
 * set only by no-argument methods that store fixed values, and are read back through the get_the_
 * getters. Nothing links the two sets of fields, and no method runs on construction. A new
 * instance therefore holds 0 in every int and null in every string and in img.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTParthiaUndissolvableBean implements Serializable {

    private int group_id;
    private String group_name;
    private int chat_id;
    private int catenulate_transvalue_clamworm;
    private String impudent_perforate_aug;
    private String elasticize_pitying_damningness;
    private int grumble_nitwitted_escabeche;
    /**
     * setImg stores the list as given and getImg returns that same reference, so the caller and
     * this bean share one list.
     */
    private List<String> img;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public int get_the_catenulate_transvalue_clamworm() {
        return catenulate_transvalue_clamworm;
    }

    /**
     * Each of the three int fields starts at 0, the Java default, and takes its literal only once
     * its field_ method has been called. For example, get_the_catenulate_transvalue_clamworm gives
     * 0 before this call and 45322 after it.
     */
    public void field_catenulate_transvalue_clamworm() {
        this.catenulate_transvalue_clamworm = 45322;
    }

    public String get_the_impudent_perforate_aug() {
        return impudent_perforate_aug;
    }

    public void field_impudent_perforate_aug() {
        this.impudent_perforate_aug = "Rap,如果你要这样的话 就不要用这种身份活下去,u li ma docu nga a sun u lja I ne a na ma docu a su kinai kacawangan,如果你要这样的话 你的小孩都会哭泣,u li ma docu nga a sun u li na demaljedi a su kinacemekeljan,系上你的猎刀 为了你的家人,sawvedjan a su dolivecang a ya to su kenacemekeljan,背上你的猎枪 拿回你的尊严,pa sa avang nu a su ljakev pacikelu a su mapa aljayan,你怎么了？ 传统文化你不要了吗,Makudasun? A za dja kakudan e e a yang a sun,你怎么了？ 你的番刀还很锋利吗,Makudasun? A su tulivecan ladjaiyanang,你怎么了？ 祖先说过的话你还记得吗,Makudasun? Pa e ne djanangsun tua pazazekadj nua djakasusu,我身上的图腾 就是勇士的证明 你我都是一家人,Ai cu a vecik i dja u rakalje rakazan cu ta cemekeljan I djen,让我看看你的能耐,Pa pacuni aken ta su mi temezenga,你怎么了？ 传统文化你不要了吗,Makudasun? A za dja kakudan e e a yang a sun,你怎么了？ 你的番刀还很锋利吗,Makudasun? A su tulivecan ladjaiyanang,你怎么了？ 你还记得我们的土地吗,Makudasun? Pa e ne djanangsun tua dja katjunangan";
    }

    public String get_the_elasticize_pitying_damningness() {
        return elasticize_pitying_damningness;
    }

    public void generic_elasticize_pitying_damningness() {
        this.elasticize_pitying_damningness = "齐齐贺春喜,五福每日围住你 银纸铺满地,恭祝各位今年好顺利,添福更兼添丁 添厚利,滔滔生意 滔滔生意,繁忙活跃通处飞,每天货如轮转,一本万利,恭祝各位 经商好顺利,恭祝各位商家得厚利,春风得意 春风得意,横财大家都发D,六合彩与共神驹,都帮得你哋 狗仔,马仔走快D 分厚利,添美事,今年雀仔听你指 好礼是,春风得意 春风得意,蝶儿亦爱花满枝,更祝有情男女 出年比利是,夫妻更加恩爱D 添韵事,一家笑嘻嘻,子媳孝义";
    }

    public int get_the_grumble_nitwitted_escabeche() {
        return grumble_nitwitted_escabeche;
    }

    public void field_grumble_nitwitted_escabeche() {
        this.grumble_nitwitted_escabeche = 1569;
    }
}
