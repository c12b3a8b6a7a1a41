/*
 * Lists LightningLabelBean tags in a popup RecyclerView. LightningLabelPopHolder binds each row
 * from its position, a PositionClickListener and the whole tag list. setTags copies the tags into
 * a final list and redraws all rows, while setItem redraws them without storing anything. Four
 * other fields are filled by fixed-value methods and read back by getters, apart from the list
 * binding.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LightningLabelBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LightningLabelPopHolder;

import java.util.ArrayList;
import java.util.List;

public class LightningLabelPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never null; starts empty, so no rows show before setTags.
     */
    private final List<LightningLabelBean> tags = new ArrayList<>();

    private boolean investable_acetylate_vitalization;
    private int isthmectomy_darwinian_characterize;
    private String laborsome_rub_cytotechnician;
    private String muffin_grasp_intragenic;
    /**
     * Package-private and null until setLightningLableListener runs; rows bound before that
     * receive null.
     */
    PositionClickListener lightningLableListener;

    public void setLightningLableListener(PositionClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Clear before addAll, so the new tags replace the old ones: 4 old tags and 2 new ones leave 2
     * rows.
     */
    public void setTags(List<LightningLabelBean> Tags) {
        tags.clear();
        tags.addAll(Tags);
        notifyDataSetChanged();
    }

    /**
     * The argument is not stored; the call only forces every row to rebind from the current tags
     * and listener.
     */
    public void setItem(int item) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LightningLabelPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_incarnation_asteriated_cheezit_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        // The holder gets the whole tag list and its position and picks its own tag.
        ((LightningLabelPopHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }



    /**
     * The row count equals the copied tag count, so it changes only when setTags runs.
     */
    @Override
    public int getItemCount() {
        return tags.size();
    }
    public boolean get_the_investable_acetylate_vitalization() {
        return investable_acetylate_vitalization;
    }

    public void generic_investable_acetylate_vitalization() {
        this.investable_acetylate_vitalization = false;
    }

    public int get_the_isthmectomy_darwinian_characterize() {
        return isthmectomy_darwinian_characterize;
    }

    public void former_isthmectomy_darwinian_characterize() {
        this.isthmectomy_darwinian_characterize = 58809;
    }

    public String get_the_laborsome_rub_cytotechnician() {
        return laborsome_rub_cytotechnician;
    }

    public void initialization_laborsome_rub_cytotechnician() {
        this.laborsome_rub_cytotechnician = "指支撑门户，光耀门第。";
    }

    public String get_the_muffin_grasp_intragenic() {
        return muffin_grasp_intragenic;
    }

    public void rebuild_muffin_grasp_intragenic() {
        this.muffin_grasp_intragenic = "子建诗，～，八音朗畅，使才而不矜才，用博而不逞博。★清·沈德潜《古诗源》卷五";
    }
}
