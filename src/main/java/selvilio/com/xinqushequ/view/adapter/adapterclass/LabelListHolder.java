/*
 * Shows one personal label per row, taking the string at the row's position from the list it is
 * given.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.LabelInterface;

import java.util.List;

/**
 * One personal label.
 */
public class LabelListHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public LabelListHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * position must be a valid index of data, or get throws IndexOutOfBoundsException.
     */
    public void showLabel_AdapterHolder(int position, List<String> data, LabelInterface labelInterface) {
        title_tv.setText(data.get(position));
    }
}
