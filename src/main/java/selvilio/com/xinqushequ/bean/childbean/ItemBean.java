/*
 * Holds one list item as a serializable data object. Id, record id, icon, title, brief, flag,
 * amount and status pass straight through getter/setter pairs with no validation. Intro, quote,
 * remark and saying have only a getter plus an init method that stores fixed Chinese text, so they
 * read null until that init method runs.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {
    /**
     * The id and record_id fields are separate ints, both 0 until set; setting one never touches
     * the other.
     */
    private int id;
    private int record_id;
    private String icon;
    private String title;
    private String brief;
    private String flag;
    /**
     * The amount is held as text, so sums or comparisons need the caller to parse it and deal with
     * null or non-numeric values.
     */
    private String amount;
    /**
     * Any int is accepted here, since the setter does no range check.
     */
    private int status;
    private String quote;
    private String intro;
    private String remark;
    private String saying;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Each call stores the same fixed text, so repeated calls are harmless; getIntro is null
     * before the first.
     */
    public void initIntro() {
        this.intro = "走跑。市集市。形容为某种目的而奔忙、活动的人很多。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * This works the same way as initIntro: getQuote returns null until this has run.
     */
    public void initQuote() {
        this.quote = "那做人的一切～，存心处事，其中讲究，真无穷尽。★清·李汝珍《镜花缘》第七十一回。";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * getRemark stays null until this method stores its fixed text.
     */
    public void initRemark() {
        this.remark = "连续、反覆地颠簸。";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * getSaying stays null until this method stores its fixed text; nothing else writes the field.
     */
    public void initSaying() {
        this.saying = "比喻三方分立，互相抗衡。同鼎足三分”。";
    }
}
