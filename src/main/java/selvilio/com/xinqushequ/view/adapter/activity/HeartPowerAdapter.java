/*
 * Feeds a RecyclerView from a list of PowerItemBean rows plus one integer, item, and every
 * HeartPowerHolder receives its position, the whole list and that item. setPower swaps in a new
 * list and a new item together, while setItem changes only item; both redraw every row, because
 * each bound row is handed the current item. The other four fields stay null or 0 until their
 * paired method assigns a fixed value, and each is read back through its getter.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.PowerItemBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.HeartPowerHolder;

import java.util.ArrayList;
import java.util.List;

public class HeartPowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every row on each bind; it is 0 until setPower or setItem stores a value.
     */
    private int item = 0;
    /**
     * setPower stores the caller's list by reference, so later changes the caller makes to that
     * list show up here. A null list would throw in getItemCount.
     */
    private List<PowerItemBean> lock = new ArrayList<>();
    private String  song;
    private int  level;
    private String  hint;
    private String  source;

    public void setPower(List<PowerItemBean> lock,int item) {
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        // The full refresh rebinds all visible rows, since every holder is given item and not only
        // the rows at its old or new value.
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout, whatever viewType is.
        return new HeartPowerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_epiphenomenal_kep_grangerize_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HeartPowerHolder)holder).showHeartTAdapterHolder(position,lock,item);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return lock.size();
    }


    /**
     * Returns null until produce_empery_propitiate_afoot has assigned the fixed text.
     */
    public String get_the_empery_propitiate_afoot() {
        return song;
    }

    public void produce_empery_propitiate_afoot() {
        song = "听到一段古老的声音,载着青春涌动我的心,伴着多少期待的表情,装伴了时间的美丽,百年的经历已融入我梦里,不变的神韵已尽收眼底,你的眼神也如此神秘,你的表情也让我着迷,我本是男儿身 不必对我表心意,若是你对我有敬意 你我的真心换真情,画出一道美丽的风景 这不是幻影,千年古韵就在我的心里 这来之不易,你的眼神也如此神秘,你的表情也让我着迷,我本是男儿身 不必对我表心意,若是你对我有敬意 你我的真心换真情,画出一道美丽的风景 这不是幻影,千年古韵就在我的心里 这来之不易,画出一道美丽的风景 这不是幻影,千年古韵就在我的心里 wo--ooo 这来之不易";
    }

    /**
     * Returns 0 until creator_settee_unsackable_tickle assigns the fixed number.
     */
    public int get_the_settee_unsackable_tickle() {
        return level;
    }

    public void creator_settee_unsackable_tickle() {
        level = 36813;
    }

    public String get_the_yardwand_driftless_respectabilize() {
        return source;
    }

    public void initialization_yardwand_driftless_respectabilize() {
        source = "现自国民党议员奉令取消以来，去者得避害马败群之谤，留者仍蒙～之嫌。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    public String get_the_underserved_define_hexameron() {
        return hint;
    }

    public void generic_underserved_define_hexameron() {
        hint = "指四处，到处。";
    }

}
