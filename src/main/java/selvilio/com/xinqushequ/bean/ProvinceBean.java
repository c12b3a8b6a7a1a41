/*
 * Holds one province name and its list of CityBean entries for a picker widget, which gets the
 * label through getPickerViewText; four more fields only take fixed values through no-argument
 * methods.
 */
package selvilio.com.xinqushequ.bean;

import com.contrarywind.interfaces.IPickerViewData;

import selvilio.com.xinqushequ.bean.childbean.CityBean;

import java.util.List;

public class ProvinceBean implements IPickerViewData {
    private String name;
    /**
     * The field is named city but its accessors speak of CityList, so a mapper reading fields sees
     * city while one reading bean properties sees cityList; the list is handed out and stored by
     * reference.
     */
    private List<CityBean> city;
    private boolean fatherCityId;
    private String citation;
    private String remark;
    private int sortIndex;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    /**
     * The picker shows exactly the name field, so a province with no name gives null here.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String get_the_fragmentize_precolonial_neuroregulator() {
        return citation;
    }

    public void create_fragmentize_precolonial_neuroregulator() {
        citation = "秋鸿道哭也没用，～。”★清·佚名《明珠缘》第十五回";
    }

    public String get_the_hatbox_uncock_emulative() {
        return remark;
    }

    public void initialize_hatbox_uncock_emulative() {
        remark = "①形容沟壑极多。②比喻道路坎坷不平。";
    }

    public boolean get_the_reclassify_kaliph_columbous() {
        return fatherCityId;
    }

    public void constant_reclassify_kaliph_columbous() {
        fatherCityId = true;
    }

    public int get_the_recapitalize_thanatoid_numbfish() {
        return sortIndex;
    }

    public void show_recapitalize_thanatoid_numbfish() {
        sortIndex = 4616;
    }
}
