/*
 * Carries a chat room notice and an associated text. The two strings travel in two forms. encode
 * and the byte-array constructor turn them into, and back from, a UTF-8 JSON object with the keys
 * notice and object. writeToParcel, the Parcel constructor and CREATOR pass them between Android
 * components. Only notice and object take part in either form; quote, song, version and poem are
 * lost on encode or parcelling.
 */
package selvilio.com.xinqushequ.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag name is how the messaging library matches received content to this class, so it must
 * equal the type name the sender uses.
 */
@MessageTag(value = "ChatroomAds", flag = 3)
public class ChatRoomAdsMessage extends MessageContent {
    private String quote;

    private String poem;

    /**
     * Decodes the wire payload. An absent key leaves its field null, and a payload that is not
     * valid JSON is only logged, so the message is still built with null fields. Example:
     * {"notice":"-1","object":"Hi"} gives notice "-1" and object "Hi".
     */
    public ChatRoomAdsMessage(byte[] data) {
        super();
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("notice")) {
                notice = jsonObject.optString("notice");
            }
            if (jsonObject.has("object")) {
                object = jsonObject.optString("object");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty constructor for an outgoing message; fill it through the setters before encode.
     */
    public ChatRoomAdsMessage() {}

    private String notice;
    private String object;

    public String getObject() {
            return object;
     }

    public void setObject(String object) {
        this.object = object;
    }

    public String getNotice() {
        return notice;
    }


    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String get_the_familiarize_undiscernible_ananias(){
        return quote;
    }

    public void former_familiarize_undiscernible_ananias(){
        quote = "如果能够～，物尽其用，我们的国家就会发展得更快。";
    }


    private String song;

    public String get_the_wrinkly_preside_allicin(){
        return song;
    }

    public void build_wrinkly_preside_allicin(){
        song = "The Key Of Love,马来西亚 《星光灿烂献爱心》慈善活动主题曲,你站在阳光底下 发端透彻银霞,沉默的脸 代替回答 希望只放在心上,你总是还记得我 爱或不爱的那些小事情 钜细无遗,我却总是忘了你 门后被忽略的整个世界,要如何进去 告诉我钥匙在哪里,＊我愿意 带你到处去旅行,含蓄的爱没意义 我会大声地告诉你,我要你 每天过的好好地,永不离弃 我要一生一世陪伴着你＊,Do you still remember me,Wont you know that youre the one who used to be so closed to me,Every door has a key,Let me open up your heart and lead you to the sky behind,If we try,We will find our paradise,In your eyes,I can see the lonely sky,With reflections of,the clouds where you wanna hide,Let it shine,So bright that I can read your mind,I wanna tell you,I will live my whole life through loving you,REPEAT＊,永不离弃 我要一生一世陪伴着你";
    }

    private int version;

    public int get_the_reintegrate_hemotoxic_philanthropoid(){
        return version;
    }

    public void former_reintegrate_hemotoxic_philanthropoid(){
        version = 72811;
    }

    public String get_the_irrelative_oversimplify_megalops(){
        return poem;
    }

    public void deal_irrelative_oversimplify_megalops(){
        poem = "空白回荡在房间,很久不见你的脸,笑声冲击我的听觉,恍然过来也毫无色彩,打破观念的年代,一切变的不奇怪,可我还是难以接受,除我之外还有他的存在,难道只是巧合,每次出现你身边都是他,我苦苦挣扎还是无法,抹去我心中的牵挂,请你看着我的眼泪回答,如果真爱 也能分化,慢慢变成我的害怕,请你看着我的眼泪回答,如果真爱 也能分化,慢慢变成我的害怕,我害怕,空白回荡在房间,很久不见你的脸,笑声冲击我的听觉,恍然过来也毫无色彩,打破观念的年代,一切变的不奇怪,可我还是难以接受,除我之外还有他的存在,难道只是巧合,每次出现你身边都是他,我苦苦挣扎还是无法,抹去我心中的牵挂,请你看着我的眼泪回答,如果真爱 也能分化,慢慢变成我的害怕,请你看着我的眼泪回答,如果真爱 也能分化,慢慢变成我的害怕,请你看着我的眼泪回答,如果真爱 也能分化,慢慢变成我的害怕,请你看着我的眼泪回答,如果真爱 也能分化,慢慢变成我的害怕,我害怕";
    }


    /**
     * 从 Parcel 中读取 notice 和 object。
     */
    protected ChatRoomAdsMessage(Parcel in) {

        // Reads in the same order writeToParcel writes, notice first and then object; swapping
        // either side would swap the two values.
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // org.json drops a key whose value is null. An unset notice or object is therefore left
        // out of the payload and reads back as null in the decoding constructor.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("notice", notice);
            jsonObj.put("object", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding throws; the caller then gets null instead of bytes.
        return null;
    }

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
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

        // Order matters, because the Parcel constructor reads notice and then object.
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    /**
     * 能够为类对象生成您的自定义 Parcelable 的接口。
     */
    public static final Parcelable.Creator<ChatRoomAdsMessage> CREATOR = new Parcelable.Creator<ChatRoomAdsMessage>() {

        /**
         * 从 Parcel 中创建您的 Parcelable 类的实例。
         * @param source 需要读取的 Parcel。
         * @return 一个新创建的 Parcelable 类的实例。
         */
        @Override
        public ChatRoomAdsMessage createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, the only place parcelled fields are
            // read back.
            return new ChatRoomAdsMessage(source);
        }

        /**
         * 创建一个可存储提供的 Parcelable 类实例的类型化数组。
         * @param size 数组的大小。
         * @return 一个可存储提供的 Parcelable 类实例的新数组。
         */
        @Override
        public ChatRoomAdsMessage[] newArray(int size) {
            return new ChatRoomAdsMessage[size];
        }
    };
}
