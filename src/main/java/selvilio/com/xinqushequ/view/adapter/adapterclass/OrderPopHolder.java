/*
 * Binds one option row of a popup list: the constructor caches the title view once, and each bind
 * sets its text from the array and replaces the click handler.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;

/**
 * One choice of the order popup; a tap reports the row's position.
 */
public class OrderPopHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public OrderPopHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] items, PositionClickListener listener) {
        // Throws if position is outside the bounds of items.
        title_tv.setText(items[position]);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
