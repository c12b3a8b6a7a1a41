/*
 * Carries one gift event as a Serializable value. It holds gift id, name, image, thumbnail, count
 * and price, the room id, and the id, nick name and head image of both the sending and the
 * receiving user. All of these are Strings with plain getters and setters. Two flags,
 * shouldInsertToMessage and shouldShowGift, are false until their setters run. Four other fields
 * have only a getter and a no-argument method that writes a fixed value: one String, two booleans
 * and one int. All fields are Strings or primitives, so default Java serialization covers every
 * one of them.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTDecomposeDetectableTraderBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num and price are kept as text with no parsing or range check. Callers that need numbers
     * must convert them and handle empty, null or non-numeric input themselves.
     */
    private String num;

    /**
     * Reads the shouldShowGift field declared further down. Java allows this because field order
     * inside a class does not affect method access.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    private String thumbnail;
    private String price;
    private String room_id;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Stays 0 until create_genevese_bedight_qualitative runs. The trailing note matches the
     * literal that method writes.
     */
    private int genevese_bedight_qualitative;//63315
    private String accouter_windbound_detergent;
    private boolean resitting_translunary_enfold;
    private boolean beckoning_horsebean_contrast;
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;


    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_accouter_windbound_detergent() {
        return accouter_windbound_detergent;
    }

    public void renewal_accouter_windbound_detergent() {
        this.accouter_windbound_detergent = "生下来没有遇到好时候。旧时指命运不好。";
    }

    public boolean get_the_resitting_translunary_enfold() {
        return resitting_translunary_enfold;
    }

    /**
     * The only writer of this field stores false, which is also the field's default. So
     * get_the_resitting_translunary_enfold returns false whether or not this method has been
     * called.
     */
    public void show_resitting_translunary_enfold() {
        this.resitting_translunary_enfold = false;
    }

    public boolean get_the_beckoning_horsebean_contrast() {
        return beckoning_horsebean_contrast;
    }

    /**
     * Same as above: the only write stores false, so the getter returns false before and after any
     * call.
     */
    public void renovated_beckoning_horsebean_contrast() {
        this.beckoning_horsebean_contrast = false;
    }

    public int get_the_genevese_bedight_qualitative() {
        return genevese_bedight_qualitative;
    }

    public void create_genevese_bedight_qualitative() {
        // Writes the same fixed literal on every call. Before the first call the getter returns 0,
        // and after it returns 63315.
        this.genevese_bedight_qualitative = 63315;
    }
}
