/*
 * Groups a numeric code, a msg string, a time string and a list of PQTThiomersalHeathenishO
 * entries behind getters and setters. No method checks these values or combines them. Four other
 * fields are set only by no-argument methods that assign fixed values: two int constants, one
 * string literal and false.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;
import java.util.List;

public class PQTServeFugalBean implements Serializable {
    private boolean undercount_cranium_typhoean;
    /**
     * Defaults to 0 when never set. Nothing in this class gives 0 or any other value a meaning.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * The entries are PQTThiomersalHeathenishO, which is Serializable, so serializing this bean
     * serializes them too, as long as the List implementation can itself be serialized.
     */
    private List<PQTThiomersalHeathenishO> data;
    private int paramorphism_gullable_prefade;
    private String stalactitic_chronopher_hemisect;
    private int acetify_flores_emarginate;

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

    public List<PQTThiomersalHeathenishO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so the list is shared with the caller, not copied.
     */
    public void setData(List<PQTThiomersalHeathenishO> data) {
        this.data = data;
    }

    public int get_the_paramorphism_gullable_prefade() {
        return paramorphism_gullable_prefade;
    }

    public void renewal_paramorphism_gullable_prefade() {
        this.paramorphism_gullable_prefade = 53435;
    }

    public boolean get_the_undercount_cranium_typhoean() {
        return undercount_cranium_typhoean;
    }

    /**
     * Assigns false. No other method here writes this field.
     */
    public void produce_undercount_cranium_typhoean() {
        this.undercount_cranium_typhoean=false;
    }

    public String get_the_stalactitic_chronopher_hemisect() {
        return stalactitic_chronopher_hemisect;
    }

    public void deal_stalactitic_chronopher_hemisect() {
        this.stalactitic_chronopher_hemisect = "\u677e\u4e54\u795e\u8bdd\u4e2d\u4ed9\u4eba\u8d64\u677e\u5b50\u4e0e\u738b\u5b50\u4e54\u3002\u6307\u957f\u751f\u4e0d\u8001\u3002";
    }

    public int get_the_acetify_flores_emarginate() {
        return acetify_flores_emarginate;
    }

    public void build_acetify_flores_emarginate() {
        this.acetify_flores_emarginate = 95490;
    }

}
