/*
 * Holds one gift entry. The id, name and an int resource value are set and read through plain
 * setters and getters. Price, description, detail and summary have no setters; each is filled only
 * with a fixed value by its init method. Until that method runs, the field reads 0 or null.
 */
package selvilio.com.xinqushequ.chatroom.model;

public class ChatRoomGift {
    private String giftId;
    private String giftName;
    private int giftRes;
    private int price;
    private String description;
    private String detail;
    private String summary;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    public int getPrice() {
        return price;
    }

    public void initPrice() {
        // Every call sets the same 43914, and no setter exists, so two gifts cannot hold different
        // prices.
        this.price = 43914;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "你视而不见,让我离开你的身边狼狈,狼狈的逃出你的世界,流浪陌生的地点,我终于发觉,多年来寻找的那个地点,一个属于我的世界(世界),我仿佛失去所有感觉和听觉,那是种孤独感觉你不会了解,我的希望和绝望幻灭的之间,在这消失的地平线不见(不见),我仿佛失去所有感觉和听觉,那是种孤独感觉你不会了解,还有多少的希望值得我去追";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "他把事情发生的经过～地向大家讲了一遍。";
    }
}
