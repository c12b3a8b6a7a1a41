/*
 * Checks the custom IM message types three ways. Their fields must survive both encode() with the
 * byte-array constructor and a Parcel round trip. A sent message must read back as its own type,
 * and a text message must render in the conversation screen's list. The text provider must show
 * read state only for sent messages to ordinary users and give a summary for empty text. The
 * helpers copy a message through a parcel, bind a provider row and find the list inside a view
 * tree.
 */
package selvilio.com.xinqushequ.chatmessage;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.chatmessage.provider.ChatTextMessageProvider;
import selvilio.com.xinqushequ.chatmessage.provider.RedPacketMessage;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomAdsMessage;
import selvilio.com.xinqushequ.chatroom.model.BanWarnMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {
    /**
     * Robolectric's application context, used to inflate provider rows and to start the
     * conversation screen.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writing leaves the parcel position at the end, so it is rewound to 0 before reading. Without
     * that, createFromParcel would read past the data. The copy is built before recycle() returns
     * the parcel to the pool.
     */
    private static <T> T throughParcel(Parcelable message, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void messagesSurviveEncodeDecodeAndParcel() {
        ChatRoomAdsMessage ads = new ChatRoomAdsMessage();
        ads.setNotice("今晚八点开播");
        // Both copies go through the same assertions, so a field dropped by either path fails the
        // test.
        for (ChatRoomAdsMessage copy : new ChatRoomAdsMessage[]{
                new ChatRoomAdsMessage(ads.encode()), throughParcel(ads, ChatRoomAdsMessage.CREATOR)}) {
            assertEquals("今晚八点开播", copy.getNotice());
            // The object was never set, and a null must come back as null through both paths.
            assertNull(copy.getObject());
        }

        BanWarnMessage ban = new BanWarnMessage();
        ban.setId("u7");
        ban.setDuration(30);
        ban.setExtra("spam");
        for (BanWarnMessage copy : new BanWarnMessage[]{
                new BanWarnMessage(ban.encode()), throughParcel(ban, BanWarnMessage.CREATOR)}) {
            assertEquals("u7", copy.getId());
            assertEquals(30, copy.getDuration());
            assertEquals("spam", copy.getExtra());
        }

        RedPacketMessage red = new RedPacketMessage();
        red.setState(2);
        red.setAccept_id("u9");
        red.setOnline(1);
        for (RedPacketMessage copy : new RedPacketMessage[]{
                new RedPacketMessage(red.encode()), throughParcel(red, RedPacketMessage.CREATOR)}) {
            assertEquals(2, copy.getState());
            assertEquals("u9", copy.getAccept_id());
            assertEquals(1, copy.getOnline());
        }
    }

    @Test
    public void registeredTypesAreSentAndShownThroughTheProvider() {
        ChatRoomAdsMessage ads = new ChatRoomAdsMessage();
        ads.setNotice("公告");
        // The message is read back by its target "room1" at index 0. The cast proves that decoding
        // yields the custom type.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "room1", ads, null, null, null);
        Message stored = RongIM.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "room1").get(0);
        assertEquals("公告", ((ChatRoomAdsMessage) stored.getContent()).getNotice());

        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "u1", TextMessage.obtain("你好"), null, null, null);
        // Under Robolectric the started intent is recorded rather than launched. It is taken back
        // so the activity can be built with the same extras.
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, "u1", "小明");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ConversationActivity screen = Robolectric.buildActivity(ConversationActivity.class, started).setup().get();
        ListView list = findList(screen.getWindow().getDecorView());
        // Row 0 is the text sent just above. A null convertView forces a fresh inflate.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("你好", ((TextView) row.findViewById(R.id.text_1_tv)).getText().toString());
        // A sent message that was never marked read shows the unread label.
        assertEquals("未读", ((TextView) row.findViewById(R.id.state_tv)).getText().toString());
    }

    @Test
    public void providerShowsReadStateOnlyForSentMessagesToUsers() {
        ChatTextMessageProvider provider = new ChatTextMessageProvider();
        TextMessage text = TextMessage.obtain("hi");

        // Three cases follow: sent to a user and marked READ, sent to "admin", and received. Only
        // the first shows its state.
        Message read = new Message(1, Conversation.ConversationType.PRIVATE, "u2", Message.MessageDirection.SEND, "text", text, 0);
        read.setSentStatus(Message.SentStatus.READ);
        assertEquals("已读", stateOf(provider, text, read));

        Message toAdmin = new Message(2, Conversation.ConversationType.PRIVATE, "admin", Message.MessageDirection.SEND, "text", text, 0);
        assertEquals("GONE", stateOf(provider, text, toAdmin));

        Message received = new Message(3, Conversation.ConversationType.PRIVATE, "u2", Message.MessageDirection.RECEIVE, "text", text, 0);
        assertEquals("GONE", stateOf(provider, text, received));

        // A text message with null content still yields the fixed summary label.
        assertEquals("文本消息", provider.getContentSummary(TextMessage.obtain(null)).toString());
    }

    /**
     * Inflates a fresh row with no parent and binds it at position 0. INVISIBLE and GONE both map
     * to "GONE", so only a VISIBLE state label returns its text.
     */
    private String stateOf(ChatTextMessageProvider provider, TextMessage text, Message message) {
        View row = provider.newView(context, null);
        provider.bindView(row, 0, text, UIMessage.obtain(message));
        TextView state = row.findViewById(R.id.state_tv);
        return state.getVisibility() == View.VISIBLE ? state.getText().toString() : "GONE";
    }

    /**
     * Same pre-order search as a view finder. Returns the first ListView found, or null.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
