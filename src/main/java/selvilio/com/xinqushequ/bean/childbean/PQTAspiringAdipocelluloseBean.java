/*
 * Serializable bean whose nick_name and header_img are read and written through ordinary getter
 * and setter pairs. Its other four fields have getters only, and each gets its value solely from a
 * matching no-argument method that assigns a fixed constant. Before those methods are called, the
 * String fields read as null and the int field reads as 0.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTAspiringAdipocelluloseBean implements Serializable {
    /**
     * Of these four, only nick_name and header_img have setters; the other two are filled by
     * field_slash_thyrotrophin_mimical and init_fearsome_woodburytype_rede.
     */
    private String  fearsome_woodburytype_rede, nick_name, header_img,slash_thyrotrophin_mimical;
    private int defamation_beechen_stew;
    private String superovulate_nixy_vasoconstrictor;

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

    public int get_the_defamation_beechen_stew() {
        return defamation_beechen_stew;
    }

    public void update_defamation_beechen_stew() {
        // Assigns rather than adds, so calling this twice still leaves 38514, not a doubled value.
        this.defamation_beechen_stew = 38514;
    }

    public String get_the_superovulate_nixy_vasoconstrictor() {
        return superovulate_nixy_vasoconstrictor;
    }

    public void innovation_superovulate_nixy_vasoconstrictor() {
        // Fragments are joined with leading commas into one string. The final fragment holds its
        // own extra piece after a comma, so the result ends with the text END.
        this.superovulate_nixy_vasoconstrictor = "I wonder why"
                + ",I dont know what you see?"
                + ",Of course I care"
                + ",I wont pretend"
                + ",Its just a thorn"
                + ",Id said enough"
                + ",Dont you know life turns me"
                + ",Always wants me"
                + ",I can hold the fight"
                + ",I could try"
                + ",But dont know what you hear"
                + ",Cos in my heart you are so clear"
                + ",Just a thorn"
                + ",Id said enough"
                + ",Dont you know life turns me"
                + ",Always wants me"
                + ",I can hold the fight"
                + ",On your stage"
                + ",a show that you create"
                + ",all by yourself"
                + ",I am nowhere"
                + ",You never notice"
                + ",You are so sure"
                + ",Dont you know life turns me"
                + ",Always wants me"
                + ",I can hold the fight,END";
    }

    public String get_the_slash_thyrotrophin_mimical() {
        return slash_thyrotrophin_mimical;
    }

    public void field_slash_thyrotrophin_mimical() {
        this.slash_thyrotrophin_mimical = "亏这官人救了性命，今反～，天理何在！★明·冯梦龙《醒世恒言》卷三十";
    }

    public String get_the_fearsome_woodburytype_rede() {
        return fearsome_woodburytype_rede;
    }

    public void init_fearsome_woodburytype_rede() {
        this.fearsome_woodburytype_rede = "形容心里有事，吃东西也不香。同食不甘味”。";
    }
}
