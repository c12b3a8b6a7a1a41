/*
 * Shows one interest tag per row, writing the array entry at the row's position into title_tv.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

/**
 * One interest tag.
 */
public class InterestHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public InterestHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * position must be below tag.length, or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public void showInterest_AdapterHolder(int position, String[] tag) {
        title_tv.setText(tag[position]);
    }
}
