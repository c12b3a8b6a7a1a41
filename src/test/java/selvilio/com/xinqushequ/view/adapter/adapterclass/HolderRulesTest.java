/*
 * Checks rules kept by the holders and adapters behind several lists. These are how long an order
 * row stays open, what a rebound order holder clears, how a grade-row tap changes shared check
 * state, how the marquee masks names and how many skill rows show. Lists are built, laid out and
 * read with AdapterFamiliesTest's static helpers. Two tests fill static lists owned by activities
 * and clear them first, so entries left by another test can't change the outcome.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.model.Message;
import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.activity.OrderMsgCheckBean;
import selvilio.com.xinqushequ.bean.activity.CheckableTagBean;
import selvilio.com.xinqushequ.bean.childbean.RecentEliteUserBean;
import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;
import selvilio.com.xinqushequ.view.activity.home.PQTReimportChristenActivity;
import selvilio.com.xinqushequ.view.activity.msg.PQTCoventrateMultiprocessingActivity;
import selvilio.com.xinqushequ.view.adapter.EliteMarqueeViewAdapter;
import selvilio.com.xinqushequ.view.adapter.activity.UserSkillLevelAdapter;
import selvilio.com.xinqushequ.view.adapter.activity.OrderMessageAdapter;
import selvilio.com.xinqushequ.view.adapter.fragment.ChildListPopAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static selvilio.com.xinqushequ.view.adapter.AdapterFamiliesTest.fromJson;
import static selvilio.com.xinqushequ.view.adapter.AdapterFamiliesTest.layout;
import static selvilio.com.xinqushequ.view.adapter.AdapterFamiliesTest.message;
import static selvilio.com.xinqushequ.view.adapter.AdapterFamiliesTest.row;
import static selvilio.com.xinqushequ.view.adapter.AdapterFamiliesTest.show;
import static selvilio.com.xinqushequ.view.adapter.AdapterFamiliesTest.text;

@RunWith(RobolectricTestRunner.class)
public class HolderRulesTest {
    /**
     * A fresh list per test instance records what each listener hands back.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void anOrderIsOpenFor360SecondsUnlessGrabbedAndOnlyOpenOrdersReportATap() {
        OrderMsgCheckBean grabbed = new OrderMsgCheckBean();
        grabbed.setId(3);
        // The adapter consults this static list by order id, so putting id 3 here marks the third
        // order as grabbed.
        PQTCoventrateMultiprocessingActivity.beanOrderMsgCheckBeans.clear();
        PQTCoventrateMultiprocessingActivity.beanOrderMsgCheckBeans.add(grabbed);
        OrderMessageAdapter adapter = new OrderMessageAdapter();
        adapter.setOrderListListener(message -> taps.add("" + message.getMessageId()));
        // The orders are 300, 360 and 10 seconds old. 300 is inside the 360-second window, 360 has
        // reached it, and order 3 counts as grabbed though only 10 seconds old.
        adapter.setMessages(Arrays.asList(order(1, 300), order(2, 360), order(3, 10)), "");
        RecyclerView list = show(adapter);

        assertEquals("进行中", text(list, 0, R.id.status_tv));
        assertEquals("已结束", text(list, 1, R.id.status_tv));
        assertEquals("已抢单", text(list, 2, R.id.status_tv));
        // mini_price '8' is shown with the adapter's suffix.
        assertEquals("8钻", text(list, 0, R.id.price_tv));
        // All three rows are clicked, yet only order 1 reports, so ended and grabbed rows don't
        // reach the listener.
        for (int i = 0; i < 3; i++) {
            row(list, i).performClick();
        }
        assertEquals(Arrays.asList("1"), taps);
    }

    @Test
    public void aRecycledOrderRowKeepsNoRemarkLightningOrEndedIconFromTheOrderBefore() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Inflating against a throwaway FrameLayout with attachToRoot false gives the row layout
        // params without adding it to a parent.
        OrderMessageHolder holder = new OrderMessageHolder(LayoutInflater.from(activity)
                .inflate(R.layout.pqt_cablecast_vagabond_ordermgslistadapter, new FrameLayout(activity), false));
        // The same holder is bound three times in a row, as recycling does. The first message has
        // a remark and a fast type, the second has neither.
        holder.showOrderMgsListAdapterHolder(message(1, "{create_time:'2021-05-01 20:00:00',remark:'要语音'}", "{type:'fast'}"), m -> {});
        holder.showOrderMgsListAdapterHolder(message(2, "{create_time:'2021-05-01 20:00:00',room:{room_name:'夜聊'}}", "{type:'room'}"), m -> {});

        // After the room message the remark is empty and stype_tv has no left drawable (index 0),
        // so nothing from the first binding remains.
        assertEquals("", holder.remark_tv.getText().toString());
        assertNull(holder.stype_tv.getCompoundDrawables()[0]);
        // Binding a fresh 10-second fast order afterwards shows the open status with no qiang_iv
        // image.
        holder.showOrderMgsListAdapterHolder(order(4, 10), m -> {});
        assertEquals("进行中", holder.status_tv.getText().toString());
        assertNull(holder.qiang_iv.getDrawable());
    }

    @Test
    public void aTapTogglesTheSharedCheckBeforeReportingAndTheRowRedrawsFromIt() {
        // The adapter reads and writes classStatic_beans by position, so the list is rebuilt with
        // two beans, the first checked, before the adapter exists.
        PQTReimportChristenActivity.classStatic_beans.clear();
        for (int i = 0; i < 2; i++) {
            PQTReimportChristenActivity.classStatic_beans.add(new CheckableTagBean());
        }
        PQTReimportChristenActivity.classStatic_beans.get(0).setCheck(true);
        ChildListPopAdapter adapter = new ChildListPopAdapter();
        // The listener reads the shared bean when it fires, so the recorded flag is the state
        // after the tap's toggle.
        adapter.setOnclickItem(position -> taps.add(position + ":" + PQTReimportChristenActivity.classStatic_beans.get(position).isCheck()));
        adapter.setGrade(Arrays.asList("一年级", "二年级"));
        RecyclerView list = show(adapter);
        // Row 0 starts checked, so stashhandless is the checked background and salaciousaccumulate
        // the unchecked one.
        assertEquals(R.mipmap.stashhandless, background(list, 0));
        assertEquals(R.mipmap.salaciousaccumulate, background(list, 1));

        // Row 1 goes from false to true and row 0 from true to false, giving '1:true' then
        // '0:false'.
        row(list, 1).performClick();
        row(list, 0).performClick();
        // After setItem(1) and a fresh layout pass the rows are read again, and their backgrounds
        // now follow the toggled beans.
        adapter.setItem(1);
        layout(list);

        assertEquals(Arrays.asList("1:true", "0:false"), taps);
        assertEquals(R.mipmap.salaciousaccumulate, background(list, 0));
        assertEquals(R.mipmap.stashhandless, background(list, 1));
    }

    @Test
    public void theMarqueeMasksNicknamesLongerThanTwoCharacters() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<RecentEliteUserBean> users = fromJson("[{nick_name:'小红帽子'},{nick_name:'小明'}]",
                new TypeToken<List<RecentEliteUserBean>>() {});
        EliteMarqueeViewAdapter adapter = new EliteMarqueeViewAdapter(users, activity, null);
        XMarqueeView marquee = new XMarqueeView(activity);

        // The marquee adapter is driven by hand: onCreateView makes one item view and onBindView
        // refills it for each position.
        View item = adapter.onCreateView(marquee);
        adapter.onBindView(marquee, item, 0);
        // A four-character nickname keeps its first two characters followed by three asterisks,
        // while a two-character one is shown whole.
        assertEquals("小红*** 刚开通精英认证", ((TextView) item.findViewById(R.id.name_tv)).getText().toString());
        adapter.onBindView(marquee, item, 1);
        assertEquals("小明 刚开通精英认证", ((TextView) item.findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void skillLevelsShowThreeRowsUntilAllAreAskedFor() {
        UserSkillLevelAdapter adapter = new UserSkillLevelAdapter();
        // With five empty skills only three rows are laid out until setShowAll(true) and another
        // layout pass, after which all five are.
        adapter.setSkill_list(fromJson("[{},{},{},{},{}]", new TypeToken<List<UserSkillBean>>() {}));
        RecyclerView list = show(adapter);
        assertEquals(3, list.getChildCount());

        adapter.setShowAll(true);
        layout(list);
        assertEquals(5, list.getChildCount());
    }

    private static int background(RecyclerView list, int position) {
        // Robolectric's drawable shadow gives the resource id the background was created from, so
        // checks compare mipmap ids rather than drawables.
        return shadowOf(row(list, position).findViewById(R.id.linearLayout).getBackground()).getCreatedFromResId();
    }

    /**
     * A fast order message created the given number of seconds ago.
     */
    private static Message order(int id, int secondsAgo) {
        Map<String, String> order = new HashMap<>();
        // The timestamp uses the default time zone and whole seconds. secondsAgo * 1000L is long
        // arithmetic, so large ages can't overflow int.
        order.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - secondsAgo * 1000L)));
        order.put("skill_name", "陪玩");
        order.put("form_name", "语音");
        order.put("mini_price", "8");
        order.put("content", "今晚八点");
        // content is Gson-built JSON, and extra is a literal with quoted keys.
        return message(id, new Gson().toJson(order), "{\"type\":\"fast\"}");
    }
}
