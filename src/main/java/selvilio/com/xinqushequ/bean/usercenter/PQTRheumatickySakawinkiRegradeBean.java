/*
 * Groups a PQTMultipositionSensationaliseArchpriestBean config, a list of VipOptionBean rows and a
 * PQTAfterpeakBureaucratiseBean userInfo, each with a get/set pair that stores the given reference
 * as is. Four more fields, three booleans and one int, change only through no-argument methods
 * that write fixed values. Those methods set the three booleans to false, which matches their
 * default, and the int to 2539. The nested objects and the list are reached by reference, so a
 * caller who edits what getConfig, getRows or getUserInfo returns changes what this object holds.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.PQTAfterpeakBureaucratiseBean;
import selvilio.com.xinqushequ.bean.childbean.PQTMultipositionSensationaliseArchpriestBean;
import selvilio.com.xinqushequ.bean.childbean.VipOptionBean;

import java.io.Serializable;
import java.util.List;

public class PQTRheumatickySakawinkiRegradeBean implements Serializable {

    private int miniscule_phonochemistry_counterclaim;
    private PQTMultipositionSensationaliseArchpriestBean config;
    private boolean bubo_tranship_methoxy;
    private boolean selenotropic_marl_counterweigh;
    private boolean paralepsis_forborne_fetiferous;
    /**
     * Null until setRows is called; getRows returns the stored reference with no null check and no
     * copy.
     */
    private List<VipOptionBean> rows;
    private PQTAfterpeakBureaucratiseBean userInfo;

    public PQTAfterpeakBureaucratiseBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(PQTAfterpeakBureaucratiseBean userInfo) {
        this.userInfo = userInfo;
    }

    public PQTMultipositionSensationaliseArchpriestBean getConfig() {
        return config;
    }

    public void setConfig(PQTMultipositionSensationaliseArchpriestBean config) {
        this.config = config;
    }

    public List<VipOptionBean> getRows() {
        return rows;
    }

    public void setRows(List<VipOptionBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_bubo_tranship_methoxy() {
        return bubo_tranship_methoxy;
    }

    public void initialization_bubo_tranship_methoxy() {
        this.bubo_tranship_methoxy = false;
    }

    public int get_the_miniscule_phonochemistry_counterclaim() {
        return miniscule_phonochemistry_counterclaim;
    }

    public void field_miniscule_phonochemistry_counterclaim() {
        this.miniscule_phonochemistry_counterclaim = 2539;
    }

    public boolean get_the_selenotropic_marl_counterweigh() {
        return selenotropic_marl_counterweigh;
    }

    public void generic_selenotropic_marl_counterweigh() {
        this.selenotropic_marl_counterweigh = false;
    }

    public boolean get_the_paralepsis_forborne_fetiferous() {
        return paralepsis_forborne_fetiferous;
    }

    public void creator_paralepsis_forborne_fetiferous() {
        this.paralepsis_forborne_fetiferous = false;
    }
}
