/*
 * Shows RechargeItemBean rows, and each HeartRechargeHolder receives its position, the whole list,
 * the show_price flag, the item index and the listener. setItems copies the caller's list into an
 * internal final list and redraws. setItem only stores the new index, so rows pick it up the next
 * time they are bound. Rows bound before setHearListener is called are given a null listener. The
 * remaining fields hold fixed values that their paired methods assign.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.RechargeItemBean;
import selvilio.com.xinqushequ.listener.LabelInterface;
import selvilio.com.xinqushequ.view.adapter.adapterclass.HeartRechargeHolder;

import java.util.ArrayList;
import java.util.List;

public class HeartRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is final and owned by the adapter, and setItems copies into it. Later edits to the
     * caller's list therefore do not reach the rows.
     */
    private final List<RechargeItemBean> items = new ArrayList<>();
    private boolean show_price = false;
    /**
     * Stays at -1 until setItem is called, and the holder receives it unchanged.
     */
    private int item = -1;
    public static final int DELAY = 5000;

    LabelInterface hearListener;

    /**
     * Clearing before addAll replaces the old rows instead of appending to them. A null argument
     * would throw in addAll after the clear has already emptied the list.
     */
    public void setItems(List<RechargeItemBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeartRechargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_commuterland_undefiled_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HeartRechargeHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    private static long lastClickTime;

    /**
     * No notify call follows, so rows on screen keep the old index until they are rebound by
     * scrolling or by a later setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stored only; rows receive the new listener when they are next bound.
     */
    public void setHearListener(LabelInterface hearListener) {
        this.hearListener = hearListener;
    }

    private int pageCount;

    public int get_the_troublemaking_hepatize_awless() {
        return pageCount;
    }

    /**
     * Assigns a fixed count; before this call the getter returns 0.
     */
    public void initialize_troublemaking_hepatize_awless() {
        pageCount = 3011;
    }

    private String motto;

    public String get_the_ungentlemanly_scrouge_halakah() {
        return motto;
    }

    public void initialization_ungentlemanly_scrouge_halakah() {
        motto = "天地之间和为贵,百善之中孝为先,父母是生育我们的恩人,要知恩报恩,尊师重道克己复礼,天下归人,老师教会我们智慧道德,恩重如山,天行健 地势坤 师法天地章人伦,几千年礼仪之邦泱泱我大中华,天行健 地势坤 师法天地章人伦";
    }

    private int code;

    public int get_the_basinful_vitiate_liminary() {
        return code;
    }

    public void constant_basinful_vitiate_liminary() {
        code = 30425;
    }


    private String remark;

    public String get_the_allantoid_havelock_rechristen() {
        return remark;
    }

    public void deal_allantoid_havelock_rechristen() {
        remark = "后来的叹老嗟卑也正是～。★朱自清《论书生的酸气》";
    }

}
