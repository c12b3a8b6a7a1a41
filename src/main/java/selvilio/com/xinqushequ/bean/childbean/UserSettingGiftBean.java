/*
 * Describes a gift a user can set: an int gift_id, a name, image and thumbnail strings, and a
 * boxed Double price, each with a getter and setter. Four more fields are assigned only by
 * no-argument methods that store constants, and are read through get_the_ accessors. Each of those
 * fields is null, 0 or false until its method runs. No method depends on another's result, so any
 * call order is fine.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class UserSettingGiftBean implements Serializable{
    /**
     * An int here, while other beans in this package keep gift_id as a string, so matching across
     * them needs Integer.parseInt or String.valueOf.
     */
    private int gift_id;
    private String gift_name;
    private String img;
    private String thumbnail;
    /**
     * A boxed Double, so it may be null. Unboxing it for arithmetic would then throw
     * NullPointerException.
     */
    private Double price;
    private String aircondition_herbartian_coleus;

    private String rotate_contranatural_sabine;
    private int saddleback_use_quakerly;

    private boolean condensible_rebroadcast_plutonism;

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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the stored Double as is, possibly null.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_rotate_contranatural_sabine() {
        return rotate_contranatural_sabine;
    }

    /**
     * Every + operand is a string literal, so the whole right side is one constant expression.
     * Each call assigns the same single string, with no concatenation at run time.
     */
    public void bring_about_rotate_contranatural_sabine() {
        rotate_contranatural_sabine = "夕暮れの蝉时雨と长い坂道," +
                "「おかえり」と歌うように风が笑った," +
                "オレンジに染まる懐かしい空は," +
                "息を饮むほど広くて涙があふれた," +
                "帰る场所さえあれば," +
                "人は自由になれる," +
                "昨日と今日を繋いでる," +
                "大切なIts my home," +
                "ビル风に流されては立ち止まる日々," +
                "好きだったあのメロディ口ずさんでみる," +
                "夕立ちの后に咲いた花の色を," +
                "谁より先に见せたい相手がいるから," +
                "帰る场所さえあれば," +
                "人は优しくなれる," +
                "今日と明日を繋いでる," +
                "大切なIts my home," +
                "星さえ见えない夜も," +
                "灯りともした窓が," +
                "たったひとつの目印," +
                "やっと気が付いた…Its my home," +
                "帰る场所さえあれば," +
                "人は自由になれる," +
                "昨日と今日を繋いでる," +
                "大切なIts my home";
    }

    public boolean get_the_condensible_rebroadcast_plutonism() {
        return condensible_rebroadcast_plutonism;
    }

    /**
     * Stores false, matching the default value, so a fresh instance reads false both before and
     * after.
     */
    public void produce_condensible_rebroadcast_plutonism(){
        condensible_rebroadcast_plutonism = false;
    }

    public String get_the_aircondition_herbartian_coleus() {
        return aircondition_herbartian_coleus;
    }

    /**
     * Like the method above, this joins only literals, so every call assigns one fixed constant
     * string.
     */
    public void refresh_aircondition_herbartian_coleus() {
        aircondition_herbartian_coleus = "电影《长江图》主题歌,请等一等，等一等," +
                "太不好意思了,知道吗？这样吧，我的朋友," +
                "请你告诉她，当她离我而去,墙上所有的照片，相框," +
                "包括她唤醒我的闹钟,请都拿走 我不要回忆了," +
                "但我怀念它们，所以又要回来了," +
                "老是打搅你，真是真的不好意思了," +
                "我不知道她现在 在哪儿？," +
                "她心地好，玩得高兴把裤子输了," +
                "所有的人都入睡了，现在差不多是凌晨三点多了," +
                "再过两个时辰旭日在渔民的后棚升起," +
                "请你回去吧 ，你说得对极了," +
                "谢谢你逗我玩儿，我时常感到我要杀人," +
                "她因打我，我又打了她，坐了监狱," +
                "穷人真的不怕死吗，真的吗？," +
                "真像《街头斗士》唱的吗:," +
                "“是的，一个穷小子又能干啥？," +
                "除了当一名摇滚歌手," +
                "因为在这昏昏欲睡的城市," +
                "没有人适合作一名街头斗士，没有！”," +
                "除非你是滚石，你是一块滚石";
    }

    public int get_the_saddleback_use_quakerly() {
        return saddleback_use_quakerly;
    }

    /**
     * Writes 22324. The getter returns 0 until this runs, and repeated calls keep 22324.
     */
    public void config_saddleback_use_quakerly() {
        saddleback_use_quakerly = 22324;
    }
}
