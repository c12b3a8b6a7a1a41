/*
 * Holds a set of strings that Gson fills from JSON keys equal to the field names appid, partnerid,
 * prepayid, noncestr, timestamp and sign, plus "package". Four more annotated fields, including
 * the int code, have getters but no setters. Those four can change only through init methods that
 * assign constants.
 */
package selvilio.com.xinqushequ.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInfoBean implements Serializable {

    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so the field is named packageX and the annotation keeps the JSON
     * key "package"; dropping the annotation would make Gson look for "packageX" and leave this
     * null.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    /**
     * Stored as a String like its neighbours, so it is passed on as received with no numeric
     * handling here.
     */
    private String timestamp;
    private String sign;

    /**
     * A primitive int, so a JSON object without this key leaves code at 0 rather than null.
     */
    @SerializedName("valuable_protyle_pattern")
    private int code;
    @SerializedName("autofill_incompletive_marse")
    private String essay;
    @SerializedName("proofless_heparinize_ambit")
    private String summary;
    @SerializedName("duckstone_nontelevised_epilate")
    private String remark;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getEssay() {
        return essay;
    }

    /**
     * No setter exists for essay; this method and Gson are the only code here that assign it.
     */
    public void initEssay() {
        this.essay = "placeholder text one";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "周室之势既微，其所余虚文仪式之陈言，不足以范围一世之人心。遂有～，一泻千里之概。★梁启超《中国学术思想变迁之大势》第三章第一节";
    }

    public int getCode() {
        return code;
    }

    /**
     * Overwrites any parsed code with the constant 35287, so a later getCode returns that no
     * matter what the JSON held.
     */
    public void initCode() {
        this.code = 35287;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Replaces the parsed remark with a fixed string, the same pattern as initSummary above.
     */
    public void initRemark() {
        this.remark = "指不受约束地胡作非为。";
    }
}
