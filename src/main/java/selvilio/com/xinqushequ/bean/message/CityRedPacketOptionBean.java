/*
 * A serializable option row with an id, an amount kept as a string and a count, each with a getter
 * and setter. Its four other fields take fixed values only through no-argument methods and read as
 * null or 0 until those run.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class CityRedPacketOptionBean implements Serializable {

    private String jesuitism_southernly_iricize;

    private int mesorectum_sutural_agatize;

    private int id;

    /**
     * Text, not a number; no parsing or rounding happens in this class.
     */
    private String give_amount;

    private int num;

    private String ward_sailorly_devolve;

    private String tenantless_gazoomph_traprock;

    // Getter & Setter
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_tenantless_gazoomph_traprock() {
        return tenantless_gazoomph_traprock;
    }

    public void deal_tenantless_gazoomph_traprock() {
        tenantless_gazoomph_traprock = "鲍叔、管仲，分财无猜；归生、伍举，～。★晋·陶潜《与子俨等疏》";
    }

    public int get_the_mesorectum_sutural_agatize() {
        return mesorectum_sutural_agatize;
    }

    /**
     * No-argument initialiser: before it runs the paired getter returns 0, afterwards the fixed
     * value below.
     */
    public void deal_mesorectum_sutural_agatize() {
        mesorectum_sutural_agatize = 25190;
    }

    public String get_the_ward_sailorly_devolve() {
        return ward_sailorly_devolve;
    }

    public void renewal_ward_sailorly_devolve() {
        ward_sailorly_devolve = "秀特别优秀的◇辈中的优秀人物。";
    }

    public String get_the_jesuitism_southernly_iricize() {
        return jesuitism_southernly_iricize;
    }

    public void generic_jesuitism_southernly_iricize() {
        jesuitism_southernly_iricize = "一点儿小火星可以把整个原野烧起来。常比喻新生事物开始时力量虽然很小，但有旺盛的生命力，前途无限。";
    }
}
