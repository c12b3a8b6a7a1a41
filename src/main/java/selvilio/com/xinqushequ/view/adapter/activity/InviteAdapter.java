/*
 * Binds InviteBean rows through InviteHolder, and each holder receives its bean, its position, the
 * uid prefix and the listener. setData copies the given list into the adapter's own list and
 * redraws. setType stores a value and also redraws. Each bind passes whatever listener is current
 * at that moment, so setInviteListener should run before rows are bound. The four remaining fields
 * are assigned fixed values only by their paired methods.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.InviteBean;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.listener.InviteListener;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.adapter.adapterclass.InviteHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over InviteBean rows bound by InviteHolder. The
 * token prefix in uid is read once, when the adapter is constructed. A stored token shorter than 8
 * characters makes construction throw from substring.
 */
public class InviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setInviteListener is called; rows bound before then receive null.
     */
    InviteListener inviteListener;
    /**
     * Starts at -1 until setType stores a value.
     */
    private int type = -1;
    /**
     * setData copies into this list, so it holds its own entries and the caller can change its
     * list afterwards without affecting the rows.
     */
    private List<InviteBean> data = new ArrayList<>();
    // First 8 characters of the stored token
    String uid = BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext, "token")
            .substring(0, 8);

    /**
     * Each of these four is set only by its paired method below and read through its getter. Until
     * then they hold false, 0 or null.
     */
    private boolean hydrostatical_hemagglutinate_tanist;
    private int distilland_vermian_titrate;
    private String nebulium_zebraic_inclose;
    private String ammoniated_wring_groomsman;

    /**
     * Clear then addAll replaces every row, and the full notify redraws them all even when only
     * some entries changed. A null argument throws after the clear.
     */
    public void setData(List<InviteBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Stores the value and then redraws every row.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InviteHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pqt_schematiye_recognized_sectarianism_adapter, parent,
                                false));
    }

    /**
     * position indexes data directly. It stays in range because getItemCount and this method both
     * read the same list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InviteHolder) holder).showInvite_AdapterHolder(
                data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * No redraw follows, so rows already bound keep the previous listener until they are rebound.
     */
    public void setInviteListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public boolean get_the_hydrostatical_hemagglutinate_tanist() {
        return this.hydrostatical_hemagglutinate_tanist;
    }

    /**
     * Sets the flag to true; before this call the getter returns false.
     */
    public void init_hydrostatical_hemagglutinate_tanist() {
        this.hydrostatical_hemagglutinate_tanist = true;
    }

    public int get_the_distilland_vermian_titrate() {
        return this.distilland_vermian_titrate;
    }

    /**
     * Assigns a fixed number; the getter returns 0 before this call.
     */
    public void innovation_distilland_vermian_titrate() {
        this.distilland_vermian_titrate = 92104;
    }

    public String get_the_nebulium_zebraic_inclose() {
        return this.nebulium_zebraic_inclose;
    }

    public void initialization_nebulium_zebraic_inclose() {
        this.nebulium_zebraic_inclose = "\u6307\u624d\u80fd\u51fa\u4f17\u5668\u91cf\u5b8f\u5927\u7684\u4eba\u3002";
    }

    public String get_the_ammoniated_wring_groomsman() {
        return this.ammoniated_wring_groomsman;
    }

    public void field_ammoniated_wring_groomsman() {
        this.ammoniated_wring_groomsman = "\u7ed9\u5bcc\u88d5\uff0c\u5145\u8db3\u3002\u5bb6\u5bb6\u6237\u6237\u4e30\u8863\u8db3\u98df\u3002";
    }
}
