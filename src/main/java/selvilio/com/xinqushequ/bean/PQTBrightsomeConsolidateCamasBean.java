/*
 * Carries one serializable record with user_id and to_user, gift, form and skill ids, price, type,
 * skill_type and status codes, place, city, remark, reason, explanation, two time strings and two
 * nested objects for user details and a skill. Every one of these fields has a setter and a getter
 * that copy the value straight through with no validation, so ranges and null handling are left to
 * the caller. Three string fields and one boolean flag have no setter taking input; each is filled
 * by a no-argument method that assigns a fixed value, and its getter returns null or false until
 * then.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTBloodthirstyTipsifyBearEntity;
import selvilio.com.xinqushequ.bean.message.PQTLombardicPreachEntity;

import java.io.Serializable;

public class PQTBrightsomeConsolidateCamasBean implements Serializable {

    /**
     * Stored as an int rather than a boolean, so any integer can be set; getIs_xd returns it
     * unchanged and gives 0 if it was never set.
     */
    private int is_xd;
    /**
     * Held as text, so nothing here parses or checks it as a number; a caller converting ratio or
     * give_coin must handle null or non-numeric strings itself.
     */
    private String ratio;
    private String user_id;
    private String to_user;
    private int gift_id;
    /**
     * Accepts zero or negative values as given; it defaults to 0 until setPrice runs.
     */
    private int price;
    private int type;
    private int id;

    public String get_the_greensand_revere_pentavalent() {
        return greensand_revere_pentavalent;
    }

    /**
     * Assigns one fixed Chinese text on each call, and get_the_greensand_revere_pentavalent
     * returns null before the first call.
     */
    public void show_greensand_revere_pentavalent() {
        greensand_revere_pentavalent = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    }

    private String greensand_revere_pentavalent;


    public String get_the_immix_holdover_dihydro() {
        return immix_holdover_dihydro;
    }

    public void update_immix_holdover_dihydro() {
        immix_holdover_dihydro = "指众人的愤怒难以抵当。";
    }

    private String immix_holdover_dihydro;


    public String get_the_disengaged_reassign_continentality() {
        return disengaged_reassign_continentality;
    }

    public void renovated_disengaged_reassign_continentality() {
        disengaged_reassign_continentality = "象老鼠少量窃取，象狗钻油偷盗。指小偷小摸。";
    }

    private String disengaged_reassign_continentality;


    private String city;
    private int form_id;
    private String give_coin;
    private String place;
    private String remark;
    private int skill_type;
    private int status;
    /**
     * Both timestamps stay plain strings with no date parsing, so neither their format nor
     * create_time coming before update_time is enforced here.
     */
    private String create_time;
    private String update_time;
    private String reason;
    private String explain;
    /**
     * The setters keep the reference they receive, so later changes made through that same object
     * show up through getUserInfo and getSkill.
     */
    private PQTLombardicPreachEntity userInfo;
    private PQTBloodthirstyTipsifyBearEntity skill;
    private int skill_id;

    private boolean unemployed_quixotism_dedicate;

    public boolean get_the_unemployed_quixotism_dedicate() {
        return unemployed_quixotism_dedicate;
    }

    /**
     * Assigns false, the value a new instance already holds and the only value this class ever
     * gives the flag, so the getter returns false whether or not this runs.
     */
    public void create_unemployed_quixotism_dedicate() {
        this.unemployed_quixotism_dedicate = false;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(PQTLombardicPreachEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(PQTBloodthirstyTipsifyBearEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public PQTLombardicPreachEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public PQTBloodthirstyTipsifyBearEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }
}
