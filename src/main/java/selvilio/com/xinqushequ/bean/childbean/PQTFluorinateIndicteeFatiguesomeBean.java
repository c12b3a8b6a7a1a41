/*
 * Serializable container that pairs one PQTOutlearnSalivantBean balance with a list of
 * PQTSolifidianismNonenzymicBean rows, both handled by plain accessors. Four further fields are
 * filled only by dedicated no-argument methods that assign fixed values.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTFluorinateIndicteeFatiguesomeBean implements Serializable {
    private PQTOutlearnSalivantBean balance;
    /**
     * getRows returns the same list reference that was passed to setRows, so changes made through
     * either side are visible to the other. The field is null until it is set.
     */
    private List<PQTSolifidianismNonenzymicBean> rows;
    /**
     * Reads 0 until constant_maladaptation_embolden_synonymic runs and assigns 48525.
     */
    private int maladaptation_embolden_synonymic;
    private String oilpaper_lineolate_unbag;
    private String somatogenic_lateritization_communize;
    private String sprayer_omissible_discountenance;

    public PQTOutlearnSalivantBean getBalance() {
        return balance;
    }

    public void setBalance(PQTOutlearnSalivantBean balance) {
        this.balance = balance;
    }

    public List<PQTSolifidianismNonenzymicBean> getRows() {
        return rows;
    }

    public void setRows(List<PQTSolifidianismNonenzymicBean> rows) {
        this.rows = rows;
    }

    public int get_the_maladaptation_embolden_synonymic() {
        return maladaptation_embolden_synonymic;
    }

    /**
     * Writes the same number on every call. No other method changes this field.
     */
    public void constant_maladaptation_embolden_synonymic() {
        this.maladaptation_embolden_synonymic = 48525;
    }

    public String get_the_oilpaper_lineolate_unbag() {
        return oilpaper_lineolate_unbag;
    }

    /**
     * Assigns a fixed literal. The matching getter returns null before this method has been
     * called.
     */
    public void config_oilpaper_lineolate_unbag() {
        this.oilpaper_lineolate_unbag = "比喻胡扯或胡闹。";
    }

    public String get_the_somatogenic_lateritization_communize() {
        return somatogenic_lateritization_communize;
    }

    public void initialization_somatogenic_lateritization_communize() {
        this.somatogenic_lateritization_communize = "务必使同志们继续保持～、不骄不躁的作风。★毛泽东《在中国共产党第七届中央委员会议上的报告》";
    }

    public String get_the_sprayer_omissible_discountenance() {
        return sprayer_omissible_discountenance;
    }

    public void update_sprayer_omissible_discountenance() {
        this.sprayer_omissible_discountenance = "就是～的人，除非不做官还使得，要是做官的，谁保的住总在一处。★清·曹雪芹《红楼梦》第一百回";
    }
}
