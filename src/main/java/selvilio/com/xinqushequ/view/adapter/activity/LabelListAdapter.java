/*
 * Feeds a RecyclerView with label strings kept in a private copy. setData replaces that copy and
 * redraws every row. Each bind hands LabelListHolder the row index, the whole list and the
 * LabelInterface held at that moment, so the holder picks out its own entry. The other fields are
 * plain values, each filled by its own method.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.LabelInterface;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LabelListHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * An owned copy. setData copies entries in rather than keeping the caller's list, so later
     * edits to the caller's list do not show until setData runs again.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * Clears before adding, so a repeat call replaces the rows rather than appending to them, and
     * an empty list leaves zero rows. A null argument throws from addAll after the old rows have
     * already been cleared.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full refresh with no per-item change events, since which rows changed is not tracked.
        notifyDataSetChanged();
    }

    /**
     * Null until setLabel_adapter runs. Binding reads it fresh each time, so rows bound earlier
     * keep the older value until they are rebound.
     */
    LabelInterface labelInterface;

    public void setLabel_adapter(LabelInterface label_adapter) {
        this.labelInterface = label_adapter;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new LabelListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_ophiology_skeletonize_lamblike_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only LabelListHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((LabelListHolder) viewHolder).showLabel_AdapterHolder(i, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData call.
        return data.size();
    }

    /**
     * These start as null or false and change only through their own methods below; binding never
     * reads them.
     */
    private String impersonalize_crossbuttock_illegimate;
    private String struthonian_feaze_pangene;
    private String shower_orgiac_neoisolationism;
    private boolean deceit_obturate_streaked;

    public String get_the_shower_orgiac_neoisolationism() {
        return shower_orgiac_neoisolationism;
    }

    public void deal_shower_orgiac_neoisolationism() {
        shower_orgiac_neoisolationism = "白牡丹一样的你,静静地飘落长椅上你羞涩如花的笑容,甜甜蜜蜜滋润我干渴心房,一条短信似雷响,把我从天堂震到冰床,抑制不住的愉快心情,陡然间风吹云散一扫光,我呆呆坐在你坐过的地方,尽情地呼吸你留下的芳香,美美地回忆我俩牵手模样,不知不觉泪珠挂满了脸庞,我忘情地呼唤你的芳名,你是我心中醉美的月亮,明知你不会再来,我还是站在你离开的地方";
    }

    public String get_the_struthonian_feaze_pangene() {
        return struthonian_feaze_pangene;
    }

    public void initialization_struthonian_feaze_pangene() {
        struthonian_feaze_pangene = "今欲上质高贤，又恐语涉浅陋，未免～”，自觉唐突，何敢冒昧请教！★清·李汝珍《镜花缘》第十六回";
    }

    public String get_the_impersonalize_crossbuttock_illegimate() {
        return impersonalize_crossbuttock_illegimate;
    }

    public void generic_impersonalize_crossbuttock_illegimate() {
        impersonalize_crossbuttock_illegimate = "虺小蛇；弗不；摧消灭。小蛇不打死，大了就难办。比喻不乘胜将敌人歼灭，必有后患。";
    }

    public boolean get_the_deceit_obturate_streaked() {
        return deceit_obturate_streaked;
    }

    public void former_deceit_obturate_streaked() {
        deceit_obturate_streaked = true;
    }
}
