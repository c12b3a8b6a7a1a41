package selvilio.com.xinqushequ.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * Base of the live-room message rows: each row inflates its layout into itself and shows one message
 * with the sender's name.
 */
public abstract class ChatRoomMessageView extends RelativeLayout {

    public ChatRoomMessageView(Context context) {
        super(context);
    }

    public abstract void setContent(MessageContent messageContent, String userName);
}
