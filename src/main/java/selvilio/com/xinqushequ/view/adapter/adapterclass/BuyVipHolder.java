/*
 * Writes the option's type text, its end-time text and its price with a yuan sign in front, then
 * reports the bound position when the row is tapped.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.VipOptionBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

/**
 * One VIP option: its type, its duration and its price; a tap reports the row's position.
 */
public class BuyVipHolder extends RecyclerView.ViewHolder {
    TextView name_tv, time_tv, price_tv;

    public BuyVipHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, VipOptionBean vip, PositionClickListener listener) {
        name_tv.setText(vip.getType_text());
        time_tv.setText(vip.getEnd_time_text());
        // The price is appended in its default string form, with no rounding or decimal
        // formatting.
        price_tv.setText("¥" + vip.getPrice());
        // The position is the one passed to this bind, captured by the lambda, not looked up when
        // the tap happens.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
