/*
 * Puts the tip string at position in tips into title_tv. There is no click handling, and a
 * position outside the list makes List.get throw IndexOutOfBoundsException.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

import java.util.List;

/**
 * One red-packet tip per row.
 */
public class CityRedPacketTipsHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public CityRedPacketTipsHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showRedpackageAdapterHolder(int position, List<String> tips) {
        title_tv.setText(tips.get(position));
    }
}
