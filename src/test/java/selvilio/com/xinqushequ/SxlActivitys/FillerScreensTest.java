/*
 * Launches each activity declared in the manifest whose class is in this test's package or below
 * it. For each one it finds the first view with a click listener, checks that the view's
 * background is a fully opaque colour, and taps it. It then expects a log line under tag "l" that
 * names the view's resource entry. A second test checks that app startup logged exactly one
 * message under tag "a". The totals pin how many screens exist and how many of them have a
 * tappable view.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredScreenOpensShowsItsColoursAndLogsATap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        int tapped = 0;
        for (ActivityInfo info : declared) {
            // The trailing "." keeps out a sibling package whose name merely begins with this one.
            if (!info.name.startsWith(FillerScreensTest.class.getPackage().getName() + ".")) {
                continue;
            }
            screens++;
            // setup() runs create, start and resume, so the content view exists before it is
            // searched.
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            View view = firstClickable(screen.findViewById(android.R.id.content));
            if (view == null) {
                continue; // no code names a view of this screen
            }
            tapped++;
            // The cast requires the background to be a ColorDrawable, and any other drawable fails
            // the test here. Alpha 255 means fully opaque.
            assertEquals(info.name, 255, ((ColorDrawable) view.getBackground()).getAlpha());
            assertTrue(info.name, view.performClick());
            // For example, a view whose id entry is "btn" must log "binding.btn OnClick".
            String expected = "binding." + app.getResources().getResourceEntryName(view.getId()) + " OnClick";
            assertTrue(info.name, ShadowLog.getLogsForTag("l").stream().anyMatch(l -> expected.equals(l.msg)));
        }
        // Of the 100 screens, 4 have no clickable view and are skipped before the taps are
        // counted.
        assertEquals(100, screens);
        assertEquals(96, tapped);
    }

    @Test
    public void startingTheAppLogsTheHashOfTheClassList() {
        // once, over the 100 activity and model class_name pairs in the manager's order
        assertEquals(Collections.singletonList("-706584737"),
                ShadowLog.getLogsForTag("a").stream().map(l -> l.msg).collect(Collectors.toList()));
    }

    /**
     * Searches depth-first and pre-order, checking a view before its children and the children in
     * index order. Returns null when nothing in the tree has a listener.
     */
    private static View firstClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstClickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
