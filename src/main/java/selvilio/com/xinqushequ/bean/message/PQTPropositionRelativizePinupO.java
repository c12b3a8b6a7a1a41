/*
 * Serializable page of results: an int cd, the cash and total strings, and a list of sender
 * entries in rows. The first four are set through setters, and callers read them back the same
 * way. Four text fields (warning, intro, lyricsEn, footer) have no setters. Each stays null until
 * its init method stores a constant. lyricsEn is filled with English text, while the others get
 * Chinese phrases.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;
import java.util.List;

public class PQTPropositionRelativizePinupO implements Serializable {

    /**
     * Defaults to 0 when never set, since it is a primitive int.
     */
    private int cd;
    private String cash;
    private String total;
    private String warning;
    private String intro;
    private String lyricsEn;
    private String footer;
    /**
     * Stays null until setRows is called. Callers iterating getRows must handle that case.
     */
    private List<RedPacketSenderBean> rows;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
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

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RedPacketSenderBean> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference without copying it. Later changes the caller makes to that
     * list therefore show through getRows, and passing null clears the rows.
     */
    public void setRows(List<RedPacketSenderBean> rows) {
        this.rows = rows;
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "指官吏违法乱纪，包庇坏人坏事。";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "春天和煦的春风吹拂着人们。比喻对人态度和蔼可亲。";
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    public void initLyricsEn() {
        // One long constant with lines joined by commas and no line breaks. Any splitting into
        // lines must be done by the caller.
        this.lyricsEn = "Falling deep inside of your eyes,Reason I dont want to know why,Feeling like a deer in the trap,But the satisfaction kept me alive,Come here and free me at once,Im still waiting for the hunter I know that was you,And,No matter how bad I was injured,My heart to you will never and ever be gone,No chains on me but I never wonder,You will be here in any minute,Set me free and I wont be running,You are gonna save my soul and,I dont want no other heroes,You are gonna save my soul and,I dont want no other heroes,Go through the colorful cloud,So that I can see you approaching me approaching me now,Im not gonna find out the magic,You fired cause its bring me bring me down,No chains on me but I never wonder,You will be here in any minute,Set me free and I wont be running,You are gonna save my soul and,I dont want no other heroes,No chains on me but I never wonder,You will be here in any minute,Set me free and I wont be running,You are gonna save my soul and,I dont want no other heroes,You are gonna save my soul and,I dont want no other heroes";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Last of the four init methods. Each one touches only its own field, so they can be called in
     * any order.
     */
    public void initFooter() {
        this.footer = "蹰很薄，据俗见说，这是～的标记。★叶圣陶《桥上》";
    }
}
