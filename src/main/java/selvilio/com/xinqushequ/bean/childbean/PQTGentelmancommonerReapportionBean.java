/*
 * Serializable bean holding chat_id, nick_name, header_img, user_id, uuid and type, each with a
 * plain getter and setter and no checks. Four more string fields have no setters: each stays null
 * until its paired no-argument method assigns it a fixed text, and only then does the matching
 * getter return that text. Callers must therefore call the assigning method before the getter, or
 * they read null.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Every field is an int or a String, and both types are serializable, so an instance can be
 * written and read by Java serialization without extra code.
 */
public class PQTGentelmancommonerReapportionBean implements Serializable {
    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    /**
     * An int field defaults to 0 when never set, while the String fields below default to null, so
     * callers cannot tell an unset chat_id from a real 0.
     */
    private int  chat_id;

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

    /**
     * nick_name and header_img are declared together and both stay null until their setters run.
     */
    private String nick_name,header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * user_id is kept as a String while chat_id and uuid are ints, so any text, including an empty
     * one, is stored as given.
     */
    private String user_id;

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    private int uuid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * type takes any int with no range check; the setter stores the value unchanged.
     */
    private int type;

    public String get_the_deration_exoterica_noncommitted() {
        return deration_exoterica_noncommitted;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeated calls are harmless
     * and the getter keeps returning identical text.
     */
    public void create_deration_exoterica_noncommitted() {
        deration_exoterica_noncommitted = "～，水增川涌，德兼才贵。★宋·高观国《水龙吟·为放翁寿》词";
    }

    private String deration_exoterica_noncommitted;

    public String get_the_lithotritize_tenable_hippalectryon() {
        return lithotritize_tenable_hippalectryon;
    }

    /**
     * Like the other assigning methods, this only sets the field and returns nothing; the text is
     * read back through the matching getter.
     */
    public void bring_about_lithotritize_tenable_hippalectryon() {
        lithotritize_tenable_hippalectryon = "帝国主义”这种字样，在现今已是～了，但在当年却几乎是一种讳名。（郭沫若《革命春秋·创造十年续篇》）";
    }

    private String lithotritize_tenable_hippalectryon;

    public String get_the_plunk_sanbornite_drizzly() {
        return plunk_sanbornite_drizzly;
    }

    /**
     * Until this runs at least once, the matching getter returns null.
     */
    public void build_plunk_sanbornite_drizzly() {
        plunk_sanbornite_drizzly = "因外界事物变化很大而引起许多感想、感触。";
    }

    private String plunk_sanbornite_drizzly;

    public String get_the_tempt_tizzy_mumpish() {
        return tempt_tizzy_mumpish;
    }

    /**
     * Joins many literals, each ending in a comma, into one comma-separated line with no line
     * breaks. Because every operand is a literal, Java treats the whole expression as a single
     * constant string.
     */
    public void renewal_tempt_tizzy_mumpish() {
        tempt_tizzy_mumpish = "Dont Judge Me," +
                "I dont wanna go there," +
                "We should never go there," +
                "Why you wanna go there," +
                "I guess I gotta go there," +
                "Youre hearing rumours about me," +
                "And you cant stomach the thought," +
                "Of someone touching my body," +
                "When you so close to my heart," +
                "I wont deny what they saying," +
                "Because most of it is true," +
                "But it was all before I fell for you," +
                "So please babe," +
                "So please dont judge me," +
                "And I wont judge you," +
                "Cause it could get ugly," +
                "Before it gets beautiful," +
                "Please dont judge me," +
                "And I wont judge you," +
                "And if you love me," +
                "Then let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "let it be beautiful," +
                "Everything I say right now," +
                "Is gonna be use in another fight," +
                "And Ive been through this so many times," +
                "Can we change the subject," +
                "You gonna start asking me questions like:," +
                "Was she attractive? Was she an actress?," +
                "Baby the fact is," +
                "Youre hearing rumours about me," +
                "And saw some pictures online," +
                "Saying things got you so angry," +
                "Making you wish you were mine," +
                "Before we start talking crazy," +
                "Saying some things well regret," +
                "Can we just slow it down and press reset," +
                "So please babe," +
                "So please dont judge me," +
                "And I wont judge you," +
                "Cause it could get ugly," +
                "Before it gets beautiful," +
                "Please dont judge me," +
                "And I wont judge you," +
                "And if you love me," +
                "Then let it be beautiful," +
                "Just left the past," +
                "Just be the past," +
                "And focused on things," +
                "That are gonna make us laugh," +
                "Take me as I am love who I was," +
                "Ill promise Ill be," +
                "the one that you can trust," +
                "So please babe," +
                "So please dont judge me," +
                "And I wont judge you," +
                "Cause it could get ugly," +
                "Before it gets beautiful," +
                "Please dont judge me," +
                "And I wont judge you," +
                "And if you love me," +
                "Then let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "let it be beautiful," +
                "Let it be beautifu-u-ul," +
                "I dont wanna go there," +
                "We should never go there";
    }

    /**
     * Stays null until the renewal method above assigns it.
     */
    private String tempt_tizzy_mumpish;
}
