/*
 * A serializable data holder for one record with place, city, skill, form, gift, price, status,
 * description, image and create/update time fields. Each get/set pair reads or writes its field
 * directly, with no validation. Four more fields have no value-taking setter: each is read by a
 * get_the_ method and written only by a no-argument method that stores a fixed value, so until
 * that method runs the field keeps its Java default. No serialVersionUID is declared, so the
 * serialization identifier is derived from the class shape and changes when fields are added or
 * removed.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Any caller can read and overwrite every value-taking field; nothing here ties one field to
 * another, so keeping them consistent is up to the code that fills the bean.
 */
public class PQTSyllogizeConcernedBean implements Serializable {

    private String place;
    private String forjudge_spiritual_invocation;
    private String img;
    private String status;
    private String update_time;
    private String city;
    private String skill_name;
    private String explain;
    /**
     * This and the other int ids default to 0 when never set, so a 0 cannot be told apart from a
     * missing value.
     */
    private int skill_type;
    private int form_id;
    private String nominalize_unconsidering_clansman;
    private int gift_id;
    private int skill_id;
    private boolean interseptal_immix_reenter;
    /**
     * price is an int here, while LimitConfigBean keeps price as a String, so values
     * cannot be copied between the two without converting.
     */
    private int price;
    private int id;
    private String create_time;
    private int user_id;
    private boolean erythroblastic_sphingid_defecate;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

    /**
     * No method in this class stores true in this field, so an instance filled only through these
     * methods always reads false here.
     */
    public boolean get_the_interseptal_immix_reenter() {
        return interseptal_immix_reenter;
    }

    /**
     * This stores false, which is also the field's default, so on a fresh instance the call
     * changes nothing.
     */
    public void rebuild_interseptal_immix_reenter() {
        this.interseptal_immix_reenter = false;
    }

    /**
     * This reads false until rebuild_erythroblastic_sphingid_defecate runs, and true after that.
     */
    public boolean get_the_erythroblastic_sphingid_defecate() {
        return erythroblastic_sphingid_defecate;
    }

    /**
     * One-way switch: nothing in this class sets the flag back to false.
     */
    public void rebuild_erythroblastic_sphingid_defecate() {
        this.erythroblastic_sphingid_defecate = true;
    }

    /**
     * This returns null until create_forjudge_spiritual_invocation has run at least once.
     */
    public String get_the_forjudge_spiritual_invocation() {
        return forjudge_spiritual_invocation;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls give the same result
     * as a single call.
     */
    public void create_forjudge_spiritual_invocation() {
        this.forjudge_spiritual_invocation = "如果用微笑可以拥抱可以打破沉默,为什么我也不能你也不能先开口呢,是我还不够包容,还是你不够温柔," +
                "又为什么曾经那么的快乐,如果说天变晴了心就晴了那多完美,为什么你变冷了我变冷了心都冰了,是我们不够成熟," +
                "还不够对爱在乎,又为什么我们还想离开却又放不开,你在我的左边一毫米,却好像天与地之间的距离,近或远该" +
                "要怎么来计算,两个人要怎么合二为一,如果我可以变成你,能够明白你的内心,是不是从此以后会让你更开心呢," +
                "原来我们深爱着对方,却又不懂彼此的心,如果我可以变成你,我的心变成你的心,是不是你会明白我有多么的爱你" +
                ",想让你懂让你知道我会忘了自己,成为另一个你";
    }

    /**
     * This returns null until update_nominalize_unconsidering_clansman is called.
     */
    public String get_the_nominalize_unconsidering_clansman() {
        return nominalize_unconsidering_clansman;
    }

    /**
     * Like the other fixed-value writers, this call is idempotent and ignores any earlier content
     * of the field.
     */
    public void update_nominalize_unconsidering_clansman() {
        this.nominalize_unconsidering_clansman = "若召到蜀中，以部曲待之，刘备安肯～？若以客礼待之，又一国不容二主。（明·罗贯中《三国演义》第六十回）";
    }
}
