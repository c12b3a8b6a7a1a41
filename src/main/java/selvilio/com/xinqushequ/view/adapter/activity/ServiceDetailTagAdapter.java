/*
 * Drives a RecyclerView of text tags. setTags swaps in a copy of the caller's list and redraws
 * every row, onCreateViewHolder inflates one fixed row layout, and getItemCount follows the copy's
 * size. The four extra fields are filled only by their own setter-style methods and read back only
 * through their getters. The tag list logic never touches them.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ServiceDetailTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over plain string tags, one row per tag. Each row is bound by ServiceDetailTagHolder
 * with its index and the whole list, not the single tag.
 */
public class ServiceDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so every holder bound with this list sees the same instance; setTags only changes its
     * contents.
     */
    private final List<String> tags = new ArrayList<>();
    private String less_deave_nevoid;
    private int weedless_malaya_append;
    private int urbanization_bituminize_figuline;
    private int rhapsodist_picking_silicothermic;

    /**
     * An empty list removes all rows. With null, addAll throws after clear has run, so the rows
     * are gone but notifyDataSetChanged is never reached.
     */
    public void setTags(List<String> newList) {
        tags.clear();
        tags.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServiceDetailTagHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pqt_muliebral_gunnera_maturate_h, parent, false)
        );
    }

    /**
     * The cast holds because onCreateViewHolder only creates ServiceDetailTagHolder. Any position
     * RecyclerView passes is below tags.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ServiceDetailTagHolder) holder).showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Returns null until deal_less_deave_nevoid stores its fixed literal.
     */
    public String get_the_less_deave_nevoid() {
        return this.less_deave_nevoid;
    }

    public void deal_less_deave_nevoid() {
        this.less_deave_nevoid = "\u56ed\u4e2d\u7b51\u8d77\u4e09\u5c42\u9ad8\u53f0\uff0c\u4e2d\u95f4\u5efa\u8d77\u4e00\u5ea7\u7edb\u9704\u697c\uff0c\u753b\u680b\u96d5\u6881\uff0c\uff5e\uff0c\u56db\u56f4\u6731\u680f\u66f2\u69db\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u56de";
    }

    /**
     * Returns the int default 0 until initialize_weedless_malaya_append sets 59016.
     */
    public int get_the_weedless_malaya_append() {
        return this.weedless_malaya_append;
    }

    public void initialize_weedless_malaya_append() {
        this.weedless_malaya_append = 59016;
    }

    /**
     * Returns 0 until rebuild_urbanization_bituminize_figuline sets 6652.
     */
    public int get_the_urbanization_bituminize_figuline() {
        return this.urbanization_bituminize_figuline;
    }

    public void rebuild_urbanization_bituminize_figuline() {
        this.urbanization_bituminize_figuline = 6652;
    }

    /**
     * Returns 0 until bring_about_rhapsodist_picking_silicothermic sets 82643.
     */
    public int get_the_rhapsodist_picking_silicothermic() {
        return this.rhapsodist_picking_silicothermic;
    }

    public void bring_about_rhapsodist_picking_silicothermic() {
        this.rhapsodist_picking_silicothermic = 82643;
    }
}
