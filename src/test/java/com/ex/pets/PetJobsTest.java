/*
 * Drives the pet screens under Robolectric with pets written straight into MMKV as a JSON list
 * under pet_list, then reads that key back to check what the screens saved. Before each test a
 * logged-in session is written to MMKV, so MainActivity opens its tabs without the login flow.
 * Screens are built from the intents other screens started, list rows are read from RecyclerViews
 * laid out at a fixed size, and pickers and photo dialogs are answered through Robolectric
 * shadows. Results are handed back to the opening activity by hand with receiveResult, and delayed
 * finishes are reached by idling the main looper for 3000 ms.
 */
package com.ex.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.bean.HomePetBean;
import com.ex.pets.bean.PetHabitBean;
import com.ex.pets.ui.activity.AddHabitActivity;
import com.ex.pets.ui.activity.AddPetActivity;
import com.ex.pets.ui.activity.MainActivity;
import com.ex.pets.ui.activity.MyHabitActivity;
import com.ex.pets.ui.activity.MyRecordActivity;
import com.ex.pets.ui.activity.PetHabitActivity;
import com.ex.pets.ui.fragment.HomeFragment;
import com.ex.pets.ui.fragment.MyFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** The home tab, pets, their habits, check-ins, records and my habits, run through the screens. */
@RunWith(RobolectricTestRunner.class)
public class PetJobsTest {

    /**
     * Runs before each test so every screen opened finds a logged-in session.
     */
    @Before
    public void setUp() {
        logIn();
    }

    /** MMKV as a login leaves it. */
    static void logIn() {
        // Writes the keys AccountJobsTest checks after a real login, here with a fixed token and
        // user id "1".
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("phone", "13000000016");
        mmkv.encode("token", "t");
        mmkv.encode("head_url", "http://cdn.pets.example/man1.jpg");
        mmkv.encode("nick_name", "test");
        mmkv.encode("s_user_id", "1");
        mmkv.encode("sex", "1");
        mmkv.encode("is_login", true);
    }

    // ---- helpers shared by these tests ----

    static void idle() {
        // Runs the tasks already due on the main looper without moving its clock, unlike
        // waitDelay.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitDelay() {
        // Moves the main looper clock forward 3000 ms, running delayed tasks due in that span,
        // such as the toast and finish after a form is saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, post-create, resume and visible; idle
        // then runs anything those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static MainActivity main() {
        return open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        // Returns the view of the first added fragment of that type; requireView throws if that
        // fragment has no view yet.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.requireView();
        }
        throw new AssertionError(type.getSimpleName() + " not added");
    }

    /** The row at position, laid out as the list shows it. */
    static View row(RecyclerView list, int position) {
        // Until the list is measured and laid out it binds no rows and
        // findViewHolderForAdapterPosition returns null; 720 by 20000 pixels is tall enough for
        // the rows these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static void click(View parent, int id) {
        // performClick returns false when no click listener ran, which fails the test at the
        // tapped view itself.
        assertTrue(parent.findViewById(id).performClick());
        idle();
    }

    /** Chooses row index in the option picker that is showing, then confirms. */
    static void choose(int index) {
        // Selects the item through the shadow and presses the positive button; idle lets the
        // choice reach the form's text view.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picker).clickOnItem(index);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Answers the gallery the activity opened with picture files. */
    static void pick(Activity activity, String... names) throws Exception {
        // The pending request must be a GET_CONTENT picker, as the screens under test start it.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        Intent result = new Intent();
        for (String name : names) {
            File file = new File(activity.getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Each name becomes a 4 by 4 PNG in the cache dir so the screen gets a real file
                // to decode.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // One name goes back as the intent data; with several, the first creates a ClipData
            // and the rest are appended, as a multi-select gallery returns them. With two names:
            // the first makes the ClipData, the second becomes its second item.
            if (result.getClipData() == null && names.length == 1) result.setData(Uri.fromFile(file));
            else if (result.getClipData() == null) result.setClipData(ClipData.newRawUri("", Uri.fromFile(file)));
            else result.getClipData().addItem(new ClipData.Item(Uri.fromFile(file)));
        }
        // Delivers the result as if the gallery had returned RESULT_OK to the request it was
        // started with.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        idle();
    }

    static List<HomePetBean> stored() {
        // A missing pet_list key reads as "[]", giving an empty list rather than null.
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("pet_list", "[]"),
                new TypeToken<List<HomePetBean>>() {
                }.getType());
    }

    static void store(HomePetBean... pets) {
        // Replaces the whole pet_list with these pets in the given order, which is the order the
        // home grid is expected to show them in.
        MMKV.defaultMMKV().encode("pet_list", new Gson().toJson(Arrays.asList(pets)));
    }

    static PetHabitBean done(String type, String day, String time) throws Exception {
        // The third constructor argument 1 is the status a finished habit reports; finish time and
        // day come from the given day and time read in the default time zone.
        PetHabitBean habit = new PetHabitBean(type, "每日一次", 1);
        habit.setFinishTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(day + " " + time).getTime());
        habit.setFinishYMD(day);
        return habit;
    }

    static HomePetBean pet(long id, String name, PetHabitBean... habits) {
        // Every pet made here has breed 布偶猫 and an image path built from its name; habits are
        // copied into an ArrayList, which unlike Arrays.asList can grow.
        HomePetBean pet = new HomePetBean(id, name, "布偶猫", "/sdcard/" + name + ".png");
        if (habits.length > 0) pet.setHabits(new ArrayList<>(Arrays.asList(habits)));
        return pet;
    }

    // ---- jobs ----

    @Test
    public void homeShowsRankingStripAndMyPetsWithTheAddTile() {
        // One stored pet with no habits is enough to check the grid layout.
        store(pet(1L, "咪咪"));
        View home = fragmentView(main(), HomeFragment.class);

        RecyclerView rank = home.findViewById(R.id.rv_rank);
        // The ranking strip is expected to hold 10 entries, with the level icon shown on the first
        // row and hidden on the fourth.
        assertEquals(10, rank.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(rank, 0).findViewById(R.id.iv_level).getVisibility());
        assertEquals(View.GONE, row(rank, 3).findViewById(R.id.iv_level).getVisibility());

        RecyclerView pets = home.findViewById(R.id.rv_pet);
        // The grid shows one tile per stored pet plus a trailing add tile, so one pet gives 2
        // items, the second being the add tile with no picture.
        assertEquals(2, pets.getAdapter().getItemCount());
        assertEquals("咪咪", text(row(pets, 0), R.id.tv_pet_name));
        assertEquals("品种：布偶猫", text(row(pets, 0), R.id.tv_pet_cate));
        assertEquals(View.VISIBLE, row(pets, 1).findViewById(R.id.iv_add).getVisibility());
        assertEquals(View.GONE, row(pets, 1).findViewById(R.id.cl_img).getVisibility());
    }

    @Test
    public void addAPetThroughTheFormAndSeeItInTheGrid() throws Exception {
        // The existing pet has one finished habit so the end of the test can check that adding a
        // pet keeps it.
        store(pet(1L, "咪咪", done("喂食", "2024-03-01", "08:00")));
        MainActivity main = main();
        RecyclerView pets = fragmentView(main, HomeFragment.class).findViewById(R.id.rv_pet);
        click(row(pets, 1), R.id.iv_add);
        // The add tile starts AddPetActivity for a result; the form is opened with that same
        // intent so its result can later be routed back to main.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AddPetActivity.class.getName(), started.intent.getComponent().getClassName());

        AddPetActivity form = open(AddPetActivity.class, started.intent);
        View screen = form.getWindow().getDecorView();
        ((EditText) form.findViewById(R.id.et_name)).setText(" 团子 ");
        click(screen, R.id.ll_cat);
        click(screen, R.id.ll_cate);
        // Picker indexes select from fixed lists: breed 1 reads 布偶猫, age 2 reads 3岁 and weight 4
        // reads 20kg以上.
        choose(1);
        assertEquals("布偶猫", text(screen, R.id.tv_cate));
        click(screen, R.id.ll_age);
        choose(2);
        assertEquals("3岁", text(screen, R.id.tv_age));
        click(screen, R.id.ll_weight);
        choose(4);
        assertEquals("20kg以上", text(screen, R.id.tv_weight));
        click(screen, R.id.ll_sex_woman);

        // btn_add opens the photo dialog; its image view starts the gallery pick, and btn_save
        // closes the dialog with the picture kept.
        click(screen, R.id.btn_add);
        Dialog photo = ShadowDialog.getLatestDialog();
        click(photo.getWindow().getDecorView(), R.id.iv_image);
        pick(form, "tuanzi.png");
        click(photo.getWindow().getDecorView(), R.id.btn_save);
        assertFalse(photo.isShowing());

        // Publishing finishes the form after the delay with result code 100; nothing links the two
        // separately built activities, so the code and result intent are handed to main by hand.
        click(screen, R.id.btn_publish);
        waitDelay();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        assertEquals(100, shadowOf(form).getResultCode());

        shadowOf(main).receiveResult(started.intent, 100, shadowOf(form).getResultIntent());
        idle();
        // The new pet is added after the existing one, so the add tile moves to position 2.
        assertEquals(3, pets.getAdapter().getItemCount());
        assertEquals("咪咪", text(row(pets, 0), R.id.tv_pet_name));
        assertEquals("团子", text(row(pets, 1), R.id.tv_pet_name));
        assertEquals("品种：布偶猫", text(row(pets, 1), R.id.tv_pet_cate));
        assertEquals(View.VISIBLE, row(pets, 2).findViewById(R.id.iv_add).getVisibility());

        // Saved data keeps 咪咪's one habit and records 团子's image as the path of the picked file.
        List<HomePetBean> saved = stored();
        assertEquals(1, saved.get(0).getHabits().size());
        assertTrue(saved.get(1).getImage().endsWith("tuanzi.png"));
    }

    /** Opens the habits of the pet at grid position from the home tab. */
    static PetHabitActivity habitsOf(int position) {
        // Each call builds a new MainActivity from the stored pets, taps the habit button on the
        // tile at that position and opens the PetHabitActivity it started.
        MainActivity main = main();
        RecyclerView pets = fragmentView(main, HomeFragment.class).findViewById(R.id.rv_pet);
        click(row(pets, position), R.id.btn_add_habit);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PetHabitActivity.class.getName(), started.getComponent().getClassName());
        return open(PetHabitActivity.class, started);
    }

    @Test
    public void aPetsHabitsOpenFromItsTile() throws Exception {
        // Position 1 is 团子, so the header and list come from the second stored pet; an unfinished
        // habit's button reads 去完成.
        store(pet(1L, "咪咪", done("喂食", "2024-03-01", "08:00")),
                pet(2L, "团子", new PetHabitBean("遛弯", "每日一次", 0), new PetHabitBean("洗澡", "一周一次", 0)));
        PetHabitActivity habits = habitsOf(1);

        assertEquals("团子", text(habits.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("品种：布偶猫", text(habits.getWindow().getDecorView(), R.id.tv_cate));
        RecyclerView list = habits.findViewById(R.id.rv_habit);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("洗澡", text(row(list, 1), R.id.tv_title));
        assertEquals("一周一次", text(row(list, 1), R.id.tv_content));
        assertEquals("去完成", text(row(list, 1), R.id.btn_status));
    }

    @Test
    public void addAHabitAndSeeItInThePetsList() throws Exception {
        // 团子 has no habits, so its list starts empty.
        store(pet(1L, "咪咪", done("喂食", "2024-03-01", "08:00")), pet(2L, "团子"));
        PetHabitActivity habits = habitsOf(1);
        RecyclerView list = habits.findViewById(R.id.rv_habit);
        assertEquals(0, list.getAdapter().getItemCount());

        click(habits.getWindow().getDecorView(), R.id.btn_publish);
        ShadowActivity.IntentForResult started = shadowOf(habits).getNextStartedActivityForResult();
        AddHabitActivity form = open(AddHabitActivity.class, started.intent);
        View screen = form.getWindow().getDecorView();
        // Two habit types are tapped in turn before repeat, reminder and duration are picked from
        // their pickers.
        click(screen, R.id.tv_type1);
        click(screen, R.id.tv_type3);
        click(screen, R.id.ll_repeat);
        choose(2);
        click(screen, R.id.ll_remind);
        choose(1);
        click(screen, R.id.ll_duration);
        choose(3);
        click(screen, R.id.btn_save);
        waitDelay();
        assertEquals("新增宠物习惯提醒成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());

        // The form's own result code and intent are handed back, after which the list shows the
        // new habit; saved data shows it went only to 团子, leaving 咪咪 with its one habit.
        shadowOf(habits).receiveResult(started.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("遛弯", text(row(list, 0), R.id.tv_title));
        assertEquals("每日一次", text(row(list, 0), R.id.tv_content));
        List<HomePetBean> saved = stored();
        assertEquals(1, saved.get(0).getHabits().size());
        assertEquals(1, saved.get(1).getHabits().size());
    }

    @Test
    public void checkInAHabitTurnsItsRowDone() throws Exception {
        // Only 团子 is stored, so grid position 0 opens it.
        store(pet(2L, "团子", new PetHabitBean("遛弯", "每日一次", 0), new PetHabitBean("洗澡", "一周一次", 0)));
        PetHabitActivity habits = habitsOf(0);
        RecyclerView list = habits.findViewById(R.id.rv_habit);

        // Checking in the second habit opens a dialog; after a photo is picked and saved, the
        // delayed step closes it and marks only that row 已完成.
        click(row(list, 1), R.id.btn_status);
        Dialog finish = ShadowDialog.getLatestDialog();
        click(finish.getWindow().getDecorView(), R.id.iv_image);
        pick(habits, "walk.png");
        click(finish.getWindow().getDecorView(), R.id.btn_save);
        waitDelay();
        assertFalse(finish.isShowing());
        assertEquals("已完成", text(row(list, 1), R.id.btn_status));
        assertEquals("去完成", text(row(list, 0), R.id.btn_status));

        // The check-in stores status 1 and a finish day equal to the finish time formatted as
        // yyyy-MM-dd in the default zone, while the first habit stays 0.
        PetHabitBean checked = stored().get(0).getHabits().get(1);
        assertEquals(1, checked.getStatus());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(checked.getFinishTime())), checked.getFinishYMD());
        assertEquals(0, stored().get(0).getHabits().get(0).getStatus());

        // Clearing the dialog record proves that tapping a finished row opens no second check-in
        // dialog.
        ShadowDialog.reset();
        click(row(list, 1), R.id.btn_status);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Opens a screen from the profile tab's button. */
    static <T extends Activity> T fromProfile(int button, Class<T> type) {
        // Switches main to the profile tab with ll_my, presses the button there and opens the
        // screen it started, failing if that screen is of another class.
        MainActivity main = main();
        click(main.getWindow().getDecorView(), R.id.ll_my);
        click(fragmentView(main, MyFragment.class), button);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return open(type, started);
    }

    @Test
    public void recordsAreGroupedByDayNewestDayFirst() throws Exception {
        // Four finished habits fall on three days across two pets; the unfinished 驱虫 has no finish
        // day and adds no group.
        store(pet(1L, "咪咪", done("喂食", "2024-03-01", "08:00"), done("遛弯", "2024-03-05", "09:00"),
                        new PetHabitBean("驱虫", "每月一次", 0)),
                pet(2L, "团子", done("洗澡", "2024-03-05", "18:30"), done("梳毛", "2024-02-28", "10:00")));
        RecyclerView days = fromProfile(R.id.btn_jilu, MyRecordActivity.class).findViewById(R.id.rv_habit);

        assertEquals(3, days.getAdapter().getItemCount());
        // Days run newest first: 03-05, 03-01, then 02-28 from the second pet.
        String[] expected = {"2024-03-05", "2024-03-01", "2024-02-28"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(row(days, i), R.id.tv_time));
        }
        // Each day row holds its own nested list of that day's habits.
        RecyclerView newest = row(days, 0).findViewById(R.id.rv_habit);
        assertEquals(2, newest.getAdapter().getItemCount());
        // On 2024-03-05 the 18:30 entry comes before the 09:00 one, and the content joins the
        // repeat text with the finish time as MM-dd HH:mm.
        assertEquals("洗澡", text(row(newest, 0), R.id.tv_title));
        assertEquals("每日一次 03-05 18:30", text(row(newest, 0), R.id.tv_content));
        assertEquals("遛弯", text(row(newest, 1), R.id.tv_title));
    }

    @Test
    public void myHabitsListsEveryPetsHabits() throws Exception {
        // Three pets hold two habits in total, one finished and one not; 团子 has none and adds no
        // row.
        store(pet(1L, "咪咪", done("喂食", "2024-03-01", "08:00")), pet(2L, "团子"),
                pet(3L, "豆豆", new PetHabitBean("驱虫", "每月一次", 0)));
        RecyclerView list = fromProfile(R.id.btn_xiguan, MyHabitActivity.class).findViewById(R.id.rv_habit);

        // Both habits are listed whatever their status, in the order of the pets that hold them.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("喂食", text(row(list, 0), R.id.tv_title));
        assertEquals("驱虫", text(row(list, 1), R.id.tv_title));
        assertEquals("每月一次", text(row(list, 1), R.id.tv_content));
    }

    // ---- rules the jobs rest on ----

    @Test
    public void formsReportTheFirstMissingFieldInOrder() throws Exception {
        // AddPetActivity is opened with an empty intent, so the form has no pet or request behind
        // it.
        AddPetActivity pet = open(AddPetActivity.class, new Intent());
        View screen = pet.getWindow().getDecorView();
        // Publishing reports missing fields one at a time: name, then breed, then photo; breed
        // index 0 reads 中华田园犬.
        click(screen, R.id.btn_publish);
        assertEquals("请输入爱宠昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) pet.findViewById(R.id.et_name)).setText("团子");
        click(screen, R.id.btn_publish);
        assertEquals("请选择宠物品种", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.ll_cate);
        choose(0);
        assertEquals("中华田园犬", text(screen, R.id.tv_cate));
        // Saving the photo dialog with no picture chosen still leaves the photo missing.
        click(screen, R.id.btn_add);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_save);
        click(screen, R.id.btn_publish);
        assertEquals("请上传宠物照片", ShadowToast.getTextOfLatestToast());

        Bundle extras = new Bundle();
        // AddHabitActivity is opened with a pet under the entity extra.
        extras.putSerializable("entity", pet(2L, "团子"));
        AddHabitActivity habit = open(AddHabitActivity.class, new Intent().putExtras(extras));
        screen = habit.getWindow().getDecorView();
        String[] messages = {"请选择习惯", "请选择重复", "请选择提醒", "请选择持续时间"};
        int[] fields = {R.id.tv_type7, R.id.ll_repeat, R.id.ll_remind, R.id.ll_duration};
        // Each round saves, expects the message of the next empty field, then fills that field;
        // the habit type needs only a tap on tv_type7, while the other fields are pickers answered
        // with choose(0).
        for (int i = 0; i < messages.length; i++) {
            click(screen, R.id.btn_save);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            click(screen, fields[i]);
            if (i > 0) choose(0);
        }
        // With every field set, saving shows no further toast, so the count must not change.
        int toasts = ShadowToast.shownToastCount();
        click(screen, R.id.btn_save);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
