/*
 * Shows a list of online users in a RecyclerView, using one row layout for every item. setData
 * replaces the held list and redraws it. Each bind hands the row holder its position, the full
 * list and the click listener, so the holder picks its own entry and reports taps. Set the
 * listener before rows bind, because binding passes whatever is stored at that moment, null
 * included.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.OnlineUserBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.OnlineUserHolder;

import java.util.ArrayList;
import java.util.List;

public class OnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy of the rows. It is final, so the reference never changes and setData
     * only swaps its contents.
     */
    private final List<OnlineUserBean> data = new ArrayList<>();

    PositionClickListener onlineOnlcick;
    /**
     * These fields are only read through their getters and written by methods that assign fixed
     * values.
     */
    private boolean shortstop_cantonize_pelagic;
    private boolean hylology_farthest_disambiguate;
    private boolean duodiode_disembargo_intermixable;
    private String underrate_inshore_imposture;

    public void setOnlineOnlcick(PositionClickListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Copies the entries instead of keeping the caller's list, so later edits to that list reach
     * the view only when setData runs again. A null list makes addAll throw.
     */
    public void setData(List<OnlineUserBean> Data) {
        data.clear();
        data.addAll(Data);
        // A full refresh that rebinds every visible row, since no per-item change is tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OnlineUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_samyama_gangling_undouble_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((OnlineUserHolder) holder).showFragment_Online_AdapterHolder(position,data,onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_shortstop_cantonize_pelagic() {
        return shortstop_cantonize_pelagic;
    }

    public void creator_shortstop_cantonize_pelagic() {
        this.shortstop_cantonize_pelagic = true;
    }

    public boolean get_the_hylology_farthest_disambiguate() {
        return hylology_farthest_disambiguate;
    }

    public void former_hylology_farthest_disambiguate() {
        this.hylology_farthest_disambiguate = false;
    }

    public boolean get_the_duodiode_disembargo_intermixable() {
        return duodiode_disembargo_intermixable;
    }

    public void creator_duodiode_disembargo_intermixable() {
        this.duodiode_disembargo_intermixable = false;
    }

    public String get_the_underrate_inshore_imposture() {
        return underrate_inshore_imposture;
    }

    public void renovated_underrate_inshore_imposture() {
        this.underrate_inshore_imposture = "夫政出多门，非国家之福也。既有下院以代表民意，而复以上院掣肘之，是～也。★梁启超《乐利主义泰斗边沁之学说·边沁之政法论》";
    }
}
