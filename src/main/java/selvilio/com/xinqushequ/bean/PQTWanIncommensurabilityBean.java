/*
 * Holds one page of like-user date rows with its page number and a hasNext marker, set and read
 * through plain getters and setters. The other fields, closed, online, verse and motto, each have
 * a getter and one fixed mutator. resetClosed sets closed to false, initOnline sets online to
 * true, and initVerse and initMotto load fixed Chinese text.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.LikeUserDateRowsBean;

import java.io.Serializable;
import java.util.List;

public class PQTWanIncommensurabilityBean implements Serializable {
    private boolean closed;

    private List<LikeUserDateRowsBean> data;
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

    public List<LikeUserDateRowsBean> getData() {
        return data;
    }

    public void setData(List<LikeUserDateRowsBean> data) {
        this.data = data;
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Writes to verse, which is declared further down; Java lets methods use a field declared
     * anywhere in the class.
     */
    public void initVerse() {
        verse = "为何在面上要 有坚忍的眼色,为何在夜幕要 有灯闪闪,为何在路上要 有新衣不褪色,原来就是令你 华丽一点,你想牵手 都不应该担心,给舍弃 最怕你要伤心,不可爱 只不过差 一条眼线,得不到 都不应该灰心,只管再 散发你吸引,这一次 终于你都 行得最前,最佳姿态的人,你可发现爱神,满天恋爱精神,你需要办法 让你显得更加吸引,为何玩乐就要 有冰水杯喝饮,为何在夜幕要 有新表演,为何度蜜月要 有水晶的吊灯";
    }

    /**
     * Starts false like any boolean field; isOnline reports true once initOnline has run.
     */
    private boolean online ;

    public boolean isOnline() {
        return online;
    }

    public void initOnline() {
        online = true;
    }

    private String verse;


    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "世界上的事就是这样越是卑鄙无耻，自私自利的人，越是得势，～。★茅盾《霜叶红似二月花》十四";
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Sets closed to false, which matches the default of a new instance.
     */
    public void resetClosed() {
        closed = false;
    }
}
