/*
 * Robolectric tests for the ranking list, joining the ranking, the posts tab, publishing a post
 * and reporting one, each driven through real clicks from a logged-in state. Small helpers read a
 * view's drawable resource id or text colour, and rank() and posts() reach those screens from the
 * main activity. Tests move from one screen to the next by taking the intent recorded on the
 * starting activity's shadow and opening it. The posts tests also decode the stored post list from
 * MMKV under the key tie_list with Gson, so they can compare what the list shows with what the
 * store holds.
 */
package com.ex.pets;

import static com.ex.pets.PetJobsTest.click;
import static com.ex.pets.PetJobsTest.fragmentView;
import static com.ex.pets.PetJobsTest.main;
import static com.ex.pets.PetJobsTest.open;
import static com.ex.pets.PetJobsTest.pick;
import static com.ex.pets.PetJobsTest.row;
import static com.ex.pets.PetJobsTest.text;
import static com.ex.pets.PetJobsTest.waitDelay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.bean.TieBean;
import com.ex.pets.ui.activity.JoinRankActivity;
import com.ex.pets.ui.activity.MainActivity;
import com.ex.pets.ui.activity.PublishTieActivity;
import com.ex.pets.ui.activity.RankActivity;
import com.ex.pets.ui.activity.ReportActivity;
import com.ex.pets.ui.fragment.HomeFragment;
import com.ex.pets.ui.fragment.TieFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The ranking, joining it, the posts tab, publishing and reporting, run through the screens. */
@RunWith(RobolectricTestRunner.class)
public class PostJobsTest {

    @Before
    public void setUp() {
        // Runs before each test so every screen below starts from a logged-in session.
        PetJobsTest.logIn();
    }

    static int imageOf(View parent, int id) {
        // Only works for an ImageView whose drawable Robolectric built from a resource. The shadow
        // reports that resource id, so tests can compare icons with R.mipmap constants instead of
        // bitmaps.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static int colorOf(View parent, int id) {
        // Gives the resolved text colour as an ARGB int, which tests compare with Color.parseColor
        // values for selected and unselected tabs.
        return ((TextView) parent.findViewById(id)).getCurrentTextColor();
    }

    static RankActivity rank() {
        MainActivity main = main();
        // The more button on the home tab starts the ranking screen. The next started intent is
        // read straight after the click, so no other start may come in between.
        click(fragmentView(main, HomeFragment.class), R.id.btn_more);
        return open(RankActivity.class, shadowOf(main).getNextStartedActivity());
    }

    /** The posts tab, opened from the tab bar. */
    static View posts(MainActivity main) {
        // The tab bar belongs to the activity window, not to a fragment, so the click goes through
        // the decor view. The posts fragment's view is looked up only after the switch.
        click(main.getWindow().getDecorView(), R.id.ll_tie);
        return fragmentView(main, TieFragment.class);
    }

    @Test
    public void rankingTabsFilterAndTheFootTogglesTheCount() {
        RankActivity rank = rank();
        View screen = rank.getWindow().getDecorView();
        RecyclerView list = rank.findViewById(R.id.rv_rank);
        // The first tab starts with 33 entries. Row 0 carries the champion icon, while row 3
        // already has its level icon invisible.
        assertEquals(33, list.getAdapter().getItemCount());
        assertEquals(R.mipmap.guanjun, imageOf(row(list, 0), R.id.iv_level));
        assertEquals(View.INVISIBLE, row(list, 3).findViewById(R.id.iv_level).getVisibility());

        // The second tab swaps the list to 6 entries and flips the tab colours: #333333 marks the
        // selected tab and #999999 the other one.
        click(screen, R.id.tv_tab2);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#333333"), colorOf(screen, R.id.tv_tab2));
        assertEquals(Color.parseColor("#999999"), colorOf(screen, R.id.tv_tab1));
        assertEquals("仔仔", text(row(list, 1), R.id.tv_name));
        click(row(list, 1), R.id.iv_foot);
        assertEquals("3454", text(row(list, 1), R.id.tv_count));
        assertEquals(R.mipmap.foot_select, imageOf(row(list, 1), R.id.iv_foot));

        click(screen, R.id.tv_tab1);
        assertEquals(33, list.getAdapter().getItemCount());
        // Row 5 of the first tab shows the same 3454 that was set on the second tab. Tapping it
        // again lowers the count by one to 3453 and restores the normal icon, so the foot toggles
        // rather than only adding.
        assertEquals("3454", text(row(list, 5), R.id.tv_count));
        click(row(list, 5), R.id.iv_foot);
        assertEquals("3453", text(row(list, 5), R.id.tv_count));
        assertEquals(R.mipmap.foot_normal, imageOf(row(list, 5), R.id.iv_foot));
    }

    @Test
    public void joinTheRankingWithUpToNineImages() throws Exception {
        RankActivity rank = rank();
        click(rank.getWindow().getDecorView(), R.id.btn_join);
        JoinRankActivity join = open(JoinRankActivity.class, shadowOf(rank).getNextStartedActivity());
        View screen = join.getWindow().getDecorView();
        RecyclerView images = join.findViewById(R.id.rv_image);
        // With no images the list holds only the add cell, and its counter reads 0/9.
        assertEquals("0/9", text(row(images, 0), R.id.tv_count));

        row(images, 0).performClick();
        pick(join, "a.png", "b.png", "c.png", "d.png");
        // Four picked images plus the trailing add cell make 5 items, and the add cell at index 4
        // shows 4/9.
        assertEquals(5, images.getAdapter().getItemCount());
        assertEquals("4/9", text(row(images, 4), R.id.tv_count));
        row(images, 4).performClick();
        // Six more picks would make 10 images, but the list stops at 9 items and the last cell's
        // add area is gone. Picks beyond the nine-image cap are dropped.
        pick(join, "e.png", "f.png", "g.png", "h.png", "i.png", "j.png");
        assertEquals(9, images.getAdapter().getItemCount());
        assertEquals(View.GONE, row(images, 8).findViewById(R.id.rl_add).getVisibility());

        // Publishing checks the name first, then the description. Each missing field gives its own
        // toast and stops the submit.
        click(screen, R.id.btn_publish);
        assertEquals("请输入宠物的名字", ShadowToast.getTextOfLatestToast());
        ((EditText) join.findViewById(R.id.et_name)).setText("团子");
        click(screen, R.id.btn_publish);
        assertEquals("请简单的描述Ta的故事", ShadowToast.getTextOfLatestToast());
        ((EditText) join.findViewById(R.id.et_content)).setText("爱吃鱼");
        click(screen, R.id.btn_publish);
        // The success toast and the finish come only after a delay, so they are checked after
        // waitDelay.
        waitDelay();
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(join.isFinishing());
    }

    @Test
    public void postsByCatsDogsAndAllWithALikeToggle() {
        View tab = posts(main());
        RecyclerView list = tab.findViewById(R.id.rv_pet);
        // The tab opens on cats with 9 posts and the cat label selected. Dogs give 18 and all
        // gives 27, the whole seeded list.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#333333"), colorOf(tab, R.id.tv_cat));

        click(tab, R.id.ll_dog);
        assertEquals(18, list.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#333333"), colorOf(tab, R.id.tv_dog));
        assertEquals(Color.parseColor("#999999"), colorOf(tab, R.id.tv_cat));
        click(tab, R.id.ll_pet);
        assertEquals(27, list.getAdapter().getItemCount());
        // The first stored post is decoded straight from MMKV. This checks that the all-posts list
        // follows store order and that a post's image grid has one cell per comma-separated entry
        // of its image string.
        TieBean first = new Gson().<List<TieBean>>fromJson(MMKV.defaultMMKV().decodeString("tie_list"),
                new TypeToken<List<TieBean>>() {
                }.getType()).get(0);
        assertEquals(first.getNickname(), text(row(list, 0), R.id.tv_nickname));
        assertEquals(first.getImage().split(",").length,
                ((RecyclerView) row(list, 0).findViewById(R.id.rv_image)).getAdapter().getItemCount());

        // Two taps on the like area turn the icon from normal to selected and back again.
        assertEquals(R.mipmap.zan_normal, imageOf(row(list, 0), R.id.iv_zan));
        click(row(list, 0), R.id.ll_zan);
        assertEquals(R.mipmap.zan_select, imageOf(row(list, 0), R.id.iv_zan));
        click(row(list, 0), R.id.ll_zan);
        assertEquals(R.mipmap.zan_normal, imageOf(row(list, 0), R.id.iv_zan));
    }

    @Test
    public void publishAPostWithCounterImagesAndATip() throws Exception {
        MainActivity main = main();
        click(posts(main), R.id.btn_publish);
        PublishTieActivity publish = open(PublishTieActivity.class, shadowOf(main).getNextStartedActivity());
        View screen = publish.getWindow().getDecorView();

        click(screen, R.id.btn_publish);
        // Empty content is rejected before tips or images are looked at.
        assertEquals("请输入你想说的话", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.et_content)).setText("  今天遛狗了  ");
        // The field holds 9 characters, two spaces on each side of 5, yet the counter reads 5/300.
        // So it counts the text after trimming.
        assertEquals("5/300", text(screen, R.id.tv_count));

        RecyclerView tips = publish.findViewById(R.id.rv_tips);
        row(tips, 1).performClick();
        // Selecting the tip row at index 1 fills the tip label with that tag.
        assertEquals("#狗狗乐园", text(screen, R.id.tv_tips));

        RecyclerView images = publish.findViewById(R.id.rv_image);
        row(images, 0).performClick();
        pick(publish, "1.png", "2.png", "3.png", "4.png", "5.png", "6.png", "7.png", "8.png", "9.png");
        assertEquals("9/9", text(screen, R.id.tv_image_count));
        // Nine images fill the grid, so the ninth cell hides its add button. Deleting the first
        // image drops the count to 8/9 and brings the add button back at index 8, the slot after
        // the last image.
        assertEquals(View.GONE, row(images, 8).findViewById(R.id.iv_add).getVisibility());
        click(row(images, 0), R.id.iv_del);
        assertEquals("8/9", text(screen, R.id.tv_image_count));
        assertEquals(View.VISIBLE, row(images, 8).findViewById(R.id.iv_add).getVisibility());

        click(screen, R.id.btn_publish);
        waitDelay();
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
    }

    @Test
    public void reportAPostNeedsATypeAndAConfirmation() {
        MainActivity main = main();
        RecyclerView list = posts(main).findViewById(R.id.rv_pet);
        // The nickname is read before leaving the list so the confirmation text can be matched to
        // the reported post.
        String nickname = text(row(list, 2), R.id.tv_nickname);
        click(row(list, 2), R.id.btn_report);
        ReportActivity report = open(ReportActivity.class, shadowOf(main).getNextStartedActivity());
        View screen = report.getWindow().getDecorView();

        click(screen, R.id.tv_btn);
        // Submitting with no type chosen only shows a toast. Checking the third type lets the
        // submit go on to a confirmation dialog.
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.cb3).performClick();
        click(screen, R.id.tv_btn);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The expected message puts the nickname between the quote marks and ends with a space and
        // a question mark.
        assertEquals("确定举报 “" + nickname + "“ ?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work queued by the positive button before waiting for the delayed success
        // toast.
        PetJobsTest.idle();
        waitDelay();
        assertEquals("已成功举报该用户，请耐心等待客服反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
    }

    @Test
    public void postsAreSeededOnceThenReadFromTheStore() {
        // Opening the posts tab once fills the store with 27 posts.
        posts(main());
        List<TieBean> seeded = new Gson().fromJson(MMKV.defaultMMKV().decodeString("tie_list"),
                new TypeToken<List<TieBean>>() {
                }.getType());
        assertEquals(27, seeded.size());

        // The store is overwritten with the last seven posts only, then a fresh main screen is
        // opened. This shows the tab reads the stored list instead of seeding again. The expected
        // count is the number of those seven with talk 0, the group the default tab shows.
        MMKV.defaultMMKV().encode("tie_list", new Gson().toJson(seeded.subList(20, 27)));
        RecyclerView list = posts(main()).findViewById(R.id.rv_pet);
        int cats = 0;
        for (TieBean post : seeded.subList(20, 27)) {
            if (post.getTalk() == 0) cats++;
        }
        assertEquals(cats, list.getAdapter().getItemCount());
    }
}
