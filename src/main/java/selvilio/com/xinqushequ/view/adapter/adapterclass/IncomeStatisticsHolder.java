package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One row of the income statistics, which the adapter binds without data.
 */
public class IncomeStatisticsHolder extends RecyclerView.ViewHolder {

    public IncomeStatisticsHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
    }
}
