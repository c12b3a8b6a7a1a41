/*
 * Wraps one daily-task row view. It caches no child views, and each bind only replaces the click
 * handler with one that reports the bound position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.SignInDayBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One day of the daily tasks; a tap reports the row's position.
 */
public class TaskHolder extends RecyclerView.ViewHolder {

    public TaskHolder(View itemView) {
        super(itemView);
    }

    public void showTaskAdapterHolder(int position, List<SignInDayBean> days, PositionClickListener listener) {
        // Reports the position from bind time, not a live adapter position.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
