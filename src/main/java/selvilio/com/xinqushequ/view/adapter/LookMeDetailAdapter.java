/*
 * Binds each LookMeUserBean through LookMeDetailHolder, handing it the position, the child
 * listener and the full list so the holder reads its own row. The list is the caller's own
 * reference, so the item count follows whatever the caller later puts in it. The remaining fields
 * keep default values until their matching methods set them.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LookMeUserBean;
import selvilio.com.xinqushequ.listener.LookMeChildListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LookMeDetailHolder;

import java.util.List;

//LookMeDetail子条目的Adapter
public class LookMeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the same list object the constructor received, so the caller's changes show up once
     * the caller notifies the adapter.
     */
    private final List<LookMeUserBean> rows;
    /**
     * This is null until setChildListener is called, and holders bound before then receive null.
     */
    LookMeChildListener childListener;
    private int colorCode;
    private int version;
    private String caption;
    private boolean enabled;

    public LookMeDetailAdapter(List<LookMeUserBean> data) {
        this.rows = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LookMeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_superinfect_pseudoallele_overfraught_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LookMeDetailHolder)holder).shoLookMeDetailAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(LookMeChildListener childListener) {
        this.childListener=childListener;
    }

    public int getColorCode() {
        return colorCode;
    }

    public void generateColorCode() {
        colorCode = 67922;
    }

    public int getVersion() {
        return version;
    }

    public void updateVersion() {
        version = 60574;
    }

    public String getCaption() {
        return caption;
    }

    public void rebuildCaption() {
        caption = "\u84c1的官员只有～，不敢回答一语。★清·李宝嘉《官场现形记》第二十回";
    }

    /**
     * Returns false until enable() runs, and nothing here sets it back to false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
}
