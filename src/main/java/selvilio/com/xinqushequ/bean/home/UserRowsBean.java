/*
 * Serializable holder that pairs a list of RowItemBean with one UserInfoBean. Both use plain
 * setters that store the given references. The code stays 0 and the remark and description stay
 * null until their init methods run; the enabled flag can only be reset to false, its default, so
 * it always reads false here.
 */
package selvilio.com.xinqushequ.bean.home;

import selvilio.com.xinqushequ.bean.childbean.RowItemBean;
import selvilio.com.xinqushequ.bean.childbean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class UserRowsBean implements Serializable {

    private List<RowItemBean> rows;

    private UserInfoBean userInfo;
    private int code;
    private String remark;
    private String description;
    private boolean enabled;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<RowItemBean> getRows() {
        return rows;
    }

    /**
     * Stores the reference, so changes the caller makes to the list later are visible through
     * getRows.
     */
    public void setRows(List<RowItemBean> rows) {
        this.rows = rows;
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed value; before this call getCode returns 0.
     */
    public void initCode() {
        this.code = 54158;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes the default again, so calling it has no visible effect on isEnabled here.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "我是常不免于弄弄笔墨的，写了下来，印了出去，对于有些人似乎总是～的时候少。★鲁迅《朝花夕拾·》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "私私心；弊欺骗、蒙混的事情。因处在嫌疑之地，虽然没有私弊，但容易被人猜疑。";
    }

}
