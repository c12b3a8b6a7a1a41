/*
 * Binds one gift of a selection list from the FormGiftBean at position. Glide loads the thumbnail
 * asynchronously, and the name and price are set directly. The background depends on whether
 * position equals item, and a tap hands the position to the PositionClickListener so the owner can
 * move the selection.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.FormGiftBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One gift of a selectable gift list: thumbnail, name and price in diamonds. The selected row is
 * outlined, the others are not.
 */
public class CommitGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv;

    public CommitGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, PositionClickListener listener, List<FormGiftBean> data) {
        FormGiftBean gift = data.get(position);
        // Glide ties the request to gift_iv, so a new load replaces any earlier request on this
        // recycled view.
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        // The price is joined with the suffix 钻, so a price of 30 reads "30钻".
        gift_price_tv.setText(gift.getPrice() + "钻");
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_coldish_prevaricate_4));
        } else {
            // Clearing the background to null, rather than leaving it as it is, removes the
            // outline a recycled row had for its former gift.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
