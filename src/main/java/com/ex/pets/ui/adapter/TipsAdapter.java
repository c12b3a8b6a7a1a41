/*
 * Shows each String in the list as the text of one item_tips row. The Context parameter is
 * accepted but neither kept nor used.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;

import java.util.List;

public class TipsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TipsAdapter(Context context, List<String> list) {
        super(R.layout.item_tips, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView tv_type = holder.itemView.findViewById(R.id.tv_type);
        tv_type.setText(item);
    }
}
