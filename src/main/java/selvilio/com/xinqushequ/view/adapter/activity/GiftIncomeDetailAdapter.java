/*
 * Lists income detail records as GiftIncomeDetailHolder rows. setData copies records into a final
 * adapter-owned list and redraws, and each bind hands the holder its position with that list. Two
 * string fields and two flags sit beside it; each is set only by its own method and read through a
 * getter.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.IncomeDetailBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.GiftIncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * GiftIncomeDetailHolder is the ViewHolder type here.
 */
public class GiftIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * These four keep the Java defaults, null or false, until their assigning methods run.
     */
    private String negligent_pancarditis_remeasure;
    private boolean owe_bobbie_naillike;
    private String strychnic_overdo_midi;
    private boolean flagboat_emotionalize_carless;

    /**
     * Only cleared and refilled, never reassigned, so the list holders receive is the same object
     * throughout.
     */
    private final List<IncomeDetailBean> data = new ArrayList<>();

    public void setData(List<IncomeDetailBean> data) {
        // Replace semantics: the old records are removed before the new ones are added.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with attachToRoot false leaves attaching the row to RecyclerView.
        return new GiftIncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_protogyny_lustral_resurrect_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, since onCreateViewHolder only returns
        // GiftIncomeDetailHolder.
        // The holder receives the adapter's whole live list and its own position, not a single
        // item.
        ((GiftIncomeDetailHolder) holder).showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_negligent_pancarditis_remeasure() {
        return negligent_pancarditis_remeasure;
    }

    public void initialization_negligent_pancarditis_remeasure() {
        this.negligent_pancarditis_remeasure = "眼花缭乱，神情迷惑。形容所见情景复杂纷繁或怪异多变，令人惊异。";
    }

    public boolean get_the_owe_bobbie_naillike() {
        return owe_bobbie_naillike;
    }

    /**
     * Sets the flag to true; it starts false.
     */
    public void initialize_owe_bobbie_naillike() {
        this.owe_bobbie_naillike = true;
    }

    public String get_the_strychnic_overdo_midi() {
        return strychnic_overdo_midi;
    }

    public void init_strychnic_overdo_midi() {
        this.strychnic_overdo_midi = "竟陵钟退谷《史怀》，多～。★清·李慈铭《越缦堂诗话》上卷";
    }

    public boolean get_the_flagboat_emotionalize_carless() {
        return flagboat_emotionalize_carless;
    }

    /**
     * Assigns false, which is the field's default, so the getter returns false whether or not this
     * runs.
     */
    public void renovated_flagboat_emotionalize_carless() {
        this.flagboat_emotionalize_carless = false;
    }
}
