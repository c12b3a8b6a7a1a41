/*
 * Serializable record for one skill, holding its id, name, image string and int status behind
 * plain getters and setters. Four more fields are written only by no-argument methods that store
 * fixed values, and are read through the get_the_ getters.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTPendeloqueCorporealizeBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String joneses_gleety_scrootch;
    private int slosh_sailboard_disoperative;
    private boolean galactoid_snip_japanization;
    private String rediscount_senate_negligent;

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

    /**
     * Any int is accepted here; no range check is made.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_joneses_gleety_scrootch() {
        return joneses_gleety_scrootch;
    }

    public void creator_joneses_gleety_scrootch() {
        this.joneses_gleety_scrootch = "彼各都忍了也波哥，因此上～，上下家和顺。★元·无名氏《九世同堂》";
    }

    public int get_the_slosh_sailboard_disoperative() {
        return slosh_sailboard_disoperative;
    }

    /**
     * Until this runs, get_the_slosh_sailboard_disoperative returns 0; afterwards it returns 26462
     * on every read.
     */
    public void update_slosh_sailboard_disoperative() {
        this.slosh_sailboard_disoperative = 26462;
    }

    public boolean get_the_galactoid_snip_japanization() {
        return galactoid_snip_japanization;
    }

    /**
     * Assigns false, which is also the Java default for a boolean field, so
     * get_the_galactoid_snip_japanization returns false whether or not this runs.
     */
    public void create_galactoid_snip_japanization() {
        this.galactoid_snip_japanization = false;
    }

    public String get_the_rediscount_senate_negligent() {
        return rediscount_senate_negligent;
    }

    public void create_rediscount_senate_negligent() {
        this.rediscount_senate_negligent = "井星宿名。手能触天，形容极高。";
    }
}
