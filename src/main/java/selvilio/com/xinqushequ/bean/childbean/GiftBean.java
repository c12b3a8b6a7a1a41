/*
 * Holds one gift record as a serializable data object. Id, name, image paths, count, price, a push
 * value and placement and size values pass through getter/setter pairs with no checks, and stay at
 * Java defaults (0, false or null) until set. Lyrics, explanation, summary, tagline and slogan
 * have no setter. They are filled only by init methods that store fixed Chinese text, and the two
 * flags can only be switched on. A caller must run the matching init or mark method before the
 * getter returns anything but null or false, and running one again gives the same result.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class GiftBean implements Serializable {
    /**
     * An int id reads 0 until setGift_id runs, so an unset gift and a gift whose id is really 0
     * look the same through getGift_id.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * The count is kept as text, not a number, so a caller needing arithmetic must parse it (for
     * example "3" gives 3 via Integer.parseInt) and handle null or non-digit text itself.
     */
    private String num;
    /**
     * This is a boxed Double, so it is null until setPrice runs; assigning getPrice() to a
     * primitive double on an unset gift throws NullPointerException.
     */
    private Double price;
    private String lyrics;
    private String explanation;
    /**
     * Both flags start false. Only markSelected, select and markFeatured below change them, and
     * only to true, so once set they stay true for the life of the object.
     */
    private boolean selected;
    private boolean featured;
    private String summary;
    private String tagline;
    private String slogan;
    /**
     * This is an int rather than a boolean, and nothing in this class limits which values it may
     * hold.
     */
    private int is_push;
    /**
     * The position and size values are stored as strings with no parsing or checking here; a
     * caller drawing the gift must convert them and cope with null or malformed text.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;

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
     * This stores the same fixed text on every call, so calling it twice is harmless; getLyrics
     * returns null until the first call.
     */
    public void initLyrics() {
        this.lyrics = "生活中的苦,总叫人无助,期待有个人,能真心付出,我情愿相信,有人在乎,陪伴自己黑夜里,不再孤独,平静地分享这一份幸福,只想靠在你的胸膛,好好哭一场,担着小小希望,竟是什么,想我发财,让我体会你的温柔,你说见面好这样就足够,让我尽情地泪流,让我拥有一些感动,也许几年后再也没有用,原来你握紧我的手";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * This follows the initLyrics pattern: getExplanation stays null until this method has run at
     * least once.
     */
    public void initExplanation() {
        this.explanation = "今楚王病久不愈，一旦宫车晏驾，少主嗣位，而君辅之，如伊尹、周公，俟王之年长，而反其政；若天与人归，遂南面即真。此所谓‘～’也。★《东周列过志》第一百三回";
    }

    public boolean isFeatured() {
        return featured;
    }

    /**
     * No method clears this flag, so a gift marked once reports featured for as long as the object
     * lives.
     */
    public void markFeatured() {
        this.featured = true;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This sets the same field, with the same effect, as select() below; either call leaves
     * isSelected returning true.
     */
    public void markSelected() {
        this.selected = true;
    }

    /**
     * This writes the field directly rather than through this.selected, which is the same field;
     * nothing here deselects.
     */
    public void select() {
        selected = true;
    }


    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }
    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }
    public String getOrigin_x() {
        return origin_x;
    }
    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }
    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getSummary() {
        return summary;
    }
    //初始化数据
    public void initSummary() {
        // The literal pieces joined with + become one stored string that does not depend on any
        // other field of the gift.
        summary =
                        "为何阳光总休息太多,为何常爱天光都缩于被窝,为何尘埃总铺得太多,为何常爱喜欢的歌一再播,独自在饭店晚餐这样傻,独自在夜半细心分析功过,独自在下午算他功绩真太多,承认昨日原是我造成大错,哪处出错 是谁令关系从今划破," +
                        "其实放任逃避 我造成大错,为何阳光总休息太多,为何常爱晚间瑟缩于被窝,为何尘埃总铺得那么多,为何还要昨天记忆一再播,哪处出错 是谁令关系从今划破,其实放任逃避 我造成大错,放声高歌 让全部心事随风略过,无奈放任逃避 我造成大错,Ummmm 其实你别离后我是孤单过";

    }

    public String getTagline() {
        return tagline;
    }

    /**
     * This replaces whatever tagline was there with fixed text; before the first call getTagline
     * returns null.
     */
    public void initTagline() {
        tagline = "于飞比翼齐飞。比喻夫妻间亲密和谐。";

    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        // Every space and comma inside the literal pieces becomes part of the stored slogan, so
        // editing one piece changes the exact text callers receive.
        slogan =
                "梦想在竹篮里 " +
                        "游了好多遍," +
                        "现实腐烂我 " +
                        "酿成的血汗," +
                        "看春蚕终成茧 " +
                        "万物终归田," +
                        "岁月残喘在生皱的那张脸," +
                        "倔强过的名利 " +
                        "被日子平淡," +
                        "夕阳总翻新着未知的明天," +
                        "命运的路太弯 " +
                        "眼泪总会酸," +
                        "追求穿梭在这天与地之间," +
                        "我想要 " +
                        "用生命把世界温暖," +
                        "苦与难让更有力的肩膀承担," +
                        "我想要 " +
                        "每个人心中的呐喊," +
                        "用信心抵御那种种的不如愿," +
                        "我想要 " +
                        "富贵不求只得心安," +
                        "做人太累不如把心放的简单," +
                        "我想要 " +

                        "家庭幸福有温饱三餐," +
                        "最难得的是有人懂 " +
                        "有人陪伴," +

                        "梦想在竹篮里 " +
                        "游了好多遍," +
                        "现实腐烂我 " +
                        "酿成的血汗," +
                        "看春蚕终成茧 " +
                        "万物终归田," +
                        "岁月残喘在生皱的那张脸," +
                        "倔强过的名利 " +
                        "被日子平淡," +
                        "夕阳总翻新着未知的明天," +
                        "命运的路太弯 " +
                        "眼泪总会酸," +
                        "追求穿梭在这天与地之间," +
                        "我想要 " +
                        "用生命把世界温暖," +
                        "苦与难让更有力的肩膀承担," +
                        "我想要 " +
                        "每个人心中的呐喊," +
                        "用信心抵御那种种的不如愿," +
                        "我想要 " +
                        "富贵不求只得心安," +
                        "做人太累不如把心放的简单," +
                        "我想要 " +
                        "家庭幸福有温饱三餐," +
                        "最难得的是有人懂 " +
                        "有人陪伴," +
                        "我想要 " +
                        "用生命把世界温暖," +
                        "苦与难让更有力的肩膀承担," +
                        "我想要 " +
                        "每个人心中的呐喊," +
                        "用信心抵御那种种的不如愿," +
                        "我想要 " +
                        "富贵不求只得心安," +
                        "做人太累不如把心放的简单," +
                        "我想要 " +
                        "家庭幸福有温饱三餐," +
                        "最难得的是有人懂 " +
                        "有人陪伴";
    }
}
