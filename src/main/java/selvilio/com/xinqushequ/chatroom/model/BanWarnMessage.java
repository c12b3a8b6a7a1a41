/*
 * Carries a ban warning as instant-messaging content registered under the tag "app:user:ban:warn".
 * The byte constructor decodes UTF-8 JSON into id, duration and extra, and encode writes the same
 * three keys back. The Parcel constructor and writeToParcel move the same three fields in the same
 * order. The warning, code and two flags never travel; they belong to one instance and are set by
 * their own methods.
 */
package selvilio.com.xinqushequ.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "app:user:ban:warn", flag = 3)
public class BanWarnMessage extends MessageContent {
    /**
     * Android requires this CREATOR of a Parcelable; it rebuilds each instance through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<BanWarnMessage> CREATOR = new Parcelable.Creator<BanWarnMessage>() {
        public BanWarnMessage createFromParcel(Parcel parcel) {
            return new BanWarnMessage(parcel);
        }

        public BanWarnMessage[] newArray(int i) {
            return new BanWarnMessage[i];
        }
    };
    /** 消息 id */
    private String id;
    /** 时长 */
    private int duration;
    private String extra;


    private String warning;
    private int code;
    private boolean flagged;
    private boolean warned;


    /**
     * Leaves duration at 0 and id and extra at null until the setters run.
     */
    public BanWarnMessage() {

    }


    public BanWarnMessage(byte[] bytes) {
        String jsonStr = null;
        try {
            // Every Java platform supports UTF-8, so this catch is not expected to run.
            jsonStr = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            // A malformed text throws here, before any field is set, so all three fields keep
            // their defaults.
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Each key is read only when present, so {"id":"a"} yields id "a", duration 0 and
            // extra null.
            if (jsonObj.has("id")) {
                setId(jsonObj.optString("id"));
            }
            if (jsonObj.has("duration")) {
                // optInt also converts numeric strings, so "30" gives 30, while a value that is
                // not a number gives 0.
                setDuration(jsonObj.optInt("duration"));
            }
            if (jsonObj.has("extra")) {
                setExtra(jsonObj.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    protected BanWarnMessage(Parcel in) {
        // Reads must follow the write order in writeToParcel (id, duration, extra), or the values
        // land in the wrong fields.
        setId(ParcelUtils.readFromParcel(in));
        setDuration(ParcelUtils.readIntFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {

            // JSONObject.put with a null value removes the key, so a null id or extra is left out
            // of the encoded text and decodes as missing.
            jsonObj.put("id", getId());
            jsonObj.put("duration", getDuration());
            jsonObj.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if UTF-8 encoding fails, which does not happen on a Java platform.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getId());
        ParcelUtils.writeToParcel(dest, getDuration());
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String value) {
        this.extra = value;
    }


    public String getExtra() {
        return extra;
    }

    public boolean isWarned() {
        return warned;
    }

    public void markWarned() {
        this.warned = true;
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 75161;
    }
}
