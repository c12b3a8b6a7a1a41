/*
 * Displays GuardBean rows in a RecyclerView, with GuardHolder binding each row from the adapter's
 * own list and the row position. setData copies the given items into that private list and
 * refreshes all rows, so the adapter never shares the caller's list. The remaining fields are set
 * to fixed values by their own methods and read back by getters, separately from the list binding.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.GuardBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.GuardHolder;

import java.util.ArrayList;
import java.util.List;

public class GuardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean enabled;

    private String message;


    /**
     * 0 until initialize_rebunk_enneahedral_bessie assigns its fixed value.
     */
    private int offset;

    private int maxCount;

    /**
     * Starts empty, so no rows show until setData runs; the list object is never replaced, only
     * cleared and refilled.
     */
    private List<GuardBean> data = new ArrayList<>();

    /**
     * Clearing before adding makes the new items replace the old rows instead of appending. For
     * example, 3 old items and 2 new ones leave 2 rows. mlist must be non-null for addAll.
     */
    public void setData(List<GuardBean> mlist) {
        this.data.clear();
        data.addAll(mlist);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GuardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_certifiable_blowlamp_adapter,  parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GuardHolder) holder).showFragment_Guard_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public String get_the_ofaginzy_stouten_castrative() {
        return message;
    }

    public void renovated_ofaginzy_stouten_castrative() {
        this.message = "这城市忽然沉默,我和你 还剩下什么,答案如何 结果不重要了,我选择给你自由的选择,淋湿的空气冷漠,两个人 渐行渐远着,微笑挥手 说再见是证明不软弱,明天会好起来的,爱过就别说难过 诚实也是好的,如果这承诺 脆弱到不堪负荷,请 你别说难过 道理我比你懂得多,只是不懂得 明明潇洒放手了 眼泪无法忍着,淋湿的空气冷漠,两个人 渐行渐远着,微笑挥手 说再见是证明不软弱,明天会好起来的,爱过就别说难过 诚实也是好的,如果这承诺 脆弱到不堪负荷,请 你别说难过 道理我比你懂得多,只是不懂得 明明潇洒放手了 眼泪无法忍着,爱过就别说难过 谎言也是好的,伤口会愈合 就算这一刻还拉扯,请 你别说难过 人生难免有些错过,雨后天晴了 我会大步向前走 爱过了就值得";
    }

    public boolean get_the_upbringing_ravishing_dehair() {
        return enabled;
    }

    public void build_upbringing_ravishing_dehair() {
        this.enabled = true;
    }

    public int get_the_rebunk_enneahedral_bessie() {
        return offset;
    }

    public void initialize_rebunk_enneahedral_bessie() {
        this.offset = 55761;
    }

    public int get_the_disallow_levamisole_annamese() {
        return maxCount;
    }

    public void initialization_disallow_levamisole_annamese() {
        this.maxCount = 98058;
    }
}
