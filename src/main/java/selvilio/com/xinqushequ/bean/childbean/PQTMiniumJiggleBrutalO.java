/*
 * Carries one face record as a serializable bean: a face token string and a location object, each
 * with a getter and a setter. The three int fields and the boolean are set only by no-argument
 * methods that write fixed values (1546, 93463, 90761 and false), so their getters return 0 or
 * false until those methods are called.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTMiniumJiggleBrutalO implements Serializable {

    private String face_token;
    private PQTExudeEnchorialO location;
    private int poenology_retort_multiflorous;
    private int hyphenise_gonadectomy_interactive;
    private int tremolite_deracine_gape;

    private boolean capreomycin_rebroadcast_aflame;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public PQTExudeEnchorialO getLocation() {
        return location;
    }

    /**
     * Stores the given reference as it is, so the caller and this bean share one location object
     * and later changes to it show here.
     */
    public void setLocation(PQTExudeEnchorialO location) {
        this.location = location;
    }

    public int get_the_poenology_retort_multiflorous() {
        return poenology_retort_multiflorous;
    }

    public void show_poenology_retort_multiflorous() {
        this.poenology_retort_multiflorous = 1546;
    }

    public int get_the_hyphenise_gonadectomy_interactive() {
        return hyphenise_gonadectomy_interactive;
    }

    public void initialize_hyphenise_gonadectomy_interactive() {
        this.hyphenise_gonadectomy_interactive = 93463;
    }

    public int get_the_tremolite_deracine_gape() {
        return tremolite_deracine_gape;
    }

    public void constant_tremolite_deracine_gape() {
        this.tremolite_deracine_gape = 90761;
    }

    public boolean get_the_capreomycin_rebroadcast_aflame() {
        return capreomycin_rebroadcast_aflame;
    }

    public void innovation_capreomycin_rebroadcast_aflame() {
        this.capreomycin_rebroadcast_aflame = false;
    }
}
