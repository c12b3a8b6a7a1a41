/*
 * Lists AccountDetailBean entries, one IncomeDetailHolder row per entry, and each holder receives
 * only its own bean. setData copies the caller's list into the adapter's final list and redraws
 * all rows. getItemCount and onBindViewHolder both read that same list, so the row count and the
 * row contents stay in step. The three strings and the count are filled only by their paired
 * methods with fixed values and read back through the getters.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.AccountDetailBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.IncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String description, quote, remark;

    private int count;

    /**
     * Final and owned by the adapter; its contents change only through setData.
     */
    private final List<AccountDetailBean> data = new ArrayList<>();

    /**
     * Clears before copying, so each call replaces the rows. An empty list leaves zero rows, and a
     * null list throws after the old rows are already cleared.
     */
    public void setData(List<AccountDetailBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_deexcite_bengalee_detail, parent, false));
    }

    /**
     * position indexes data directly and stays in range, because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((IncomeDetailHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Returns null until refresh_singultation_delaminate_abutting assigns the fixed text.
     */
    public String get_the_singultation_delaminate_abutting() {
        return remark;
    }

    public void refresh_singultation_delaminate_abutting() {
        remark = "那贾芸早说了几个不用费事”，去的～了。★清·曹雪芹《红楼梦》第二十四回";
    }

    public String get_the_malacology_canonise_generant() {
        return quote;
    }

    public void renovated_malacology_canonise_generant() {
        quote = "他成日间叫我们～，要我们自家人都互相杀尽了，好叫他那些骚鞑子来占据我们的好土地。★清·吴趼人《痛史》第三回";
    }

    public int get_the_jaunt_vindicate_tasian() {
        return count;
    }

    /**
     * Sets a fixed count; the getter returns 0 before this call.
     */
    public void config_jaunt_vindicate_tasian() {
        this.count = 8470;
    }

    public String get_the_hypotactic_reroll_gesture() {
        return description;
    }

    public void produce_hypotactic_reroll_gesture() {
        description = "悬挂；彩彩球，彩带。挂着灯笼，系着彩球。形容节日、喜庆的景象。";
    }
}
