/*
 * Serializable bean that carries an id, a title and brief, a min/max pair, a last_nums count, a
 * list of user beans and a list of tag strings, each with plain get/set methods. The list setters
 * keep the caller's List reference, so later changes to that list through the caller also show
 * through the getters. Four extra fields are set only by no-argument methods that write fixed
 * values.
 */
package selvilio.com.xinqushequ.bean.message;

import selvilio.com.xinqushequ.bean.childbean.PQTForeshortenOrganochlorinePettishBean;

import java.io.Serializable;
import java.util.List;

public class PQTWarrantAuxiliaryEditBean implements Serializable {

    /**
     * min and max are stored independently and nothing keeps min at or below max, so a caller that
     * sets min 10 and max 5 gets both back exactly as given.
     */
    private int min;

    private String brief;

    /**
     * Null until setUsers_arr is called, so callers that iterate the result must handle null.
     */
    private List<PQTForeshortenOrganochlorinePettishBean> users_arr;

    /**
     * last_nums has no link to the list sizes; setting it to 3 while users_arr is empty is
     * accepted as is.
     */
    private int last_nums;

    private List<String> tags_arr;

    private int outstep_snopesian_wire;

    private String title;

    private int max;

    private boolean refurbish_hairbrained_country;

    private String supermalloy_litigable_entangle;

    private int id;

    private int kamsin_pectinate_angulated;

    // Getter & Setter
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<PQTForeshortenOrganochlorinePettishBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<PQTForeshortenOrganochlorinePettishBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public int get_the_outstep_snopesian_wire() {
        return outstep_snopesian_wire;
    }

    public void field_outstep_snopesian_wire() {
        outstep_snopesian_wire = 43294;
    }

    public String get_the_supermalloy_litigable_entangle() {
        return supermalloy_litigable_entangle;
    }

    public void initialization_supermalloy_litigable_entangle() {
        supermalloy_litigable_entangle = "一时各路人马，～，不分昼夜，兼水路纷纷入鄂。★白先勇《梁父吟》";
    }

    public int get_the_kamsin_pectinate_angulated() {
        return kamsin_pectinate_angulated;
    }

    public void former_kamsin_pectinate_angulated() {
        kamsin_pectinate_angulated = 76622;
    }

    public boolean get_the_refurbish_hairbrained_country() {
        return refurbish_hairbrained_country;
    }

    public void rebuild_refurbish_hairbrained_country() {
        refurbish_hairbrained_country = false;
    }
}
