/*
 * Feeds a RecyclerView a fixed row count with no data list; each row is inflated from one popup
 * layout, and its holder fills it from the position alone.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.CancelReasonHolder;

/**
 * The cancel reasons of the cancel-reason popup: one row for each of the four fixed reasons its
 * holder knows.
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CancelReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_hitchhiker_unsuspecting_popwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates CancelReasonHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CancelReasonHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // With no data source, the count is fixed, so only positions 0 to 3 are ever bound.
        return 4;
    }
}
