/*
 * Backs an image-picking grid whose data list holds image paths or URLs, plus one trailing "add"
 * marker while fewer than the maximum are present; the marker renders as an add tile. Glide loads
 * each path into its cell. Tapping a cell's delete icon removes that entry, restores the marker if
 * the list was full, refreshes the grid and calls the optional del() listener. getRealCount
 * excludes the marker so callers get the actual image count.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;

import java.util.List;

/**
 * 上传图片
 */
public class AddImagesCommonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Marker entry. convert compares items by reference, which matches because the constructor and
     * setData insert this same constant.
     */
    private static final String TAG_ADD = "add";
    /**
     * A value of -1 means no maximum was given; in that case convert hides every delete icon.
     */
    private int mMaxSize = -1;
    private Context context;

    private OnClickListener onClickListener;

    public AddImagesCommonAdapter(Context context, List<String> list, int maxSize) {
        super(R.layout.item_img, list);
        this.mMaxSize = maxSize;
        this.context = context;

        // The caller's list is modified in place. With maxSize 9 and 3 paths it becomes 4 entries,
        // the last being the marker; with 9 paths no marker is added.
        if (list.size() < maxSize) {
            list.add(TAG_ADD);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv_img = helper.itemView.findViewById(R.id.iv_img);
        ImageView iv_add = helper.itemView.findViewById(R.id.iv_add);
        ImageView iv_del = helper.itemView.findViewById(R.id.iv_del);
        if (TAG_ADD == item) {
            iv_add.setVisibility(View.VISIBLE);
            iv_img.setVisibility(View.GONE);
            iv_del.setVisibility(View.GONE);

        } else {
            iv_add.setVisibility(View.GONE);
            iv_img.setVisibility(View.VISIBLE);
            iv_del.setVisibility(View.VISIBLE);

            Glide.with(context).load(item).into(iv_img);

            iv_del.setTag(helper.getAbsoluteAdapterPosition());
        }

        if (mMaxSize == -1) {
            iv_del.setVisibility(View.GONE);
        }
        iv_del.setOnClickListener(v -> {
            // When full (for example 9 of 9 with no marker), a marker is appended first so the add
            // tile reappears. After the removal the list holds 8 images plus the marker.
            if (getRealCount() == mMaxSize) {
                getData().add(TAG_ADD);
            }
            // Removes by the holder's current position rather than the tag set above, so the entry
            // removed is the one now displayed in this cell.
            getData().remove(helper.getAbsoluteAdapterPosition());
            notifyDataSetChanged();
            if(onClickListener == null){
              return;
            }
            onClickListener.del();
        });
    }

    /**
     * Returns the size minus one when a marker is present, otherwise the size; for [a, b, "add"]
     * it returns 2.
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
     * Appends the new paths after taking the marker out, then re-adds the marker at the end only
     * if the real count is still below the maximum. With a maximum of 9, 7 existing plus 2 new
     * gives 9 images and no marker; 7 plus 1 gives 8 images and the marker.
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

    public void setOnClickListener(OnClickListener onClickListener){
      this.onClickListener = onClickListener;
    }

    public interface  OnClickListener{
      void del();
    }
}
