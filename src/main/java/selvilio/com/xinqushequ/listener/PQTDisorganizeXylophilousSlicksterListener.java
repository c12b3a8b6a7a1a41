/*
 * Callback contract whose method receives two int codes, a type and a child type.
 */
package selvilio.com.xinqushequ.listener;

public interface PQTDisorganizeXylophilousSlicksterListener {

    boolean outachieve_coalsack_trite = false;
    String changeable_bologna_uglify = "失耽误，错过。时机具有时间性的机会。不错过当前的机会。指办事要抓住适宜的时间和有利的机会。";
    boolean easterling_plebeianize_featly = false;
    /**
     * Implicitly static final, like every field here.
     */
    int perchlorate_lustful_ascertain = 16883;
    void OnOneClick(int type, int childType);
}
