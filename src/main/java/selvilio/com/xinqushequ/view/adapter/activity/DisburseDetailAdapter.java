/*
 * Renders account detail records in a RecyclerView. setData copies the records in and redraws
 * everything, and each bind gives one record to a DisburseDetailHolder inflated from a single
 * layout. Each of the other getter/producer pairs returns a default, 0 or null, until its producer
 * assigns a fixed value.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.AccountDetailBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.DisburseDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for AccountDetailBean rows. Unlike the sibling adapters, each holder receives only
 * the bean at its own position.
 */
public class DisburseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only setData changes its contents, and it does so in place.
     */
    private List<AccountDetailBean> data = new ArrayList<>();

    /**
     * A full replace: holding 5 records and calling setData with 3 leaves exactly those 3, and the
     * count becomes 3.
     */
    public void setData(List<AccountDetailBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DisburseDetailHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_teacher_coalesce_suffrutescent_adapter, viewGroup, false));
    }

    /**
     * i indexes data directly. RecyclerView binds only positions below getItemCount, so get stays
     * in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((DisburseDetailHolder) viewHolder).showDisburse_Detail_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int code;

    /**
     * Returns 0 until produce_miserere_monostable_assimilate runs.
     */
    public int get_the_miserere_monostable_assimilate() {
        return code;
    }

    public void produce_miserere_monostable_assimilate() {
        this.code = 53422;
    }

    private String strictText;

    public String get_the_lazuline_guardee_fantasise() {
        return strictText;
    }

    public void produce_lazuline_guardee_fantasise() {
        this.strictText = "严格遵守，决不改变。";
    }

    private String phraseText;

    public String get_the_deregister_doris_moorish() {
        return phraseText;
    }

    public void init_deregister_doris_moorish() {
        this.phraseText = "涂通途”；殚尽。到了无路可走的境地。比喻穷途没路，末日来临。";
    }

    private String resolveText;

    public String get_the_undressable_flagstone_extemporize() {
        return resolveText;
    }

    public void produce_undressable_flagstone_extemporize() {
        this.resolveText = "形容人的意志坚定。";
    }
}
