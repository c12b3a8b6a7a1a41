/*
 * Carries a like count as JSON with the single key counts, and writes it to a parcel as one int. A
 * missing or non-numeric counts value decodes to 0. Malformed JSON also leaves it at 0, and the
 * exception is only printed.
 */
package selvilio.com.xinqushequ.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Live-room "likes" message: how many likes a viewer gave the host. JSON {counts}.
 */
public class ChatRoomLikeMessage extends MessageContent {
    private int counts;

    public ChatRoomLikeMessage(byte[] data) {
        try {
            counts = new JSONObject(new String(data, StandardCharsets.UTF_8)).optInt("counts");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getCounts() {
        return counts;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("counts", counts);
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
        ParcelUtils.writeToParcel(dest, counts);
    }
}
