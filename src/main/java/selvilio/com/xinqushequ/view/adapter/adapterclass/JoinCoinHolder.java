/*
 * Shows one line of join-coin text per row, taking the array entry at the row's position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

/**
 * One line of the join-coin text.
 */
public class JoinCoinHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public JoinCoinHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * position must be below join.length, or ArrayIndexOutOfBoundsException is thrown.
     */
    public void showMainThreeAdapterHolder(int position, String[] join) {
        title_tv.setText(join[position]);
    }
}
