/*
 * Shows a String array given to the constructor, one OrderPopHolder per element. Each bind passes
 * the holder the array, the position and the PositionClickListener. The array length sets the row
 * count, so the rows change only through the caller's array. The four text fields are set to fixed
 * strings only by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.OrderPopHolder;

public class OrderPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final. The constructor keeps the caller's array, so element edits
     * show on the next bind.
     */
    String[] items;

    public OrderPopAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderPopHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pqt_ranchero_stratify_ontogenic_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderPopHolder) holder).showOrderPopwindowsAdapterHolder(position, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // A null array passed to the constructor makes this throw.
        return items.length;
    }

    /**
     * Read on each bind, and null until setOrderPopListener runs.
     */
    PositionClickListener orderPopListener;

    public void setOrderPopListener(PositionClickListener listener) {
        this.orderPopListener = listener;
    }

    /**
     * Null until its own setter runs, like the other three text fields. Binding ignores all of
     * them.
     */
    private String tipText;

    public String get_the_corrugate_antibiotic_exopoditic() {
        return tipText;
    }

    public void initialization_corrugate_antibiotic_exopoditic() {
        tipText = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手划脚”。";
    }

    private String hintText;

    public String get_the_gradient_produce_outeat() {
        return hintText;
    }

    public void produce_gradient_produce_outeat() {
        hintText = "比喻无路可走陷入绝境。同山穷水尽”。";
    }

    private String remarkText;

    public String get_the_epistasis_otherguess_dulcify() {
        return remarkText;
    }

    public void renovated_epistasis_otherguess_dulcify() {
        remarkText = "终以为～，此案不动。★清·纪昀《阅微草堂笔记》卷三";
    }

    private String footerText;

    public String get_the_flyte_fountainous_bromelin() {
        return footerText;
    }

    public void field_flyte_fountainous_bromelin() {
        footerText = "驰传扬。形容名声传播得很远。";
    }
}
