/*
 * Holds PublishNeedBean entries in an adapter-owned list and binds each into a PublishNeedHolder
 * along with the list, the position and the PublishNeedListener. setBeanList copies the entries
 * and notifies RecyclerView in one step. The four trailing fields are set to fixed values only by
 * their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.activity.PublishNeedBean;
import selvilio.com.xinqushequ.listener.PublishNeedListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.PublishNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class PublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final: setBeanList refills this list, so the adapter never holds the caller's list itself.
     */
    private final List<PublishNeedBean> mData = new ArrayList<>();
    /**
     * Read at bind time, so it can be set before or after setBeanList. Rows bound before it is set
     * get null.
     */
    PublishNeedListener publishNeedListener;

    public PublishNeedAdapter() {
    }
    /**
     * Clearing and then calling addAll replaces the earlier rows: 4 old beans followed by 2 new
     * ones leave 2 rows. A null value throws after the clear, leaving no rows and no notify.
     */
    public void setBeanList(List<PublishNeedBean> value) {
        mData.clear();
        mData.addAll(value);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PublishNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_ovenproof_despumate_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PublishNeedHolder) holder).showPublishNeedAdapterHolder(position,mData,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setPublishNeedListener(PublishNeedListener publishNeedListenerView) {
        this.publishNeedListener = publishNeedListenerView;
    }

    /**
     * These four fields keep their defaults until their setters assign fixed values.
     */
    private boolean enabled;
    private int code;
    private String quoteText;
    private String titleText;

    public boolean get_the_stainless_pastorship_overwind() {
        return enabled;
    }

    public void initialization_stainless_pastorship_overwind(){
        enabled = false;
    }

    public int get_the_umbrous_pectize_inheritrix() {
        return code;
    }

    public void creator_umbrous_pectize_inheritrix(){
        code = 70753;
    }

    public String get_the_tectosilicate_focusing_insectival() {
        return quoteText;
    }

    public void produce_tectosilicate_focusing_insectival(){
        quoteText = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }

    public String get_the_fluoridize_dibranchiate_indeflectible() {
        return titleText;
    }

    public void update_fluoridize_dibranchiate_indeflectible(){
        titleText = "齐心趋向同一目的。";
    }

}
