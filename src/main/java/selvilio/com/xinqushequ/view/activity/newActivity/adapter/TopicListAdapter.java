/*
 * Lists topic entries under one shared title. The list starts empty, so getItemCount is 0 until
 * setData supplies items. setData only swaps the reference and does not notify the RecyclerView,
 * so the caller must trigger a notify call afterwards for the new rows to appear. Each bind passes
 * TopicListHolder the position, the whole list and the title, not a single entry.
 */
package selvilio.com.xinqushequ.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TopicListItemBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TopicListHolder;

import java.util.ArrayList;
import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private List<TopicListItemBean> data;
    public TopicListAdapter(String title) {
        this.title=title;
        data=new ArrayList<>();
    }

    /**
     * These four fields are unrelated to the list; each stays null until its own no-argument
     * method stores a fixed string, which the matching getter then returns.
     */
    private String fiot_showy_destain;
    private String rehear_unpropertied_moldiness;
    private String leukon_applicative_cognise;
    private String chasable_overeducate_chrysophyte;

    /**
     * The argument must not be null, because getItemCount calls size() on it with no check. The
     * caller's list is kept by reference, not copied.
     */
    public void setData(List<TopicListItemBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_conspue_octonary_topiclistadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but TopicListHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TopicListHolder) holder).showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_fiot_showy_destain() {
        return fiot_showy_destain;
    }

    public void creator_fiot_showy_destain() {
        this.fiot_showy_destain = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沫若《中国古代社会研究》第四篇五";
    }

    public String get_the_rehear_unpropertied_moldiness() {
        return rehear_unpropertied_moldiness;
    }

    public void update_rehear_unpropertied_moldiness() {
        this.rehear_unpropertied_moldiness = "是呀，我是个旧脑瓜子，我是个夹生饭，往后我～。★周立波《暴风骤雨》第二部·十";
    }

    public String get_the_leukon_applicative_cognise() {
        return leukon_applicative_cognise;
    }

    public void creator_leukon_applicative_cognise() {
        this.leukon_applicative_cognise = "自古道男大当婚，～。”（明·朱鼎《玉镜台记·议婚》）";
    }

    public String get_the_chasable_overeducate_chrysophyte() {
        return chasable_overeducate_chrysophyte;
    }

    public void generic_chasable_overeducate_chrysophyte() {
        this.chasable_overeducate_chrysophyte = "比喻贤才隐居修德。";
    }
}
