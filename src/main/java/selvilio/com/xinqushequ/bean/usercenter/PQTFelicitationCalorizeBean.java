/*
 * Serializable holder for an int thisPage, a boolean hasNext and a list of LookMeDateRowsBean
 * rows, each accessed through a get/set pair. The boolean uses the isHasNext accessor form. Four
 * more fields take only constants: a no-argument method stores a fixed number or Chinese text, and
 * the matching get_the_ getter returns 0 or null before that call.
 */
package selvilio.com.xinqushequ.bean.usercenter;

import selvilio.com.xinqushequ.bean.childbean.LookMeDateRowsBean;

import java.io.Serializable;
import java.util.List;

public class PQTFelicitationCalorizeBean implements Serializable{

    /**
     * setThisPage accepts any int, including negative values, and the field defaults to 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so an instance where setHasNext was never called reports false from
     * isHasNext.
     */
    private boolean hasNext;
    /**
     * The list is stored by reference and may be null or empty; nothing here checks its size
     * against thisPage or hasNext.
     */
    private List<LookMeDateRowsBean> data;
    private int olivaceous_unearth_elecampane;
    private String accentor_accede_foraminiferous;
    private String uninjured_savey_ruckle;
    private String leathery_tebet_outfly;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<LookMeDateRowsBean> getData() {
        return data;
    }

    public void setData(List<LookMeDateRowsBean> data) {
        this.data = data;
    }

    public int get_the_olivaceous_unearth_elecampane() {
        return olivaceous_unearth_elecampane;
    }

    /**
     * Always stores 26315, overwriting any earlier value with the same number.
     */
    public void bring_about_olivaceous_unearth_elecampane() {
        this.olivaceous_unearth_elecampane = 26315;
    }

    public String get_the_accentor_accede_foraminiferous() {
        return accentor_accede_foraminiferous;
    }

    /**
     * Fixed text; the field stays null until this runs.
     */
    public void bring_about_accentor_accede_foraminiferous() {
        this.accentor_accede_foraminiferous = "苍苍灰白色。头发灰白。形容人的苍老。";
    }

    public String get_the_uninjured_savey_ruckle() {
        return uninjured_savey_ruckle;
    }

    /**
     * Same constant-assignment pattern as the method above.
     */
    public void bring_about_uninjured_savey_ruckle() {
        this.uninjured_savey_ruckle = "要是令爱进去，生下～，就是现成的局长太太。★茅盾《林家铺子》";
    }

    public String get_the_leathery_tebet_outfly() {
        return leathery_tebet_outfly;
    }

    /**
     * Assigns one long fixed text on every call; no argument can change it.
     */
    public void deal_leathery_tebet_outfly() {
        this.leathery_tebet_outfly = "打马草原过遍地都是歌,牛羊似云朵花海里穿梭,姑娘和小伙我来唱你来和,陶醉了美丽敖包一座座,喝杯马奶酒温暖我心窝,悠扬的琴声奏响这传说,最美大情歌我来唱你来和,把幸福笑容连成花万朵,无边无际的大草原天地最辽阔,岁月别蹉跎赶走了寂寞,留下一地快乐把它送给我,无边无际的大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱就这样过,无边无际大草原天地最辽阔,岁月别蹉跎赶走那寂寞,留下一地快乐把它送给我,无边无际大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱们就这样过,喝杯马奶酒温暖我心窝,悠扬的琴声奏响这传说,最美大情歌我来唱你来和,把幸福笑容连成花万朵,无边无际的大草原天地最辽阔,岁月别蹉跎赶走了寂寞,留下一地快乐把它送给我,无边无际的大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱就这样过,无边无际的大草原天地最辽阔,岁月别蹉跎赶走了寂寞,留下一地快乐把它送给我,无边无际的大草原天地最辽阔,尽情的舞蹈尽情的欢乐,天怃无虑的日子咱就这样过";
    }
}
