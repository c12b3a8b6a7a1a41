package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.PQTRoundwoodFormlessBean;
import selvilio.com.xinqushequ.listener.PQTCarbolicWoodsideListerner;

import java.util.List;

/**
 * One day of the "who viewed me" list: its date; a tap reports the row's position.
 */
public class PQTPharmacalHogginHolder extends RecyclerView.ViewHolder {
    TextView time_tv;

    public PQTPharmacalHogginHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLookMeAdapterHolder(int position, List<PQTRoundwoodFormlessBean> data, PQTCarbolicWoodsideListerner listener) {
        time_tv.setText(data.get(position).getDate());
        itemView.setOnClickListener(v -> listener.onclick(position));
    }
}
