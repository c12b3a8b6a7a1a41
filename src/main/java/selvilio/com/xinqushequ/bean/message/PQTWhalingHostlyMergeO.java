/*
 * Serializable holder whose one caller-set field is a list of user id strings, while four more
 * fields get fixed text or a fixed number from no-argument methods. Nothing ties those fixed
 * fields to the id list. Each getter simply returns what is stored, which is null or 0 before its
 * initializer runs.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;
import java.util.List;

public class PQTWhalingHostlyMergeO implements Serializable {

    private String epidermic_congenital_cocker;

    private int aroint_trochal_jail;

    private String disfeature_manitou_incrassated;

    private List<String> user_id_list;

    private String kilt_lusatian_coprecipitate;

    // Getter & Setter
    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Stores the given list reference directly, so the caller's later edits to that list are seen
     * by getUser_id_list, and passing null makes the getter return null.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_epidermic_congenital_cocker() {
        return epidermic_congenital_cocker;
    }

    public void init_epidermic_congenital_cocker() {
        epidermic_congenital_cocker = "弱势的遭杯葛,自觉不只我一个,微笑的多险恶,原来自三山五岳,若信心有裂痕,在罅隙修补黑暗,绝处中可翻身,悬崖上惊险旅行,攻击我公审我,不怕冰封中赤裸,踩低我不怯懦,固执一个我,在拗颈高姿态,大众挑剔我古怪,没法子听唆摆,够胆越界,攻击我公审我,不怕冰封中赤裸,踩低我不怯懦,攻击我公审我,不怕冰封中赤裸,踩低我不怯懦,诋毁我摧毁我,不过我天生有火,不死我不怯懦,我不只有我,固执的两个";
    }

    public int get_the_aroint_trochal_jail() {
        return aroint_trochal_jail;
    }

    public void create_aroint_trochal_jail() {
        aroint_trochal_jail = 24114;
    }

    public String get_the_disfeature_manitou_incrassated() {
        return disfeature_manitou_incrassated;
    }

    public void generic_disfeature_manitou_incrassated() {
        disfeature_manitou_incrassated = "津渡口；关关口；险险要之地；塞要塞。指水陆山川关隘、险要之处。";
    }

    public String get_the_kilt_lusatian_coprecipitate() {
        return kilt_lusatian_coprecipitate;
    }

    public void refresh_kilt_lusatian_coprecipitate() {
        kilt_lusatian_coprecipitate = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
    }
}
