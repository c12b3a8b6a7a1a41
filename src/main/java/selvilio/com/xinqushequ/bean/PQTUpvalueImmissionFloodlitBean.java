/*
 * Holds one page of tag list items with its page number and a hasNext marker, all set and read
 * through plain accessors. Four text fields, source, quote, note and poem, have getters only. Each
 * is filled with a fixed Chinese string by its own init method and stays null until that method
 * runs.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.TagListItemBean;

import java.io.Serializable;
import java.util.List;

public class PQTUpvalueImmissionFloodlitBean implements Serializable {
    private String source;
    private String quote;
    private String note;
    private String poem;
    private List<TagListItemBean> data;
    /**
     * thisPage keeps whatever number the setter was given; nothing here checks it against hasNext
     * or the size of data.
     */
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

    public List<TagListItemBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as it is; null is accepted, and getData then returns null,
     * so readers should check for it.
     */
    public void setData(List<TagListItemBean> data) {
        this.data = data;
    }

    public String getSource() {
        return source;
    }

    /**
     * Each init method overwrites its field with the same literal, so repeated calls are harmless.
     */
    public void initSource() {
        source = "这完这句，便～，一声不言语了。（清·李宝嘉《官场现形记》第三十回）";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "我们原系方外闲人，逍遥散淡，无束无拘，又何～之不能解脱耶。★明·许仲琳《封神演义》第八十回";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "～，弥纶万有而非有；统而会之，究竟寂灭而非灭。★宋·释惟白《续传灯录》卷十";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "那一天 那个他 共谁路过,树荫中 听风雨似歌,谢了花 结了果 被谁踏破,哪一个 会变迁更多,叶有色 树无情 没有忧虑未来,年轮一圈转了无穷年代,下次他 假使于这里路过大概,换了谁 竟可更恩爱,蝉叫声 鸣唱一时的高兴,为了枯枝准时繁盛,四季歌 将风景换来换去做证,若有光影 人情自有枯荣,良辰美景 谱写一声声歌哭笑,路过者身份变了多少,就似他 已有一家要照料,黄叶超生了 发都已白了,叶有色 树无情 没有忧虑未来,年轮兜转会与谁人常在,那个他 一家于这里路过大概,没心思 听风雨感慨,树荫中 每个他 转了舞台,黄叶超生了 发黑了白了,树太高 看惯秋色变夏花,生死似一秒 岁月黑了 光了";
    }
}
