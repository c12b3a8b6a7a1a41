/*
 * Shows the user's pets as cards with image, name and breed, followed by one trailing add card.
 * The add card is marked by a shared static HomePetBean that is recognised by reference. Tapping
 * the add card calls addPet(); each card's habit button calls addHabit with the card's current
 * position. Both calls go through the listener passed to the constructor.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ex.pets.R;
import com.ex.pets.bean.HomePetBean;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<HomePetBean, BaseViewHolder> {

    /**
     * A single static instance serves as the add-card marker for every HomeAdapter; convert tells
     * it apart from real pets by reference.
     */
    private static final HomePetBean TAG_ADD = new HomePetBean(0L, "add","","");
    private Context context;
    private MyOnItemClickListener onItemClickListener;

    public HomeAdapter(Context context, List<HomePetBean> data, MyOnItemClickListener onItemClickListener) {
        super(R.layout.item_home_pet, data);
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        // Appends the marker to the caller's list, so an empty list shows just the add card and
        // getRealCount returns 0.
        data.add(TAG_ADD);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePetBean item) {
        ImageView iv_img = helper.itemView.findViewById(R.id.iv_img);
        ImageView iv_add = helper.itemView.findViewById(R.id.iv_add);
        ImageView btn_add_habit = helper.itemView.findViewById(R.id.btn_add_habit);
        ConstraintLayout cl_img = helper.itemView.findViewById(R.id.cl_img);
        TextView tv_pet_name = helper.itemView.findViewById(R.id.tv_pet_name);
        TextView tv_pet_cate = helper.itemView.findViewById(R.id.tv_pet_cate);
        // Reference comparison: only the marker instance takes this branch, even if a real pet has
        // equal field values.
        if (TAG_ADD == item) {
            iv_add.setVisibility(View.VISIBLE);
            cl_img.setVisibility(View.GONE);
        } else {
            iv_add.setVisibility(View.GONE);
            cl_img.setVisibility(View.VISIBLE);
            // Each image is center-cropped, then given rounded corners of radius 10 px.
            RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(10));
            Glide.with(context).load(item.getImage()).apply(requestOptions).into(iv_img);

            tv_pet_name.setText(item.getName());
            tv_pet_cate.setText("品种：" + item.getCate());

        }
        // Listeners are set on every bind, replacing those left from the recycled row's previous
        // item.
        iv_add.setOnClickListener(v -> onItemClickListener.addPet());
        btn_add_habit.setOnClickListener(v -> onItemClickListener.addHabit(helper.getAbsoluteAdapterPosition()));
    }

    /**
     * Assumes exactly one marker is in the list; 3 pets plus the marker returns 3.
     */
    public int getRealCount() {
        return getData().size() - 1;
    }

    /**
     * Removes the marker, appends the new pets and re-adds the marker so it stays last. Null or
     * empty input only triggers a refresh.
     */
    public void setData(List<HomePetBean> data) {
        if (data != null && data.size() > 0) {
            getData().remove(TAG_ADD);
            getData().addAll(data);
            getData().add(TAG_ADD);
        }
        notifyDataSetChanged();
    }

    public interface MyOnItemClickListener {
        void addPet();

        void addHabit(int position);
    }
}
