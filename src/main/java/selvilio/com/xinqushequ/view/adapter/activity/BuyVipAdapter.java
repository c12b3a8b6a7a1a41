/*
 * Lists VIP purchase options. setRows copies the options into a final list owned by the adapter
 * and redraws every row, and each BuyVipHolder gets the item for its position. The row count
 * always equals the size of that list, which starts empty. The two flags, the number and the text
 * are constants set by their own methods and are not used by binding.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.VipOptionBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.BuyVipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds VipOptionBean rows to BuyVipHolder, using one view
 * type.
 */
public class BuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Package-visible and null until setBuy_vip_listener runs.
     */
    PositionClickListener buy_vip_listener;
    private boolean cheekpiece_gummatous_misidentify;
    private boolean dolichocranial_pulsar_beset;
    private int edulcorate_gliding_zingaro;
    private String puntil_intrusive_denazify;
    /**
     * Final and created empty, so getItemCount returns 0 before the first setRows.
     */
    private final List<VipOptionBean> rows = new ArrayList<>();

    public void setRows(List<VipOptionBean> rows) {
        // Clearing first makes each call a full replacement. A null argument throws after the
        // clear, leaving the list empty.
        this.rows.clear();
        this.rows.addAll(rows);
        // Redraws every row.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        return new BuyVipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_divergent_bethlehem_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, since only BuyVipHolder is created.
        // Both the position and the row are passed on. The listener is captured at bind time, so
        // setting it later affects a row only after it is rebound.
        ((BuyVipHolder) holder).showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setBuy_vip_listener(PositionClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public boolean get_the_cheekpiece_gummatous_misidentify() {
        return cheekpiece_gummatous_misidentify;
    }

    public void deal_cheekpiece_gummatous_misidentify() {
        this.cheekpiece_gummatous_misidentify = true;
    }

    public boolean get_the_dolichocranial_pulsar_beset() {
        return dolichocranial_pulsar_beset;
    }

    /**
     * Sets the flag to false, which is also its default, so the getter returns false either way.
     */
    public void update_dolichocranial_pulsar_beset() {
        this.dolichocranial_pulsar_beset = false;
    }

    public int get_the_edulcorate_gliding_zingaro() {
        return edulcorate_gliding_zingaro;
    }

    public void renovated_edulcorate_gliding_zingaro() {
        this.edulcorate_gliding_zingaro = 49104;
    }

    public String get_the_puntil_intrusive_denazify() {
        return puntil_intrusive_denazify;
    }

    public void build_puntil_intrusive_denazify() {
        this.puntil_intrusive_denazify = "犹北辕适楚。粤在南方。";
    }
}
