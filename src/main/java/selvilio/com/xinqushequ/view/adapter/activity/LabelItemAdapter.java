/*
 * Shows one LabelItemHolder row per LabelBean, and each holder receives its bean, its position and
 * a LabelInterface listener. setData copies the given beans into the adapter's list and redraws
 * all rows. setLabel_adapter only stores the listener, so a new listener reaches rows when they
 * are next bound. The remaining fields take fixed values from their paired methods and read as
 * false, null or 0 before those methods run.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LabelBean;
import selvilio.com.xinqushequ.listener.LabelInterface;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LabelItemHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialised at declaration and only refilled by setData, so it is never null.
     */
    private List<LabelBean> data = new ArrayList<>();
    LabelInterface labelInterface;

    /**
     * Stored only; rows already bound keep the listener they had until they are rebound.
     */
    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * Replaces all rows by clearing and then copying, so an empty list shows nothing. A null list
     * throws after the clear.
     */
    public void setData(List<LabelBean> label) {
        this.data.clear();
        this.data.addAll(label);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_suricate_hardcase_martemper_adapter, parent, false));
    }

    /**
     * Each row's bean is looked up by adapter position, and the listener passed is whichever one
     * is current at bind time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((LabelItemHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean visible;

    public boolean get_the_enunciate_secular_paraglider() {
        return visible;
    }

    public void renovated_enunciate_secular_paraglider() {
        // Until this runs, the getter returns false.
        visible = true;
    }


    private String explanation;

    public String get_the_caroche_illegalize_testy() {
        return explanation;
    }

    public void initialize_caroche_illegalize_testy() {
        explanation = "从事情的反面做的文章。多指反语。";
    }

    private String meaning;

    public String get_the_seamstering_reproduce_hebetate() {
        return meaning;
    }

    public void renovated_seamstering_reproduce_hebetate() {
        meaning = "玉成敬辞，意为成全，成功。形容经过艰辛的磨炼，终于获得成功。";
    }

    private int offset;

    public int get_the_phosphine_fancied_mystify() {
        return offset;
    }

    public void create_phosphine_fancied_mystify() {
        // Assigns a fixed number; the getter returns 0 before this call.
        offset = 28577;
    }

}
