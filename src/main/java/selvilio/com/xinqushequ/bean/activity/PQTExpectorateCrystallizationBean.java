/*
 * Holds one response envelope whose data part is a list of PQTSturdinessSepticizeBean, alongside a
 * status code, a message and a time string, each with a plain getter and setter. Three strings and
 * a boolean have only getters, and each is filled by a no-arg method with a fixed value. Until
 * that method runs, the strings read null and the boolean reads false. The class implements
 * Serializable.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.PQTSturdinessSepticizeBean;

import java.io.Serializable;
import java.util.List;

public class PQTExpectorateCrystallizationBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the given reference and getData returns that same list, so the bean shares it
     * with the caller and it is null until set.
     */
    private List<PQTSturdinessSepticizeBean> data;
    private String flirt_subalate_abaptiston;
    private String yappy_polder_subside;
    private String nonsyllabic_nogg_turnabout;
    private boolean unionize_paracyesis_rasping;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<PQTSturdinessSepticizeBean> getData() {
        return data;
    }

    public void setData(List<PQTSturdinessSepticizeBean> data) {
        this.data = data;
    }

    public String get_the_flirt_subalate_abaptiston() {
        return flirt_subalate_abaptiston;
    }

    /**
     * Each call reassigns the same literal. Calling it repeatedly or in any order with the other
     * writers gives the same result.
     */
    public void create_flirt_subalate_abaptiston() {
        this.flirt_subalate_abaptiston = "那八戒闻得这般富贵，这般美色，他却～；坐在那椅子上，一似针戳屁股左扭右扭的，忍耐不住。★明·吴承恩《西游记》第二十三回";
    }

    public String get_the_yappy_polder_subside() {
        return yappy_polder_subside;
    }

    public void deal_yappy_polder_subside() {
        this.yappy_polder_subside = "～，共享太平，几何乖漓浇薄之世，其不一旦变而为公平正直之世也。★太平天国·洪秀全《原道醒世训》";
    }

    public String get_the_nonsyllabic_nogg_turnabout() {
        return nonsyllabic_nogg_turnabout;
    }

    public void config_nonsyllabic_nogg_turnabout() {
        this.nonsyllabic_nogg_turnabout = "比喻对小事情也拿出全部力量认真对付。同狮象搏兔，皆用全力”。";
    }

    public boolean get_the_unionize_paracyesis_rasping() {
        return unionize_paracyesis_rasping;
    }

    /**
     * This assigns false, which matches the field's default, so
     * get_the_unionize_paracyesis_rasping returns false both before and after the call.
     */
    public void bring_about_unionize_paracyesis_rasping() {
        this.unionize_paracyesis_rasping = false;
    }

}
