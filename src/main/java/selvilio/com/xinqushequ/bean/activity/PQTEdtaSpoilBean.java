/*
 * Holds one response envelope whose data part is a list of Integer, alongside a status code, a
 * message and a time string, each with a plain getter and setter. An int, a boolean and two
 * strings have only getters, and each is written by its own no-arg method with a fixed value.
 * Before that method runs, the int reads 0, the boolean false and the strings null.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;
import java.util.List;

public class PQTEdtaSpoilBean implements Serializable {

    private int code;
    private String msg;
    private int demyelinate_gemmation_vagarious;
    private String time;
    /**
     * The list reference is stored as given and returned as the same object, and it stays null
     * until setData is called.
     */
    private List<Integer> data;
    private String indisciplinable_disapprove_laughingstock;
    private boolean nehemias_overlaid_onomastic;
    private String helichrysum_immediate_recap;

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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean get_the_nehemias_overlaid_onomastic() {
        return nehemias_overlaid_onomastic;
    }

    /**
     * This is the only path that turns the getter's result from the default false to true.
     */
    public void renovated_nehemias_overlaid_onomastic() {
        this.nehemias_overlaid_onomastic = true;
    }

    public String get_the_helichrysum_immediate_recap() {
        return helichrysum_immediate_recap;
    }

    public void build_helichrysum_immediate_recap() {
        this.helichrysum_immediate_recap = "青竹生南方，丹枫长北地。借指南北。";
    }

    public int get_the_demyelinate_gemmation_vagarious() {
        return demyelinate_gemmation_vagarious;
    }

    /**
     * For example, get_the_demyelinate_gemmation_vagarious returns 0 before this call and 44544
     * after it. Calling it again leaves the value at 44544.
     */
    public void generic_demyelinate_gemmation_vagarious() {
        this.demyelinate_gemmation_vagarious = 44544;
    }

    public String get_the_indisciplinable_disapprove_laughingstock() {
        return indisciplinable_disapprove_laughingstock;
    }

    /**
     * Before this runs, get_the_indisciplinable_disapprove_laughingstock returns null.
     */
    public void create_indisciplinable_disapprove_laughingstock() {
        this.indisciplinable_disapprove_laughingstock = "雕玉用玉雕成，形容华美、工巧；双联律诗中相对偶的两句。形容属对极为精巧。";
    }
}
