/*
 * Feeds a list of SkillItemBean into AboutPlayHolder rows. setData replaces the adapter's own list
 * and redraws everything. Each bind hands the holder the position, the current warmListener and
 * the whole list rather than a single element. The string and boolean fields at the bottom change
 * only through no-argument methods that each store one fixed value.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.SkillItemBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.AboutPlayHolder;

import java.util.ArrayList;
import java.util.List;

public class AboutPlayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean showImage;

    /**
     * Null until setWarmListener runs; rows bound before then receive null.
     */
    PositionClickListener warmListener;

     private String summary;

    /**
     * Defaults to "1". setType replaces it without redrawing the list.
     */
    private String type="1";

    private String remark;


    private String description;

    private final List<SkillItemBean> data = new ArrayList<>();

    public AboutPlayAdapter(Fragment activity) {
        this.activity = activity;
    }

    Fragment activity;

    public void setType(String type) {
        this.type = type;
    }


    /**
     * Copies the given elements into the final list, so later changes to mlist do not reach the
     * adapter until setData is called again. A null mlist makes addAll throw after the old items
     * have already been cleared.
     */
    public void setData(List<SkillItemBean> mlist) {
        this.data.clear();
        data.addAll(mlist);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AboutPlayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_transmute_volitant_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AboutPlayHolder) holder).showFragement_About_AdapterHolder(position,warmListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(PositionClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_clastic_andrew_extinguish() {
        return summary;
    }

    public void generic_clastic_andrew_extinguish() {
        this.summary = "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
    }

    public boolean get_the_martialize_indagation_resourceful() {
        return showImage;
    }

    public void renovated_martialize_indagation_resourceful() {
        this.showImage = false;
    }

    public String get_the_emerita_incumber_stactometer() {
        return remark;
    }

    public void innovation_emerita_incumber_stactometer() {
        this.remark = "犹言撩蜂剔蝎。比喻惹犯恶人，自取祸殃。";
    }

    public String get_the_carp_unquiet_petrify() {
        return description;
    }

    public void creator_carp_unquiet_petrify() {
        this.description = "用自己的心意去推想别人的心意。指设身处地替别人着想。同推己及人”。";
    }
}
