/*
 * Serializable holder for three lists of LineItem plus four text fields. The list setters store
 * whatever reference they receive, and getters hand back that same reference. The quote, poem and
 * two tip strings stay null until their init methods assign fixed text; each init method is
 * independent of the others and of the lists.
 */
package selvilio.com.xinqushequ.bean.home;

import selvilio.com.xinqushequ.bean.childbean.LineItem;

import java.io.Serializable;
import java.util.List;

public class LineGroupBean implements Serializable {

    private List<LineItem> underline;
    private List<LineItem> online;
    private List<LineItem> online2;
    private String quote;
    private String poem;
    private String tipOne;
    private String tipTwo;

    public List<LineItem> getUnderline() {
        return underline;
    }

    /**
     * Stores the caller's list, not a copy, so later changes to that list show through
     * getUnderline; a null argument makes the getter return null.
     */
    public void setUnderline(List<LineItem> underline) {
        this.underline = underline;
    }

    public List<LineItem> getOnline() {
        return online;
    }

    /**
     * Same reference rule as the other list setters; online and online2 are separate fields and
     * setting one leaves the other unchanged.
     */
    public void setOnline(List<LineItem> online) {
        this.online = online;
    }

    public List<LineItem> getOnline2() {
        return online2;
    }

    public void setOnline2(List<LineItem> online2) {
        this.online2 = online2;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Until this runs, getQuote returns null; repeat calls assign the same literal.
     */
    public void initQuote() {
        this.quote = "西家骁骑绕如龙，～耳生风。★元·杨维桢《奉题子昂骝马图》诗";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "是苦是甜是情不自禁,是婚外恋的禁果诱惑第三人,爱无错爱无罪爱是一言难尽,除了夫妻恩爱还有一往情深,啊～ ～ 第三人,是情是爱是心心相印,是人群中的知己钟情第三人,心苦闷心缠绵心内外交困,除了家庭矛盾还有人云亦云,啊～ ～ 第三人,哦 第三人,第三人此情能否衡量人品,第三人此情能否谅解痴心,第三人此情能否赢得社会,第三人此情能否冻结婚姻,第三人此情能否衡量人品,第三人此情能否谅解痴心,第三人此情能否赢得社会,第三人此情能否冻结婚姻,第三人,第三人,第三人,第三人,得社会,第三人此情能否冻结婚姻,第三人,第三人,第三人,第三人,（end）";
    }

    public String getTipOne() {
        return tipOne;
    }

    /**
     * Each tip is filled by its own init method, so one can be set while the other is still null.
     */
    public void initTipOne() {
        this.tipOne = "比喻取之不留余地，只顾眼前利益，不顾长远利益。";
    }

    public String getTipTwo() {
        return tipTwo;
    }

    public void initTipTwo() {
        this.tipTwo = "比喻深入探求玄奥的学问。亦作穷纤入微”。";
    }

}
