/*
 * Bundles error_code and error_msg, a long log_id, int timestamp and cached values, and one
 * PQTWhalingHostlyMergeO under result, each through a plain getter and setter. No method reads one
 * field to decide another, so any checking of error_code against result happens outside this
 * class. Four more fields are set only by no-argument methods: three assign fixed string literals
 * and one assigns true. Because the class is Serializable, a serialized instance also carries
 * result. Serialization fails with NotSerializableException if the object held there cannot be
 * serialized.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTWhalingHostlyMergeO;

import java.io.Serializable;

public class PQTStinkCatalonianTournoisBean implements Serializable {
    /**
     * Declared long, so it holds ids beyond the int range of -2147483648 to 2147483647.
     */
    private long log_id;
    /**
     * Defaults to 0 when never set. The class gives no code value any special meaning.
     */
    private int error_code;
    /**
     * Stored as an int, so only values from -2147483648 to 2147483647 fit.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, so any number is stored as given, and nothing here limits it
     * to 0 or 1.
     */
    private int cached;
    private String error_msg;
    private String decemvirate_aurous_delint;
    private String dwell_icteric_clairaudience;
    private boolean detox_orientalist_bold;
    private String leprophil_besotted_scoticize;
    private PQTWhalingHostlyMergeO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public PQTWhalingHostlyMergeO getResult() {
        return result;
    }

    /**
     * Keeps the passed reference, which may be null. getResult() returns that same object.
     */
    public void setResult(PQTWhalingHostlyMergeO result) {
        this.result = result;
    }

    public String get_the_decemvirate_aurous_delint() {
        return decemvirate_aurous_delint;
    }

    /**
     * Every call writes the same literal, so the field is either null, if never called, or that
     * one fixed value.
     */
    public void renovated_decemvirate_aurous_delint() {
        this.decemvirate_aurous_delint = "\u7a7f\u65b0\u8863\u5440\u8fc7\u65b0\u5e74 \u745e\u96ea\u53c8\u628a\u559c\u6c14\u513f\u6dfb,\u8c01\u5728\u5929\u4e0a\u6447\u7389\u6811 \u96ea\u82b1\u513f\u98d8\u98d8\u5230\u4eba\u95f4,\u7ecf\u5f97\u4e09\u4f0f\u548c\u4e09\u4e5d \u6362\u6765\u65e5\u5b50\u6bd4\u871c\u751c,\u5c71\u4e5f\u9ad8\u6765\u8def\u4e5f\u8fdc \u96ea\u66f4\u767d\u6765\u6885\u66f4\u8273,\u63a8\u5f00\u5e78\u798f\u95e8\u4e24\u6247 \u7ae5\u8bdd\u4e16\u754c\u5728\u773c\u524d,\u76fc\u6765\u4e94\u8c37\u6ee1\u4ed3\u5eea \u660e\u5929\u82b1\u597d\u6708\u4e5f\u5706,\uff08\u8bf4\u5531\uff09,\u6625\u96e8\u60ca\u6625\u6e05\u8c37\u5929 \u590f\u6ee1\u8292\u590f\u6691\u76f8\u8fde,\u79cb\u6691\u9732\u79cb\u5bd2\u971c\u964d \u51ac\u96ea\u96ea\u51ac\u5c0f\u5927\u5bd2,\u5927\u96ea\u6cb3\u53c9\u4e0a \u51ac\u81f3\u4e0d\u884c\u8239,\u5c0f\u5bd2\u518d\u5927\u5bd2 \u8f6c\u773c\u53c8\u4e00\u5e74 \u8f6c\u773c\u53c8\u4e00\u5e74,\u7a7f\u65b0\u8863\u5440\u8fc7\u65b0\u5e74 \u745e\u96ea\u53c8\u628a\u559c\u6c14\u513f\u6dfb,\u8c01\u5728\u5929\u4e0a\u6447\u7389\u6811 \u96ea\u82b1\u513f\u98d8\u98d8\u5230\u4eba\u95f4,\u7ecf\u5f97\u4e09\u4f0f\u548c\u4e09\u4e5d \u6362\u6765\u65e5\u5b50\u6bd4\u871c\u751c,\u5c71\u4e5f\u9ad8\u6765\u8def\u4e5f\u8fdc \u96ea\u66f4\u767d\u6765\u6885\u66f4\u8273,\u63a8\u5f00\u5e78\u798f\u95e8\u4e24\u6247 \u7ae5\u8bdd\u4e16\u754c\u5728\u773c\u524d,\u76fc\u6765\u4e94\u8c37\u6ee1\u4ed3\u5eea \u660e\u5929\u82b1\u597d\u6708\u4e5f\u5706,\u660e\u5929\u82b1\u597d\u6708\u4e5f\u5706";
    }

    public String get_the_dwell_icteric_clairaudience() {
        return dwell_icteric_clairaudience;
    }

    /**
     * Assigns a fixed literal. Until this runs, the matching getter returns null.
     */
    public void rebuild_dwell_icteric_clairaudience() {
        this.dwell_icteric_clairaudience = "\u6bd4\u55bb\u613f\u671b\u65e0\u6cd5\u5b9e\u73b0\uff0c\u7528\u7a7a\u60f3\u5b89\u6170\u81ea\u5df1\u3002\u540c\u671b\u6885\u6b62\u6e34\u201d\u3002";
    }

    public String get_the_leprophil_besotted_scoticize() {
        return leprophil_besotted_scoticize;
    }

    /**
     * Same pattern as the methods above: a fixed literal replaces whatever the field held before.
     */
    public void deal_leprophil_besotted_scoticize() {
        this.leprophil_besotted_scoticize = "\u5357\u6d77\u9a91\u9e9f\u771f\u6f2b\u6d6a\uff0c\uff5e\u6789\u60b2\u9178\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u6b21\u97f5\u4f55\u6148\u516c\u5c81\u66ae\u611f\u4e8b\u300b\u4e4b\u4e8c";
    }

    public boolean get_the_detox_orientalist_bold() {
        return detox_orientalist_bold;
    }

    /**
     * Only sets true, and nothing in this class sets it back to false.
     */
    public void renovated_detox_orientalist_bold() {
        this.detox_orientalist_bold = true;
    }
}
