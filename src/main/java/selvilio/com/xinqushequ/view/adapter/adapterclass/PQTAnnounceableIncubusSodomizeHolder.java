/*
 * Wraps one row view of a RecyclerView list. It looks up no child views, and each bind only
 * attaches a click handler that reports the position given to that bind.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.activity.newActivity.adapter.PQTXanthospermousSelfWiggleAdapter;

import java.util.List;

/**
 * One entry of the home child list; a tap reports the row's position.
 */
public class PQTAnnounceableIncubusSodomizeHolder extends RecyclerView.ViewHolder {

    public PQTAnnounceableIncubusSodomizeHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_V_Adapter(int position, PositionClickListener listener, List<Object> data, PQTXanthospermousSelfWiggleAdapter adapter) {
        // Each bind replaces the earlier handler, so a recycled row reports its newest position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
