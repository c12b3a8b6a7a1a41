package selvilio.com.xinqushequ.bean;

import java.io.Serializable;

/**
 * A gift pushed to every room: who sent which gift, how many, in which room and its type
 * (1 radio, 2 entertainment, 3 order, 4 chat).
 */
public class GiftPushBean implements Serializable {
    private String img;
    private String thumbnail;
    private int type;
    private String send_user_name;
    private int gift_num;
    private String room_name;

    public String getImg() {
        return img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getType() {
        return type;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public int getGift_num() {
        return gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }
}
