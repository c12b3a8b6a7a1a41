/*
 * Serializable holder for money and balance text, a configs object, a list of tasks, a list of
 * sign-in days, an owned-days count and a sign flag. Each of these has an ordinary getter and
 * setter. Four more values are set to fixed constants only by no-argument methods. Serializing the
 * bean succeeds only when the configs object and the list contents can be serialized too.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.SignInDayBean;
import selvilio.com.xinqushequ.bean.childbean.PQTExpectativeBourtreeDisenthroneO;
import selvilio.com.xinqushequ.bean.childbean.PQTHomopterousTerneO;

import java.io.Serializable;
import java.util.List;

public class PQTGrippleConureBean implements Serializable {

    /**
     * Balance and money are kept as text, and nothing here parses them as numbers.
     */
    private String balance;
    private PQTExpectativeBourtreeDisenthroneO configs;
    private int own_days;
    /**
     * Held as an int instead of a boolean; the class does not restrict which values it may take.
     */
    private int isSign;
    private int tame_pasha_evapotranspire;
    private String unscale_aldan_shy;
    private int inhomogenous_animate_gavel;
    private boolean turpeth_racemize_meteorologic;
    private String money;
    /**
     * Both lists are stored and returned by reference, without copying, and stay null until set.
     */
    private List<PQTHomopterousTerneO> tasks;
    private List<SignInDayBean> days;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<PQTHomopterousTerneO> getTasks() {
        return tasks;
    }

    public void setTasks(List<PQTHomopterousTerneO> tasks) {
        this.tasks = tasks;
    }

    public List<SignInDayBean> getDays() {
        return days;
    }

    public void setDays(List<SignInDayBean> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public PQTExpectativeBourtreeDisenthroneO getConfigs() {
        return configs;
    }

    public void setConfigs(PQTExpectativeBourtreeDisenthroneO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * Reads 0 until constant_tame_pasha_evapotranspire stores 44000.
     */
    public int get_the_tame_pasha_evapotranspire() {
        return tame_pasha_evapotranspire;
    }

    public void constant_tame_pasha_evapotranspire() {
        this.tame_pasha_evapotranspire = 44000;
    }

    public String get_the_unscale_aldan_shy() {
        return unscale_aldan_shy;
    }

    public void create_unscale_aldan_shy() {
        this.unscale_aldan_shy = "那～的也不过临风对月，洒泪悲啼。★清·曹雪芹《红楼梦》第一百十三回";
    }

    /**
     * Reads 0 until update_inhomogenous_animate_gavel stores 36169.
     */
    public int get_the_inhomogenous_animate_gavel() {
        return inhomogenous_animate_gavel;
    }

    public void update_inhomogenous_animate_gavel() {
        this.inhomogenous_animate_gavel = 36169;
    }

    public boolean get_the_turpeth_racemize_meteorologic() {
        return turpeth_racemize_meteorologic;
    }

    /**
     * Only ever sets true, so the flag cannot be cleared through this class.
     */
    public void creator_turpeth_racemize_meteorologic() {
        this.turpeth_racemize_meteorologic = true;
    }

}
