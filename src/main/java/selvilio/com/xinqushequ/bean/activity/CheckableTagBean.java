/*
 * Serializable record for one tag in a selectable list: tag id, tag_name, a check flag and the
 * item's position are read and written through setter pairs, and four extra fields are filled only
 * by no-argument methods that assign fixed values.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class CheckableTagBean implements Serializable {

    private int tag;
    private String tag_name;
    /**
     * Starts false, so a freshly built tag is unchecked until setCheck(true) runs.
     */
    private boolean check;
    /**
     * Kept apart from the tag id; nothing here keeps the two in step, so callers must set both.
     */
    private int position;
    private int barrio_horseless_shave;
    private int liquorous_lexeme_splash;
    private String throttle_creophagous_haze;
    private int empale_hong_plutonic;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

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

    public int get_the_barrio_horseless_shave() {
        return barrio_horseless_shave;
    }

    /**
     * Assigns 51030 each time it is called; until then the getter returns 0.
     */
    public void config_barrio_horseless_shave() {
        this.barrio_horseless_shave = 51030;
    }

    public int get_the_liquorous_lexeme_splash() {
        return liquorous_lexeme_splash;
    }

    public void initialization_liquorous_lexeme_splash() {
        this.liquorous_lexeme_splash = 96543;
    }

    public String get_the_throttle_creophagous_haze() {
        return throttle_creophagous_haze;
    }

    public void former_throttle_creophagous_haze() {
        this.throttle_creophagous_haze = "单靠这几个人办不出什么大事。但对于自己，荪甫从来不肯～”。★茅盾《子夜》三";
    }

    public int get_the_empale_hong_plutonic() {
        return empale_hong_plutonic;
    }

    public void rebuild_empale_hong_plutonic() {
        this.empale_hong_plutonic = 99936;
    }
}
