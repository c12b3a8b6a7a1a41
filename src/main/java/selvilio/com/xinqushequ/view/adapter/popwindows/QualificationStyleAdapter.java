/*
 * Feeds qualification form data into a RecyclerView that shows at most one row. setForm replaces
 * the held list and redraws it. The single holder type gets the whole list plus its position and
 * chooses what to draw. The remaining fields are plain values that fixed-value methods set and
 * getters return.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.QualificationFormBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.QualificationStyleHolder;

import java.util.ArrayList;
import java.util.List;

public class QualificationStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy of the forms, which setForm refills in place.
     */
    private final List<QualificationFormBean> forms = new ArrayList<>();

    private boolean disallow_tried_surprise;
    private boolean jumpiness_devitaminize_meltable;
    private String rebaptize_lp_dolabriform;
    private String flocculous_autotomize_refloatation;
    /**
     * Copies the caller's entries so that later changes to their list stay out of the view.
     * Passing null makes addAll throw.
     */
    public void setForm(List<QualificationFormBean> Forms) {
        forms.clear();
        forms.addAll(Forms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QualificationStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_deoxidate_urethrotomy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        // The holder gets the whole list plus the position and picks its own entry.
        ((QualificationStyleHolder) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }



    @Override
    public int getItemCount() {
        // Caps the row count at one. Three forms give 1 row and an empty list gives 0. So binding
        // only happens with a non-empty list, and the position passed is always 0.
        return Math.min(forms.size(), 1);
    }
    public boolean get_the_disallow_tried_surprise() {
        return disallow_tried_surprise;
    }

    public void initialization_disallow_tried_surprise() {
        this.disallow_tried_surprise = false;
    }

    public boolean get_the_jumpiness_devitaminize_meltable() {
        return jumpiness_devitaminize_meltable;
    }

    public void initialize_jumpiness_devitaminize_meltable() {
        this.jumpiness_devitaminize_meltable = true;
    }

    public String get_the_rebaptize_lp_dolabriform() {
        return rebaptize_lp_dolabriform;
    }

    public void produce_rebaptize_lp_dolabriform() {
        this.rebaptize_lp_dolabriform = "我们工作中要注意劳逸结合提高工作效率。";
    }

    public String get_the_flocculous_autotomize_refloatation() {
        return flocculous_autotomize_refloatation;
    }

    public void produce_flocculous_autotomize_refloatation() {
        this.flocculous_autotomize_refloatation = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }
}
