/*
 * Uses the same image-list model as the common add-image adapter but a different cell layout:
 * image paths plus an optional trailing "add" marker while below the maximum. Its add tile also
 * shows a count label. Deleting an image removes it and restores the marker if the list was full;
 * no callback is notified.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;

import java.util.List;

/**
 * 上传图片
 */
public class AddImagesRankAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private static final String TAG_ADD = "add";
    private int mMaxSize = -1;
    private Context context;

    public AddImagesRankAdapter(Context context, List<String> list, int maxSize) {
        super(R.layout.item_add_image_rank, list);
        this.mMaxSize = maxSize;
        this.context = context;

        // Mutates the caller's list: a list shorter than maxSize gets the marker appended as its
        // last entry.
        if (list.size() < maxSize) {
            list.add(TAG_ADD);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv_img = helper.itemView.findViewById(R.id.iv_img);
        RelativeLayout rl_add = helper.itemView.findViewById(R.id.rl_add);
        ImageView iv_del = helper.itemView.findViewById(R.id.iv_del);
        TextView tv_count = helper.itemView.findViewById(R.id.tv_count);
        if (TAG_ADD == item) {
            rl_add.setVisibility(View.VISIBLE);
            iv_img.setVisibility(View.GONE);
            iv_del.setVisibility(View.GONE);
            // The label shows the real count over a fixed 9, independent of mMaxSize; 4 images
            // plus the marker reads "4/9".
            tv_count.setText(getRealCount() + "/" + 9);
        } else {
            rl_add.setVisibility(View.GONE);
            iv_img.setVisibility(View.VISIBLE);
            iv_del.setVisibility(View.VISIBLE);

            Glide.with(context).load(item).into(iv_img);

            iv_del.setTag(helper.getAbsoluteAdapterPosition());
        }

        // When no maximum was passed (-1), images in this grid cannot be deleted.
        if (mMaxSize == -1) {
            iv_del.setVisibility(View.GONE);
        }
        iv_del.setOnClickListener(v -> {
            // On a full list the marker is appended before removing, so after deleting one of 9
            // the grid shows 8 images and the add tile.
            if (getRealCount() == mMaxSize) {
                getData().add(TAG_ADD);
            }
            getData().remove(helper.getAbsoluteAdapterPosition());
            notifyDataSetChanged();
        });
    }

    /**
     * Counts entries excluding the marker if one is present; [a, "add"] yields 1.
     */
    public int getRealCount() {
        for (String s : getData()) {
            if (TAG_ADD.equals(s)) {
                return getData().size() - 1;
            }
        }

        return getData().size();
    }

    /**
     * Takes the marker out, appends the new paths, then restores the marker at the end only while
     * the real count is below mMaxSize.
     */
    public void setData(List<String> data) {
        if (data != null && data.size() > 0) {
            getData().remove(TAG_ADD);
            getData().addAll(data);
        }
        if (getRealCount() < mMaxSize && !getData().contains(TAG_ADD)) {
            getData().add(TAG_ADD);
        }
        notifyDataSetChanged();
    }
}
