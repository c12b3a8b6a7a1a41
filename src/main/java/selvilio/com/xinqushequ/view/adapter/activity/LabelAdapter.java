/*
 * Shows one LabelHolder row per string label, and each holder receives its label, its position and
 * a PositionClickListener. The list is created in the constructor and is only refilled by setData,
 * so it is never null, and later edits to the caller's list do not reach it. The listener is
 * handed over at bind time, so it should be set before data arrives if every row is to get it.
 * Four further fields are assigned fixed values by their paired methods and read back through
 * their getters.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once in the constructor and refilled in place by setData.
     */
    private List<String> data;
    /**
     * Null until setLabeladapter is called, and rows bound before then receive null.
     */
    PositionClickListener labeladapter;

    public LabelAdapter() {
        data = new ArrayList<>();
    }

    /**
     * There is no redraw here, so rows already bound keep the listener they were given.
     */
    public void setLabeladapter(PositionClickListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    /**
     * Clearing first replaces the rows instead of appending to them. Passing an empty list leaves
     * zero rows.
     */
    public void setData(List<String> label) {
        data.clear();
        data.addAll(label);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_oracular_bituminize_labeladapter, parent, false));
    }

    /**
     * data.get(position) stays in range, because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelHolder) holder).showLabelAdapterHolder(data.get(position), position, labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String songLyrics;

    /**
     * Returns null until produce_castrate_stout_aestidurilignosa runs.
     */
    public String get_the_castrate_stout_aestidurilignosa() {
        return songLyrics;
    }

    public void produce_castrate_stout_aestidurilignosa() {
        songLyrics = "唉嘿…,谁给了我无畏的勇敢,走进了雪域走进高原,纯洁少女夏岗江雪山,万古不冻滚烫的圣泉,谁给了我无尽的思念,淳朴牧民热情的期盼,神鹰降落在麻米湖畔,是我梦中留恋的家园,阿里改则，呀啦嗦,骏马奔驰在辽阔的草原,七彩的色锅迎风招展,古老的故事千年流传,哎嘿…呜呼…啊…,谁给了我无尽的思念,淳朴牧民热情的期盼,神鹰降落在麻米湖畔,是我梦中留恋的家园,阿里改则，呀啦嗦,骏马奔驰在辽阔的草原,七彩的色锅迎风招展,古老的故事千年流传,阿里改则，呀啦嗦,牦牛迁徙在羌塘的两岸,帮巴的男儿粗旷豪迈,青稞酒满改则的情缘,青稞酒满改则的情缘,青稞酒满改则的情缘";
    }

    private String footer;

    public String get_the_restrike_disthrone_emasculative() {
        return footer;
    }

    public void deal_restrike_disthrone_emasculative() {
        footer = "况且没有把柄的事，给一个低三下四的奴才，～，自己倒站着听风凉话儿！★清·曾朴《孽海花》第十八回";
    }

    private String description;

    public String get_the_perdurable_relearn_imagination() {
        return description;
    }

    public void initialize_perdurable_relearn_imagination() {
        description = "翠翡翠；珠珍珠。形容富家女子的华丽装饰。亦比喻随从侍女众多。";
    }

    private int maxCount;

    public int get_the_democratic_osteria_stabilise() {
        return maxCount;
    }

    /**
     * Sets a fixed count; the getter returns 0 before this call.
     */
    public void update_democratic_osteria_stabilise() {
        maxCount = 5594;
    }

}
