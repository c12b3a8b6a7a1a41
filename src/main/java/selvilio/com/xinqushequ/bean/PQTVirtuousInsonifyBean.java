/*
 * Pairs one page of dividend records with its page number and a hasNext marker, all with getters
 * and setters. Four more fields each have one fixed mutator: resetVisible sets visible to false,
 * initStarred sets starred to true, and initSummary and initDescription load fixed Chinese text.
 * summary and description stay null until their init method is called.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.DividendRecordBean;

import java.io.Serializable;
import java.util.List;

public class PQTVirtuousInsonifyBean implements Serializable {
    private String summary;
    private String description;
    private boolean visible;
    private boolean starred;
    private List<DividendRecordBean> data;
    private int thisPage;
    private boolean hasNext;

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

    public List<DividendRecordBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference without copying it, so both sides see the same records.
     */
    public void setData(List<DividendRecordBean> data) {
        this.data = data;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * false is also the default for a new instance, so this call only changes state when visible
     * was true before, for example after deserialization restored it.
     */
    public void resetVisible() {
        visible = false;
    }

    public boolean isStarred() {
        return starred;
    }

    public void initStarred() {
        starred = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "但知私财不入，公事夙办，便云我能治民，不知诚己刑物，执辔如组，～，化鸱为凤之术也。★北齐·颜之推《颜氏家训·勉学》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "而吾辈不畏强御，不避斧钺，～，大声疾呼。★清·忧患余生《官场现形记序》";
    }
}
