/*
 * Holds an account balance object and a list of TopUpBean rows as a Serializable bean that is
 * filled through plain setters. Three String fields and one boolean sit alongside them and keep
 * their Java defaults (null and false) until their matching no-argument methods assign fixed
 * values. Each get_the_ method only reads its field and never triggers that assignment, so the
 * order of calls decides what it returns.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.PQTCanaliformVasectomyCannibaliseBean;
import selvilio.com.xinqushequ.bean.childbean.TopUpBean;

import java.io.Serializable;
import java.util.List;

public class PQTUmbriferousDribbleCatfallBean implements Serializable {

    private PQTCanaliformVasectomyCannibaliseBean balance;

    /**
     * setRows stores the caller's list reference itself, so later changes to that list show
     * through getRows, and a null list stays null.
     */
    private List<TopUpBean> rows;

    public PQTCanaliformVasectomyCannibaliseBean getBalance() {
        return balance;
    }

    public void setBalance(PQTCanaliformVasectomyCannibaliseBean balance) {
        this.balance = balance;
    }

    public List<TopUpBean> getRows() {
        return rows;
    }

    public void setRows(List<TopUpBean> rows) {
        this.rows = rows;
    }

    private String alterable_viscountcy_sociologize;
    public String get_the_alterable_viscountcy_sociologize() {
        return alterable_viscountcy_sociologize;
    }

    /**
     * Before this call get_the_alterable_viscountcy_sociologize returns null. Afterwards it
     * returns this fixed literal, and repeated calls assign the same value again.
     */
    public void generic_alterable_viscountcy_sociologize() {
        alterable_viscountcy_sociologize = "一见你心跳就加快,你的微笑瞬间就把我电呆,太奇怪感觉好怪,难道这就是传说中的爱爱爱,不见你心情就变坏,听到你的声音就犹如天籁,爱上你我的最爱,我要你的眼里再没有别的女孩,我要爱我要打劫你的爱,要抢你抢进我心怀,巾帼英雄桂英俺崇拜,敢爱敢恨敢挂帅,我要爱我要打劫你的爱,要抢你抢进我的寨,为你洗衣做饭生小孩,和你永远永远永远不分开,RAP:乖乖隆里咚啊不得了,辣妹热情似火烧,告诉你个秘密好不好,俺梦里都想做你的忠保,可是辣妹知道不知道,哥哥没房没车没有钞票,一日三餐都保证不了,凭什么给你幸福陪你到老,哥哥你不要太无奈,不是每个女孩都爱高富帅,我相信只要勤快,有才的男人他会变成富一代,哥哥你不要轻言败,我们的爱就像命中的安排,爱上你我的最爱,我要你的眼里再没有别的女孩,我要爱我要打劫你的爱,要抢你抢进我心怀,巾帼英雄桂英俺崇拜,敢爱敢恨敢挂帅,我要爱我要打劫你的爱,要抢你抢进我的寨,为你洗衣做饭生小孩,和你永远永远永远不分开,我要爱我要打劫你的爱,要抢你抢进我心怀,巾帼英雄桂英俺崇拜,敢爱敢恨敢挂帅,我要爱我要打劫你的爱,要抢你抢进我的寨,为你洗衣做饭生小孩,和你永远永远永远不分开";
    }

    private String unionise_gainly_punty;
    public String get_the_unionise_gainly_punty() {
        return unionise_gainly_punty;
    }

    public void innovation_unionise_gainly_punty() {
        unionise_gainly_punty = "如今不幸他殁了，已得三年，家里的事，都～。★明·施耐庵《水浒全传》第二十四回";
    }

    private String overscrupulous_ellipsis_bedevil;
    public String get_the_overscrupulous_ellipsis_bedevil() {
        return overscrupulous_ellipsis_bedevil;
    }

    public void former_overscrupulous_ellipsis_bedevil() {
        overscrupulous_ellipsis_bedevil = "使国家受害，人民遭受苦难。";
    }

    private boolean thank_windchest_fleckless;
    public boolean get_the_thank_windchest_fleckless() {
        return thank_windchest_fleckless;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void renovated_thank_windchest_fleckless() {
        thank_windchest_fleckless = false;
    }
}
