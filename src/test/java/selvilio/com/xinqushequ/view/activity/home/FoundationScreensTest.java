/*
 * Launches several screens with the extras their callers send and checks the result. The picture
 * viewer opens at the picture marked with bid 1 and closes on tap. The family messages page binds
 * its views, and its back arrow finishes it. Three other pages pick up the title, type and user_id
 * extras.
 */
package selvilio.com.xinqushequ.view.activity.home;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.login.ImagePagerBean;
import selvilio.com.xinqushequ.view.activity.newActivity.PQTExpositoryMesmeriseActivity;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FoundationScreensTest {

    /**
     * Builds one picture entry. A bid of 1 marks the picture the viewer should open at, and -1
     * leaves it unmarked.
     */
    private static ImagePagerBean picture(String img, int bid) {
        ImagePagerBean bean = new ImagePagerBean();
        bean.setImg(img);
        bean.setBid(bid);
        return bean;
    }

    @Test
    public void pictureViewerOpensAtTheMarkedPictureAndClosesOnTap() {
        ArrayList<ImagePagerBean> imgs = new ArrayList<>();
        // Only b.jpg carries bid 1, and it sits at index 1, so the viewer must start there.
        imgs.add(picture("a.jpg", -1));
        imgs.add(picture("b.jpg", 1));
        imgs.add(picture("c.jpg", -1));
        // The list travels as a Serializable extra under "ImgsBean".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PQTMammothDeponeActivity.class).putExtra("ImgsBean", imgs);
        PQTMammothDeponeActivity activity = Robolectric.buildActivity(PQTMammothDeponeActivity.class, intent).setup().get();
        assertEquals(3, activity.image_vp.getAdapter().getCount());
        assertEquals(1, activity.image_vp.getCurrentItem());
        // getChildAt(0) is the first page view the pager holds, which is not necessarily item 1. A
        // tap on it must still close the screen.
        activity.image_vp.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void familyMessagesPageIsBoundAndItsBackArrowCloses() {
        PQTEmblazonmentFabulizeIntellectualActivity activity = Robolectric.setupActivity(PQTEmblazonmentFabulizeIntellectualActivity.class);
        assertSame(activity.findViewById(R.id.family_msg_rv), activity.familyMsgRv);
        assertSame(activity.findViewById(R.id.refresh_find), activity.refreshFind);
        // The left arrow in the included title bar.
        activity.activityTitleIncludeLeftIv.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pagesReadTheExtrasTheirCallersSend() {
        Intent topic = new Intent(RuntimeEnvironment.getApplication(), PQTExpositoryMesmeriseActivity.class)
                .putExtra("title", "旅行").putExtra("position", 6);
        PQTExpositoryMesmeriseActivity page = Robolectric.buildActivity(PQTExpositoryMesmeriseActivity.class, topic).setup().get();
        assertEquals("旅行", ((TextView) page.findViewById(R.id.activity_title_include_center_tv)).getText().toString());

        Intent member = new Intent(RuntimeEnvironment.getApplication(), MemberActivity.class).putExtra("type", "神豪");
        // The type field must hold the extra exactly as sent.
        assertEquals("神豪", Robolectric.buildActivity(MemberActivity.class, member).setup().get().type);
        Intent home = new Intent(RuntimeEnvironment.getApplication(), PQTCarrierWaterborneFlurrActivity.class).putExtra("user_id", "10086");
        assertEquals("10086", Robolectric.buildActivity(PQTCarrierWaterborneFlurrActivity.class, home).setup().get().user_id);
    }
}
