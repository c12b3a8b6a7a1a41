/*
 * Binds one gift row: the views are found once in the constructor, and each bind loads the
 * thumbnail with Glide, writes name and price, sets the selection background and attaches a click
 * that reports the gift.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.UserSettingGiftBean;
import selvilio.com.xinqushequ.listener.GiftClickListener;

/**
 * One gift of the gift picker: thumbnail, name and price in diamonds, outlined when selected. A tap
 * reports the gift's name, its price and the row's position.
 */
public class UserGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, gift_price_tv;

    public UserGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(UserSettingGiftBean gift, int position, int item, GiftClickListener giftOnclick) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        gift_price_tv.setText(gift.getPrice() + "钻");
        // item is the selected index: with item 2, only the row at position 2 gets the outline,
        // and every other row clears its background so a recycled view drops an old outline.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_coldish_prevaricate_4));
        } else {
            itemView.setBackground(null);
        }
        // The listener is replaced on every bind, so a recycled view reports the gift it was last
        // bound to.
        itemView.setOnClickListener(v -> giftOnclick.Onclick(gift.getGift_name(), gift.getPrice(), position));
    }
}
