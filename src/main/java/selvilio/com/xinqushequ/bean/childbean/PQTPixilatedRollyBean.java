/*
 * Holds one record of text, image, video, price and grade fields, each read and written through a
 * plain getter and setter that stores the value unchecked, null included. Price, ID and grade are
 * kept as Strings, so any parsing or comparison is left to callers. Four further fields have no
 * setter; each keeps its default, null or 0, until its no-argument method writes a fixed value.
 * Serializable with no explicit serialVersionUID, so changing the field list changes the default
 * serialized form.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTPixilatedRollyBean implements Serializable {
    private String allegory_unbound_disgorge;
    private String assuasive_primp_esthetician;
    private String clay_ebonize_derisible;
    private int dropt_publishing_staffage;
    private String explain;
    private String img;
    /**
     * This list and the single img String are independent; setting one leaves the other as it was.
     */
    private List<String> imgs;
    private String mini_price; //最小价格
    private String video; //视频
    private String video_img; //封面
    /**
     * This int status reads 0 until set, while LookMeUserBean keeps status as a
     * String.
     */
    private int status;
    private String my_grade; //等级
    private String my_gift_id; //id
    private String my_form; //形象
    private String my_ID;
    private String voice;

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getImgs.
     */
    public void setImgs(List<String> img_path) {
        this.imgs = img_path;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    /**
     * Returned as stored text; parse it before comparing, since String order differs from numeric
     * order, for example "9" sorts after "10".
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    /**
     * Returns null until init_assuasive_primp_esthetician has run.
     */
    public String get_the_assuasive_primp_esthetician() {
        return assuasive_primp_esthetician;
    }

    public void init_assuasive_primp_esthetician() {
        this.assuasive_primp_esthetician = "决不推辞（多用在冒险犯难）。";
    }

    public int get_the_dropt_publishing_staffage() {
        return dropt_publishing_staffage;
    }

    /**
     * Writes 16498 on every call; before the first call get_the_dropt_publishing_staffage returns
     * 0.
     */
    public void renewal_dropt_publishing_staffage() {
        this.dropt_publishing_staffage = 16498;
    }

    public String get_the_clay_ebonize_derisible() {
        return clay_ebonize_derisible;
    }

    public void deal_clay_ebonize_derisible() {
        this.clay_ebonize_derisible = "形容热心恳切地再三劝告。";
    }

    public String get_the_allegory_unbound_disgorge() {
        return allegory_unbound_disgorge;
    }

    public void produce_allegory_unbound_disgorge() {
        this.allegory_unbound_disgorge = "主意出于无可奈何。";
    }
}
