/*
 * Displays expression entries from two parallel lists, integers and names, as ExpressionListHolder
 * rows. setData refills both lists together and redraws. Each bind passes the holder its position,
 * both lists and the click listener, so the holder can resolve its own entry. The other pairs hold
 * fixed values that stay at their defaults until their methods run.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.ExpressionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ExpressionListHolder;

import java.util.ArrayList;
import java.util.List;

public class ExpressionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Sets the row count. imgName is replaced along with it, but its length plays no part in
     * getItemCount.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    ExpressionClickListener expressionOnclickListener;

    public void setExpressionOnclickListener(ExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is filled, so old names don't stay beside new integers.
     * For example, 4 integers with 4 names gives 4 rows.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExpressionListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_communise_perky_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ExpressionListHolder) holder).showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String comment;

    public String get_the_undulatory_unburden_triumphalist() {
        return comment;
    }

    public void deal_undulatory_unburden_triumphalist() {
        comment = "她扮演一位英雄的母亲，言谈举止，无不惟妙惟肖。";
    }

    private int index;

    /**
     * Returns 0 until generic_extramundane_warble_canape runs.
     */
    public int get_the_extramundane_warble_canape() {
        return index;
    }

    public void generic_extramundane_warble_canape() {
        index = 78438;
    }


    private boolean checked;

    /**
     * Returns false until init_scarf_hokey_redrive runs.
     */
    public boolean get_the_scarf_hokey_redrive() {
        return checked;
    }

    public void init_scarf_hokey_redrive() {
        checked = true;
    }


    private String appearance;

    public String get_the_overhear_emmagee_linear() {
        return appearance;
    }

    public void create_overhear_emmagee_linear() {
        appearance = "自然形成的整体，没有斧凿的痕迹。";
    }


}
