/*
 * Covers two chat room parts: a conversation list fragment that drops the "system" conversation
 * and grows when a new conversation arrives, and the row views that turn each room message type
 * into text. rowText sets a row's content and joins the texts of the listed views that are
 * visible, so a hidden view adds nothing. The ads helper runs each combination of notice and
 * object through the ads row.
 */
package selvilio.com.xinqushequ.chatroom;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomAdsMessage;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomLikeMessage;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomEndMessage;
import selvilio.com.xinqushequ.chatroom.messageview.ChatRoomAdsView;
import selvilio.com.xinqushequ.chatroom.messageview.ChatRoomLeaveView;
import selvilio.com.xinqushequ.chatroom.messageview.ChatRoomLikeView;
import selvilio.com.xinqushequ.chatroom.messageview.ChatRoomMessageView;
import selvilio.com.xinqushequ.chatroom.messageview.ChatRoomEndView;
import selvilio.com.xinqushequ.chatroom.model.ChatRoomBannedView;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void conversationListHidesSystemAndFollowsNewMessages() {
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "system", TextMessage.obtain("公告"), null, null, null);
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "friend", TextMessage.obtain("在吗"), null, null, null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FilteredConversationListFragment fragment = new FilteredConversationListFragment();
        // commitNow() runs the transaction at once, so getView() is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListAdapter rows = ((ListView) fragment.getView()).getAdapter();
        int before = rows.getCount();
        // Exactly one conversation, "system", is left out of the full list.
        assertEquals(RongIM.getInstance().getConversationList().size() - 1, before);
        // Each item is the target id, a newline, then the last text. The friend's row comes first.
        assertEquals("friend\n在吗", rows.getItem(0));
        for (int i = 0; i < before; i++) {
            assertFalse(((String) rows.getItem(i)).startsWith("system"));
        }

        // A brand-new target must appear without rebuilding the fragment, so the adapter has to
        // follow incoming messages.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, "friend2", TextMessage.obtain("晚安"), null, null, null);
        assertEquals(before + 1, rows.getCount());
    }

    @Test
    public void roomRowsShowTheirTexts() {
        // Each expected string joins the texts of the given ids in order. Here it is the username
        // followed by the message text.
        assertEquals("小红  离开了直播间", rowText(new ChatRoomLeaveView(context), null, "小红", R.id.username, R.id.msg_text));
        // The count 3 comes from the JSON body of the like message.
        assertEquals("小红  给主播点了3个赞", rowText(new ChatRoomLikeView(context),
                new ChatRoomLikeMessage("{\"counts\":3}".getBytes(StandardCharsets.UTF_8)), "小红", R.id.username, R.id.info_text));
        assertEquals("系统通知  本次直播已结束，直播时长45分钟", rowText(new ChatRoomEndView(context),
                new ChatRoomEndMessage("{\"duration\":45}".getBytes(StandardCharsets.UTF_8)), "", R.id.tv_system_info));
        assertEquals("系统消息  已被管理员禁言", rowText(new ChatRoomBannedView(context), null, "", R.id.tv_system_info));

        // With no notice, the row shows a placeholder and no title text. A notice of "-1" shows
        // only the title, and a notice without an object shows the notice alone. With both set,
        // the row shows the notice and then the title.
        assertEquals("暂无", ads(null, "标题"));
        assertEquals("标题", ads("-1", "标题"));
        assertEquals("开播啦", ads("开播啦", null));
        assertEquals("开播啦标题", ads("开播啦", "标题"));
    }

    private String ads(String notice, String object) {
        ChatRoomAdsMessage ads = new ChatRoomAdsMessage();
        ads.setNotice(notice);
        ads.setObject(object);
        return rowText(new ChatRoomAdsView(context), ads, "", R.id.tv_system_info, R.id.title_tv);
    }

    /**
     * The order of the ids fixes the order of the joined text. Each id must exist in the row and
     * be a TextView, or the lookup or the cast throws.
     */
    private static String rowText(ChatRoomMessageView row, io.rong.imlib.model.MessageContent content, String user, int... ids) {
        row.setContent(content, user);
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            View view = row.findViewById(id);
            if (view.getVisibility() == View.VISIBLE) {
                text.append(((TextView) view).getText());
            }
        }
        return text.toString();
    }
}
