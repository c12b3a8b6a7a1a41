/*
 * Shows completed habits from every stored pet, grouped by finish day. It parses the "pet_list"
 * JSON from MMKV, keeps habits whose status is 1, sorts them newest first by finish time, groups
 * them by finish date, and gives the adapter one OrderByHabit per date.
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
import com.ex.pets.bean.OrderByHabit;
import com.ex.pets.bean.PetHabitBean;
import com.ex.pets.ui.adapter.MyRecordAdapter;
import com.ex.pets.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class MyRecordActivity extends AppCompatActivity {

    private RecyclerView rvHabit;
    private MyRecordAdapter recordAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_record);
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
        recordAdapter = new MyRecordAdapter(MyRecordActivity.this, new ArrayList<>());
        rvHabit.setAdapter(recordAdapter);
        List<HomePetBean> petList = new ArrayList<>();
        List<PetHabitBean> recordList = new ArrayList<>();
        String pet_list = MMKV.defaultMMKV().decodeString("pet_list", "");
        if (!TextUtils.isEmpty(pet_list)) {
            petList.addAll(new Gson().fromJson(pet_list, new TypeToken<List<HomePetBean>>() {
            }.getType()));
        }

        for (int i = 0; i < petList.size(); i++) {
            if (petList.get(i).getHabits() != null && petList.get(i).getHabits().size() > 0) {
                for (int j = 0; j < petList.get(i).getHabits().size(); j++) {
                    // Only status 1 counts as a record here; habits with any other status are left
                    // out.
                    if (petList.get(i).getHabits().get(j).getStatus() == 1) {
                        recordList.add(petList.get(i).getHabits().get(j));
                    }
                }
            }
        }

        // With no completed habits nothing is added, and the list stays empty.
        if (recordList.size() > 0) {
            // Sorts by finish time in reverse natural order, so the newest comes first.
            List<PetHabitBean> habits = recordList.stream()
                    .sorted(Comparator.comparing(PetHabitBean::getFinishTime, Comparator.reverseOrder()))
                    .collect(Collectors.toList());

            // A LinkedHashMap keeps the days in the order their first record appears in the sorted
            // list, so newer days come first. For example, times 3 (day B), 2 (day A), 1 (day B)
            // give B: [3, 1], then A: [2].
            Map<String, List<PetHabitBean>> habitMap = habits.stream()
                    .collect(Collectors.groupingBy(PetHabitBean::getFinishYMD, LinkedHashMap::new, Collectors.toList()));

            List<OrderByHabit> orderList = new ArrayList<>();
            for (Map.Entry<String, List<PetHabitBean>> entry : habitMap.entrySet()) {
                // Each entry becomes one group holding its date key and that day's records, still
                // newest first.
                orderList.add(new OrderByHabit(entry.getKey(), entry.getValue()));
            }
            recordAdapter.getData().addAll(orderList);
            recordAdapter.notifyDataSetChanged();
        }
    }


}
