/*
 * Serializable bean pairing a user id with a display name and a portrait URI, all Strings with
 * plain getters and setters. Four extra fields are filled only by their own no-argument methods,
 * each writing one fixed value.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class PQTVietaEpiglottalBean implements Serializable {

    private String name;
    private String userId;
    private String portraitUri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * None of these four fields has a setter; each is assigned only by the method that follows its
     * getter.
     */
    private String knap_errant_cyclohexane;
    private boolean hagiolatrous_indwell_zonule;
    private String unisexual_listerize_sinhalite;
    private int nutty_confiscate_equipage;

    public String get_the_knap_errant_cyclohexane() {
        return knap_errant_cyclohexane;
    }

    public void update_knap_errant_cyclohexane() {
        this.knap_errant_cyclohexane = "形容室内明亮、整洁。";
    }

    public boolean get_the_hagiolatrous_indwell_zonule() {
        return hagiolatrous_indwell_zonule;
    }

    /**
     * false is already the default for a boolean field, so get_the_hagiolatrous_indwell_zonule
     * returns false on a new instance whether or not this method runs.
     */
    public void init_hagiolatrous_indwell_zonule() {
        this.hagiolatrous_indwell_zonule = false;
    }

    public String get_the_unisexual_listerize_sinhalite() {
        return unisexual_listerize_sinhalite;
    }

    public void bring_about_unisexual_listerize_sinhalite() {
        this.unisexual_listerize_sinhalite = "此事真可为～者也。★唐·吴兢《开元升平源》";
    }

    public int get_the_nutty_confiscate_equipage() {
        return nutty_confiscate_equipage;
    }

    public void initialize_nutty_confiscate_equipage() {
        // Until this runs, get_the_nutty_confiscate_equipage returns 0; afterwards it returns the
        // stored constant.
        this.nutty_confiscate_equipage = 12270;
    }
}
