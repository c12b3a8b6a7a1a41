/*
 * Robolectric tests on a fixed 360x720 dp xhdpi screen for the main tab bar, back-to-exit, logout
 * and account deletion from the profile tab, and the settings, about and feedback pages. Each test
 * logs in with AccountSteps helpers, clicks through the screens and follows the activities that
 * get started. Logout and deletion are checked through the is_login flag in MMKV and a return to
 * the login screen. Local helpers read an icon's resource id, find the one visible tab fragment,
 * send a back key and search the window manager's root views for a popup.
 */
package com.ex.pets;

import static com.ex.pets.AccountSteps.TEST_PHONE;
import static com.ex.pets.AccountSteps.click;
import static com.ex.pets.AccountSteps.confirm;
import static com.ex.pets.AccountSteps.follow;
import static com.ex.pets.AccountSteps.idle;
import static com.ex.pets.AccountSteps.logIn;
import static com.ex.pets.AccountSteps.pictureFile;
import static com.ex.pets.AccountSteps.shows;
import static com.ex.pets.AccountSteps.toast;
import static com.ex.pets.AccountSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ex.pets.ui.activity.AboutActivity;
import com.ex.pets.ui.activity.FeedbackActivity;
import com.ex.pets.ui.activity.LoginActivity;
import com.ex.pets.ui.activity.MainActivity;
import com.ex.pets.ui.activity.MyTieActivity;
import com.ex.pets.ui.activity.SettingActivity;
import com.ex.pets.ui.activity.YAWebViewActivity;
import com.ex.pets.ui.fragment.HomeFragment;
import com.ex.pets.ui.fragment.MyFragment;
import com.ex.pets.ui.fragment.TieFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The tabs, the profile tab with logout and deletion, my posts, settings, about, feedback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ProfileJobsTest {
    /**
     * Confirmation text of the account-deletion dialog, shared by the profile tab test and the
     * settings test.
     */
    private static final String DELETE = "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。";

    /**
     * Works only when the drawable was built from a resource, because the shadow reports the
     * resource id it came from.
     */
    private static int iconOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Counts only fragments in MyFragment's package, so fragments that libraries add are skipped.
     * The assertion inside fails as soon as a second tab is visible, which catches tabs stacking
     * up after a recreate.
     */
    private static Class<?> shownTab(MainActivity main) {
        Class<?> shown = null;
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (!tab.isHidden() && tab.getClass().getPackage() == MyFragment.class.getPackage()) {
                assertEquals(null, shown);
                shown = tab.getClass();
            }
        }
        // Null when no tab fragment is visible.
        return shown;
    }

    private static void pressBack(Activity activity) {
        // Only ACTION_DOWN is sent, and idle(0) follows so any work the key queued has run before
        // the test asserts.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    @Test
    public void tabsSwitchAndBackTwiceWithinTwoSecondsExits() {
        MainActivity main = logIn();
        assertEquals(HomeFragment.class, shownTab(main));
        assertEquals(R.mipmap.home_select, iconOf(main, R.id.iv_home));
        click(main, R.id.ll_tie);
        assertEquals(TieFragment.class, shownTab(main));
        assertEquals(R.mipmap.home_normal, iconOf(main, R.id.iv_home));
        assertEquals(R.mipmap.tie_select, iconOf(main, R.id.iv_tie));
        click(main, R.id.ll_my);
        assertEquals(MyFragment.class, shownTab(main));
        assertEquals(R.mipmap.tie_normal, iconOf(main, R.id.iv_tie));
        assertEquals(R.mipmap.my_select, iconOf(main, R.id.iv_my));
        click(main, R.id.ll_home);
        assertEquals(HomeFragment.class, shownTab(main));
        assertEquals(R.mipmap.my_normal, iconOf(main, R.id.iv_my));

        // The first press only shows a toast. After waiting 2000 ms the window has lapsed, so the
        // next press counts as a first press again and the activity stays. The third press comes
        // right after it and finishes the screen.
        pressBack(main);
        assertEquals("再按一次退出程序", toast());
        idle(2000);
        pressBack(main);
        assertFalse(main.isFinishing());
        pressBack(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void tabsShowOneAtATimeAfterTheScreenIsRecreatedAndLeaveVolumeKeysAlone() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreating restores the old fragments, and shownTab would fail if a restored tab and a
        // new one were both visible.
        controller.recreate();
        MainActivity main = controller.get();
        assertEquals(HomeFragment.class, shownTab(main));
        click(main, R.id.ll_tie);
        assertEquals(TieFragment.class, shownTab(main));
        // Returning false means volume keys are not consumed and pass on to the system.
        assertFalse(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void logoutAndDeletionReturnToLoginWithTheNumberFilledIn() {
        MainActivity main = logIn();
        click(main, R.id.ll_my);
        click(main, R.id.ll_logout);
        // Confirming logout clears is_login, finishes the main screen and opens login with the
        // test phone number already filled in.
        confirm("确定登出当前登录吗？");
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertTrue(main.isFinishing());
        LoginActivity login = follow(main, LoginActivity.class);
        assertEquals(TEST_PHONE, ((EditText) login.findViewById(R.id.et_mobile)).getText().toString());

        main = logIn();
        click(main, R.id.ll_my);
        click(main, R.id.ll_delete);
        confirm(DELETE);
        // Deletion completes only at 3000 ms. At 2900 ms nothing has changed yet, and the last 100
        // ms clear the flag and finish the main screen.
        idle(2900);
        assertFalse(main.isFinishing());
        idle(100);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertTrue(main.isFinishing());
        follow(main, LoginActivity.class);
    }

    @Test
    public void myPostsPageOpensFromTheProfileTab() {
        MainActivity main = logIn();
        click(main, R.id.ll_my);
        click(main, R.id.btn_fatie);
        MyTieActivity posts = follow(main, MyTieActivity.class);
        click(posts, R.id.iv_back);
        assertTrue(posts.isFinishing());
    }

    @Test
    public void settingsOpenPagesAndLogOutOrDeleteThroughTheProfileTab() {
        MainActivity main = logIn();
        click(main, R.id.ll_my);
        click(main, R.id.btn_settings);
        // Takes the first for-result record off the queue so that the second settings opening
        // reads its own one.
        shadowOf(main).getNextStartedActivityForResult();
        SettingActivity settings = follow(main, SettingActivity.class);
        click(settings, R.id.tv_aboutBtn);
        follow(settings, AboutActivity.class);
        int[] links = {R.id.tv_xyBtn, R.id.tv_ysBtn};
        String[] titles = {"用户协议", "隐私政策"};
        for (int i = 0; i < links.length; i++) {
            click(settings, links[i]);
            YAWebViewActivity page = follow(settings, YAWebViewActivity.class);
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        }
        click(settings, R.id.tv_delBtn);
        confirm(DELETE);
        // Deleting from settings finishes that page after 3000 ms with result code 100.
        idle(3000);
        assertTrue(settings.isFinishing());
        assertEquals(100, shadowOf(settings).getResultCode());

        click(main, R.id.btn_settings);
        // The intent of this second start is kept so the settings result can be handed back to
        // main with receiveResult. On that result main clears the login flag and returns to the
        // login screen.
        Intent toSettings = shadowOf(main).getNextStartedActivityForResult().intent;
        settings = follow(main, SettingActivity.class);
        click(settings, R.id.tv_btn);
        confirm("确定登出当前登录吗？");
        assertTrue(settings.isFinishing());
        shadowOf(main).receiveResult(toSettings, shadowOf(settings).getResultCode(), null);
        idle(0);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertTrue(main.isFinishing());
        follow(main, LoginActivity.class);
    }

    /**
     * Native graphics give real bitmaps and real drawn pixels, so the logo can be compared with
     * the centre pixel of the app icon.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aboutShowsVersionAndIconAndOpensItsPages() throws Exception {
        MainActivity main = logIn();
        click(main, R.id.ll_my);
        click(main, R.id.ll_version);
        AboutActivity about = follow(main, AboutActivity.class);
        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("当前版本V:1.0.0", ((TextView) about.findViewById(R.id.tv_upadeBtn)).getText().toString());
        Bitmap icon = ((BitmapDrawable) about.getApplicationInfo().loadIcon(about.getPackageManager())).getBitmap();
        assertTrue(shows((ImageView) about.findViewById(R.id.rv_logoImg),
                icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2)));

        click(about, R.id.tv_upadeBtn);
        // The update button only shows a dialog, and the about page stays open.
        confirm("当前已是最新版本，无需更新升级!");
        assertFalse(about.isFinishing());
        click(about, R.id.tv_collection);
        assertEquals("个人信息收集清单", toast());
        click(about, R.id.tv_beian);
        assertEquals("备案信息", toast());
        int[] links = {R.id.tv_xyBtn, R.id.tv_ysBtn, R.id.tv_share};
        String[] titles = {"用户协议", "隐私政策", "第三方信息数据共享"};
        // Two links load bundled asset pages and the third loads a remote page. Each opens with
        // its own title and URL.
        String[] urls = {"file:///android_asset/user_protocol.html", "file:///android_asset/比心隐私政策.html",
                "http://cdn.pets.example//vodFZ21452137.html"};
        for (int i = 0; i < links.length; i++) {
            click(about, links[i]);
            YAWebViewActivity page = follow(about, YAWebViewActivity.class);
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(urls[i], shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        }
        click(about, R.id.tv_fkBtn);
        follow(about, FeedbackActivity.class);
        click(about, R.id.iv_back);
        assertTrue(about.isFinishing());
    }

    /** The popup window on screen that holds the view with this id. */
    private static View popupWith(int id) {
        // Reads the window manager's private list of root views by reflection, so a popup window,
        // which has no activity or dialog handle here, can still be found.
        List<View> windows = ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        for (View window : windows) {
            // The view must also be shown, so a root that is still listed but no longer visible is
            // not returned.
            if (window.findViewById(id) != null && window.isShown()) {
                return window.findViewById(id);
            }
        }
        return null;
    }

    @Test
    public void feedbackNeedsTextKeepsPhotosUntilDeletedAndClosesFromItsPopup() throws Exception {
        MainActivity main = logIn();
        click(main, R.id.ll_my);
        click(main, R.id.ll_feedback);
        FeedbackActivity feedback = follow(main, FeedbackActivity.class);
        click(feedback, R.id.title_more_tv);
        // Empty text and text of only spaces give the same toast, so the text is trimmed before
        // the check.
        assertEquals("请输入反馈类型描述", toast());
        type(feedback, R.id.et_txt, "  ");
        click(feedback, R.id.title_more_tv);
        assertEquals("请输入反馈类型描述", toast());

        GridView grid = feedback.findViewById(R.id.gridView);
        // Before any photos the grid holds only the add cell.
        assertEquals(1, grid.getChildCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Tapping the add cell starts a content picker for a result, with multiple selection
        // allowed.
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Uri first = pictureFile("a.png", 0xffff8686);
        Uri second = Uri.parse("content://media/external/images/media/7");
        ClipData picked = ClipData.newRawUri("photos", first);
        picked.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(picked);
        // Two URIs come back in ClipData, one for a written picture file and one for a media URI.
        // The grid then shows 3 items: the two photos and the add cell.
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, result);
        idle(0);
        assertEquals(3, grid.getAdapter().getCount());

        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        confirm("确定删除当前照片吗？");
        assertEquals(2, grid.getAdapter().getCount());
        // After the long-press delete is confirmed, the second URI moves to index 0 and the count
        // drops to 2.
        assertEquals(second.toString(), grid.getAdapter().getItem(0));

        type(feedback, R.id.et_txt, "上传图片后闪退");
        click(feedback, R.id.title_more_tv);
        // Sending ends after 3000 ms with a popup that holds an OK button. The page stays open
        // until OK is tapped.
        idle(3000);
        View ok = popupWith(R.id.tv_ok);
        assertNotNull(ok);
        assertFalse(feedback.isFinishing());
        ok.performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void feedbackLeftWhileSendingLeavesNoWindowBehind() {
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        type(controller.get(), R.id.et_txt, "上传图片后闪退");
        click(controller.get(), R.id.title_more_tv);
        // Leaving and destroying the page while it is sending must not let the popup appear after
        // the delay. The dialog shown while sending must also end up dismissed.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        idle(3000);
        assertNull(popupWith(R.id.tv_ok));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
