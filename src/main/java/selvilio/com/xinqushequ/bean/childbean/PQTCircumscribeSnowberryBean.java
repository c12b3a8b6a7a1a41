/*
 * Stores one entry's descriptive strings, media references, form list and display flags, and is
 * Serializable so the whole object graph, list contents included, is written together. Most fields
 * have plain get/set pairs that store references without copying. The motto and sort fields are
 * filled only by fixed-value init methods, and the expanded and checked flags can only be cleared.
 * No method depends on another, so calls may come in any order.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTCircumscribeSnowberryBean implements Serializable{

    private int type;
    private String tip;
    private String skill_img;
    private String request;
    private String video;
    private String form_id;
    private String explain;
    private String spec;
    /**
     * Serializing a non-null forms list succeeds only if the list implementation and every
     * QualificationFormBean in it are Serializable; otherwise writeObject throws
     * NotSerializableException.
     */
    private List<QualificationFormBean> forms;
    private List<String> skill_imgs;
    private String header_exp;
    private String motto;
    private String skill_name;
    private String ID;
    private String video_tip;
    private String img_tip;
    private String gift_id;
    private String radio_explain;
    private List<String> grade;

    private int skill_id;

    private int sort;

    private String video_img;

    private boolean expanded;

    private boolean checked;

    /**
     * Returns the stored list itself, so a caller's add or remove changes this bean's state
     * directly.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null leaves the field null.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * As with skill_imgs and forms, the list is kept by reference, not copied.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<QualificationFormBean> getForms() {
        return forms;
    }

    public void setForms(List<QualificationFormBean> forms) {
        this.forms = forms;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Assigns a fixed text written as Unicode escapes. It is the only way to set this field and
     * overwrites any motto restored by deserialization.
     */
    public void initMotto() {
        this.motto = "\u4eca\u7f9e\u65e0\u8bed\u81ea\u6c89\u541f\uff0c\u54ab\u5c3a\u76f8\u601d\u4e07\u91cc\u5fc3\u3002\uff5e\u541b\u4ea6\u8bef\uff0c\u77e5\u97f3\u5c3d\u4ed8\u4e03\u5f26\u7434\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u98ce\u6708\u745e\u4ed9\u4ead\u300b";
    }

    public int getSort() {
        return sort;
    }

    /**
     * Sets sort to a fixed constant; until then getSort returns 0, and no setter lets callers
     * choose another value.
     */
    public void initSort() {
        this.sort = 85185;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded defaults to false and no member of this class sets it to true, so it changes only
     * through deserialization; resetting it again has no further effect.
     */
    public void resetExpanded() {
        this.expanded = false;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Same rule as expanded: checked can be cleared here but not set.
     */
    public void resetChecked() {
        this.checked = false;
    }
}
