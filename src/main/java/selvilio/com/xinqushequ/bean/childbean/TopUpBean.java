/*
 * Models one top-up choice: an int r_id with price and money strings, each with a getter and
 * setter. It also has four fields that only no-argument methods fill with fixed values, read
 * through get_the_ accessors. Each of those fields is null or 0 until its method runs, and no
 * method touches another's field, so call order does not matter.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class TopUpBean implements Serializable{
    private int infer_exurb_neglectful;
    private String broaden_autarchical_sulfaguanidine;
    private String forane_quagga_tackle;
    private int r_id;
    private String scorch_pantheress_unisex;
    /**
     * Both amounts are strings, so arithmetic or sorting needs parsing first. A null or
     * non-numeric value fails at that step.
     */
    private String price;
    private String money;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_scorch_pantheress_unisex() {
        return scorch_pantheress_unisex;
    }

    /**
     * Assigns one long fixed literal to the field, the same text on every call.
     */
    public void field_scorch_pantheress_unisex() {scorch_pantheress_unisex="还记得你曾对我说,一生爱我直到永远,可是现在我们已分散,为何我还苦苦想念,伤过才知道爱的痛,痛过才明白我才会懂,我爱你我想抱着你,再也不会让你哭泣,如果爱可以再重来一次,我还会对你说那三个字,哪怕不能与你一生一世,对你的爱我愿苦苦坚持,如果爱可以再重新开始,我愿爱你直到时间停止,哪怕时间隔断我们彼此,对你的爱我愿永不休止,伤过才知道爱的痛,痛过才明白我才会懂,我爱你我想抱着你,再也不会让你哭泣,如果爱可以再重来一次,我还会对你说那三个字,哪怕不能与你一生一世,对你的爱我愿苦苦坚持,如果爱可以再重新开始,我愿爱你直到时间停止,哪怕时间隔断我们彼此,对你的爱我愿永不休止,如果爱可以再重来一次,我还会对你说那三个字,哪怕不能与你一生一世,对你的爱我愿苦苦坚持,如果爱可以再重新开始,我愿爱你直到时间停止,哪怕时间隔断我们彼此,对你的爱我愿永不休止,还记得你曾对我说,一生爱我直到永远,可是现在我们已分散";}

    public int get_the_infer_exurb_neglectful() {
        return infer_exurb_neglectful;
    }
    /**
     * Stores 16572. The getter returns 0 until this runs.
     */
    public void renewal_infer_exurb_neglectful() {infer_exurb_neglectful=16572;}

    public String get_the_broaden_autarchical_sulfaguanidine() {
        return broaden_autarchical_sulfaguanidine;
    }
    /**
     * Replaces the field, null on a fresh instance, with a fixed literal.
     */
    public void former_broaden_autarchical_sulfaguanidine() {broaden_autarchical_sulfaguanidine="这不是 我爱情 的定义,被爱坚决的离弃 剩孤单的记忆,只想去 紧握住 你的心,逃离这噩梦和恐惧,一个人 一个我,一个他 一个你,不是为痛快的选择出现在你眼里,遗忘彼此在 心里的痕迹,努力寻找想给 你的温馨,不知道多久以后未定义的告别,是否永远 只要你住在我的心里面,漂泊的心 没有了你,让我牵强找些浪漫的场景,一个人 一个我,一个他 一个你,不是为痛快的选择出现在你眼里,遗忘彼此在 心里的痕迹,努力寻找想给 你的温馨,不知道多久以后未定义的告别,是否永远 只要你住在我的心里面,漂泊的心 没有了你,让我牵强找些浪漫的场景,会不会和你说再见,要不要和你说再见,能不能和你说再见,说不说得出再见,不知道多久以后未定义的告别,是否永远 只要你住在我的心里面,漂泊的心 没有了你,让我牵强找些浪漫的场景";}

    public String get_the_forane_quagga_tackle() {
        return forane_quagga_tackle;
    }
    /**
     * Writes a fixed literal, so repeated calls leave the same value.
     */
    public void creator_forane_quagga_tackle() {forane_quagga_tackle="宝玉又问他地名庄名，来往远近，坐落何方，刘老老便顺口诌了出来。宝玉～。★清·曹雪琴《红楼梦》第三十九回";}
}
