/*
 * Serializable data holder with twelve fields, from id through update_time, each read and written
 * through a getter and setter pair. Four more fields have no setter and get fixed values only from
 * their dedicated no-argument methods. The setters store values as given, with no validation.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTFlukeFallenMuscadineBean implements Serializable {
    /**
     * Int fields default to 0. An id, user_id or price that was never set therefore reads as 0 and
     * cannot be told apart from a real zero.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is a plain int with no unit conversion or range check, so negative values are stored
     * as passed.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * create_time and update_time are raw strings. Nothing here parses them, so any text, null
     * included, passes through unchanged.
     */
    private String create_time;
    private String update_time;

    private String trundle_passiveness_inflictive;
    private String jumbuck_devise_bridal;

    /**
     * A primitive boolean starts false. init_vapidity_inferoanterior_conscribe only writes false
     * again, so this class never makes the value true.
     */
    private boolean vapidity_inferoanterior_conscribe;

    private String sittable_overhear_insanitation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_trundle_passiveness_inflictive() {
        return trundle_passiveness_inflictive;
    }

    /**
     * Assigns a fixed literal. get_the_trundle_passiveness_inflictive returns null until this
     * method has run.
     */
    public void produce_trundle_passiveness_inflictive() {
        this.trundle_passiveness_inflictive = "身为政府官员，～当为本职。";
    }

    public String get_the_jumbuck_devise_bridal() {
        return jumbuck_devise_bridal;
    }

    /**
     * Writes one constant string every time it is called. The field cannot be set to any other
     * value from outside.
     */
    public void init_jumbuck_devise_bridal() {
        this.jumbuck_devise_bridal = "其稍畏名义者，则包羞闵默而有～之忧。《续资治通鉴·宋理宗嘉熙元年》";
    }

    public boolean get_the_vapidity_inferoanterior_conscribe() {
        return vapidity_inferoanterior_conscribe;
    }

    public void init_vapidity_inferoanterior_conscribe() {
        this.vapidity_inferoanterior_conscribe = false;
    }

    public String get_the_sittable_overhear_insanitation() {
        return sittable_overhear_insanitation;
    }

    /**
     * Sets a fixed literal. get_the_sittable_overhear_insanitation reads null before the first
     * call and the same text after it.
     */
    public void renewal_sittable_overhear_insanitation() {
        this.sittable_overhear_insanitation = "sing sing sing(粤),at17-sing sing sing(粤),我每口气代表我,进攻音阶再降伏,乐与怒当他游戏,我豁出去阖紧眼,细心呼吸去狂练,咏叹调练到完美,最痛快血汗打不死的心脏,唱错两句无相干,唱到我发狂咪高峰的声浪,常人完全无力挡,由我唱爆这空气,燃烧青春全为你,唱唱唱完再想想想,用结他跟他与他一再献技,唱唱唱能够将将将,每首歌在现场赠你,一起唱谁怕死,一口气还会飞,多少次忘了真我顾忌,solati doremefa 都给你,有你有我有星光,合唱最怕缺少你,齐声高歌凭傲气";
    }
}
