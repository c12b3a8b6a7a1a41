/*
 * Binds each PetHabitBean to an item_my_habit row, with its type name as the title and its repeat
 * text as the content. The stored Context is never read by convert.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.PetHabitBean;

import java.util.List;

public class MyHabitAdapter extends BaseQuickAdapter<PetHabitBean, BaseViewHolder> {

    private Context context;

    public MyHabitAdapter(Context context, List<PetHabitBean> list) {
        super(R.layout.item_my_habit, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PetHabitBean item) {
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        TextView tv_content = holder.itemView.findViewById(R.id.tv_content);

        tv_title.setText(item.getTypeName());
        // MyRecordHabitAdapter shares this layout but also appends a finish time; here only the
        // repeat text is shown.
        tv_content.setText(item.getRepeat());
    }
}
