/*
 * Renders a ranking list of RankPetBean rows: a level badge for the first three positions, a
 * circular avatar loaded with Glide, the name, the count, and a foot icon whose state comes from
 * isFoot. Taps on the foot icon change nothing here. They are forwarded through the optional
 * OnClickListener with the row position, and the caller must change the data and refresh the list.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.RankPetBean;

import java.util.List;

public class RankAdapter extends BaseQuickAdapter<RankPetBean, BaseViewHolder> {

    private Context context;

    public RankAdapter(Context context, List<RankPetBean> data) {
        super(R.layout.item_rank, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, RankPetBean item) {
        ImageView iv_level = holder.itemView.findViewById(R.id.iv_level);
        ImageView iv_img = holder.itemView.findViewById(R.id.iv_img);
        ImageView iv_foot = holder.itemView.findViewById(R.id.iv_foot);
        TextView tv_name = holder.itemView.findViewById(R.id.tv_name);
        TextView tv_count = holder.itemView.findViewById(R.id.tv_count);

        // Every branch sets visibility explicitly because rows are recycled. Without that, a
        // holder that showed a badge at position 0 would keep it when reused lower in the list.
        // Positions 3 and up use INVISIBLE, which keeps the badge's space, so names stay aligned.
        if (holder.getAbsoluteAdapterPosition() == 0) {
            iv_level.setVisibility(View.VISIBLE);
            iv_level.setImageResource(R.mipmap.guanjun);
        } else if (holder.getAbsoluteAdapterPosition() == 1) {
            iv_level.setVisibility(View.VISIBLE);
            iv_level.setImageResource(R.mipmap.yajun);
        } else if (holder.getAbsoluteAdapterPosition() == 2) {
            iv_level.setVisibility(View.VISIBLE);
            iv_level.setImageResource(R.mipmap.jijun);
        } else {
            iv_level.setVisibility(View.INVISIBLE);
        }

        // CenterCrop followed by CircleCrop gives a round avatar that fills the view.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new CircleCrop());
        Glide.with(context).load(item.getHead()).apply(options).into(iv_img);

        iv_foot.setImageResource(R.mipmap.foot_normal);
        tv_name.setText(item.getName());
        tv_count.setText(item.getCount() + "");

        // The position is read when the tap happens, not at bind time, so it is still right after
        // rows move. With no listener set, the tap does nothing.
        iv_foot.setOnClickListener(v -> {
            if (listener == null) return;
            listener.foot(holder.getAbsoluteAdapterPosition());
        });

        // This final check decides which foot icon is shown and overrides the reset to foot_normal
        // made earlier in this method.
        if (item.isFoot()) {
            iv_foot.setImageResource(R.mipmap.foot_select);
        } else {
            iv_foot.setImageResource(R.mipmap.foot_normal);
        }
    }

    private OnClickListener listener;

    /**
     * Single callback, given the adapter position of the tapped foot icon.
     */
    public interface OnClickListener {
        void foot(int position);
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }
}
