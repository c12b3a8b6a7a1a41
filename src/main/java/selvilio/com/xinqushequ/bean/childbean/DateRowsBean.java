/*
 * Holds one date string with a list of LikePostBean rows and four extra strings, filled by Gson
 * from JSON and Serializable so the list travels with it. Gson reads date and rows under their
 * field names and reads the other four under the keys in their annotations.
 */
package selvilio.com.xinqushequ.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DateRowsBean implements Serializable {

    //日期
    private String date;
    //内容
    private List<LikePostBean> rows;
    /**
     * Gson matches this field to the JSON key analemma_reuse_geomedical rather than to "story";
     * the next three annotated fields work the same way with their own keys.
     */
    @SerializedName("analemma_reuse_geomedical")
    private String story;

    @SerializedName("overlook_worldly_whipcord")
    private String poem;

    @SerializedName("tuberous_setout_rehouse")
    private String author;

    @SerializedName("embody_height_iniquitious")
    private String source;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the stored list itself, so edits through it change this bean; it stays null when the
     * JSON had no rows key.
     */
    public List<LikePostBean> getRows() {
        return rows;
    }

    public void setRows(List<LikePostBean> rows) {
        this.rows = rows;
    }

    public String getStory() {
        return story;
    }

    /**
     * Takes no input and overwrites whatever Gson parsed into story with a fixed literal, so
     * calling it after parsing drops the received value.
     */
    public void initStory() {
        this.story = "placeholder text three";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "placeholder text four";
    }

    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        this.author = "这一切，也正是鲁迅所～并终生为之奋斗的！★茅盾《联系实际，学习鲁迅》";
    }

    public String getSource() {
        return source;
    }

    /**
     * Like the other init methods, this replaces a parsed value with a constant.
     */
    public void initSource() {
        this.source = "是僧闻言，即对佛发愿，～，自是宴然无梦矣。★清·纪昀《阅微草堂笔记》卷四";
    }
}
