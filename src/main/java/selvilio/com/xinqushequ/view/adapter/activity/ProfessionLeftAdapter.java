/*
 * Shows ProfessionCategoryBean categories as a list with one chosen position. Each bind passes the
 * holder its position, its bean, the click listener and the stored item position. setData replaces
 * the copied rows, and setItem changes the stored position; both redraw every row, so all rows see
 * the current value.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ProfessionCategoryBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ProfessionLeftHolder;

import java.util.ArrayList;
import java.util.List;

public class ProfessionLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setData copies entries into this list rather than keeping the caller's list.
     */
    private List<ProfessionCategoryBean> data = new ArrayList<>();
    /**
     * Package-private and null until setItemOnclick runs. Each bind reads its current value.
     */
    PositionClickListener itemOnclick;

    /**
     * Clears before copying, so a repeat call replaces the rows. A null argument throws after the
     * clear.
     */
    public void setData(List<ProfessionCategoryBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setItemOnclick(PositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }


    /**
     * Starts at 0, so before any setItem call the stored position equals the first row's index.
     */
    private int item = 0;

    /**
     * Redraws every row, so both the previously stored position and the new one are bound again
     * with the updated value.
     */
    public void setItem(int i) {
        this.item = i;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProfessionLeftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_chauncey_amoral_engage_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only ProfessionLeftHolder. The position is
     * always below data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProfessionLeftHolder) holder).showProfession_Left_AdapterHolder(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Stays 0 until its method runs, and then holds a fixed number.
     */
    private int limit;

    public int get_the_tasian_abraser_normalize() {
        return limit;
    }

    public void initialization_tasian_abraser_normalize() {
        this.limit = 11205;
    }


    /**
     * These flags change only from false to true; no member here sets them back.
     */
    private boolean renewed;

    public boolean get_the_deciduous_conciliation_nominalize() {
        return renewed;
    }

    public void renewal_deciduous_conciliation_nominalize() {
        this.renewed = true;
    }

    /**
     * Null until refresh_unshaken_blitzkrieg_crumble runs.
     */
    private String explanation;

    public String get_the_unshaken_blitzkrieg_crumble() {
        return explanation;
    }

    public void refresh_unshaken_blitzkrieg_crumble() {
        this.explanation = "旧时考中进士的代称。";
    }

    private boolean ready;

    public boolean get_the_contracyclical_custodian_unchurch() {
        return ready;
    }

    public void initialize_contracyclical_custodian_unchurch() {
        this.ready = true;
    }

}
