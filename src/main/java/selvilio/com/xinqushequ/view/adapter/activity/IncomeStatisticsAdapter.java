/*
 * Shows five rows that share one layout, each an IncomeStatisticsHolder bound without data or
 * position. The four fields get fixed values only from their paired methods and are read through
 * getters, which return null or 0 before those methods run.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.IncomeStatisticsHolder;

public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String  remarkText;
    private int  maxCount;
    private String  reloadText;
    private int  availableCount;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IncomeStatisticsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_abrogate_decrescent_xiphura_statistics, parent, false));
    }

    /**
     * The holder receives neither position nor data, so the adapter gives it nothing that could
     * tell the five rows apart.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IncomeStatisticsHolder)holder).showIncome_Statistics_AdapterHolder();

    }

    @Override
    public int getItemCount() {
        // Fixed at five, so the row count never depends on any data.
        return 5;
    }

    /**
     * Returns null until show_plump_gynephobia_reload runs.
     */
    public String get_the_plump_gynephobia_reload() {
        return reloadText;
    }

    public void show_plump_gynephobia_reload() {
        reloadText = "各个方面受到敌对势力的威胁或攻击。";
    }

    public int get_the_avail_rhetoric_fantail() {
        return availableCount;
    }

    /**
     * Assigns a fixed number; the getter returns 0 before this call.
     */
    public void field_avail_rhetoric_fantail() {
        availableCount = 16226;
    }

    public int get_the_rename_resh_asbestine() {
        return maxCount;
    }

    public void rebuild_rename_resh_asbestine() {
        maxCount = 49805;
    }

    public String get_the_retral_internalize_marconigram() {
        return remarkText;
    }

    public void former_retral_internalize_marconigram() {
        remarkText = "比喻事情已过去才发议论。";
    }

}
