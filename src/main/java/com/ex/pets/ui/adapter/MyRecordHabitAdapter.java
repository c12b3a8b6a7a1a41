/*
 * Binds the finished habits inside a record group. It reuses the item_my_habit layout but appends
 * a formatted finish time to the repeat text.
 */
package com.ex.pets.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.PetHabitBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyRecordHabitAdapter extends BaseQuickAdapter<PetHabitBean, BaseViewHolder> {

    private Context context;

    public MyRecordHabitAdapter(Context context, List<PetHabitBean> list) {
        super(R.layout.item_my_habit, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PetHabitBean item) {
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        TextView tv_content = holder.itemView.findViewById(R.id.tv_content);

        tv_title.setText(item.getTypeName());

        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        // getFinishTime is passed to Date(long), so it is read as milliseconds since the epoch. It
        // is printed in the device's default time zone as two-digit month-day and hour:minute,
        // joined to the repeat text by one space.
        tv_content.setText(item.getRepeat() + " " + simpleDateFormat.format(new Date(item.getFinishTime())));

    }
}
