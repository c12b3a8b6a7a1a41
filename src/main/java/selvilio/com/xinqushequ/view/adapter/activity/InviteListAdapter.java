/*
 * Binds InviteBean rows through InviteListHolder, inflating the same row layout that InviteAdapter
 * uses. Each holder receives its bean, its position, uid and the listener. uid is computed while
 * the adapter is constructed, so construction needs a stored token of at least eight characters,
 * or substring throws. setData copies into the adapter's own list, and setType redraws after it
 * stores a value. The extra text and flag fields get fixed values from their paired methods.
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
import selvilio.com.xinqushequ.view.adapter.adapterclass.InviteListHolder;

import java.util.ArrayList;
import java.util.List;

public class InviteListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1 until setType stores a value.
     */
    private int type = -1;
    // First 8 characters of the stored token serve as the user id
    String uid = BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext, "token").substring(0, 8);
    /**
     * Owned by the adapter; setData fills it by copying.
     */
    private List<InviteBean> data = new ArrayList<>();

    /**
     * Replaces all rows. A null argument throws from addAll after the list is already cleared.
     */
    public void setData(List<InviteBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new InviteListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_schematiye_recognized_sectarianism_adapter, viewGroup, false));
    }

    /**
     * i is the adapter position and indexes data directly, and getItemCount keeps it in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((InviteListHolder) viewHolder).showInvite_AdapterHolder(data.get(i), i, uid,
            inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setInviteListener is called; rows bound before then receive null.
     */
    InviteListener inviteListener;

    /**
     * Nothing is notified here, so rows already on screen keep the old listener until they are
     * rebound.
     */
    public void setInviteListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String quoteText;

    public String get_the_pyrosulphate_misbehave_electromotive() {
        return quoteText;
    }

    public void produce_pyrosulphate_misbehave_electromotive() {
        this.quoteText = "～大概是感性太锐敏了之故罢，向来就很娇气，什么也给他说不得，见不得，听不得，想不得。★《鲁迅全集·坟》";
    }

    private boolean selected;

    public boolean get_the_herborist_overgraze_inhuman() {
        return selected;
    }

    public void field_herborist_overgraze_inhuman() {
        // Assigns false, which is the same as the field's default.
        this.selected = false;
    }

    private boolean enabled;

    public boolean get_the_beslobber_spiniferous_camorrista() {
        return enabled;
    }

    public void update_beslobber_spiniferous_camorrista() {
        // After this call the getter returns true; before it, the getter returns false.
        this.enabled = true;
    }

    private String noticeText;

    public String get_the_notice_gardenize_paradisiacal() {
        return noticeText;
    }

    public void deal_notice_gardenize_paradisiacal() {
        this.noticeText = "我嫡孙也，欲立太子，～！★明·冯梦龙《东周列国志》第七十九回";
    }
}
