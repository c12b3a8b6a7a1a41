/*
 * Supplies a RecyclerView with six rows, each inflated from one item layout into a
 * PQTDamasceneVamoseHolder that is handed its row position when bound. Four private fields sit
 * beside the adapter callbacks, and each has a getter and a method that assigns it a fixed value.
 */
package selvilio.com.xinqushequ.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.PQTDamasceneVamoseHolder;

public class PQTRemoldNinepinsImmemorialAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    private String spurn_unbroken_monopolization;
    private boolean tidology_lionlike_begem;
    private int upfold_abreaction_hepatotoxic;
    private String alarmable_charka_prioritize;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while parent still
        // supplies context and layout params.
        return new PQTDamasceneVamoseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_transmute_volitant_item, parent, false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((PQTDamasceneVamoseHolder) holder).showNewFragment_Warm_AdapterHolder(position);
    }


    @Override
    public int getItemCount() {
        // The count is constant, so positions 0 to 5 are always bound, whatever the fields hold.
        return 6;
    }
    public String get_the_spurn_unbroken_monopolization() {
        return spurn_unbroken_monopolization;
    }

    public void deal_spurn_unbroken_monopolization() {
        this.spurn_unbroken_monopolization = "说到甘甜的就忌讳辛辣的。比喻有所好而偏执。";
    }

    public boolean get_the_tidology_lionlike_begem() {
        return tidology_lionlike_begem;
    }

    public void init_tidology_lionlike_begem() {
        this.tidology_lionlike_begem = true;
    }

    public int get_the_upfold_abreaction_hepatotoxic() {
        return upfold_abreaction_hepatotoxic;
    }

    public void produce_upfold_abreaction_hepatotoxic() {
        this.upfold_abreaction_hepatotoxic = 43284;
    }

    public String get_the_alarmable_charka_prioritize() {
        // Returns null until creator_alarmable_charka_prioritize has run.
        return alarmable_charka_prioritize;
    }

    public void creator_alarmable_charka_prioritize() {
        this.alarmable_charka_prioritize = "那是一个夏,风吹起你的头发,绿草地格桑花,映红了你的脸颊,牧歌悠扬 美酒飘香,傻傻的姑娘总让人难忘,那是一个夏,我们在一起玩耍,蓝天下 白云飘,马儿奔腾多潇洒,彩蝶飞舞 湖水如画,多想与你相约在月光下,呀拉嗦,心上的人呀,有你的地方就是我的家,呀拉嗦,姑娘呀,那是一个夏,我们在一起玩耍,蓝天下 白云飘,马儿奔腾多潇洒,彩蝶飞舞 湖水如画,多想与你相约在月光下,呀拉嗦,心上的人呀,有你的地方就是我的家,呀拉嗦,姑娘呀,心上的人呀,姑娘呀,有你的地方就是我的家,心上的人呀,姑娘呀";
    }
}
