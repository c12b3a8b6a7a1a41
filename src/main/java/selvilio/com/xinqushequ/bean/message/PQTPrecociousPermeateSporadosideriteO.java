/*
 * Serializable entry holding a user's numeric id, user id, nickname and avatar image, which
 * callers fill through setters. It also holds four more fields with no setters: enabled, quote,
 * index and visible. Until their init methods run these read false, null, 0 and false. Each init
 * method sets one of them to a fixed value.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTPrecociousPermeateSporadosideriteO implements Serializable {

    /**
     * A primitive int, so an unset id reads as 0 rather than null, unlike the boxed ids of the
     * other records.
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private boolean enabled;
    private String quote;
    private int index;
    private boolean visible;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns false until initEnabled has run. No method here sets the field back to false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "他要拼老命，孤注一掷，我们则要忍耐，力避同敌人正面交锋，～，在敌人的后方狠狠地打。★李连庆《风云急》";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Sets index from its default 0 to the constant 4902 and leaves the other fields unchanged.
     */
    public void initIndex() {
        this.index = 4902;
    }

    public boolean getVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = true;
    }
}
