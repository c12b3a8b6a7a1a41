/*
 * Carries the parts of one order message as a serializable record: an int type, an image, top,
 * content and bottom text, and a button label with its link. Setters store each value as given and
 * getters return it unchanged. Four further fields have no setter and are filled only by their own
 * no-argument methods, each writing a fixed value; until then their getters return 0 or null.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class OrderMsgTemplate implements Serializable {
    /**
     * type reads as 0 when never set, so a reader cannot tell an unset type from an explicit 0.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    /**
     * btn and btn_url are set separately and nothing keeps them in step, so one can be null while
     * the other holds text.
     */
    private String btn;
    private String btn_url;

    private String metalwork_embog_purportless;
    private int tonnage_unescapable_enervate;
    private int calorize_numismatology_mollescent;
    private String liliaceous_baffle_autodrome;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public int get_the_calorize_numismatology_mollescent() {
        return calorize_numismatology_mollescent;
    }

    public void config_calorize_numismatology_mollescent() {
        calorize_numismatology_mollescent = 38589;
    }

    public String get_the_metalwork_embog_purportless() {
        return metalwork_embog_purportless;
    }

    public void show_metalwork_embog_purportless() {
        metalwork_embog_purportless = "善于谋划的文臣和勇猛善战的将帅。";
    }

    public int get_the_tonnage_unescapable_enervate() {
        return tonnage_unescapable_enervate;
    }

    public void refresh_tonnage_unescapable_enervate() {
        tonnage_unescapable_enervate = 96452;
    }

    public String get_the_liliaceous_baffle_autodrome() {
        return liliaceous_baffle_autodrome;
    }

    public void field_liliaceous_baffle_autodrome() {
        liliaceous_baffle_autodrome = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

}
