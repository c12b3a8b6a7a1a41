/*
 * Serializable holder for one page of PageItemBean results with its paging state: the current page
 * number and whether a next page exists. The ready flag starts false and markReady can only set it
 * true. The title, message and footer stay null until their init methods assign fixed text.
 */
package selvilio.com.xinqushequ.bean.home;

import selvilio.com.xinqushequ.bean.childbean.PageItemBean;

import java.io.Serializable;
import java.util.List;

public class PageListBean implements Serializable {
    private boolean ready;
    private String title;
    private String message;
    private String footer;
    private int thisPage;
    private boolean hasNext;
    private List<PageItemBean> data;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stored as given; this class does not check the number or relate it to hasNext or data.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageItemBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference; null or empty data is stored as is.
     */
    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * There is no way here to set ready back to false once marked.
     */
    public void markReady() {
        this.ready = true;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "老顽固们还更骂我是维新派，是～在学周孝怀周观察。★李劼人《大波》第一部第一章";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "指罪大恶极，处死犹不足抵偿。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "却忆咸阳客舍里，～烛花底。★明·瞿佑《骰子》诗";
    }

}
