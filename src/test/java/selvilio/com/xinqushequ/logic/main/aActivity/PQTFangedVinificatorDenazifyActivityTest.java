/*
 * Starts the main activity and checks that its view fields point at the views in its layout. It
 * also checks that the activity opens on the "first" tab with MainFirstFragment in the content
 * container.
 */
package selvilio.com.xinqushequ.logic.main.aActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.fragment.main.MainFirstFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PQTFangedVinificatorDenazifyActivityTest {

    @Test
    public void mainScreenBindsItsViewsAndShowsTheFirstTab() {
        // setupActivity runs create, start and resume. The fragment assertion below needs the
        // first tab's fragment to be attached by the end of that lifecycle.
        PQTFangedVinificatorDenazifyActivity activity = Robolectric.setupActivity(PQTFangedVinificatorDenazifyActivity.class);
        assertSame(activity.findViewById(R.id.main_content), activity.main_content);
        assertSame(activity.findViewById(R.id.main_tabHost), activity.mTabHost);
        assertEquals("first", activity.mTabHost.getCurrentTabTag());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainFirstFragment);
    }
}
