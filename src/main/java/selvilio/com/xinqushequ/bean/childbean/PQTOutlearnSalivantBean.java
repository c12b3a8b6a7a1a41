/*
 * Carries three amounts, money, cash and total, as plain strings that are set and read without
 * parsing, next to four fields that only no-argument methods fill with fixed values. No step
 * checks that the amounts are numeric or that total relates to the other two. Callers that do
 * arithmetic must parse and validate the amounts themselves, and any amount may be null if it was
 * never set.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTOutlearnSalivantBean implements Serializable {

    /**
     * Stored as text rather than as a number, so a value such as "12.50" keeps its exact
     * formatting. Comparing "12.50" with "12.5" using equals gives false, because it compares
     * characters, not values.
     */
    private String money;
    private String cash;
    /**
     * Not computed from money and cash; it holds only what setTotal last received.
     */
    private String total;
    private boolean stut_reportable_conception;
    private boolean unrhythmic_xerox_silvering;
    private String overcome_culturette_aspish;
    private String sublunar_helminthology_deconcentrate;

    public String getMoney() {
        return money;
    }

    /**
     * Accepts any string, including null or an empty one, and overwrites the previous value
     * without a check.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Overwrites only the stored total and leaves money and cash unchanged, so the three values
     * can disagree.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public boolean get_the_stut_reportable_conception() {
        return stut_reportable_conception;
    }

    /**
     * Writes false, which matches the field's default, so the getter above reads false both before
     * and after this call.
     */
    public void renewal_stut_reportable_conception() {
        this.stut_reportable_conception = false;
    }

    public boolean get_the_unrhythmic_xerox_silvering() {
        return unrhythmic_xerox_silvering;
    }

    /**
     * Like the method above, this writes false; no method in this class sets the field to true, so
     * get_the_unrhythmic_xerox_silvering always reads false.
     */
    public void rebuild_unrhythmic_xerox_silvering() {
        this.unrhythmic_xerox_silvering = false;
    }

    public String get_the_overcome_culturette_aspish() {
        return overcome_culturette_aspish;
    }

    /**
     * Replaces the field with one long fixed English text that is the same on every call; the
     * getter above returns null until this runs.
     */
    public void show_overcome_culturette_aspish() {
        this.overcome_culturette_aspish = "Yeah yeah yeah,We all my,Yeah,Cmon cmon uh,To all my bitches that be givin it up uh,To all my niggas that be livin it up we say,To all my bitches that be givin it up ah,Cmon,Baby youre such a typical everyday one night thing,Its a physical Ima fuck you tonight thing,Fuck knowing your name get your ass in the Range,And rollover gettin blown while blowing the doja,Bring head to a closure,Thats a good bitch,Before its all over Ima leave this bitch,Probably treat this bitch smoke better,Cause if you aint know gangstas and hoes go together,Poppin my collar partna,Who in the spot?,Baby Rule in the spot,In the mug and the watch love me,Half the hoes hate me half them love me,The ones that hate me only hate me cause they aint fucked me,And they say Im lucky,Do you think Ive got time to fuck all these hoes?,And do all these shows?,Or flight in the lama Dodge and White Rolls,Uh-oh another episode,What do I do?,To all my niggas that be livin it up we say,What I do,To all my bitches that be givin it up uhh,What you do,To all my niggas that be livin it up we say,What do I do?,To all my bitches that be givin it up uhh,My love for you,Cmon,Bitches just wanna hold the name exactly,Thats why they suck dick with more passion than apples,And I aint mad atcha,Never leave you alone,Cause we fucks when Im home,Phone sex when Im gone,We both grown both got minds of our own,Bust our freaks off like old dog and Love Jones,Been in many zones baby,One hoe two hoes,Fuck prizzy bitches the hoes that do bono,But you know the Rule be livin it up,And got all these hoes givin it up,I like a little Rule baby how cute are you?,With a body that rides all sexual,I got a stick Ill ride right next to you,Do a doughnut and cut and Ill open it up,On the freeway dick in her mouth foot on the clutch,Rule bitch not givin a fuck,What do I do?,To all my niggas that be livin it up we say,What I do,To all my bitches that be givin it up uhh,What you do,To all my niggas that be livin it up we say,What do I do?,To all my bitches that be givin it up uhh,My love for you,Cmon,Cmon we get high,Cmon we get ride,Cmon we get live,Live yo life,Love you so sexy I just want you next to me,Your whole vibe like you high on Extasy,Caue aint nuthin but an E thang baby,I know that pussy wet like crazy,I wanna feel your passion come when you ask me,Laugh when you cry cry when you laughin,But aint nothin happenin,The bitch got a little too high,Picked up my ride and started crackin,The radio blastin +Between Me And You+,But you aint on the low with that freak shit you do,I thought you knew (What I do),Know I know (What you do),Cause its been a good night your head aint right,Like Teddy P lets +Turn Off The Light+,And grind it out takin no times out,Til the sun come out,Bitch when you find out,What do I do?,To all my niggas that be livin it up we say,What I do,To all my bitches that be givin it up uhh,What you do,To all my niggas that be livin it up we say,What do I do?,To all my bitches that be givin it up uhh,My love for you,Cmon,To all my niggas that be livin it up we say,What I do,To all my bitches that be givin it up uhh,What you do,To all my niggas that be livin it up we say,What do I do?,To all my bitches that be givin it up uhh,My love for you,Cmon,Cmon we get high,Cmon we get ride,Cmon we get live,Cmon its my time";
    }

    public String get_the_sublunar_helminthology_deconcentrate() {
        return sublunar_helminthology_deconcentrate;
    }

    /**
     * Assigns a fixed Chinese text; as with the other no-argument methods, calling it more than
     * once leaves the same value.
     */
    public void produce_sublunar_helminthology_deconcentrate() {
        this.sublunar_helminthology_deconcentrate = "到处奔波。多指为生活所迫或为某一目的四处奔走活动。同东奔西走”。";
    }
}
