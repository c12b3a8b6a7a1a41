/*
 * Renders posts as TieBean rows: an avatar with rounded corners, a like icon chosen by getZan, a
 * sex icon and badge background chosen by getSex, the nickname, age and text, and a three-column
 * grid of the post's images. The image field is split on commas and handed to a nested
 * ImageAdapter. Report and like taps go to the OnClickCallBackListener passed to the constructor,
 * which must make any state change and refresh.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.TieBean;

import java.util.Arrays;
import java.util.List;

public class TieAdapter extends BaseQuickAdapter<TieBean, BaseViewHolder> {

    private Context context;

    public TieAdapter(Context context, List<TieBean> list, OnClickCallBackListener listener) {
        super(R.layout.item_tie, list);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, TieBean item) {
        ImageView iv_head = holder.itemView.findViewById(R.id.iv_head);
        ImageView iv_zan = holder.itemView.findViewById(R.id.iv_zan);
        ImageView iv_sex = holder.itemView.findViewById(R.id.iv_sex);
        TextView tv_nickname = holder.itemView.findViewById(R.id.tv_nickname);
        TextView tv_age = holder.itemView.findViewById(R.id.tv_age);
        TextView tv_info = holder.itemView.findViewById(R.id.tv_info);
        LinearLayout ll_sex = holder.itemView.findViewById(R.id.ll_sex);
        RecyclerView rv_image = holder.itemView.findViewById(R.id.rv_image);

        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(10));
        Glide.with(context).load(item.getHead()).apply(options).into(iv_head);

        // Only a value of 1 shows the selected like icon; 0 or any other value shows the normal
        // one.
        if (item.getZan() == 1) {
            iv_zan.setImageResource(R.mipmap.zan_select);
        } else {
            iv_zan.setImageResource(R.mipmap.zan_normal);

        }
        // The value 1 selects one icon and background pair. Every other value, including 0, gets
        // the other pair.
        if (item.getSex() == 1) {
            iv_sex.setImageResource(R.mipmap.xingbienv);
            ll_sex.setBackgroundResource(R.drawable.shape_f37878_r4);
        } else {
            iv_sex.setImageResource(R.mipmap.xingbienan);
            ll_sex.setBackgroundResource(R.drawable.shape_5b98ce_r4);
        }
        tv_nickname.setText(item.getNickname());
        // Appending an empty string turns the value into a String, so setText shows it as text.
        tv_age.setText(item.getAge() + "");
        tv_info.setText(item.getInfo());

        // For example, "a.jpg,b.jpg" gives two grid cells. An empty field gives one empty entry,
        // because split returns a lone empty string. Trailing commas add no cells, because split
        // drops trailing empty pieces.
        List<String> images = Arrays.asList(item.getImage().split(","));

        rv_image.setLayoutManager(new GridLayoutManager(context, 3));
        rv_image.setAdapter(new ImageAdapter(context, images));

        // report receives both the position at tap time and the TieBean captured at bind time. zan
        // below receives only the position.
        holder.itemView.findViewById(R.id.btn_report).setOnClickListener(v -> {
            if (listener != null) {
                listener.report(holder.getAbsoluteAdapterPosition(), item);
            }
        });

        holder.itemView.findViewById(R.id.ll_zan).setOnClickListener(v -> {
            if (listener != null) {
                listener.zan(holder.getAbsoluteAdapterPosition());
            }
        });
    }

    private OnClickCallBackListener listener;

    public interface OnClickCallBackListener {
        void report(int position, TieBean bean);

        void zan(int position);
    }
}
