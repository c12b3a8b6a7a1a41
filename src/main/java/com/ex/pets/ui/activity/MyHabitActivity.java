/*
 * Shows every habit of every stored pet in one flat list. It reads the pet list saved as JSON
 * under the MMKV key "pet_list", parses it with Gson, and appends each pet's habits to the adapter
 * in pet order.
 */
package com.ex.pets.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.R;
import com.ex.pets.bean.HomePetBean;
import com.ex.pets.ui.adapter.MyHabitAdapter;
import com.ex.pets.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MyHabitActivity extends AppCompatActivity {

    private RecyclerView rvHabit;
    private MyHabitAdapter habitAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_habit);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .init();
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        initView();
    }

    private void initView() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        rvHabit = findViewById(R.id.rv_habit);
        rvHabit.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list that is filled later through getData().
        habitAdapter = new MyHabitAdapter(MyHabitActivity.this, new ArrayList<>());
        rvHabit.setAdapter(habitAdapter);
        List<HomePetBean> petList = new ArrayList<>();
        String pet_list = MMKV.defaultMMKV().decodeString("pet_list", "");
        // A missing or empty "pet_list" leaves petList empty, so the screen shows no rows instead
        // of failing to parse.
        if (!TextUtils.isEmpty(pet_list)) {
            petList.addAll(new Gson().fromJson(pet_list, new TypeToken<List<HomePetBean>>() {
            }.getType()));
        }
        for (int i = 0; i < petList.size(); i++) {
            // Pets with a null or empty habit list add nothing.
            if (petList.get(i).getHabits() != null && petList.get(i).getHabits().size() > 0) {
                habitAdapter.getData().addAll(petList.get(i).getHabits());
            }
        }
        // The adapter's list was changed in place, so a full refresh is needed to show the rows.
        habitAdapter.notifyDataSetChanged();
    }
}
