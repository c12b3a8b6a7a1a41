/*
 * Shows QualificationBean rows in a RecyclerView, each row inflated from one layout and filled by
 * QualificationHolder. setData replaces the backing list and redraws everything. onBindViewHolder
 * gives the holder its position, the whole list and the SkillShelfListener, so the holder picks
 * out its own entry. The listener is read at bind time, so it should be set before rows are bound;
 * otherwise they receive whatever the field holds then, possibly null. The getter pairs at the end
 * hold standalone values that the list logic never reads.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.QualificationBean;
import selvilio.com.xinqushequ.listener.SkillShelfListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.QualificationHolder;

import java.util.ArrayList;
import java.util.List;

public class QualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String definition;

    /**
     * The adapter's own copy of the rows. It is final, so holders handed this list always see the
     * same instance; only its contents change.
     */
    private final List<QualificationBean> data;

    public QualificationAdapter(Activity context) {
        this.activity = context;
        data = new ArrayList<>();
    }

    Activity activity;

    SkillShelfListener shelfSkill;

    public void setShelfSkill(SkillShelfListener shelfSkill) {
        this.shelfSkill = shelfSkill;

    }

    /**
     * Copies the entries instead of keeping the caller's list, so later edits to that list don't
     * reach the adapter until setData runs again. A null argument makes addAll throw after clear
     * has already emptied the rows.
     */
    public void setData(List<QualificationBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's own layout params are applied.
        return new QualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_affricative_endanger_qualification, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates QualificationHolder, whatever
     * the viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((QualificationHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    private int mode;

    /**
     * Returns 0 until config_einsteinian_horse_nicotinize stores 79916.
     */
    public int get_the_einsteinian_horse_nicotinize() {
        return mode;
    }

    public void config_einsteinian_horse_nicotinize() {
        this.mode = 79916;
    }

    private boolean flag;

    public boolean get_the_aperiodic_canella_counterpoise() {
        return flag;
    }

    public void rebuild_aperiodic_canella_counterpoise() {
        this.flag = false;
    }

    private boolean enabled;

    public boolean get_the_intertestamental_impenetrate_en() {
        return enabled;
    }

    public void initialization_intertestamental_impenetrate_en() {
        this.enabled = false;
    }

    /**
     * Returns null until show_sulfuryl_antithetical_enmesh assigns its fixed text.
     */
    public String get_the_sulfuryl_antithetical_enmesh() {
        return definition;
    }

    public void show_sulfuryl_antithetical_enmesh() {
        definition = "冬天使父母温暖，夏天使父母凉爽。指人子孝道。亦泛称冬暖夏凉。";
    }

}
