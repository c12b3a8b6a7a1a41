/*
 * Shows a list of PQTUnharmoniousTheatromaniaCubanizeBean rows in a RecyclerView. Each row comes
 * from one inflated layout and is bound by FirstChildInviteHolder with the full list, its position
 * and an optional click listener. The list is held by reference, so setData swaps it and redraws
 * every row, while in-place edits to the caller's list only show after the next refresh. Four more
 * fields are filled only by their own setter methods and read back by matching getters, apart from
 * the binding path.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.PQTUnharmoniousTheatromaniaCubanizeBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.FirstChildInviteHolder;

import java.util.List;

/**
 * Keeps the caller's list by reference and uses the same row layout as
 * FirstChildAdapter, but binds through FirstChildInviteHolder.
 */
public class FirstChildInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until renewal_tumbrel_subvert_hyperboloidal runs; the getter returns it as is, so
     * callers reading it first get null.
     */
    private String tumbrelText;

    private boolean coeliacFlag;

    private String plasterText;

    private boolean bursiformFlag;

    private List<PQTUnharmoniousTheatromaniaCubanizeBean> data;

    private PositionClickListener inviteSign;

    /**
     * The list must be non-null before the RecyclerView asks for getItemCount, which calls size()
     * on it directly.
     */
    public FirstChildInviteAdapter(List<PQTUnharmoniousTheatromaniaCubanizeBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference rather than copying. notifyDataSetChanged then rebinds every visible
     * row, since no per-row change is reported.
     */
    public void setData(List<PQTUnharmoniousTheatromaniaCubanizeBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FirstChildInviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_unkink_essoin_adapter, parent, false));
    }

    /**
     * The cast holds because only FirstChildInviteHolder is created. inviteSign is null until
     * setInviteSign runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FirstChildInviteHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteSign(PositionClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_tumbrel_subvert_hyperboloidal() {
        return tumbrelText;
    }

    public void renewal_tumbrel_subvert_hyperboloidal() {
        this.tumbrelText = "方寸指心。心绪不乱。形容人遇到特殊紧急的情况时能够从容镇定。";
    }

    public boolean get_the_coeliac_draggle_tryptophan() {
        return coeliacFlag;
    }

    public void refresh_coeliac_draggle_tryptophan() {
        this.coeliacFlag = false;
    }

    public String get_the_plaster_unclamp_isomorphous() {
        return plasterText;
    }

    public void show_plaster_unclamp_isomorphous() {
        this.plasterText = "犹言旋转乾坤。";
    }

    public boolean get_the_bursiform_equity_overestimate() {
        return bursiformFlag;
    }

    public void innovation_bursiform_equity_overestimate() {
        this.bursiformFlag = false;
    }
}
