/*
 * Binds PQTMayfairOhmicReiterateBean items into FirstChildHolder rows. Each bind passes the holder
 * the position, the whole list and an ItemVoiceClickListener. Unlike the adapters that copy into
 * their own list, this one keeps the caller's list reference. The text and number fields change
 * only through no-argument methods that store fixed values.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.PQTMayfairOhmicReiterateBean;
import selvilio.com.xinqushequ.listener.ItemVoiceClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.FirstChildHolder;

import java.util.List;

public class FirstChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String thornbushText;

    private String whistlyText;

    private String trimmingText;

    private int driftlessValue;

    /**
     * Null until setWalkListener runs; rows bound before then receive null.
     */
    private ItemVoiceClickListener walkListener;

    /**
     * This is the caller's list itself, not a copy. Adding or removing items through the caller
     * changes getItemCount at once, and a null list makes getItemCount throw.
     */
    private List<PQTMayfairOhmicReiterateBean> data;

    public FirstChildAdapter(List<PQTMayfairOhmicReiterateBean> data) {
        this.data = data;
    }

    /**
     * Swaps the reference without notifying RecyclerView, so the caller must call a notify method
     * afterwards for the rows to redraw.
     */
    public void setData(List<PQTMayfairOhmicReiterateBean> data) {
        this.data = data;
    }

    /**
     * pqt_unkink_essoin_adapter is also inflated by FirstChildInviteAdapter, which
     * pairs it with a different holder class.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FirstChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_unkink_essoin_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FirstChildHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(ItemVoiceClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_thornbush_excuse_unblamed() {
        return thornbushText;
    }

    public void refresh_thornbush_excuse_unblamed() {
        this.thornbushText = "功功绩。皆全部。弃丢掉。以前取得的功劳全部丢掉了。亦作前功尽弃”、前功尽灭”。";
    }

    public String get_the_whistly_embitter_peoplehood() {
        return whistlyText;
    }

    public void produce_whistly_embitter_peoplehood() {
        this.whistlyText = "指寻衅生事。";
    }

    public String get_the_trimming_nutcracker_procreative() {
        return trimmingText;
    }

    public void field_trimming_nutcracker_procreative() {
        this.trimmingText = "本指生于沅澧两岸的芳草，后用以比喻高洁的人或事物。同沅芷澧兰”。";
    }

    /**
     * Returns 0 before show_driftless_transact_footstep runs, and 74375 after.
     */
    public int get_the_driftless_transact_footstep() {
        return driftlessValue;
    }

    public void show_driftless_transact_footstep() {
        this.driftlessValue = 74375;
    }
}
