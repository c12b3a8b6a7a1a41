/*
 * Holds a named record with a level, a tag list and two flags, and is Serializable so all seven
 * fields travel with it. Level, name and tags can be set freely; score and remark get only fixed
 * values through their init methods, and the two booleans can only be cleared.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTCaptivateEinkornPerniciousBean implements Serializable{

    private String remark;
    private int level;
    private boolean visible;
    private String name;
    private boolean enabled;
    private int score;
    private List<PQTHighbinderCrossingLacunalO> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PQTHighbinderCrossingLacunalO> getTags() {
        return tags;
    }

    public void setTags(List<PQTHighbinderCrossingLacunalO> tags) {
        this.tags = tags;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 56240;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false and no method here sets it to true, so it can be true only after
     * deserialization restores it that way.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "有封侯之相的读书人。亦用以称美志在建立军功的士人。";
    }
}
