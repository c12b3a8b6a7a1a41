/*
 * Renders pet habit items with their type name, repeat text and a status button. Status 0 shows a
 * "to do" style and forwards taps to the listener with the row's current position. Any other
 * status shows a finished style and ignores taps. The listener is optional and is set after
 * construction.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.PetHabitBean;

import java.util.List;

public class HabitAdapter extends BaseQuickAdapter<PetHabitBean, BaseViewHolder> {

    private Context context;
    private OnClickListener listener;

    public HabitAdapter(Context context, List<PetHabitBean> data) {
        super(R.layout.item_habit, data);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, PetHabitBean item) {
        TextView tv_title = helper.itemView.findViewById(R.id.tv_title);
        tv_title.setText(item.getTypeName());

        TextView tv_content = helper.itemView.findViewById(R.id.tv_content);
        tv_content.setText(item.getRepeat());

        TextView btn_status = helper.itemView.findViewById(R.id.btn_status);
        // Text and background are set in both branches because a recycled row may still show the
        // other state.
        if (item.getStatus() == 0) {
            btn_status.setText("去完成");
            btn_status.setBackgroundResource(R.drawable.shape_5b98ce_r17);
        } else {
            btn_status.setText("已完成");
            btn_status.setBackgroundResource(R.drawable.shape_a4c0d9_r17);
        }
        btn_status.setOnClickListener(v -> {
            // Status is read at tap time from the bound item object, so a status change on that
            // object makes the button ignore taps even before the row is rebound.
            if (item.getStatus() == 0) {
                if (listener != null) {
                    // Passes the current adapter position, which stays correct after items above
                    // this row are inserted or removed.
                    listener.finish(helper.getAbsoluteAdapterPosition());
                }
            }
        });
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void finish(int position);
    }
}
