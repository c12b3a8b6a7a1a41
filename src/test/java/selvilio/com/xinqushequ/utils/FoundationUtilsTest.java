/*
 * Covers the small shared helpers: the application context holders and stored preferences, and
 * parsing "yyyy-MM-dd HH:mm:ss" times into epoch milliseconds. It also covers the tips layout's
 * slide animation and end callback, and the banner layout manager snapping the page nearest the
 * middle and reporting it.
 */
package selvilio.com.xinqushequ.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selvilio.com.xinqushequ.banner.layoutmanager.BannerLayoutManager;
import selvilio.com.xinqushequ.banner.layoutmanager.CenterScrollListener;
import selvilio.com.xinqushequ.common.AppContextHolder;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.common.utils.DateTimeUtil;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FoundationUtilsTest {

    @Test
    public void storedSettingsReadBackAndMissingOnesAreEmpty() {
        Context context = PQTDemythGalvanism.applicationContext;
        // Both holders must point at the same application context.
        assertSame(context, AppContextHolder.applicationContext);
        // A key that was never stored reads as "", not null.
        assertEquals("", BaseTools.getSharedPreferencesValues(context, "is_member"));
        // The value is written straight into the preferences file named by BaseTools. commit() is
        // synchronous, so the read on the next line sees it. CommonTools reads the same file.
        context.getSharedPreferences(BaseTools.PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putString("is_member", "2").commit();
        assertEquals("2", CommonTools.getSharedPreferencesValues(context, "is_member"));
        assertTrue(BaseTools.isEmpty(null));
        // A single space counts as non-empty, so no trimming is done.
        assertFalse(TextTools.isEmpty(" "));
        // Robolectric runs the test body on its main thread.
        assertTrue(BaseTools.isMainThread());
    }

    @Test
    public void orderTimesTurnIntoMilliseconds() {
        // Both sides use the system default zone, so the check does not depend on the machine's
        // time zone.
        long expected = LocalDateTime.of(2024, 3, 1, 12, 30, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(expected, DateTimeUtil.dateToTimeStamp("2024-03-01 12:30:05"));
        // Unparseable text and null both fall back to 0.
        assertEquals(0, DateTimeUtil.dateToTimeStamp("yesterday"));
        assertEquals(0, DateTimeUtil.dateToTimeStamp(null));
    }

    @Test
    public void tipSlidesBackAboveTheTitleBarAndReportsTheEndOnce() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PQTDefendFraudulentLayout tips = new PQTDefendFraudulentLayout(activity);
        // The tips layout is 150 px tall, and the title bar is set to 50 px below.
        activity.setContentView(tips, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        tips.setTitleHeight(50);
        // A one-element array lets the lambda count calls.
        int[] ended = {0};
        tips.setAnimationEnd(() -> ended[0]++);
        tips.showTips();
        // Advances the paused main looper clock by 4 seconds, running every posted animation frame
        // and delay in that span.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        // -200 equals minus the 150 px height plus the 50 px title height.
        assertEquals(-200f, tips.getTranslationY(), 0);
        // The end callback must fire exactly once.
        assertEquals(1, ended[0]);
    }

    @Test
    public void bannerSnapsTheNearestPageToTheMiddleAndReportsIt() {
        Context context = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(context);
        BannerLayoutManager manager = new BannerLayoutManager(context, RecyclerView.HORIZONTAL);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView page = new TextView(parent.getContext());
                // Each page is 300 by 100 px, so three pages fit in the first 900 px of the 1000
                // px list.
                page.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // An exact measure and layout at 1000 by 100 make the manager place its children without a
        // window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100);
        // Pages at 0-300, 300-600, 600-900: the middle one is nearest to 500, 50 px to its left.
        assertEquals(1, manager.getCurrentPosition());
        assertEquals(-50, manager.getOffsetToCenter());

        List<Integer> selected = new ArrayList<>();
        // The listener is a public field and is attached only after the first layout, so only the
        // snap below can report to it.
        manager.onPageChangeListener = new BannerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        };
        // Shifts every page 250 px to the left.
        list.scrollBy(250, 0);
        // Now pages sit at -250-50, 50-350, 350-650, 650-950: page 2 is nearest, 0 px off.
        new CenterScrollListener().onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        // The snap moves page 2's centre onto the middle.
        assertEquals(0, manager.getOffsetToCenter());
        // Exactly one selection, page 2, is reported for the snap.
        assertEquals(List.of(2), selected);
    }
}
