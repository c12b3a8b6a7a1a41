/*
 * Carries a broadcast duration in minutes as JSON with the single key duration, and writes it to a
 * parcel as one int. A missing or non-numeric duration decodes to 0. Malformed JSON also leaves it
 * at 0, and the exception is only printed.
 */
package selvilio.com.xinqushequ.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Live-room "broadcast ended" message: how long the broadcast ran, in minutes. JSON {duration}.
 */
public class ChatRoomEndMessage extends MessageContent {
    private int duration;

    public ChatRoomEndMessage(byte[] data) {
        try {
            duration = new JSONObject(new String(data, StandardCharsets.UTF_8)).optInt("duration");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("duration", duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The StandardCharsets overload throws no checked exception, so encode never returns null.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only this one int is written, so a reader must take exactly one int.
        ParcelUtils.writeToParcel(dest, duration);
    }
}
