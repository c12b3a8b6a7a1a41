/*
 * Binds one red-packet option. The amount and the count come from the CityRedPacketOptionBean at
 * position. One of two drawables is set as the background depending on whether position equals
 * item_int, and a tap reports the position to the PositionClickListener.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.message.CityRedPacketOptionBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One city red-packet choice: its amount and number. The row at the selected index gets the
 * selected background, every other row the plain one.
 */
public class CityRedPacketHolder extends RecyclerView.ViewHolder {
    TextView price_tv, num_tv;

    public CityRedPacketHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showCity_Red_Adapter(int position, List<CityRedPacketOptionBean> city, PositionClickListener listener, int item_int) {
        price_tv.setText(city.get(position).getGive_amount());
        // The count goes through String.valueOf so setText receives text, because a bare int would
        // be read as a string resource id.
        num_tv.setText(String.valueOf(city.get(position).getNum()));
        // Both branches set a background, so recycling never carries a selection over to another
        // option.
        if (position == item_int) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_reassess_antihero_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_unisonant_hyalograph_18));
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
