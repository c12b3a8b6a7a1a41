/*
 * Describes one skill entry that Gson fills from JSON. Unannotated fields, from tag_num to type,
 * map to keys spelled exactly like the field names, underscores included. The four annotated
 * fields map to their own keys and have getters but no setters. Those four change only through
 * init methods that write fixed values. Serializable lets the record, with its tag_num list, be
 * written whole.
 */
package selvilio.com.xinqushequ.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SkillBean implements Serializable {

    /**
     * The underscore names are the JSON keys themselves, so renaming any unannotated field here
     * silently stops Gson from filling it.
     */
    private List<PQTHearDiglossiaDnum> tag_num;
    private String explain;
    /**
     * apply_id is text while skill_id is an int, so a missing skill_id leaves 0 and a missing
     * apply_id leaves null.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use and num are primitive ints and read 0 when their keys are absent.
     */
    private int is_use;

    private int num;

    @SerializedName("buckle_hematothermal_vacate")
    private String lyrics;
    @SerializedName("funest_overcompensate_norroy")
    private int rank;
    @SerializedName("spiciform_skiscooter_pronounce")
    private String comment;
    @SerializedName("wink_normocytic_haciendado")
    private int level;

    /**
     * Has no annotation, unlike the four fields above it, so it maps to the key "type" and keeps a
     * normal setter.
     */
    private int type;

    public List<PQTHearDiglossiaDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<PQTHearDiglossiaDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a constant over any parsed lyrics.
     */
    public void initLyrics() {
        this.lyrics = "placeholder text two";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        // Sets rank to 52010 regardless of the JSON value.
        this.rank = 52010;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "应付对付，处置。自如按自己的心愿做事。处理事情从容不迫，很有办法。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // Overwrites level with 62944; this and initRank are the only code shown that assigns
        // these ints.
        this.level = 62944;
    }
}
