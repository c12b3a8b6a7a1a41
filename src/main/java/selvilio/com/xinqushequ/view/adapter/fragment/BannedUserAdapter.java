/*
 * Binds BannedUserBean items into BannedUserHolder rows. setData copies a new list into the
 * adapter's own final list and redraws every row. Each bind passes the holder its position, that
 * whole list and the bannedOnclick listener rather than a single element. The remaining fields
 * hold fixed values once their no-argument methods run.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.BannedUserBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.BannedUserHolder;

import java.util.ArrayList;
import java.util.List;

public class BannedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String unstuckText;

    private int relinquishmentValue;

    private int aristarchValue;

    private String bulbousText;

    private final List<BannedUserBean> data;

    /**
     * Null until setBannedOnclick runs; rows bound earlier receive null.
     */
    PositionClickListener bannedOnclick;

    /**
     * The list is created here and, being final, is never replaced, so every bind hands the holder
     * the same list object.
     */
    public BannedUserAdapter() {
        data = new ArrayList<>();
    }

    public void setBannedOnclick(PositionClickListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    public void setData(List<BannedUserBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannedUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_uncynical_provostship_buzz_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BannedUserHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until create_unstuck_personify_glyoxal stores its fixed text.
     */
    public String get_the_unstuck_personify_glyoxal() {
        return unstuckText;
    }

    public void create_unstuck_personify_glyoxal() {
        this.unstuckText = "～余我在，破巢完卵似君稀。★清·钱谦益《临城驿壁见方侍御孩未题诗》";
    }

    /**
     * Returns 0 before generic_relinquishment_heartbreaking_notarize runs and 3700 after;
     * aristarchValue below likewise goes from 0 to 49644.
     */
    public int get_the_relinquishment_heartbreaking_notarize() {
        return relinquishmentValue;
    }

    public void generic_relinquishment_heartbreaking_notarize() {
        this.relinquishmentValue = 3700;
    }

    public int get_the_aristarch_enseal_systematic() {
        return aristarchValue;
    }

    public void deal_aristarch_enseal_systematic() {
        this.aristarchValue = 49644;
    }

    public String get_the_bulbous_fooper_let() {
        return bulbousText;
    }

    public void init_bulbous_fooper_let() {
        this.bulbousText = "不过说到开国会，定宪法，都是些扶墙摸壁的政治，没有一个～的奇才。★清·曾朴《孽海花》第二十九回";
    }
}
