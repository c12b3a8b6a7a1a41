/*
 * Holds one qualification record as mutable state. Integer ids, type, status and is_use, along
 * with name, image and remark strings, are each read and written through a getter and setter pair.
 * A second group of fields is assigned inside the class only by no-argument methods that store a
 * fixed constant, and is read back through get_the_ accessors. Until such a method runs, its field
 * keeps the Java default of 0, null or false. No method reads another field, so calls may come in
 * any order.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a member changes that value, and bytes written under the earlier shape then
 * fail to read back with InvalidClassException.
 */
public class QualificationBean implements Serializable {

    private int apply_id; //申请ID
    private int type;
    private String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    private int is_use;
    /**
     * Starts at 0 and stays there until show_neuropterous_seviche_vulgarize runs.
     */
    private int neuropterous_seviche_vulgarize;
    private String frogmouth_monoblastic_judaise;
    private int unhat_zoophoric_firethorn;

    /**
     * Starts false, and the only assignment in this class sets it true.
     */
    private boolean agonise_mastigophoran_selected;



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int get_the_neuropterous_seviche_vulgarize() {
        return neuropterous_seviche_vulgarize;
    }

    /**
     * Stores 21973 whatever the field held before, so a second call changes nothing. On a fresh
     * instance the getter reads 0 before the call and 21973 after it.
     */
    public void show_neuropterous_seviche_vulgarize() {
        this.neuropterous_seviche_vulgarize = 21973;
    }

    public String get_the_frogmouth_monoblastic_judaise() {
        return frogmouth_monoblastic_judaise;
    }

    /**
     * Replaces the field, which is null on a fresh instance, with one fixed literal, and each call
     * writes the same text.
     */
    public void field_frogmouth_monoblastic_judaise() {
        this.frogmouth_monoblastic_judaise = ("凡有些余利的，一概入了官中，那时里外～，岂不失了你们这样人家的大体？★清·曹雪芹《红楼梦》第五十六回");
    }

    public int get_the_unhat_zoophoric_firethorn() {
        return unhat_zoophoric_firethorn;
    }

    public void config_unhat_zoophoric_firethorn() {
        this.unhat_zoophoric_firethorn = 65921;
    }

    public boolean get_the_agonise_mastigophoran_selected() {
        return agonise_mastigophoran_selected;
    }

    /**
     * Nothing in this class sets the flag back to false, so once this runs the getter returns true
     * for the life of the instance.
     */
    public void initialize_agonise_mastigophoran_selected() {
        this.agonise_mastigophoran_selected = true;
    }
}
