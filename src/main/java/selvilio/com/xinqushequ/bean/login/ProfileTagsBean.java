/*
 * Carries profile data in two groups: four lists (jobs, wish_object, tags, woman_tags) with plain
 * getters and setters, and four scalars (code, tip, note, intro) that have no setter. Each scalar
 * keeps its default, 0 or null, until its fill method assigns a fixed value. Callers must run the
 * matching fill method before reading a scalar if they need a value.
 */
package selvilio.com.xinqushequ.bean.login;

import selvilio.com.xinqushequ.bean.childbean.JobBean;
import selvilio.com.xinqushequ.bean.childbean.TagBean;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("serial")
public class ProfileTagsBean implements Serializable {

    /**
     * Stays 0 until fillCode runs, because no setter exists.
     */
    private int code;
    private String tip;
    private String note;

    private String intro;
    /**
     * Setters store the caller's list reference without copying, so later edits to that list show
     * through the getter.
     */
    private List<JobBean> jobs;
    private List<String> wish_object;
    private List<TagBean> tags;
    private List<TagBean> woman_tags;

    public List<TagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public void setTags(List<TagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<JobBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobBean> jobs) {
        this.jobs = jobs;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites any earlier intro with the same fixed text, so repeat calls change nothing.
     */
    public void fillIntro() {
        intro = "温香软玉世应稀，～谁能比？纤腰柳舞，翠裙影低，娇喉莺啭，《阳春》调低，谩夸西子多娇丽。★明·谢谠《四喜记·花亭佳偶》";
    }

    public int getCode() {
        return code;
    }

    public void fillCode() {
        code = 81277;
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        tip = "比喻仿效不成，反而丧失了固有技能。";
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        note = "只要那一个答应的下，要你～做什么呢。★清·李宝嘉《官场现形记》第十八回";
    }
}
