/*
 * Shows a list of image sources as pictures, binding each String item to one item_image row
 * through Glide. The adapter keeps the Context only to start Glide loads. TieAdapter feeds it the
 * pieces of a comma-separated image field.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    public ImageAdapter(Context context, List<String> list) {
        super(R.layout.item_image, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView iv_image = holder.itemView.findViewById(R.id.iv_image);

        // Center-crop runs first and the 10-pixel rounded corners second, so the corners are cut
        // from the already cropped image.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(10));
        Glide.with(context).load(item).apply(options).into(iv_image);
    }
}
