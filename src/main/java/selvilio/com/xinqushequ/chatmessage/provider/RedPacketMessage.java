/*
 * Carries a red-packet message's state, accept_id and online values through the Rong messaging
 * layer as JSON and as a parcel. The byte constructor reads the keys that encode writes, and the
 * Parcel constructor reads in the order writeToParcel writes. Only those three fields travel.
 * Every other field starts at its initial value in any copy built from bytes or a parcel. The
 * remaining getter and setter pairs only read or fix local fields.
 */
package selvilio.com.xinqushequ.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class RedPacketMessage extends MessageContent {
    /**
     * state, accept_id and online are the only fields that encode, the byte constructor and the
     * parcel carry.
     */
    private int state;
    private String accept_id;
    private int version;
    /**
     * Starts true in every instance, including those built from bytes or a parcel, because no
     * decoding path sets it.
     */
    private boolean isFirstRed = true;
    private boolean opened;

    public boolean get_the_vint_quantitative_caliper() {
        return opened;
    }

    public void produce_vint_quantitative_caliper() {
        opened = false;
    }

    public int get_the_contextualize_misogamist_saharian() {
        return version;
    }

    public void produce_contextualize_misogamist_saharian() {
        version = 25171;
    }

    private boolean sent;

    public boolean get_the_diagnosticate_cowhide_nepotistical() {
        return sent;
    }

    public void deal_diagnosticate_cowhide_nepotistical() {
        sent = false;
    }

    public RedPacketMessage(byte[] content) {
        // If the JSON is malformed, the JSONObject constructor throws before any assignment, so
        // state and online stay 0 and accept_id stays null.
        try {
            JSONObject jsonObj = new JSONObject(new String(content));
            // optInt gives 0 for a missing or non-numeric key, and optString gives the empty
            // string, so {"state":2} yields state 2, accept_id "" and online 0.
            this.state = jsonObj.optInt("state");
            this.accept_id = jsonObj.optString("accept_id");
            this.online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    public RedPacketMessage() {

    }

    /**
     * Reads state, accept_id and online in the same order that writeToParcel writes them. Changing
     * one order without the other shifts every value.
     */
    protected RedPacketMessage(Parcel in) {
        this.state = ParcelUtils.readIntFromParcel(in);
        this.accept_id = ParcelUtils.readFromParcel(in);
        this.online = ParcelUtils.readIntFromParcel(in);

    }

    private int online;

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // 0 because the parcel holds only two ints and a string, with no file descriptors.
        return 0;
    }

    /**
     * 将类的数据写入外部提供的 Parcel 中。
     *
     * @param dest  对象被写入的 Parcel。
     * @param flags 对象如何被写入的附加标志。
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    /**
     * 返回本地 JSON 编码的消息内容
     * 先将 JSONObject 转换成 string，再调用 utf-8 编码并返回 byte[]。
     *
     * @return 发送给远端的通信内容。
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("state", state);
            // A null accept_id removes the key, so the receiver's optString reads it back as the
            // empty string, not null.
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only when UTF-8 is unsupported, leaving the caller with a null payload.
        return null;
    }

    /**
     * Rebuilds instances through the Parcel constructor, so only the three carried fields survive
     * a round trip.
     */
    public static final Creator<RedPacketMessage> CREATOR = new Creator<RedPacketMessage>() {
        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int size) {
            return new RedPacketMessage[size];
        }
    };

    private String song;

    /**
     * Returns null until bring_about_crisis_extrasystolic_deindustrialize has run.
     */
    public String get_the_crisis_extrasystolic_deindustrialize() {
        return song;
    }

    public void bring_about_crisis_extrasystolic_deindustrialize() {
        song = "人烟稀薄的大街上,我们不期而遇,擦肩而过的那一瞬间,谁都没有停下脚步 回头望去,擦肩而过的瞬间 一切突然安静,熟悉的香气 会很致命,总会在回忆世界 找到你的身影,根本就没有办法去忘记,我们走过的曾经 曾许下的约定,如果会分开 就要安静,绝对不许打扰对方要的感情,独自在回忆中 简单沉默的死去,我还在原地等待着你,自己却不能控制自己,冷笑着对你潇洒放弃,说好不许 再让你担心,我还在原地等待着你,脚步却逐渐的在抽离,就这样倔强的走下去,沉浸在回忆 慢慢的死去,画面不停的倒转 我们回到原地,你眼中藏着什么秘密,左右而行的脚步 你并没有犹豫,脸上是让人绝望的平静,最害怕寂寞的你 现在会在哪里,和谁在做着同样的梦境,不停的告诉着自己不要太在意,回忆留给自己 幸福全部都给你,我还在原地等待着你,自己却不能控制自己,冷笑着对你潇洒放弃,说好不许 再让你担心,我还在原地等待着你,脚步却逐渐的在抽离,就这样倔强的走下去,沉浸在回忆 慢慢的死去";
    }
}
