/*
 * Each test builds one adapter, from Gson-parsed JSON or plain values, and attaches it to a
 * RecyclerView in a Robolectric FragmentActivity through show(). It then reads row text by view id
 * and clicks rows or child views. Listener output is recorded as strings in taps, so every check
 * is an exact list compare. The helpers message, fromJson, show, layout, row and text are public
 * statics so HolderRulesTest can reuse them.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.BlacklistUserBean;
import selvilio.com.xinqushequ.bean.childbean.FormGiftBean;
import selvilio.com.xinqushequ.bean.childbean.LookMeUserBean;
import selvilio.com.xinqushequ.bean.childbean.LookMeDateRowsBean;
import selvilio.com.xinqushequ.bean.childbean.LikeUserDateRowsBean;
import selvilio.com.xinqushequ.listener.LookMeListener;
import selvilio.com.xinqushequ.listener.LikeAdapterListener;
import selvilio.com.xinqushequ.view.adapter.activity.SystemMessageAdapter;
import selvilio.com.xinqushequ.view.adapter.fragment.BlacklistAdapter;
import selvilio.com.xinqushequ.view.adapter.popwindows.CancelReasonAdapter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * One adapter of each form, set on a RecyclerView in an activity: its rows come from its list and
 * a tap reaches its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterFamiliesTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void selectableListShowsItsBeansAndReportsTheTappedPosition() {
        CommitGiftAdapter adapter = new CommitGiftAdapter(fromJson(
                "[{gift_id:1,gift_name:'玫瑰',price:'10'},{gift_id:2,gift_name:'跑车',price:'520'}]",
                new TypeToken<List<FormGiftBean>>() {}));
        adapter.setItemOnclickListener(position -> taps.add("" + position));
        RecyclerView list = show(adapter);

        // Both rows fit in the 1920-pixel layout, so the child count equals the bean count.
        assertEquals(2, list.getChildCount());
        assertEquals("跑车", text(list, 1, R.id.gift_name_tv));
        // The adapter adds a suffix to the raw price '520'.
        assertEquals("520钻", text(list, 1, R.id.gift_price_tv));
        // A fresh adapter draws a background on row 0 only. The tap on row 1 then reports its
        // position, not a bean.
        assertNotNull(row(list, 0).getBackground());
        assertNull(row(list, 1).getBackground());
        row(list, 1).performClick();
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void copiedListRowsReportTheirOwnBean() {
        BlacklistAdapter adapter = new BlacklistAdapter();
        adapter.setRemoverInter(taps::add);
        RecyclerView list = show(adapter);
        // setData comes after show, so layout(list) runs another measure and layout pass to lay
        // out the new rows before they are read.
        adapter.setData(fromJson("[{user_id:'u1',nick_name:'小红'},{user_id:'u2',nick_name:'小明'}]",
                new TypeToken<List<BlacklistUserBean>>() {}));
        layout(list);

        assertEquals(2, list.getChildCount());
        assertEquals("小明", text(list, 1, R.id.name_tv));
        // The click goes to the remove button inside the row, and the listener gets the bean's
        // user_id 'u2' rather than a position.
        row(list, 1).findViewById(R.id.remove_tv).performClick();
        assertEquals(Arrays.asList("u2"), taps);
    }

    @Test
    public void stringArrayRowsShowTheirTextAndReportTheTappedPosition() {
        OrderPopAdapter adapter = new OrderPopAdapter(new String[]{"全部", "进行中", "已完成"});
        adapter.setOrderPopListener(position -> taps.add("" + position));
        RecyclerView list = show(adapter);

        // All three array entries become rows; tapping the third reports index 2.
        assertEquals(3, list.getChildCount());
        assertEquals("已完成", text(list, 2, R.id.title_tv));
        row(list, 2).performClick();
        assertEquals(Arrays.asList("2"), taps);
    }

    @Test
    public void messageRowsShowTheirTextAndReportTheTappedMessage() {
        // Each message keeps its text in a TextMessage body with a null extra. The listener
        // receives the Message itself, and its id is recorded.
        Message first = message(1, "订单已完成", null);
        Message second = message(2, "收到新礼物", null);
        SystemMessageAdapter adapter = new SystemMessageAdapter();
        adapter.setOrderListListener(message -> taps.add("" + message.getMessageId()));
        adapter.setMessages(Arrays.asList(first, second), "");
        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("收到新礼物", text(list, 1, R.id.content_tv));
        row(list, 1).performClick();
        assertEquals(Arrays.asList("2"), taps);
    }

    @Test
    public void groupedRowsNestTheirDayAndReportDayAndRow() {
        LikeByDateAdapter adapter = new LikeByDateAdapter();
        // Two days holding two and one empty beans. Each day's beans fill a nested child_rv inside
        // that day's outer row.
        adapter.setRows(fromJson("[{date:'2021-05-01',rows:[{},{}]},{date:'2021-05-02',rows:[{}]}]",
                new TypeToken<List<LikeUserDateRowsBean>>() {}));
        adapter.setLikeListener(new LikeAdapterListener() {
            @Override
            public void Onclick(int postion, int typq) {
                taps.add(postion + "/" + typq);
            }

            @Override
            public void StartOnclick(String json) {
                taps.add(json);
            }
        });
        RecyclerView list = show(adapter);

        assertEquals("2021-05-02", text(list, 1, R.id.time_tv));
        RecyclerView day = row(list, 0).findViewById(R.id.child_rv);
        assertEquals(2, day.getChildCount());
        // The row tap reports postion 0 (the first day) and typq 1 (the second inner row). The
        // head image tap reports the row bean as JSON, which is '{}' for an empty bean.
        day.getChildAt(1).performClick();
        day.getChildAt(1).findViewById(R.id.head_iv).performClick();
        assertEquals(Arrays.asList("0/1", "{}"), taps);
    }

    @Test
    public void visitorDaysShowTheirVisitorsAndReportTheTappedOne() {
        LookMeAdapter adapter = new LookMeAdapter();
        adapter.setData(fromJson("[{date:'05-01',rows:[{user_id:'a1',nick_name:'路人甲'},"
                + "{user_id:'a2',nick_name:'路人乙'}]},{date:'05-02',rows:[{user_id:'b1',nick_name:'老王'}]}]",
                new TypeToken<List<LookMeDateRowsBean>>() {}));
        // Childonclick gets the tapped visitor as a JSON string. The test parses it back and
        // checks two fields, so field order and extra fields in that string don't matter.
        adapter.setLookListerner(new LookMeListener() {
            @Override
            public void Childonclick(String start) {
                taps.add(start);
            }

            @Override
            public void onclick(int postion) {
                taps.add("" + postion);
            }
        });
        RecyclerView list = show(adapter);

        assertEquals("05-02", text(list, 1, R.id.time_tv));
        // Each outer row owns its own child_rv, so the second day's list holds only its one
        // visitor, at position 0.
        RecyclerView first = row(list, 0).findViewById(R.id.child_rv);
        RecyclerView second = row(list, 1).findViewById(R.id.child_rv);
        assertEquals(2, first.getChildCount());
        assertEquals("路人乙", text(first, 1, R.id.name_tv));
        assertEquals("老王", text(second, 0, R.id.name_tv));
        row(first, 1).performClick();
        assertEquals(1, taps.size());
        LookMeUserBean visitor = new Gson().fromJson(taps.get(0), LookMeUserBean.class);
        assertEquals("a2", visitor.getUser_id());
        assertEquals("路人乙", visitor.getNick_name());
    }

    @Test
    public void fixedRowsNeedNoList() {
        // No data is passed: the adapter supplies its four rows and their texts itself.
        RecyclerView list = show(new CancelReasonAdapter());

        assertEquals(4, list.getChildCount());
        assertEquals("邀请内容填写错误", text(list, 0, R.id.change_tv));
        assertEquals("其他原因", text(list, 3, R.id.change_tv));
    }

    /**
     * The body is the UTF-8 bytes of a JSON object with content and extra. The message is a
     * received private one with fixed sender and object name, the given id and the current clock
     * as its time.
     */
    public static Message message(int id, String content, String extra) {
        Map<String, String> json = new HashMap<>();
        json.put("content", content);
        json.put("extra", extra);
        TextMessage text = new TextMessage(new Gson().toJson(json).getBytes(StandardCharsets.UTF_8));
        return new Message(id, Conversation.ConversationType.PRIVATE, "system", Message.MessageDirection.RECEIVE,
                "text", text, System.currentTimeMillis());
    }

    /**
     * Passing the TypeToken's full generic type makes lists parse into the named bean class rather
     * than into untyped maps.
     */
    public static <T> T fromJson(String json, TypeToken<T> type) {
        return new Gson().fromJson(json, type.getType());
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // setup() drives a new activity to the resumed, visible state, so each call gives the list
        // its own window.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // One layout pass here makes rows exist before the caller reads them.
        layout(list);
        return list;
    }

    /**
     * RecyclerView creates and binds child views for the positions that fit during layout, which
     * is why tests call this again after changing data.
     */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    public static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that isn't laid out, for
        // example a row beyond 1920 pixels, and .itemView then throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(RecyclerView list, int position, int id) {
        // A missing id gives NullPointerException, and a view that isn't a TextView gives
        // ClassCastException.
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
