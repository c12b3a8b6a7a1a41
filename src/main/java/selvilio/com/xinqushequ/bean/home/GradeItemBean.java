/*
 * Serializable value holder for one grade entry. The check flag, position and grade have plain
 * setters. Caption and summary stay null until their init methods assign fixed text. The selected
 * and visible flags can only be reset to false, which is also their default, so here they always
 * read false.
 */
package selvilio.com.xinqushequ.bean.home;

import java.io.Serializable;

public class GradeItemBean implements Serializable {

    private String caption;
    private String summary;
    private boolean selected;
    private boolean visible;
    private boolean check;
    private int position;
    private String grade;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Each call assigns the same literal, so calling it again changes nothing.
     */
    public void initCaption() {
        this.caption = "一个棍起处似～，打下来举手无措。（清·文康《儿女英雄传》第六回）";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "犹心慌意乱。心里着慌，乱了主意。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This is the only way to change the flag, so isSelected never returns true from this class
     * alone.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }
}
