package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * num is kept as text, so parse it before doing arithmetic.
     */
    private String num;
    /**
     * Boxed Double, so an unset price is null, and unboxing getPrice() into a double then throws
     * NullPointerException.
     */
    private Double price;
    private String lyrics;
    private String explanation;
    private boolean selected;
    private boolean featured;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics and explanation have no setters. They stay null until their init method stores its
     * fixed text.
     */
    public void initLyrics() {
        this.lyrics = "生活中的苦,总叫人无助,期待有个人,能真心付出,我情愿相信,有人在乎,陪伴自己黑夜里,不再孤独,平静地分享这一份幸福,只想靠在你的胸膛,好好哭一场,担着小小希望,竟是什么,想我发财,让我体会你的温柔,你说见面好这样就足够,让我尽情地泪流,让我拥有一些感动,也许几年后再也没有用,原来你握紧我的手";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "今楚王病久不愈，一旦宫车晏驾，少主嗣位，而君辅之，如伊尹、周公，俟王之年长，而反其政；若天与人归，遂南面即真。此所谓‘～’也。★《东周列过志》第一百三回";
    }

    public boolean isFeatured() {
        return featured;
    }

    /**
     * featured and selected start false, and these two methods only ever set them to true. Nothing
     * in this class clears them, so a reused instance keeps the flag on.
     */
    public void markFeatured() {
        this.featured = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }


}
