/*
 * Shows each popup over a RechargeActivity started by Robolectric, anchored to that activity's
 * decor view. It checks what the popup displays, what its buttons report, which screen they start
 * and whether it closes. cases() is a table that drives one shared loop. The other tests cover
 * popups whose text or behaviour depends on constructor arguments, stored preferences, static
 * fields or time passing on the main looper. Started screens are read back from the activity's
 * shadow queue. A banner not reachable from the object under test is found as the application's
 * latest popup window.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import io.rong.imkit.RongIM;
import io.rong.imkit.activity.ConversationActivity;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.CityRedPacketBean;
import selvilio.com.xinqushequ.bean.GiftPushBean;
import selvilio.com.xinqushequ.bean.activity.ServerItemBean;
import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;
import selvilio.com.xinqushequ.bean.message.RedPacketSenderBean;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.logic.main.aActivity.PQTFangedVinificatorDenazifyActivity;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.activity.home.MemberActivity;
import selvilio.com.xinqushequ.view.activity.user.PQTAcalepheMidsizeActivity;
import selvilio.com.xinqushequ.view.activity.user.PQTHypophoriaInterclassInterlineActivity;
import selvilio.com.xinqushequ.view.activity.user.RechargeActivity;
import selvilio.com.xinqushequ.view.fragment.main.MainFirstFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each popup form, created from a real screen: it shows from its constructor, and a tap on its button
 * reaches the listener set afterwards (and closes the popup where the popup says so).
 * com.umeng is instrumented because the Umeng AAR's classes carry no stack map frames, which the JVM
 * verifier requires; Robolectric's instrumentation writes them (MemberTopUpPopWindow calls MobclickAgent).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng")
public class PopupsTest {
    /**
     * Recreated before each test by setUp; it hosts every popup and records the intents they
     * start.
     */
    private Activity activity;
    /**
     * Everything listeners hand back, in call order; the table loop clears it before each case.
     */
    private final List<Object> got = new ArrayList<>();

    /** One popup form: how to build it (setting a listener that records into got), the view to tap, what the listener gets. */
    private static final class Case {
        final String name;
        /**
         * Builds and shows the popup from the anchor and sets its listener before returning it.
         */
        final Function<View, PopupWindow> make;
        /**
         * Id of the view inside the popup's content view that the loop clicks.
         */
        final int tap;
        /**
         * Exact values the listener must have received; an empty list means the tap must report
         * nothing.
         */
        final List<Object> expected;
        /**
         * The loop expects isShowing after the tap to be the negation of this flag.
         */
        final boolean closes;

        /**
         * Varargs come last, so a case lists zero, one or two expected values; Arrays.asList wraps
         * them in a fixed-size list.
         */
        Case(String name, Function<View, PopupWindow> make, int tap, boolean closes, Object... expected) {
            this.name = name;
            this.make = make;
            this.tap = tap;
            this.closes = closes;
            this.expected = Arrays.asList(expected);
        }
    }

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist to anchor popups.
        activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
    }

    /**
     * Built on each call, so the lambdas capture the current test's activity and got.
     */
    private List<Case> cases() {
        return Arrays.asList(
                new Case("OtherLoginPopWindow", a -> { OtherLoginPopWindow p = new OtherLoginPopWindow(activity, a); p.setOhterLoginOnclick(got::add); return p; }, R.id.wb_iv, false, 3),
                new Case("PhotoActionPopWindow", a -> { PhotoActionPopWindow p = new PhotoActionPopWindow(activity, a); p.setVoiceListerner(got::add); return p; }, R.id.delete_Photo, true, 2),
                new Case("SkillRemainPopWindow", a -> { SkillRemainPopWindow p = new SkillRemainPopWindow(activity, a, -1, "剩余1次"); p.setTg_listener(got::add); return p; }, R.id.jin_tv, true, 2),
                new Case("ChangeVideoPopWindow", a -> { ChangeVideoPopWindow p = new ChangeVideoPopWindow(activity, a); p.setChangeVideo(got::add); return p; }, R.id.item_popupwindows_Photo, true, 2),
                new Case("SharePopWindow", a -> { SharePopWindow p = new SharePopWindow(activity, a); p.setShareListener(got::add); return p; }, R.id.share_space_layout, true, 3),
                new Case("OnlineOfflineChangePopWindow", a -> { OnlineOfflineChangePopWindow p = new OnlineOfflineChangePopWindow(activity, a, 1); p.setMainlistener(got::add); return p; }, R.id.cancle_tv, true, 10),
                new Case("UnwreathePully", a -> { PQTUnwreathePullyEmbolonWiondow p = new PQTUnwreathePullyEmbolonWiondow(activity, a); p.setTg_listener(got::add); return p; }, R.id.pay_tv, true, 1),
                new Case("CompleteInfoPopWindow", a -> { CompleteInfoPopWindow p = new CompleteInfoPopWindow(activity, a, 0); p.setTg_listener(got::add); return p; }, R.id.phone_layout, true, 2),
                new Case("PayMethodPopWindow", a -> { PayMethodPopWindow p = new PayMethodPopWindow(activity, a, "6"); p.setTg_listener(got::add);
                    ((CheckBox) p.getContentView().findViewById(R.id.weichatx_checkBox)).setChecked(true); return p; }, R.id.pay_tv, false, 3),
                new Case("MemberTopUpPopWindow", a -> { MemberTopUpPopWindow p = new MemberTopUpPopWindow(activity, a, 0); p.setTg_listener(got::add); return p; }, R.id.add_friend_tv, true, 1),
                new Case("FragmentPublishPopWindow", a -> { FragmentPublishPopWindow p = new FragmentPublishPopWindow(activity, a, 1); p.setFragmentPublishPopWindowsListener(() -> got.add("ok")); return p; }, R.id.publish_iv, true, "ok"),
                new Case("AddNeedPopWindow", a -> { AddNeedPopWindow p = new AddNeedPopWindow(activity, a); p.setReport_listener(() -> got.add("ok")); return p; }, R.id.add_friend_tv, true, "ok"),
                new Case("AccountLogoutPopWindow", a -> { AccountLogoutPopWindow p = new AccountLogoutPopWindow(activity, a, 1); p.setTg_listener(() -> got.add("ok")); return p; }, R.id.add_friend_tv, true, "ok"),
                new Case("UserSettingPopWindow", a -> { UserSettingPopWindow p = new UserSettingPopWindow(activity, a); p.setMainlistener(() -> got.add("ok")); return p; }, R.id.commit_tv, true, "ok"),
                new Case("Retractile", a -> { PQTRetractileSculpPopwindows p = new PQTRetractileSculpPopwindows(activity, a); p.setFsPopListener(() -> got.add("ok")); return p; }, R.id.ok_tv, false, "ok"),
                new Case("AcceptOrderPopWindow", a -> { AcceptOrderPopWindow p = new AcceptOrderPopWindow(activity, a, "30", 0, "", "100"); p.setTg_listener(() -> got.add("ok")); return p; }, R.id.continue_tv, true, "ok"),
                new Case("DeletePhotoPopWindow", a -> { DeletePhotoPopWindow p = new DeletePhotoPopWindow(activity, a); p.setShowPhoto(() -> got.add("ok")); return p; }, R.id.item_popupwindows_Photo, true, "ok"),
                new Case("SignUpCountPopWindow", a -> { SignUpCountPopWindow p = new SignUpCountPopWindow(activity, a, 2); p.setTg_listener(() -> got.add("ok")); return p; }, R.id.continue_tv, true, "ok"),
                new Case("AddFriendPopWindow", a -> { AddFriendPopWindow p = new AddFriendPopWindow(activity, a, "小明"); p.setTg_listener(() -> got.add("ok")); return p; }, R.id.add_friend_tv, true, "ok"),
                new Case("CancelConfirmPopWindow", a -> { CancelConfirmPopWindow p = new CancelConfirmPopWindow(activity, a); p.setCancleInterface(() -> got.add("ok")); return p; }, R.id.confirm_tv, true, "ok"),
                new Case("CallPopWindow", a -> { CallPopWindow p = new CallPopWindow(activity, a); p.setCallOnclickListener(() -> got.add("ok")); return p; }, R.id.chancel_tv, false, "ok"),
                new Case("VideoActionPopWindow", a -> { VideoActionPopWindow p = new VideoActionPopWindow(activity, a); p.setInterfaceonClick(new selvilio.com.xinqushequ.listener.VideoActionClickListener() {
                    // Each callback records its own marker, so the expected 'up' shows up_tv
                    // reached upvidoe and neither of the others.
                    public void playVideo() { got.add("play"); }
                    public void delete() { got.add("delete"); }
                    public void upvidoe() { got.add("up"); }
                }); return p; }, R.id.up_tv, true, "up"),
                new Case("AgreementPopWindow", a -> { AgreementPopWindow p = new AgreementPopWindow(activity, a); p.setXieYiListener(got::add); return p; }, R.id.close_tv, true, false),
                new Case("SignInSuccessPopWindow", a -> { SignInSuccessPopWindow p = new SignInSuccessPopWindow(activity, a, "-1"); p.setSignIn(() -> got.add("ok")); return p; }, R.id.close_iv, true, "ok"),
                new Case("ContactInputPopWindow", a -> { ContactInputPopWindow p = new ContactInputPopWindow(activity, a, "wx123", 2); p.setPopOnClick(new selvilio.com.xinqushequ.listener.ContactInputListener() {
                    // Both arguments are recorded, so the expected list is the constructor's
                    // 'wx123' followed by 2.
                    public void Onclick(String text, int type) { got.add(text); got.add(type); }
                    // The expected list holds no 'dismiss', so the confirm tap must not call
                    // Dismiss.
                    public void Dismiss() { got.add("dismiss"); }
                }); return p; }, R.id.confirm_tv, false, "wx123", 2),
                new Case("PhotoSelectWindows", a -> { PhotoSelectWindows p = new PhotoSelectWindows(activity, a); p.setXieYiListener(got::add); return p; }, R.id.TextView_xc, false, 2),
                new Case("SkillPricePopWiondow", a -> { SkillPricePopWiondow p = new SkillPricePopWiondow(activity, a, "30", "100", 5); p.setTg_listener(() -> got.add("ok")); return p; }, R.id.continue_tv, true, "ok"),
                new Case("CancelReasonPopWindow", a -> { CancelReasonPopWindow p = new CancelReasonPopWindow(activity, a); p.setClossActivity(() -> got.add("ok")); return p; }, R.id.commit_tv, true, "ok"),
                new Case("UserQqPopWiondow", a -> { UserQqPopWiondow p = new UserQqPopWiondow(activity, a, "", "10", 3, "100"); p.setTg_listener(got::add); return p; }, R.id.num_tv, false, 1),
                // popups that only close themselves
                new Case("Chug", a -> new PQTChugOmnificScleromyxoedemaWiondow(activity, a), R.id.iv, true),
                new Case("PurchaseSuccessPopWindow", a -> new PurchaseSuccessPopWindow(activity, a), R.id.add_friend_tv, true),
                new Case("Decrescent", a -> new PQTDecrescentMentalityPopwindows(activity, a, "9.9"), R.id.close_iv, true),
                new Case("Drupe", a -> new PQTDrupeHydromanticMonocontaminatePopwindows(activity, a), R.id.go_tv, true),
                new Case("TeenagerPopWindow", a -> new TeenagerPopWindow(activity, a), R.id.know_tv, true),
                new Case("ServicePopWindow", a -> new ServicePopWindow(activity, a, new ArrayList<>(Arrays.asList(new ServerItemBean()))), R.id.cancel_tv, true),
                new Case("InviteRulePopWindow", a -> new InviteRulePopWindow(activity, a, Arrays.asList("规则一", "规则二")), R.id.sig_in_tv, true),
                new Case("HtmlContentPopWindow", a -> new HtmlContentPopWindow(activity, a, "<b>通知</b>"), R.id.qq_tv, true));
    }

    @Test
    public void eachPopupShowsAndItsButtonReachesTheListener() {
        // The same decor view anchors every case in turn.
        View anchor = activity.getWindow().getDecorView();
        for (Case c : cases()) {
            // got is shared by all cases, so it is emptied before each popup is built.
            got.clear();
            PopupWindow popup = c.make.apply(anchor);
            // Every message carries the case name, so a failure points at the popup that broke.
            assertTrue(c.name + " shows", popup.isShowing());
            popup.getContentView().findViewById(c.tap).performClick();
            assertEquals(c.name + " reports", c.expected, got);
            // True is expected when the popup stays open, and false when the tap closed it.
            assertEquals(c.name + " closes", !c.closes, popup.isShowing());
            // Closes any popup still showing, so no window from one case is left open during the
            // next.
            popup.dismiss();
        }
    }

    @Test
    public void listPopupsFillTheirRowsAndAChosenRowCloses() {
        View anchor = activity.getWindow().getDecorView();
        // JoinCoinPopWindow reads its choices from 'join_coin_str'. commit() writes synchronously,
        // so the value is stored before the popup is built. The three space-separated values give
        // three items.
        PQTDemythGalvanism.applicationContext.getSharedPreferences(BaseTools.PREFERENCES_NAME, 0)
                .edit().putString("join_coin_str", "10 20 50").commit();
        PopupWindow coins = new JoinCoinPopWindow(activity, anchor);
        assertEquals(3, ((RecyclerView) coins.getContentView().findViewById(R.id.man_rv)).getAdapter().getItemCount());

        PopupWindow services = new ConversationServicePopWindow(activity, anchor,
                Arrays.asList(new UserSkillBean(), new UserSkillBean()), "u1");
        // Runs whatever the popup posted to the main looper, so its rows are bound before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = services.getContentView().findViewById(R.id.gift_rv);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Clicking the first service row closes the popup.
        rows.getChildAt(0).performClick();
        assertFalse(services.isShowing());
    }

    @Test
    public void buttonsStartTheScreensTheyName() {
        View anchor = activity.getWindow().getDecorView();
        // Set to 2 so the check after the tap shows it was reset to 0.
        MainFirstFragment.FristNum = 2;
        PopupWindow coins = new JoinCoinPopWindow(activity, anchor);
        // add_friend_tv starts PQTFangedVinificatorDenazifyActivity, resets FristNum and closes
        // the popup.
        tap(coins, R.id.add_friend_tv);
        // getNextStartedActivity removes the intent it returns, so each started() must follow the
        // tap that started that screen.
        assertEquals(PQTFangedVinificatorDenazifyActivity.class.getName(), started().getComponent().getClassName());
        assertEquals(0, MainFirstFragment.FristNum);
        assertFalse(coins.isShowing());

        PopupWindow balance = new AcceptOrderPopWindow(activity, anchor, "30", 0, "", "100");
        // cz_tv opens PQTHypophoriaInterclassInterlineActivity and closes the popup.
        tap(balance, R.id.cz_tv);
        assertEquals(PQTHypophoriaInterclassInterlineActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(balance.isShowing());

        // Only the started screen is checked here; whether TaskPopWindow closes is not asserted.
        tap(new TaskPopWindow(activity, anchor), R.id.go_tv);
        assertEquals(PQTAcalepheMidsizeActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void userQqShowsFreeUsesOrThePriceAndOpensTheMatchingPage() {
        View anchor = activity.getWindow().getDecorView();
        // With 3 uses left the count is shown and the price layout hidden. qq_tv then starts a
        // screen whose 'type' extra is 'type'.
        UserQqPopWiondow free = new UserQqPopWiondow(activity, anchor, "", "10", 3, "100");
        assertEquals("可用微信QQ次数：3次", text(free, R.id.num_tv));
        assertEquals(View.GONE, free.getContentView().findViewById(R.id.price_layout).getVisibility());
        tap(free, R.id.qq_tv);
        assertEquals("type", started().getStringExtra("type"));

        // 10001 uses shows '无限' in place of a number, and qq_tv opens MemberActivity with a
        // different type extra.
        UserQqPopWiondow unlimited = new UserQqPopWiondow(activity, anchor, "", "10", 10001, "100");
        assertEquals("可用微信QQ次数：无限", text(unlimited, R.id.num_tv));
        tap(unlimited, R.id.qq_tv);
        Intent member = started();
        assertEquals(MemberActivity.class.getName(), member.getComponent().getClassName());
        assertEquals("神豪", member.getStringExtra("type"));

        // is_member '1' together with 0 uses switches the popup to the paying form. It shows price
        // '10', hides the count and shows the pay layout.
        PQTDemythGalvanism.applicationContext.getSharedPreferences(BaseTools.PREFERENCES_NAME, 0)
                .edit().putString("is_member", "1").commit();
        UserQqPopWiondow paying = new UserQqPopWiondow(activity, anchor, "", "10", 0, "100");
        assertEquals("10", text(paying, R.id.price_tv));
        assertEquals(View.GONE, paying.getContentView().findViewById(R.id.num_layout).getVisibility());
        assertEquals(View.VISIBLE, paying.getContentView().findViewById(R.id.pay_layout).getVisibility());
        assertTrue(text(paying, R.id.qq_tv).contains("神豪"));
        // From the paying form, cz_tv opens RechargeActivity.
        tap(paying, R.id.cz_tv);
        assertEquals(RechargeActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void giftBannerNamesTheRoomTypeAndClosesItself() {
        // The banner's window is read from the shadow application as the latest popup shown, not
        // from the GiftPopUtil object.
        GiftPopUtil red = new GiftPopUtil(activity, gift(1), true);
        PopupWindow redWindow = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Room type 1 puts a bracketed label before the room name, and gift_num 2 is shown as
        // 'X2'.
        assertEquals("[电台]夜聊", text(redWindow, R.id.room_tv));
        assertEquals("小红慷慨的送出了", text(redWindow, R.id.content_tv));
        assertEquals("X2", text(redWindow, R.id.num_tv));
        // The listener is set after the banner shows, and a click on the whole content view
        // reaches it.
        red.setPopOnclickListener(() -> got.add("ok"));
        redWindow.getContentView().performClick();
        assertEquals(Arrays.asList("ok"), got);

        GiftPopUtil white = new GiftPopUtil(activity, gift(3), false);
        // Room type 3 gives a different bracketed label for the same room name.
        assertEquals("[点单]夜聊", text(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow(), R.id.room_tv));
        assertTrue(white.isShow());
        // Four seconds of main-looper time pass, and both banners have hidden themselves by then,
        // whatever their third argument.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(white.isShow());
        assertFalse(red.isShow());
    }

    @Test
    public void giftBannerWithoutARoomLabelShowsAOneLetterRoomName() {
        // Type 5 gives empty brackets, and the one-character room name is shown as given.
        new GiftPopUtil(activity, new Gson().fromJson("{\"type\":5,\"room_name\":\"夜\"}", GiftPushBean.class), true);
        assertEquals("[]夜", text(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow(), R.id.room_tv));
    }

    @Test
    public void cityRedPacketClaimThanksTheSenderInAChatAndTheOfferRunsOut() {
        View anchor = activity.getWindow().getDecorView();
        // Only userInfo is filled; city_tv joins place and distance with a middle dot.
        RedPacketSenderBean sender = new Gson().fromJson(
                "{\"userInfo\":{\"user_id\":\"u77\",\"nick_name\":\"小李\",\"age\":\"22\",\"place\":\"杭州\",\"distance\":\"1km\"}}",
                RedPacketSenderBean.class);
        // A 60-second city_ttl keeps the offer open through the claim.
        CityRedPacketPopWindow claim = new CityRedPacketPopWindow(activity, anchor, sender, packet("60"));
        assertEquals("杭州·1km", text(claim, R.id.city_tv));
        // The lt_tv claim sends a thank-you text into the private conversation with user_id 'u77',
        // opens ConversationActivity and closes the popup.
        tap(claim, R.id.lt_tv);
        List<Message> sent = RongIM.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "u77");
        // The last message of that conversation is the one the claim sent.
        assertEquals("你好啊~感谢你的红包~", ((TextMessage) sent.get(sent.size() - 1).getContent()).getContent());
        assertEquals(ConversationActivity.class.getName(), started().getComponent().getClassName());
        assertFalse(claim.isShowing());

        // With a 2-second ttl, four seconds of looper time are enough for the popup to close
        // itself.
        CityRedPacketPopWindow late = new CityRedPacketPopWindow(activity, anchor, sender, packet("2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(late.isShowing());
    }

    @Test
    public void aClaimWhileTheCountdownShowsItsLastSecondIsAccepted() {
        RedPacketSenderBean sender = new Gson().fromJson("{\"userInfo\":{\"user_id\":\"u78\"}}", RedPacketSenderBean.class);
        CityRedPacketPopWindow claim = new CityRedPacketPopWindow(activity, activity.getWindow().getDecorView(), sender, packet("1"));
        // After one second on a 1-second ttl the countdown still reads '00:01', and a claim at
        // that moment still closes the popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:01", text(claim, R.id.time_tv));
        tap(claim, R.id.lt_tv);
        assertFalse(claim.isShowing());
    }

    private static CityRedPacketBean packet(String ttl) {
        // The amount is fixed at '5.00'; only the ttl string varies between tests.
        CityRedPacketBean bean = new CityRedPacketBean();
        bean.setAmount("5.00");
        bean.setCity_ttl(ttl);
        return bean;
    }

    private static GiftPushBean gift(int roomType) {
        // The bean is filled from JSON, with roomType going into the type field and the other
        // fields fixed.
        return new Gson().fromJson("{\"type\":" + roomType + ",\"send_user_name\":\"小红\",\"gift_num\":2,\"room_name\":\"夜聊\"}",
                GiftPushBean.class);
    }

    private static void tap(PopupWindow popup, int id) {
        // Looks the id up in the popup's content view; a missing id throws NullPointerException.
        popup.getContentView().findViewById(id).performClick();
    }

    private static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    private Intent started() {
        // Returns null when nothing was started, and each call consumes one started intent in
        // order.
        return shadowOf(activity).getNextStartedActivity();
    }
}
