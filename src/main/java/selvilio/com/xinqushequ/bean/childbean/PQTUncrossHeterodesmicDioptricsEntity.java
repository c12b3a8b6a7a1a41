/*
 * Carries an apply id, a skill id and a skill name through plain setters and getters. It also
 * holds four fields that no setter takes a value for. Each of these stays at its Java default
 * (null, false or 0) until its own no-argument method stores a fixed constant, and calling that
 * method again stores the same value.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTUncrossHeterodesmicDioptricsEntity implements Serializable {
    private int apply_id;
    private int skill_id;
    private String skill_name;
    private String dehydrogenate_brickkiln_difficult;
    private boolean derbylite_coprophagous_defaecate;
    private int patriate_obscure_chemmy;
    private String polyphyletic_reapply_truckload;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }



    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_dehydrogenate_brickkiln_difficult() {
        return dehydrogenate_brickkiln_difficult;
    }


    public void rebuild_dehydrogenate_brickkiln_difficult() {
        this.dehydrogenate_brickkiln_difficult = "指陈旧而肤浅的言词。";
    }

    public boolean get_the_derbylite_coprophagous_defaecate() {
        return derbylite_coprophagous_defaecate;
    }


    /**
     * Sets true, so get_the_derbylite_coprophagous_defaecate reports false before this call and
     * true after it; code that reads the flag depends on this call order.
     */
    public void initialize_derbylite_coprophagous_defaecate() {
        this.derbylite_coprophagous_defaecate = true;
    }


    public int get_the_patriate_obscure_chemmy() {
        return patriate_obscure_chemmy;
    }

    /**
     * Stores 49470; before this call the getter returns the int default 0.
     */
    public void create_patriate_obscure_chemmy() {
        this.patriate_obscure_chemmy = 49470;
    }

    public String get_the_polyphyletic_reapply_truckload() {
        return polyphyletic_reapply_truckload;
    }

    public void config_polyphyletic_reapply_truckload() {
        this.polyphyletic_reapply_truckload = "犹言闭口不言。紧闭着嘴，什么也不说。";
    }
}
