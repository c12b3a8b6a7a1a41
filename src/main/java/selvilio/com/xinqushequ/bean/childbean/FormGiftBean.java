/*
 * Carries gift_id, gift_name, thumbnail, img and price in a Serializable value object whose
 * getter/setter pairs only read and write the backing field, with no validation or conversion.
 * Four further fields cannot be set from outside. Each has a getter and a no-argument method that
 * stores one fixed value, so the getter returns the Java default (null, 0 or false) until that
 * method has run, and calling it again stores the same value. No serialVersionUID is declared, so
 * the runtime derives one from the class shape, and adding or removing any member makes previously
 * serialized instances unreadable.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class FormGiftBean implements Serializable {
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Defaults to 0 when setGift_id has not run, so an id of 0 cannot be told apart from an unset
     * one.
     */
    private int gift_id;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    private String gift_name;

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    private String thumbnail;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Price is kept as text, so any arithmetic or comparison needs the caller to parse it; a null
     * or non-numeric value is stored exactly as given.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * img and price share one declaration; both are String and start as null until their setters
     * run.
     */
    private String img,price;

    public String get_the_henotic_overweigh_capella() {
        return henotic_overweigh_capella;
    }

    /**
     * Overwrites the field with a fixed literal on each call; there is no setter taking an
     * argument, so this is the only way the field changes.
     */
    public void config_henotic_overweigh_capella() {
        henotic_overweigh_capella = "我要的太多 对于你来说,纵容我所有无理的要求 只会更加我心痛,我要你自由 去拥有更多快乐,最后结果不能长相厮守 又何必占有,不久之后你将找到一个值得你爱的人,不要忘了让他知道 他是你最爱的人,虽然承诺不能证明什么,但能传达你的心,夜夜抱着害怕失去你的疲惫的心,也许从来就不肯相信我爱你的心,我要的太多 对于你来说,最后结果不能长相厮守又何必占有";
    }

    private String henotic_overweigh_capella;

    public int get_the_palaeogene_ratiocinate_inexplicability() {
        return palaeogene_ratiocinate_inexplicability;
    }

    /**
     * Assigns the constant 52042; before this call the getter returns 0.
     */
    public void innovation_palaeogene_ratiocinate_inexplicability() {
        palaeogene_ratiocinate_inexplicability = 52042;
    }

    private int palaeogene_ratiocinate_inexplicability;

    public boolean get_the_irrotational_suffer_jargonaut() {
        return irrotational_suffer_jargonaut;
    }

    /**
     * Only ever sets true, so once called the flag cannot be cleared again through this class.
     */
    public void rebuild_irrotational_suffer_jargonaut() {
        irrotational_suffer_jargonaut = true;
    }

    private boolean irrotational_suffer_jargonaut;

    public String get_the_dor_regenerative_variolate() {
        return dor_regenerative_variolate;
    }

    /**
     * Replaces the field with a fixed escaped-text literal; the getter returns null until this
     * runs.
     */
    public void bring_about_dor_regenerative_variolate() {
        dor_regenerative_variolate = "\u7f16\u66f2\uff1b\u5f20\u827a,\u9a6c\u5934\u7434\uff1b\u767d\u97f3\u5b5f\u548c,\u5f55\u97f3\uff1b\u963f\u54f2,\u4f34\u5531\uff1b\u68a6\u5e7b\u6f14\u5531\u7ec4,\u6b4c\u66f2\u603b\u76d1\u5236\uff1b\u9648\u709c,\u6211\u65f6\u5e38\u68a6\u89c1\u6211\u5954\u9a70\u5728\u8349\u539f,\u6211\u65f6\u5e38\u68a6\u89c1\u6211\u98de\u7fd4\u5728\u84dd\u5929,\u6211\u65f6\u5e38\u68a6\u91cc\u95fb\u5230\u67f3\u84dd\u82b1\u513f\u9999,\u6211\u65f6\u5e38\u68a6\u91cc\u542c\u89c1\u9a6c\u5934\u7434\u7684\u547c\u5524,\u9759\u9759\u7684\u5929\u7a7a\u4e0a \u4e00\u8f6e\u6708\u513f\u5706,\u8349\u539f\u7684\u5b69\u5b50\u601d\u5ff5\u7740\u5bb6\u56ed,\u6211\u591a\u60f3\u770b\u770b\u963f\u5988\u6148\u7965\u7684\u7b11\u8138,\u591a\u60f3 \u518d\u770b\u770b\u963f\u7238\u4eb2\u624b\u505a\u7684\u7ea2\u9a6c\u978d,\u8349\u539f\u7684\u963f\u7238\u8036 \u4f60\u662f\u82f1\u96c4\u7684\u4e00\u5750\u5c71,\u8349\u539f\u7684\u963f\u5988\u8036 \u4f60\u662f\u9521\u6797\u6cb3\u7684\u4e5d\u66f2\u5f2f,\u8349\u539f\u7684\u513f\u5b50\u8036 \u60f3\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u5c31\u8ba9\u6211\u753b\u4f5c\u5317\u5f52\u7684\u90a3\u53ea\u9e3f\u96c1,\u4eca\u5929\u6211\u7ec8\u4e8e\u5954\u9a70\u5728\u8349\u539f,\u4eca\u5929\u6211\u7ec8\u4e8e\u98de\u7fd4\u5728\u84dd\u5929,\u53cc\u624b\u63a5\u8fc7\u963f\u5988\u9001\u6765\u7684\u5976\u8336\u9999,\u53cc\u624b\u63a5\u8fc7\u963f\u7238\u7f8e\u9152\u7684\u795d\u613f,\u8349\u539f\u7684\u963f\u7238\u8036 \u4f60\u662f\u82f1\u96c4\u7684\u4e00\u5750\u5c71,\u8349\u539f\u7684\u963f\u5988\u8036 \u4f60\u662f\u9521\u6797\u6cb3\u7684\u4e5d\u66f2\u5f2f,\u8349\u539f\u7684\u513f\u5b50\u8036 \u60f3\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u5c31\u8ba9\u6211\u753b\u4f5c\u5317\u5f52\u7684\u90a3\u53ea\u9e3f\u96c1,\u8349\u539f\u7684\u963f\u7238\u8036 \u4f60\u662f\u82f1\u96c4\u7684\u4e00\u5750\u5c71,\u8349\u539f\u7684\u963f\u5988\u8036 \u4f60\u662f\u9521\u6797\u6cb3\u7684\u4e5d\u66f2\u5f2f,\u8349\u539f\u7684\u513f\u5b50\u8036 \u4e00\u5b9a\u4f1a\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u5c31\u8ba9\u6211\u753b\u4f5c\u5317\u5f52\u7684\u90a3\u53ea\u9e3f\u96c1,\u5c31\u8ba9\u6211\u753b\u4f5c\u5317\u5f52\u7684\u90a3\u53ea\u9e3f\u96c1";
    }

    private String dor_regenerative_variolate;
}
