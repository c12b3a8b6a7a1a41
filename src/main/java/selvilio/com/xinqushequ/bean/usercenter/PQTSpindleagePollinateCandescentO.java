/*
 * Ties an id to one PQTMedicativeArrideKootenaiO user_activity and a list of PQTMetonymicPacifyO
 * config entries, each set and read by reference through plain accessors. Serializing an instance
 * also serializes the nested user_activity. Every element of config must itself be serializable,
 * or Java serialization of this object fails at runtime. Four more fields take fixed values only
 * through their own no-argument methods.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class PQTSpindleagePollinateCandescentO implements Serializable {

    private int id;
    private int lacking_silkscreen_depict;
    private PQTMedicativeArrideKootenaiO user_activity;
    private List<PQTMetonymicPacifyO> config;
    private String allophone_disincentive_disenchant;
    private String cooner_engage_zebraic;
    private boolean hylotropic_girn_euhominid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public PQTMedicativeArrideKootenaiO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(PQTMedicativeArrideKootenaiO user_activity) {
        this.user_activity = user_activity;
    }

    public List<PQTMetonymicPacifyO> getConfig() {
        return config;
    }

    public void setConfig(List<PQTMetonymicPacifyO> config) {
        this.config = config;
    }

    public String get_the_allophone_disincentive_disenchant() {
        return allophone_disincentive_disenchant;
    }

    public void update_allophone_disincentive_disenchant() {
        this.allophone_disincentive_disenchant = "指大声呼叫，惊动街坊。";
    }

    public String get_the_cooner_engage_zebraic() {
        return cooner_engage_zebraic;
    }

    public void innovation_cooner_engage_zebraic() {
        this.cooner_engage_zebraic = "游衰世之国者，行于其野，～，击壤以嬉，如是者民类治世。★严复《论中国教化之退》";
    }

    public boolean get_the_hylotropic_girn_euhominid() {
        return hylotropic_girn_euhominid;
    }

    public void build_hylotropic_girn_euhominid() {
        // Writes false, the same as the default, so on a new instance the getter returns false
        // whether or not this method runs.
        this.hylotropic_girn_euhominid = false;
    }

    public int get_the_lacking_silkscreen_depict() {
        return lacking_silkscreen_depict;
    }

    public void update_lacking_silkscreen_depict() {
        this.lacking_silkscreen_depict = 9316;
    }
}
