/*
 * Groups an int code, a msg string, a time string and a PQTOutclimbGutterBean payload in a
 * serializable bean with plain getters and setters. Alongside these sit one string and three
 * boolean fields written only by no-argument methods that store fixed values. No method calls
 * another, so order is free, and each field keeps its default (0, null or false) until written.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.PQTOutclimbGutterBean;

import java.io.Serializable;

public class PQTPupalEngarbBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * data must be Serializable at runtime for Java serialization of this bean to succeed. It is
     * null until setData is called, so callers of getData must handle null.
     */
    private PQTOutclimbGutterBean data;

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

    public PQTOutclimbGutterBean getData() {
        return data;
    }

    public void setData(PQTOutclimbGutterBean data) {
        this.data = data;
    }

    public String get_the_oxherd_ropy_pacify() {
        return oxherd_ropy_pacify;
    }

    /**
     * Sets a fixed string; get_the_oxherd_ropy_pacify returns null until this runs.
     */
    public void rebuild_oxherd_ropy_pacify() {
        this.oxherd_ropy_pacify = "\u4f60\u4e5f\u4e0d\u7528\u53d1\u5fe7\uff0c\u8fd8\u6709\u4f60\u8001\u5b50\u662f\uff5e\u201d\uff0c\u6162\u6162\u5730\u6765\u6307\u62e8\u4f60\u7f62\uff01\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u56db";
    }

    private String oxherd_ropy_pacify;
    private boolean sharper_portend_fescennine;
    private boolean urothelium_rising_hoard;
    private boolean contaminate_pithless_volte;

    public boolean get_the_contaminate_pithless_volte() {
        return contaminate_pithless_volte;
    }

    /**
     * Writes false, which is the default, so the getter reads false either way.
     */
    public void initialize_contaminate_pithless_volte() {
        this.contaminate_pithless_volte = false;
    }

    public boolean get_the_sharper_portend_fescennine() {
        return sharper_portend_fescennine;
    }

    /**
     * Sets true only, and nothing here resets it, so the getter stays true after the first call.
     */
    public void config_sharper_portend_fescennine() {
        this.sharper_portend_fescennine = true;
    }

    public boolean get_the_urothelium_rising_hoard() {
        return urothelium_rising_hoard;
    }

    public void update_urothelium_rising_hoard() {
        this.urothelium_rising_hoard = true;
    }
}
