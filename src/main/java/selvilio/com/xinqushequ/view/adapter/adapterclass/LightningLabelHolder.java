/*
 * Shows the tag name of the LightningLabelBean at the row's position in child_list_tv and reports
 * a tap to a PositionClickListener with that position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LightningLabelBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One lightning-order label: its name; a tap reports the row's position.
 */
public class LightningLabelHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;

    public LightningLabelHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
    }

    /**
     * The listener is replaced on each bind, so a recycled row reports its latest position; tags
     * must hold an entry at position.
     */
    public void showLightningLableAdapterHolder(int position, PositionClickListener listener, List<LightningLabelBean> tags) {
        child_list_tv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
