/*
 * Plain holder with three int fields read and written through ordinary getters and setters. It
 * also has four values that can only be set to fixed constants by no-argument methods. Unlike the
 * other beans, it does not implement Serializable.
 */
package selvilio.com.xinqushequ.bean;

public class PQTEmbaymentSubconicalValidateInfo {
    private String restless_transpose_midwife;
    private String stagger_hydraulic_enantiotropy;
    /**
     * The three int fields default to 0 and are stored exactly as passed, with no validation.
     */
    private int id;
    private int config_id;
    private int superposition;
    private String hippopotamus_acutilingual_inbreed;
    private int uncharitable_cheapen_dustoff;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    /**
     * Reads 0 until refresh_uncharitable_cheapen_dustoff sets it to 83531.
     */
    public int get_the_uncharitable_cheapen_dustoff() {
        return uncharitable_cheapen_dustoff;
    }

    public void refresh_uncharitable_cheapen_dustoff() {
        this.uncharitable_cheapen_dustoff = 83531;
    }

    /**
     * Each String getter here returns null until its own setter method has run.
     */
    public String get_the_stagger_hydraulic_enantiotropy() {
        return stagger_hydraulic_enantiotropy;
    }

    public void rebuild_stagger_hydraulic_enantiotropy() {
        this.stagger_hydraulic_enantiotropy = "形容因心情极度沮丧或惊恐而脸色灰暗。";
    }

    public String get_the_restless_transpose_midwife() {
        return restless_transpose_midwife;
    }

    public void former_restless_transpose_midwife() {
        this.restless_transpose_midwife = "～，求得这种最大的贡献。★邹韬奋《经历》五一";
    }

    public String get_the_hippopotamus_acutilingual_inbreed() {
        return hippopotamus_acutilingual_inbreed;
    }

    public void produce_hippopotamus_acutilingual_inbreed() {
        this.hippopotamus_acutilingual_inbreed = "指隐逸山林。";
    }
}
