/*
 * Shows one RecyclerView row per string in the array given to the constructor, binding each
 * through JoinCoinHolder with the position and the whole array. The array is kept by reference,
 * and no setter exists, so a different set of rows needs a new adapter. Changes to elements show
 * after a refresh. Four further fields are set by fixed-value methods and read back by getters.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.JoinCoinHolder;

public class JoinCoinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String[] join;

    /**
     * join must be non-null because getItemCount reads join.length; an empty array gives zero
     * rows.
     */
    public JoinCoinAdapter(String[] join) {
        this.join = join;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new JoinCoinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_rurality_fatal_anglicise_mainthreeadapter, parent, false));
    }

    /**
     * Every row gets the same array reference; no per-row copy is made.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((JoinCoinHolder) holder).showMainThreeAdapterHolder(position, join);
    }

    @Override
    public int getItemCount() {
        return join.length;
    }



    private String description;

    public String get_the_bipropellant_reconcile_cetological() {
        return description;
    }

    public void produce_bipropellant_reconcile_cetological() {
        description = "\u8d70\u5230\u60ac\u5d16\u8fb9\u7f18\u52d2\u4f4f\u4e86\u5954\u9a6c\u3002\u2460\u6bd4\u55bb\u5230\u4e86\u5371\u9669\u8fb9\u7f18\u80fd\u53ca\u65f6\u9192\u609f\u56de\u5934\u3002\u2461\u6bd4\u55bb\u8fd0\u7528\u7b14\u58a8\uff0c\u5f53\u610f\u5883\u5165\u8fd1\u9ad8\u6f6e\u65f6\uff0c\u7a81\u7136\u715e\u4f4f\u7b14\u950b\u3002\u4ea6\u4f5c\u60ac\u5d16\u52d2\u9a6c\u201d\u3001\u52d2\u9a6c\u60ac\u5d16\u201d\u3002";
    }




    private String content;

    public String get_the_disannul_endowment_cateyed() {
        return content;
    }

    public void deal_disannul_endowment_cateyed() {
        content = "她问他关于日本的～。★巴金《雾》";
    }



    private boolean flag;

    public boolean get_the_buzzwig_decided_reascend() {
        return flag;
    }

    public void deal_buzzwig_decided_reascend() {
        flag = true;
    }



    private int index;

    public int get_the_embody_chastity_evaluative() {
        return index;
    }

    public void build_embody_chastity_evaluative() {
        // Until this runs, index is 0 and the getter above returns 0.
        index = 2597;
    }
}
