/*
 * Holds a user's nick name, header image and ID as Strings through plain getters and setters that
 * store values unchecked, null included. Four further fields have no setter; each keeps its
 * default until its no-argument method writes a fixed value. Serializable with no explicit
 * serialVersionUID, so changing the fields changes the default serialized form.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTProvidentEntiaSoakedX implements Serializable
{
    private String nick_name;
    private String header_img;
    /**
     * user_id is a String here, as in LookMeUserBean. Compare it with equals,
     * not ==.
     */
    private String user_id;
    private String tetraxial_butchery_barbarise;
    private int foolery_undo_barefooted;
    /**
     * No method here writes true, so this flag stays false; creator_cassab_cervine_conclude only
     * restores the default.
     */
    private boolean cassab_cervine_conclude;
    private String falsity_reafforest_tangible;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_tetraxial_butchery_barbarise() {
        return tetraxial_butchery_barbarise;
    }

    public void show_tetraxial_butchery_barbarise() {
        this.tetraxial_butchery_barbarise = "张海棠也，自从嫁了员外，好～也呵。★元·李行道《灰阑记》第一折";
    }

    public int get_the_foolery_undo_barefooted() {
        return foolery_undo_barefooted;
    }

    /**
     * Each call sets 96411; before the first call get_the_foolery_undo_barefooted returns 0.
     */
    public void field_foolery_undo_barefooted() {
        this.foolery_undo_barefooted = 96411;
    }

    public boolean get_the_cassab_cervine_conclude() {
        return cassab_cervine_conclude;
    }

    public void creator_cassab_cervine_conclude() {
        this.cassab_cervine_conclude = false;
    }

    public String get_the_falsity_reafforest_tangible() {
        return falsity_reafforest_tangible;
    }

    /**
     * Until this runs, get_the_falsity_reafforest_tangible returns null.
     */
    public void constant_falsity_reafforest_tangible() {
        this.falsity_reafforest_tangible = "指隐藏形迹。";
    }
}
