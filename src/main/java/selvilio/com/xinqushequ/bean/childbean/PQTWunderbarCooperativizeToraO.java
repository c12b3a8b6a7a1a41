/*
 * A serializable holder for a user's id, nickname and header image, each with an ordinary getter
 * and setter. It also holds four text fields that have no setter. Each of those is filled only by
 * its own no-argument method, which assigns a fixed string. Until that method runs, its getter
 * returns null. The user fields and the text fields do not affect one another, and none of the
 * methods needs to run before another.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization covers them all, and any field never set or
 * filled is written as null.
 */
public class PQTWunderbarCooperativizeToraO implements Serializable{
    private String renounce_cheechako_principial;
    private String pruritic_absorb_barkeep;
    private String sickish_conjure_mooneye;
    private String antennary_hydrotreat_clay;
    private String nick_name;
    private String header_img;
    private String user_id;

    /**
     * Plain accessors with no validation: null and empty ids are stored and returned unchanged.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_renounce_cheechako_principial() {
        return renounce_cheechako_principial;
    }
    /**
     * Assigns a long fixed English string; the getter returns null before this call.
     */
    public void creator_renounce_cheechako_principial() {renounce_cheechako_principial="Written by Todd Chapman Shelly Peiken Maria Catalano,When I try to describe,How I feel when you hold me,I get butterflies,I hear lullabies,Its hard to explain,Like the scent of a rose,Or the sound of the rain,Is too precious and too wonderful,To give it a name,Too beautiful for words,A symphony inside me,Too beautiful for words,I can not take them lightly,Can you hear my silent heart,Its on the tip of my tongue,But my lips are still sealed,Only violins,And then innocence,Can show you how I feel,And I hear them again,At the end of the day,Im all teary eyed,When we kissed goodbye,Theres nothing I can say,Too beautiful for words,A symphony inside me,Too beautiful for words oh,I can not take them lightly,Can you hear my silent heart,Must be a million times,I tried to express this love of mine,When it goes this deep,When it tastes this sweet,Its not easy to define ohh,Too beautiful for words (too beautiful),A symphony inside me (a symphony inside of me),Too beautiful for words (for words),I can not take them lightly,Too beautiful for words (too beautiful ohh),A symphony inside me (a symphony oh),Too beautiful for words (ohh too beautiful baby),I can not take them lightly,Can you hear my silent heart,Ohh yeah yeah oooh";}

    public String get_the_pruritic_absorb_barkeep() {
        return pruritic_absorb_barkeep;
    }
    /**
     * Stores a short fixed Chinese phrase; calling it again rewrites the same value.
     */
    public void produce_pruritic_absorb_barkeep() {pruritic_absorb_barkeep="指面目肮脏，头发凌乱。";}

    public String get_the_sickish_conjure_mooneye() {
        return sickish_conjure_mooneye;
    }
    /**
     * Stores a short fixed Chinese phrase; the getter returns null until this is called.
     */
    public void config_sickish_conjure_mooneye() {sickish_conjure_mooneye="指以其才能、出身而自负骄矜。";}

    public String get_the_antennary_hydrotreat_clay() {
        return antennary_hydrotreat_clay;
    }
    /**
     * Stores a fixed Chinese quotation, and it is the only way to fill this field, since no setter
     * exists.
     */
    public void produce_antennary_hydrotreat_clay() {antennary_hydrotreat_clay="可见咱们天天是～。现有这样诗人在此，却天天去纸上谈兵。★清·曹雪芹《红楼梦》第七十六回";}
}
