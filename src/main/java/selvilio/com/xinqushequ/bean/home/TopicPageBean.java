/*
 * Keeps one page of topic items with its page number and next-page flag in a serializable object;
 * these are set and read through plain accessors. The tip, remark and quote texts stay null until
 * their init methods assign fixed strings. selected stays false until select is called, and no
 * method here clears it afterwards.
 */
package selvilio.com.xinqushequ.bean.home;

import selvilio.com.xinqushequ.bean.childbean.TopicItemBean;

import java.io.Serializable;
import java.util.List;

public class TopicPageBean implements Serializable {
    private String remark;
    private String quote;
    private String tip;
    private boolean hasNext;
    private int thisPage;
    private boolean selected;
    /**
     * setData stores this reference and getData hands it back, so a null passed in is returned as
     * null.
     */
    private List<TopicItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<TopicItemBean> getData() {
        return data;
    }

    public void setData(List<TopicItemBean> data) {
        this.data = data;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "燥干。口腔和嘴唇都干了。形容话说得很多或费尽口舌。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "～，只得措置银子，……虽不致卖家掘产，也未免挪衣剥当。★清·张南庄《何典》第二回";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "受尽了～废眠餐，捱至此夕偿心愿。★明·陆采《怀香记·佳会赠香》";
    }

}
