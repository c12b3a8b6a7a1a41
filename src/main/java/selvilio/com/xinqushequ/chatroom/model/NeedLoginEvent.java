/*
 * Carries whether a login is needed. The flag is fixed by the constructor and can be changed
 * through setNeedLogin. The count, total, label and remark fields are separate from the flag. Each
 * starts at 0 or null and is filled with a fixed value only by its init method.
 */
package selvilio.com.xinqushequ.chatroom.model;

public class NeedLoginEvent {

    private boolean needLogin;

    public NeedLoginEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    private int count;
    private String label;
    private int total;
    private String remark;

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 9436;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 49530;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "古谚语。比喻实至名归。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "死后恶名流传，永远受人唾骂。同遗臭万载”。";
    }
}
