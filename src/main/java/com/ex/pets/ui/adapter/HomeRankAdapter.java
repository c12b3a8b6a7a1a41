/*
 * Renders a pet ranking list, showing each entry's head image cropped to a circle. The first three
 * positions get medal badges, and only the last row shows a spacer view. Badge and spacer
 * visibility are set in every branch because recycled rows keep their earlier state.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.RankPetBean;

import java.util.List;

public class HomeRankAdapter extends BaseQuickAdapter<RankPetBean, BaseViewHolder> {

    private Context context;

    public HomeRankAdapter(Context context, List<RankPetBean> data) {
        super(R.layout.item_home_rank, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RankPetBean item) {
        ImageView iv_level = helper.itemView.findViewById(R.id.iv_level);
        ImageView iv_image = helper.itemView.findViewById(R.id.iv_image);
        // Positions 0, 1 and 2 map to three different medal images; from position 3 on, the badge
        // is hidden.
        if (helper.getAbsoluteAdapterPosition() == 0){
            iv_level.setVisibility(View.VISIBLE);
            iv_level.setImageResource(R.mipmap.guanjun);
        }else if (helper.getAbsoluteAdapterPosition() == 1){
            iv_level.setVisibility(View.VISIBLE);
            iv_level.setImageResource(R.mipmap.yajun);
        }else if (helper.getAbsoluteAdapterPosition() == 2){
            iv_level.setVisibility(View.VISIBLE);
            iv_level.setImageResource(R.mipmap.jijun);
        }else {
            iv_level.setVisibility(View.GONE);
        }

        // Only the last row shows the spacer; with 10 items it appears at position 9.
        if (helper.getAbsoluteAdapterPosition() == getData().size()-1){
            helper.itemView.findViewById(R.id.spacer).setVisibility(View.VISIBLE);
        }else {
            helper.itemView.findViewById(R.id.spacer).setVisibility(View.GONE);
        }

        // CenterCrop fills the target area, then CircleCrop masks the result to a circle.
        RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(), new CircleCrop());
        Glide.with(context).load(item.getHead()).apply(requestOptions).into(iv_image);
    }
}
