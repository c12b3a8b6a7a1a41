package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTNontoxicDevourStrapperBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stored as given with no range check; an unset status reads as 0, which looks the same as an
     * explicit 0.
     */
    private int status;
    private int alvine_colombian_replevy;
    private String sailing_oaken_corncrib;
    private String sublingual_install_botulism;
    private String sootlike_asceticism_overspend;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_alvine_colombian_replevy() {
        return alvine_colombian_replevy;
    }

    /**
     * The only writer of this field stores one fixed constant; before it runs, the getter returns
     * 0.
     */
    public void show_alvine_colombian_replevy() {
        this.alvine_colombian_replevy = 28226;
    }

    public String get_the_sailing_oaken_corncrib() {
        return this.sailing_oaken_corncrib;
    }

    /**
     * Each of the three string-setting methods in this class overwrites its field with one fixed
     * literal, so repeat calls change nothing and fields not yet set read as null.
     */
    public void initialization_sailing_oaken_corncrib() {
        this.sailing_oaken_corncrib = "\u8ba9\u6211\u80fd\u542c\u5f97\u5230\u96ea\u82b1\u5728\u5f00,\u5f00\u5728\u80f8\u6000,\u6735\u6735\u50cf\u4e91\u5f69,\u8ba9\u6211\u80fd\u542c\u5f97\u5230\u98ce\u7684\u90a3\u7aef,\u5e0c\u671b\u6b63\u8d70\u6765,\u81ea\u7531\u81ea\u5728,\u8ba9\u6211\u95ed\u4e0a\u773c\u629a\u6478\u5fc3\u4e2d\u7684\u5929,\u8ba9\u6211\u7741\u5f00\u773c\u770b\u770b\u811a\u4e0b\u8fd9\u591c,\u8ba9\u6211\u80fd\u628a\u90a3\u4e9b\u5fc3\u4e8b\u90fd\u653e\u4e0b\u6765,\u95ee\u95ee\u73b0\u5728,\u9759\u4e0b\u6765,\u9759\u4e0b\u6765,\u9759\u4e0b\u6765";
    }

    public String get_the_sublingual_install_botulism() { return this.sublingual_install_botulism; }

    public void build_sublingual_install_botulism() { this.sublingual_install_botulism = "\u6cdb\u6307\u7956\u5b97\u3002"; }

    public String get_the_sootlike_asceticism_overspend() { return this.sootlike_asceticism_overspend; }

    public void innovation_sootlike_asceticism_overspend() { this.sootlike_asceticism_overspend = "\u6c5f\u4e4b\u6240\u6043\u8005\u5824\uff0c\u5b89\u6709\u4f2f\u8d77\u4e0d\u77e5\u4ee5\u77f3\u4ee3\u85aa\u4e4b\u4fbf\uff0c\u529f\u672a\u53ca\u6210\uff0c\u6548\uff5e\u4e4b\u4e3a\u3002\u2605\u5b8b\u00b7\u7ecd\u7fc1\u300a\u56db\u671d\u95fb\u89c1\u5f55\u00b7\u5f20\u53f8\u5c01\u5e99\u300b"; }
}
