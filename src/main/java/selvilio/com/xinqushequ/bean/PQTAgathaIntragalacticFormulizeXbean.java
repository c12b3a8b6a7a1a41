/*
 * Holds a serializable record with two strings the caller sets, types and user_id, and four fields
 * the caller cannot set directly. Each of those four stays null (or zero for the int) until its
 * no-argument fill method runs and stores a fixed constant; its getter then returns that constant.
 * Serialization carries all six fields, including any constants filled in by then. No fill method
 * depends on another, so they may run in any order, more than once, or never.
 */
package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

public class PQTAgathaIntragalacticFormulizeXbean implements Serializable {
    /**
     * Stored exactly as given by setTypes, with no checking, so null and empty values pass
     * through.
     */
    private String types;
    private String user_id;
    private String quoteText;
    private String helpText;
    private String englishLyrics;
    /**
     * Starts at 0, so the getter returns 0 until generic_quintile_neaten_fingerhold runs.
     */
    private int extraCode;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns null until deal_salomonian_oppose_exciple has run on this instance.
     */
    public String get_the_salomonian_oppose_exciple() {
        return quoteText;
    }

    /**
     * Writes the same literal on every call, so a repeated call leaves the field unchanged.
     */
    public void deal_salomonian_oppose_exciple() {
        quoteText = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }

    /**
     * Returns null until renovated_overshoot_gravitational_foam has run.
     */
    public String get_the_overshoot_gravitational_foam() {
        return helpText;
    }

    public void renovated_overshoot_gravitational_foam() {
        helpText = "互相协助进行或互相配合使用。";
    }

    /**
     * Returns null until field_resurge_mamillate_pachisi has run.
     */
    public String get_the_resurge_mamillate_pachisi() {
        return englishLyrics;
    }

    /**
     * Stores one long comma-separated literal as a single string; the class never splits it.
     */
    public void field_resurge_mamillate_pachisi() {
        englishLyrics="soy un perdedor,im a loser baby,so why dont you kill me?,(everybody!),so un perdedor,im a loser baby,so why dont you kill me?,hey!,i am i am i am,i said i wanna get next to you,i said im gonna get close to you,you wouldnt want me have to hurt you too,hurt you too,i know you want whats on my mind,i know you like whats on my mind,i know it eats you up inside,i know ya know ya know ya know,here i come i come i come,here i come i come i come,cause all i wanna do is have some fun,i got a feelin im not the only one,all i wanna do is have some fun,i got a feelin im not the only one,all i wanna do is have some fun,until the sun comes up over santa monica boulevard,(help me) i broke apart my insides,(help me) ive got no soul to sell,(help me) the only thing that works for me,help me get away from myself,i wanna you like an animal,i wanna feel you from the inside,i wanna you like an animal,my whole existence is flawed,you get me closer to god,hey!,hey!,hey!,you bang bang bang bang and bang,blame blame blame,you bang bang bang bang and bang,its not my thing so let it go,cause the love that you gave that we made,wasnt able to make it enough for you to be open wide,(no!),and every time you speak her name,does she know how you told me youd hold me,til you died,til you died,but youre still alive,and im here to remind you,of the mess you left when you went away,its not fair to deny me,of the cross i bear that you gave to me,yo-o-o-o-o-ou oughta know,hey!,despite all my rage,i am still just a rat in a cage,despite all my rage,i am still just a rat in a cage,and someone will say,what is lost can never be saved,despite all my rage,i am still just a rat in a cage,i love all of you,hurt by the cold,so hard and lonely too,when you dont know yourself,i dont owe you anything,i dont owe you anything,i dont owe you anything,i dont owe you anything,black hole sun wont you come,and wash away the rain,black hole sun wont you come,wont you come,(black hole sun black hole sun),wont you come,(black hole sun black hole sun),wont you come,(black hole sun black hole sun),do you have the time,to listen to me whine,about nothing and everything all at once,i am one of those,melodramatic fools,neurotic to the bone no doubt about it,sometimes i give myself the creeps,sometimes my mind plays tricks on me,it all keeps adding up,i think im cracking up,and am i just paranoid?,or am i just stoned?,or am i just stoned?,hey!";
    }

    /**
     * Returns 0 before the fill method runs and 52747 after it.
     */
    public int get_the_quintile_neaten_fingerhold() {
        return extraCode;
    }

    /**
     * Replaces the default 0 with a fixed value; a second call changes nothing.
     */
    public void generic_quintile_neaten_fingerhold() {
        extraCode = 52747;
    }
}
