/*
 * Drives the login, register, agreement and profile-completion screens under Robolectric, using
 * the AccountSteps helpers to type, click, advance the main looper and open whichever screen an
 * activity started last. Each test builds its own screens and judges the outcome by toasts,
 * dialogs, started intents, rows in DbUtils and the MMKV keys a login writes. Timed steps are
 * reached by idling the main looper for set spans, so a delayed action is only seen once the test
 * has idled past its due time.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ex.pets.bean.YA_UserInfoBean;
import com.ex.pets.db.DbUtils;
import com.ex.pets.ui.activity.CompleteinformationActivity;
import com.ex.pets.ui.activity.LoginActivity;
import com.ex.pets.ui.activity.MainActivity;
import com.ex.pets.ui.activity.RegisterActivity;
import com.ex.pets.ui.activity.YAWebViewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;

/** Start, log in, agreement pages, register and complete the profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * logIn goes through the login form with the seeded TEST_PHONE account; the user id read
     * afterwards is the one a second start must leave unchanged.
     */
    @Test
    public void startSeedsTheTestAccountOnceAndSkipsLoginWhenLoggedIn() {
        MainActivity main = logIn();
        long seeded = new DbUtils(main).login(TEST_PHONE).getS_user_id();

        // With the session from logIn still stored, a new login screen is expected to finish
        // straight away and start the tabs instead of showing its form.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(again.isFinishing());
        follow(again, MainActivity.class);
        // An unchanged id for TEST_PHONE shows the second start did not seed the account again.
        assertEquals(seeded, new DbUtils(again).login(TEST_PHONE).getS_user_id());
    }

    @Test
    public void logInStoresTheSessionAndOpensTheTabs() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_mobile, TEST_PHONE);
        type(login, R.id.et_code, "123456");
        // btn_check ticks the agreement box, without which login is refused (see
        // loginAndRegisterCheckTheirFieldsInOrder).
        click(login, R.id.btn_check);
        click(login, R.id.btn_login);
        // A progress dialog shows while login waits; at 2900 ms nothing has started, and the extra
        // 100 ms reaches the 3000 ms point at which the tabs are started.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(2900);
        assertNull(shadowOf(login).peekNextStartedActivity());
        idle(100);

        // The session keys must match the stored user: token and s_user_id come from DbUtils,
        // while head url, nickname and sex "1" are those of the seeded account.
        YA_UserInfoBean user = new DbUtils(login).login(TEST_PHONE);
        MMKV mmkv = MMKV.defaultMMKV();
        assertTrue(mmkv.decodeBool("is_login"));
        assertEquals(TEST_PHONE, mmkv.decodeString("phone"));
        assertEquals(user.getToken(), mmkv.decodeString("token"));
        assertEquals("http://cdn.pets.example/man1.jpg", mmkv.decodeString("head_url"));
        assertEquals("test", mmkv.decodeString("nick_name"));
        assertEquals(String.valueOf(user.getS_user_id()), mmkv.decodeString("s_user_id"));
        assertEquals("1", mmkv.decodeString("sex"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(login.isFinishing());

        MainActivity main = follow(login, MainActivity.class);
        // ll_my switches to the profile tab, which reads nickname and sex from the session; sex
        // "1" is shown as 男.
        click(main, R.id.ll_my);
        assertEquals("test", ((TextView) main.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("男", ((TextView) main.findViewById(R.id.tv_sex)).getText().toString());
    }

    @Test
    public void getCodeCountsDownSixtySeconds() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView getCode = login.findViewById(R.id.btn_get_code);
        type(login, R.id.et_mobile, TEST_PHONE);
        // A valid number disables the button and starts a countdown shown as seconds: 60S at once,
        // 59S after 1000 ms, and after the full 60 s the original label returns and the button is
        // enabled again.
        click(login, R.id.btn_get_code);
        assertFalse(getCode.isEnabled());
        assertEquals("60S", getCode.getText().toString());
        idle(1000);
        assertEquals("59S", getCode.getText().toString());
        idle(59000);
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
    }

    @Test
    public void agreementPagesOpenTitledInTheWebView() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        int[] links = {R.id.tv_user_agreement, R.id.tv_privacy_agreement};
        String[] titles = {"用户协议", "隐私政策"};
        String[] assets = {"user_protocol.html", "比心隐私政策.html"};
        // Links, titles and asset names are matched by index, so the three arrays must stay the
        // same length and order.
        for (int i = 0; i < links.length; i++) {
            click(login, links[i]);
            YAWebViewActivity page = follow(login, YAWebViewActivity.class);
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            WebView web = page.findViewById(R.id.web_view);
            assertEquals("file:///android_asset/" + assets[i], shadowOf(web).getLastLoadedUrl());
            try (InputStream in = page.getAssets().open(assets[i])) {
                assertTrue(in.read() >= 0);
            }
            // tv_back must finish the page so the next link can be tested from the same login
            // screen.
            click(page, R.id.tv_back);
            assertTrue(page.isFinishing());
        }
    }

    /**
     * Native graphics mode lets pictureFile encode a real PNG and lets shows read pixels back from
     * the decoded avatar.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newNumberRegistersCompletesTheProfileAndShowsItOnTheTabs() throws Exception {
        String phone = "13912345678";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_mobile, phone);
        type(login, R.id.et_code, "123456");
        click(login, R.id.btn_check);
        click(login, R.id.btn_login);
        // An unregistered number with a valid code raises a confirm dialog offering registration;
        // its positive button starts the register screen.
        confirm("当前手机号未注册过，是否注册？");

        RegisterActivity register = follow(login, RegisterActivity.class);
        type(register, R.id.et_mobile, phone);
        type(register, R.id.et_code, "654321");
        click(register, R.id.btn_check);
        click(register, R.id.btn_register);
        // Idling 500 ms lets registration start the profile form.
        idle(500);
        CompleteinformationActivity complete = follow(register, CompleteinformationActivity.class);

        // Tapping the avatar starts a GET_CONTENT picker for a result; answering with a one-colour
        // PNG lets shows confirm, by the centre pixel, that this picture is what the view
        // displays.
        click(complete, R.id.iv_img);
        ShadowActivity.IntentForResult pick = shadowOf(complete).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // Opaque colour (alpha ff) so the pixel read back compares equal after PNG encoding and
        // decoding.
        int colour = 0xff5b98ce;
        shadowOf(complete).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(pictureFile("avatar.png", colour)));
        assertTrue(shows((ImageView) complete.findViewById(R.id.iv_img), colour));

        type(complete, R.id.et_text1, "毛毛");
        // The user row exists as soon as the form is confirmed, while the switch to the tabs only
        // follows after 3000 ms of idling.
        click(complete, R.id.tv_okBtn);
        assertTrue(new DbUtils(complete).checkUser(phone));
        idle(3000);
        assertTrue(complete.isFinishing());

        MainActivity main = follow(complete, MainActivity.class);
        click(main, R.id.ll_my);
        assertEquals("毛毛", ((TextView) main.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("男", ((TextView) main.findViewById(R.id.tv_sex)).getText().toString());
        // The picked avatar must also reach the head image on the profile tab, loaded there from
        // the stored session.
        assertTrue(shows((ImageView) main.findViewById(R.id.iv_head), colour));
    }

    @Test
    public void loginAndRegisterCheckTheirFieldsInOrder() {
        // Both screens are expected to validate in the same order and report only the first
        // failing field: no phone, a 10-digit phone, no code, a 5-digit code, then the unticked
        // agreement.
        Activity[] screens = {Robolectric.buildActivity(LoginActivity.class).setup().get(),
                Robolectric.buildActivity(RegisterActivity.class).setup().get()};
        int[] buttons = {R.id.btn_login, R.id.btn_register};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = screens[i];
            click(screen, buttons[i]);
            assertEquals("请输入手机号", toast());
            type(screen, R.id.et_mobile, "1391234567");
            click(screen, buttons[i]);
            assertEquals("请输入正确的手机号", toast());
            type(screen, R.id.et_mobile, "13912345678");
            click(screen, buttons[i]);
            assertEquals("请输入验证码", toast());
            type(screen, R.id.et_code, "12345");
            click(screen, buttons[i]);
            assertEquals("请输入正确的验证码", toast());
            type(screen, R.id.et_code, "123456");
            click(screen, buttons[i]);
            assertEquals("请勾选同意并认真阅读用户协议和隐私政策", toast());
            // Two clicks tick and untick the agreement box, so the same agreement message must
            // return.
            click(screen, R.id.btn_check);
            click(screen, R.id.btn_check);
            click(screen, buttons[i]);
            assertEquals("请勾选同意并认真阅读用户协议和隐私政策", toast());
        }
    }

    @Test
    public void eachScreenSendsANumberOfTheOtherKindToTheOtherScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_mobile, "13912345678");
        type(login, R.id.et_code, "123456");
        // On the login screen btn_get_code with an unregistered number offers registration instead
        // of starting the countdown, so the button stays enabled.
        click(login, R.id.btn_get_code);
        assertTrue(((TextView) login.findViewById(R.id.btn_get_code)).isEnabled());
        confirm("当前手机号未注册过，是否注册？");
        // Register is started for a result with request code 1, and the login code field is
        // emptied once it is started.
        assertEquals(1, shadowOf(login).getNextStartedActivityForResult().requestCode);
        follow(login, RegisterActivity.class);
        assertEquals("", ((EditText) login.findViewById(R.id.et_code)).getText().toString());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The register screen meets the opposite case: a number already registered offers login,
        // and accepting finishes this screen without starting any other.
        type(register, R.id.et_mobile, TEST_PHONE);
        type(register, R.id.et_code, "123456");
        click(register, R.id.btn_check);
        click(register, R.id.btn_register);
        confirm("当前手机号已经注册过，是否去登录？");
        assertTrue(register.isFinishing());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void profileRefusesSensitiveOrEmptyNicknamesAndFallsBackToTheDefaultAvatar() {
        String phone = "13912345678";
        // The phone comes in as an extra, the key the form reads to know which account it
        // completes.
        Intent intent = new Intent().putExtra("phone", phone);
        CompleteinformationActivity complete =
                Robolectric.buildActivity(CompleteinformationActivity.class, intent).setup().get();
        // A nickname containing a listed word and an empty one are both refused with their own
        // toast, and no user row is written for the phone.
        type(complete, R.id.et_text1, "我是官方客服");
        click(complete, R.id.tv_okBtn);
        assertEquals("内容包含平台敏感词，请重新编辑!", toast());
        type(complete, R.id.et_text1, "");
        click(complete, R.id.tv_okBtn);
        assertEquals("请输入您的昵称", toast());
        DbUtils db = new DbUtils(complete);
        assertFalse(db.checkUser(phone));

        // With no avatar picked, an accepted nickname stores the default man1.jpg url both in the
        // user row and in MMKV head_url.
        type(complete, R.id.et_text1, "毛毛");
        click(complete, R.id.tv_okBtn);
        assertEquals("http://cdn.example/man1.jpg", db.login(phone).getHeader_img());
        assertEquals("http://cdn.example/man1.jpg", MMKV.defaultMMKV().decodeString("head_url"));
    }
}
