/*
 * Holds one song record: status and update_time come in through setters, while summary and content
 * stay null until their load methods fill them with fixed text, and enabled and visible can only
 * be cleared.
 */
package selvilio.com.xinqushequ.bean.childbean;

public class SongInfoBean {

    private String summary;
    private String content;

    private int status; //状态
    private String update_time; //更新时间
    private boolean enabled;
    private boolean visible;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * No method here ever sets enabled to true, so within this class it reads false both before
     * and after resetEnabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "盐有道德的人和使用有才能的人。论，通抡”。";
    }

    public String getContent() {
        return content;
    }

    /**
     * Each call replaces content with the same constant, and the trailing concatenation with an
     * empty string leaves that text unchanged.
     */
    public void loadContent() {
        this.content = "无论有几多变迁,何必诸多挂牵,过了今天 再有一天,仲有几个十年,愿望系做个预算,梦幻系自我去编,无谓去找个道理,把你欺骗,命里系注定从前,梦境系一片胡言,唯有我永远面对目前,明日话今天,昨天亦提到,想到旧年 更多挑战,迎面有几多变迁,谁知道边一个先,这里高山 那里沧海,在哪天变良田,实在系话变就变,预伏在乐趣前面,前面有千变万化,不会睇见" +
                "";
    }
}
