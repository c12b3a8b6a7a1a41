/*
 * Lets the user attach a new habit to one pet and save it into the pet list stored on the device.
 * The pet arrives through the launching intent. The user picks one of seven habit chips, and three
 * option pickers fill the repeat, remind and duration text views, whose texts also serve as the
 * form's state. Save checks those four choices in order and shows a loading dialog for three
 * seconds. It then reads the JSON pet list from MMKV under "pet_list", appends a habit to the pet
 * whose id matches, writes the list back and finishes with result code 100.
 */
package com.ex.pets.ui.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ex.pets.R;
import com.ex.pets.bean.HomePetBean;
import com.ex.pets.bean.PetHabitBean;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.weight.CustomToast;
import com.ex.pets.weight.LoadingDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all form state in its fields and views, so nothing here survives the activity being
 * recreated unless the views restore their own text.
 */
public class AddHabitActivity extends AppCompatActivity {
    /**
     * The seven chips act as one single-choice group: each click listener restyles all seven, so
     * exactly one looks selected after any click.
     */
    private TextView tvType1, tvType2, tvType3, tvType4, tvType5, tvType6, tvType7;
    /**
     * These texts start empty and are only set by the picker callbacks, so an empty text means
     * that option was never chosen.
     */
    private TextView tvRepeat, tvRemind, tvDuration;
    /**
     * Each picker is built on its first open and reused afterwards, so its row list and callback
     * are fixed at that first build.
     */
    private OptionsPickerView durationDialog, remindDialog, repeatDialog;
    /**
     * Only this pet's id is read, to find the matching entry in the stored list; the stored entry,
     * not this object, is the one changed.
     */
    private HomePetBean entity;
    /**
     * Empty means no chip has been clicked yet, which blocks saving; after a click it holds that
     * chip's visible text, which becomes the habit type.
     */
    private String typeStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        // Dark status bar icons on a light background, with content drawn under the status bar
        // because fitsSystemWindows is false, and the soft keyboard kept hidden.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                .init();

        // Because the layout extends under the status bar, this spacer view is given the status
        // bar's height so the content below it is not covered.
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        // Precondition: the launching intent must carry extras with a serializable HomePetBean
        // under the key "entity", since the save step reads its id.
        entity = (HomePetBean) getIntent().getExtras().getSerializable("entity");

        initView();
    }

    private void initView() {
        // Going back finishes without setting a result, so the caller never sees code 100 unless a
        // save completed.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvType1 = findViewById(R.id.tv_type1);
        tvType2 = findViewById(R.id.tv_type2);
        tvType3 = findViewById(R.id.tv_type3);
        tvType4 = findViewById(R.id.tv_type4);
        tvType5 = findViewById(R.id.tv_type5);
        tvType6 = findViewById(R.id.tv_type6);
        tvType7 = findViewById(R.id.tv_type7);

        tvRepeat = findViewById(R.id.tv_repeat);
        tvRemind = findViewById(R.id.tv_remind);
        tvDuration = findViewById(R.id.tv_duration);

        // Each chip listener follows the same pattern: it stores its own text in typeStr, then
        // gives itself the filled background with white bold text and gives the other six the
        // outlined background with grey normal text.
        tvType1.setOnClickListener(v -> {
            typeStr = tvType1.getText().toString();
            tvType1.setBackgroundResource(R.drawable.shape_5b98ce_r10);
            tvType2.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType3.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType4.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType5.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType6.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType7.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);

            tvType1.setTextColor(Color.parseColor("#ffffff"));
            tvType2.setTextColor(Color.parseColor("#999999"));
            tvType3.setTextColor(Color.parseColor("#999999"));
            tvType4.setTextColor(Color.parseColor("#999999"));
            tvType5.setTextColor(Color.parseColor("#999999"));
            tvType6.setTextColor(Color.parseColor("#999999"));
            tvType7.setTextColor(Color.parseColor("#999999"));

            tvType1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvType2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType6.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });

        tvType2.setOnClickListener(v -> {
            typeStr = tvType2.getText().toString();
            tvType1.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType2.setBackgroundResource(R.drawable.shape_5b98ce_r10);
            tvType3.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType4.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType5.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType6.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType7.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);

            tvType1.setTextColor(Color.parseColor("#999999"));
            tvType2.setTextColor(Color.parseColor("#ffffff"));
            tvType3.setTextColor(Color.parseColor("#999999"));
            tvType4.setTextColor(Color.parseColor("#999999"));
            tvType5.setTextColor(Color.parseColor("#999999"));
            tvType6.setTextColor(Color.parseColor("#999999"));
            tvType7.setTextColor(Color.parseColor("#999999"));

            tvType1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvType3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType6.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });

        tvType3.setOnClickListener(v -> {
            typeStr = tvType3.getText().toString();
            tvType1.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType2.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType3.setBackgroundResource(R.drawable.shape_5b98ce_r10);
            tvType4.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType5.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType6.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType7.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);

            tvType1.setTextColor(Color.parseColor("#999999"));
            tvType2.setTextColor(Color.parseColor("#999999"));
            tvType3.setTextColor(Color.parseColor("#ffffff"));
            tvType4.setTextColor(Color.parseColor("#999999"));
            tvType5.setTextColor(Color.parseColor("#999999"));
            tvType6.setTextColor(Color.parseColor("#999999"));
            tvType7.setTextColor(Color.parseColor("#999999"));

            tvType1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvType4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType6.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });

        tvType4.setOnClickListener(v -> {
            typeStr = tvType4.getText().toString();
            tvType1.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType2.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType3.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType4.setBackgroundResource(R.drawable.shape_5b98ce_r10);
            tvType5.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType6.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType7.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);

            tvType1.setTextColor(Color.parseColor("#999999"));
            tvType2.setTextColor(Color.parseColor("#999999"));
            tvType3.setTextColor(Color.parseColor("#999999"));
            tvType4.setTextColor(Color.parseColor("#ffffff"));
            tvType5.setTextColor(Color.parseColor("#999999"));
            tvType6.setTextColor(Color.parseColor("#999999"));
            tvType7.setTextColor(Color.parseColor("#999999"));

            tvType1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvType5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType6.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });

        tvType5.setOnClickListener(v -> {
            typeStr = tvType5.getText().toString();
            tvType1.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType2.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType3.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType4.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType5.setBackgroundResource(R.drawable.shape_5b98ce_r10);
            tvType6.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType7.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);

            tvType1.setTextColor(Color.parseColor("#999999"));
            tvType2.setTextColor(Color.parseColor("#999999"));
            tvType3.setTextColor(Color.parseColor("#999999"));
            tvType4.setTextColor(Color.parseColor("#999999"));
            tvType5.setTextColor(Color.parseColor("#ffffff"));
            tvType6.setTextColor(Color.parseColor("#999999"));
            tvType7.setTextColor(Color.parseColor("#999999"));

            tvType1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType5.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvType6.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });

        tvType6.setOnClickListener(v -> {
            typeStr = tvType6.getText().toString();
            tvType1.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType2.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType3.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType4.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType5.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType6.setBackgroundResource(R.drawable.shape_5b98ce_r10);
            tvType7.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);

            tvType1.setTextColor(Color.parseColor("#999999"));
            tvType2.setTextColor(Color.parseColor("#999999"));
            tvType3.setTextColor(Color.parseColor("#999999"));
            tvType4.setTextColor(Color.parseColor("#999999"));
            tvType5.setTextColor(Color.parseColor("#999999"));
            tvType6.setTextColor(Color.parseColor("#ffffff"));
            tvType7.setTextColor(Color.parseColor("#999999"));

            tvType1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvType7.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });

        // When adding or removing a chip, every listener has to be updated to restyle the full
        // set, or a chip that was selected earlier can stay highlighted.
        tvType7.setOnClickListener(v -> {
            typeStr = tvType7.getText().toString();
            tvType1.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType2.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType3.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType4.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType5.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType6.setBackgroundResource(R.drawable.shape_stroke_f1f1f1_r10);
            tvType7.setBackgroundResource(R.drawable.shape_5b98ce_r10);

            tvType1.setTextColor(Color.parseColor("#999999"));
            tvType2.setTextColor(Color.parseColor("#999999"));
            tvType3.setTextColor(Color.parseColor("#999999"));
            tvType4.setTextColor(Color.parseColor("#999999"));
            tvType5.setTextColor(Color.parseColor("#999999"));
            tvType6.setTextColor(Color.parseColor("#999999"));
            tvType7.setTextColor(Color.parseColor("#ffffff"));

            tvType1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType6.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvType7.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        });

        // The three rows open their pickers, and the pickers write the chosen row's text straight
        // into the matching TextView.
        findViewById(R.id.ll_repeat).setOnClickListener(v -> showRepeatDialog());
        findViewById(R.id.ll_remind).setOnClickListener(v -> showRemindDialog());
        findViewById(R.id.ll_duration).setOnClickListener(v -> showDurationDialog());

        // Save validates in a fixed order (habit, repeat, remind, duration) and stops at the first
        // missing choice with a toast naming it. Nothing is written until all four are set.
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            if (TextUtils.isEmpty(typeStr)) {
                CustomToast.INSTANCE.showToast(this, "请选择习惯");
                return;
            }
            if (TextUtils.isEmpty(tvRepeat.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请选择重复");
                return;
            }
            if (TextUtils.isEmpty(tvRemind.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请选择提醒");
                return;
            }
            if (TextUtils.isEmpty(tvDuration.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请选择持续时间");
                return;
            }
            // The loading dialog stays up for the whole fixed delay. Only after it closes is
            // storage read and written.
            LoadingDialog.showLoading(this);
            // The Handler is created on the UI thread inside a click callback, so the delayed
            // runnable also runs there and may update views and finish the activity; 3 * 1000 ms
            // gives a three-second wait.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();

                List<HomePetBean> list = new ArrayList<>();
                // A missing key returns "", which is treated the same as an empty stored list.
                String petListStr = MMKV.defaultMMKV().decodeString("pet_list", "");
                // When nothing is stored, the list stays empty, the loop below finds no pet, and
                // "[]" is written back, though the success toast still shows.
                if (!TextUtils.isEmpty(petListStr)) {
                    list.addAll(new Gson().fromJson(petListStr, new TypeToken<List<HomePetBean>>() {
                    }.getType()));
                }

                // Only the first pet whose id equals the incoming pet's id is changed, because of
                // the break; if none matches, the list is saved unchanged.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getId() == entity.getId()) {
                        // A new list is built from the existing habits so the new one is appended
                        // after them; a null or empty habit list simply starts fresh.
                        List<PetHabitBean> habits = new ArrayList<>();
                        if (list.get(i).getHabits() != null && list.get(i).getHabits().size() > 0) {
                            habits.addAll(list.get(i).getHabits());
                        }
                        // The habit is built from the chip text, the repeat text and the number 0.
                        habits.add(new PetHabitBean(typeStr, tvRepeat.getText().toString(),0));
                        list.get(i).setHabits(habits);
                        break;
                    }
                }
                // The whole list is serialized again and overwrites the stored value, so every
                // pet, changed or not, is rewritten.
                MMKV.defaultMMKV().encode("pet_list", new Gson().toJson(list));
                CustomToast.INSTANCE.showToast(this, "新增宠物习惯提醒成功");
                // Result code 100 tells the calling screen that a habit was added, so it can
                // reload its data.
                setResult(100);
                finish();

            }, 3 * 1000);
        });
    }

    /**
     * Builds the repeat options and opens the picker. The list is rebuilt on every call, but only
     * the list from the first call is kept by the picker and its callback.
     */
    private void showRepeatDialog() {
        List<String> list = new ArrayList<>();
        list.add("仅一次");
        list.add("一周一次");
        list.add("每日一次");
        list.add("每月一次");
        list.add("每年一次");
        if (this.repeatDialog == null) {
            // options1 is the index of the chosen row in the single-column picker. For example,
            // choosing the third row gives options1 = 2, and list.get(2) is written into tvRepeat.
            this.repeatDialog = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> tvRepeat.setText(list.get(options1))).setCancelText("取消").setSubmitText("确定").setSubCalSize(16).setSubmitColor(Color.parseColor("#333333")).setCancelColor(Color.parseColor("#999999")).build();
            this.repeatDialog.setPicker(list);
            // The first row is preselected when the picker is first shown, so confirming without
            // scrolling picks the first entry.
            this.repeatDialog.setSelectOptions(0);
        }
        this.repeatDialog.show();
    }

    /**
     * Works the same way as the repeat picker, but fills tvRemind. The five reminder choices are
     * fixed when the picker is first built.
     */
    private void showRemindDialog() {
        List<String> list = new ArrayList<>();
        list.add("不提醒");
        list.add("当时提醒");
        list.add("提前半小时提醒");
        list.add("提前15分钟提醒");
        list.add("提前5分钟提醒");
        if (this.remindDialog == null) {
            // The callback copies the chosen row's text into tvRemind, which is what the save
            // check looks at.
            this.remindDialog = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> tvRemind.setText(list.get(options1))).setCancelText("取消").setSubmitText("确定").setSubCalSize(16).setSubmitColor(Color.parseColor("#333333")).setCancelColor(Color.parseColor("#999999")).build();
            this.remindDialog.setPicker(list);
            this.remindDialog.setSelectOptions(0);
        }
        this.remindDialog.show();
    }

    /**
     * Works the same way as the other pickers and fills tvDuration. Every row is non-empty text,
     * so any confirmed choice passes the save check.
     */
    private void showDurationDialog() {
        List<String> list = new ArrayList<>();
        list.add("一年");
        list.add("半年");
        list.add("三个月");
        list.add("一直持续");
        list.add("无");
        if (this.durationDialog == null) {
            // The chosen index is mapped back through the list captured when the picker was first
            // built, not through a list from a later call.
            this.durationDialog = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> tvDuration.setText(list.get(options1))).setCancelText("取消").setSubmitText("确定").setSubCalSize(16).setSubmitColor(Color.parseColor("#333333")).setCancelColor(Color.parseColor("#999999")).build();
            this.durationDialog.setPicker(list);
            this.durationDialog.setSelectOptions(0);
        }
        this.durationDialog.show();
    }
}
