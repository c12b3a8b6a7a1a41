/*
 * Shows one label string per row and reports a tap to a PositionClickListener with the row's
 * position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;

/**
 * One label; a tap reports the row's position.
 */
public class LabelHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public LabelHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * The click listener is set again on every bind, so a recycled row reports the position of its
     * latest bind.
     */
    public void showLabelAdapterHolder(String label, int position, PositionClickListener listener) {
        title_tv.setText(label);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
