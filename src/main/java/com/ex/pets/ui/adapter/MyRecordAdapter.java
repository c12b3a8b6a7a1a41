/*
 * Renders records grouped by time. Each OrderByHabit row shows its time label and hosts a nested
 * vertical list of that group's habits, built with MyRecordHabitAdapter.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.OrderByHabit;

import java.util.List;

public class MyRecordAdapter extends BaseQuickAdapter<OrderByHabit, BaseViewHolder> {

    private Context context;

    public MyRecordAdapter(Context context, List<OrderByHabit> list) {
        super(R.layout.item_my_record, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderByHabit item) {
        TextView tv_time = holder.itemView.findViewById(R.id.tv_time);
        RecyclerView rv_habit = holder.itemView.findViewById(R.id.rv_habit);

        tv_time.setText(item.getTime());

        // A new layout manager and a new adapter are set on every bind. A recycled row therefore
        // drops the previous group's habit list and shows only the current item's habits.
        rv_habit.setLayoutManager(new LinearLayoutManager(context));
        rv_habit.setAdapter(new MyRecordHabitAdapter(context, item.getHabits()));
    }
}
