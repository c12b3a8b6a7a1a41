/*
 * Groups a list of LookMeUserBean rows under one date string; setRows and getRows store and return
 * the same list reference, so no copy is made. Four more fields have only getters. Each is filled
 * by its own no-argument method with one fixed value and reads null or 0 until that method runs.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LookMeDateRowsBean implements Serializable {
    /**
     * int field set only by former_agitate_beardless_federation to 28504; otherwise 0.
     */
    private int agitate_beardless_federation;
    private String date;
    private String wristy_polavision_sideswipe;
    private String ocular_innervate_witchman;
    /**
     * null until setRows is called, because the class never initializes it, so callers iterating
     * it must check for null first.
     */
    private List<LookMeUserBean> rows;
    private String warden_mithridatise_screechy;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<LookMeUserBean> getRows() {
        return rows;
    }

    public void setRows(List<LookMeUserBean> rows) {
        this.rows = rows;
    }

    public String get_the_ocular_innervate_witchman() {
        return ocular_innervate_witchman;
    }

    public void deal_ocular_innervate_witchman() {
        this.ocular_innervate_witchman = "毛主席的正确的路线，和高度发展了的马克思主义的军事艺术，是使我军～的唯一保证。★刘伯承《回忆长征》";
    }

    public String get_the_warden_mithridatise_screechy() {
        return warden_mithridatise_screechy;
    }

    public void build_warden_mithridatise_screechy() {
        this.warden_mithridatise_screechy = "此时听得子肃说有那样的好烟，不觉～。★清·姬文《市声》第二十六回";
    }

    public int get_the_agitate_beardless_federation() {
        return agitate_beardless_federation;
    }

    public void former_agitate_beardless_federation() {
        this.agitate_beardless_federation = 28504;
    }

    public String get_the_wristy_polavision_sideswipe() {
        return wristy_polavision_sideswipe;
    }

    public void build_wristy_polavision_sideswipe() {
        // Concatenates many constant pieces with + and adds no separator, so any commas come only
        // from the pieces themselves; since every piece is a literal, the join happens at compile
        // time.
        this.wristy_polavision_sideswipe = "坎坷如刀，刀锋割，," +
                "漫漫路途阻阻隔隔。," +
                "仰天笑，心如潮，," +
                "男儿志气，容纳山河。," +
                "残崖碎梦，梦几何，," +
                "风雨兼程布满沼泽。," +
                "江湖闯，," +
                "再攀峻岭见我风格。," +
                "云激荡天地阔，谁来主导这一切。," +
                "拼！拼！拼到沧海，就算桑田，," +
                "乡音远，日月遥，我心如铁。," +
                "【Rap】:," +
                "云激荡天地阔，谁来主导这一切," +
                "噢耶 ！ 噢耶 ！," +
                "乡音远，日月遥，我又心如铁。," +
                "风迅猛来更翱翔，我要主导这一切!," +
                "噢耶 ！ 噢耶 ！," +
                "我要踏上舞台中央，沸腾这世界," +
                "坎坷如刀，刀锋割，," +
                "漫漫路途阻阻隔隔。," +
                "仰天笑，心如潮，," +
                "男儿志气，容纳山河。," +
                "残崖碎梦，梦几何，," +
                "风雨兼程布满沼泽。," +
                "江湖闯，," +
                "再攀峻岭见我风格。," +
                "云激荡天地阔，谁来主导这一切。," +
                "拼！拼！拼到沧海，就算桑田，," +
                "乡音远，日月遥，我心如铁。," +
                "风迅猛更翱翔，我要主导这一切。," +
                "听！听！声动八方，壮怀激烈，," +
                "我要踏上舞台，沸腾这世界。," +
                "我要踏上舞台，沸腾这世界。";
    }
}
