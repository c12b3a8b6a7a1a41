/*
 * Shows TrueLoveBean rows in a RecyclerView, binding each through TrueLoveHolder with the row
 * position and the adapter's private list. setData copies incoming items into that final list and
 * redraws all rows, so later edits to the caller's list do not reach the adapter. Four further
 * fields are filled by fixed-value methods and read by matching getters.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TrueLoveBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TrueLoveHolder;

import java.util.ArrayList;
import java.util.List;

public class TrueLoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean expanded;

    private String title;

    /**
     * Final and created here, so getItemCount never sees null; an empty list shows no rows.
     */
    private final List<TrueLoveBean> data = new ArrayList<>();

    private boolean highlighted;

    private int pageSize;

    /**
     * Clear then addAll makes the new list replace, not extend, the old rows; notifyDataSetChanged
     * then rebinds each visible row.
     */
    public void setData(List<TrueLoveBean> mlist) {
        this.data.clear();
        data.addAll(mlist);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrueLoveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_poison_mellow_resinify_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TrueLoveHolder)holder).showFragment_True_Love_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_sampan_impetiginous_disequilibrate() {
        return title;
    }

    public void initialize_sampan_impetiginous_disequilibrate() {
        this.title="不复有市朝～之状。★宋·赵佶《宣和画谱》卷十";
    }

    public boolean get_the_eupotamic_regulate_puck() {
        return expanded;
    }

    public void creator_eupotamic_regulate_puck() {
        this.expanded = true;
    }

    public boolean get_the_disbench_desecration_antiauthoritarian() {
        return highlighted;
    }

    public void renovated_disbench_desecration_antiauthoritarian() {
        this.highlighted = true;
    }

    public int get_the_metallize_characterization_campanulaceous() {
        return pageSize;
    }

    public void renewal_metallize_characterization_campanulaceous() {
        this.pageSize = 12161;
    }
}
