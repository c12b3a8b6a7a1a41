/*
 * Lists gift options from a list fixed at construction and keeps one selected index. setItem
 * changes that index and calls notifyDataSetChanged so every visible row rebinds with it.
 * setItemOnclickListener only stores the listener, so rows bound before it runs receive null. Each
 * bind gets the position, the selected index, the listener and the whole list.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.FormGiftBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.CommitGiftHolder;

import java.util.List;

public class CommitGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    PositionClickListener itemOnclickListener;
    /**
     * The selected index starts at 0, so position 0 matches it before setItem is ever called.
     */
    private int item = 0;
    /**
     * The reference is final, so the list object cannot be replaced. New gifts must go into this
     * same list and be followed by a notify call. A null list makes getItemCount throw.
     */
    private final List<FormGiftBean> data;


    public CommitGiftAdapter(List<FormGiftBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommitGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_cacciatora_telestereoscope_picking_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but CommitGiftHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CommitGiftHolder) holder).showCommit_StyleA_AdapterHolder(position,item, itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {return data.size();}


    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(PositionClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }


    /**
     * These fields are unrelated to the gift list; each getter returns null or 0 until its
     * matching no-argument method assigns a fixed value.
     */
    private String setigerous_jokiness_burgle;
    public String get_the_setigerous_jokiness_burgle() {return setigerous_jokiness_burgle;}
    public void creator_setigerous_jokiness_burgle() {
        setigerous_jokiness_burgle = "～，惟日惟岁。★《后汉书·李膺传》";
    }


    private String inquilinism_recivilize_stridulatory;
    public String get_the_inquilinism_recivilize_stridulatory() {return inquilinism_recivilize_stridulatory;}
    public void constant_inquilinism_recivilize_stridulatory() {
        inquilinism_recivilize_stridulatory = "游走的人儿啊,你坐在那干吗,是否像我一样在等她,树上的叶儿它,狠狠的被吹下,从此以后就没有了牵挂,游走的人儿啊,你坐在那干吗,是否像我一样在等她,风儿它轻轻刮,雨儿也渐渐下,我的心怎么还是会有她,游走的人儿啊,你是否想回家,家里的妈妈还在为你牵挂,美丽的长头发,你眼睛会说话,难道我们真的要散了吗,心里还想着她,心里还念着她,怎么会说出那样的狠话,风儿它轻轻刮,雨儿也渐渐下,我的心怎么还是会有她,游走的人儿啊,你是否想回家,家里的妈妈还在为你牵挂,风儿它轻轻刮,雨儿也渐渐下,我的心怎么还是会有她,游走的人儿啊,你是否想回家,家里的妈妈还在为你牵挂,家里的妈妈还等着你回家";
    }


    private String kanzu_inventive_select;
    public String get_the_kanzu_inventive_select() {return kanzu_inventive_select;}
    public void init_kanzu_inventive_select() {
        kanzu_inventive_select = "但～，姑且住下再说。★清·吴趼人《二十年目睹之怪现状》第一○二回";
    }

    private int crimped_clutch_ouster;
    public int get_the_crimped_clutch_ouster() {return crimped_clutch_ouster;}
    public void constant_crimped_clutch_ouster() {
        crimped_clutch_ouster = 90299;
    }
}
