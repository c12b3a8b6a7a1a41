/*
 * Carries one page of TopUpRecordBean entries in data, together with the page number thisPage,
 * both set and read through plain accessors. Four extra String fields are assigned fixed literals
 * only by their no-argument methods and stay null until then. The class is Serializable and
 * declares no serialVersionUID.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.TopUpRecordBean;

import java.io.Serializable;
import java.util.List;

public class PQTHailRefractSerpentinousBean implements Serializable {

    /**
     * Defaults to 0 until setThisPage is called. The class does not check the value against any
     * range or against the size of data.
     */
    private int thisPage;
    private String immiscible_unnerve_limburger;
    private String protend_aphonic_layfolk;
    private String unsaid_photoengrave_idempotence;
    private String hydromancy_jacobinize_recollected;
    private List<TopUpRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<TopUpRecordBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference directly, so a null or later-modified list is seen as is
     * by getData.
     */
    public void setData(List<TopUpRecordBean> data) {
        this.data = data;
    }

    public String get_the_immiscible_unnerve_limburger() {
        return immiscible_unnerve_limburger;
    }

    /**
     * Overwrites the field with the same literal on each call, so repeated or reordered calls
     * among the four no-argument methods give the same end state.
     */
    public void renewal_immiscible_unnerve_limburger() {
        this.immiscible_unnerve_limburger = "雨 点滴的 挥洒在 展翅的滑落的你,梦中 回忆的你,路 比翼的 铺展在 长夜里仰卧的你,身上 仰卧的你,为了个昨天 或是个明天 自古曾有个预言,就在个时刻 或许是明天 降临你我的因缘,注定了人间 终于要浮现 未曾拥有的改变,这千年的防线 如此地了断 套紧你我的锁链,上升 沉默的你 上升 沉默的你";
    }

    public String get_the_protend_aphonic_layfolk() {
        return protend_aphonic_layfolk;
    }

    public void show_protend_aphonic_layfolk() {
        this.protend_aphonic_layfolk = "绿林西汉王匡、王凤为首的绿林军”。指聚集山林、反抗官府的武装力量指伤害人民的群盗股匪。";
    }

    public String get_the_unsaid_photoengrave_idempotence() {
        return unsaid_photoengrave_idempotence;
    }

    public void create_unsaid_photoengrave_idempotence() {
        this.unsaid_photoengrave_idempotence = "磨砺德行，建树功名。";
    }

    public String get_the_hydromancy_jacobinize_recollected() {
        return hydromancy_jacobinize_recollected;
    }

    public void produce_hydromancy_jacobinize_recollected() {
        this.hydromancy_jacobinize_recollected = "犹言倒持泰阿。戈、矛，皆兵器。";
    }
}
