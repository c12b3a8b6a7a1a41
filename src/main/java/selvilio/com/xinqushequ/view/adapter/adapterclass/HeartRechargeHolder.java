/*
 * Binds one recharge package from the RechargeItemBean at position. The amount and the bonus text
 * are always set. The price line is shown or hidden by show_price, and the background depends on
 * whether position equals item.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.RechargeItemBean;
import selvilio.com.xinqushequ.listener.LabelInterface;

import java.util.List;

/**
 * One recharge package: its amount, its bonus text and, when prices are shown, its price. The row
 * at the selected index gets the selected background.
 */
public class HeartRechargeHolder extends RecyclerView.ViewHolder {
    TextView name_tv, content_tv, price_tv;

    public HeartRechargeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<RechargeItemBean> items, boolean show_price, int item, LabelInterface listener) {
        RechargeItemBean recharge = items.get(position);
        name_tv.setText(recharge.getMoney());
        content_tv.setText(recharge.getGive_explain());
        // Both branches set visibility, so a recycled row never keeps the price state of its
        // previous binding. With show_price true, a price of 6 reads "¥6".
        if (show_price) {
            price_tv.setVisibility(View.VISIBLE);
            price_tv.setText("¥" + recharge.getPrice());
        } else {
            price_tv.setVisibility(View.GONE);
        }
        // Each bind sets one of the two drawables, so exactly the row at index item looks selected
        // after the list is rebound.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_reassess_antihero_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_unisonant_hyalograph_18));
        }
    }
}
