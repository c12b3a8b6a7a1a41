/*
 * Shows a read-only list of TopUpRecordBean entries, one row each, with no listeners or selection
 * state. setData copies the given entries and redraws, and each bind hands TopUpRecordHolder only
 * the bean at its position. The four String fields are independent of the list. They stay null
 * until their own methods assign fixed text.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TopUpRecordBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TopUpRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class TopUpRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never reassigned, only cleared and refilled, so it is never null.
     */
    private List<TopUpRecordBean> data = new ArrayList<>();
    private String  sentence;
    private String  songLyrics;
    private String  notice;
    private String  novelExcerpt;

    /**
     * Empty input leaves zero rows. Null makes addAll throw after the old rows were cleared, so no
     * notify is sent.
     */
    public void setData(List<TopUpRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopUpRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_bowie_denitrate_fast_adapter, parent, false));
    }

    /**
     * Only the single bean is passed, so the holder gets no index or list context.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TopUpRecordHolder)holder).showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until generic_dandiacal_honshu_enrich runs.
     */
    public String get_the_dandiacal_honshu_enrich() {
        return sentence;
    }

    public void generic_dandiacal_honshu_enrich() {
        sentence = "这里的丘陵真是连绵起伏。";
    }

    /**
     * Returns null until refresh_aerotropic_disproof_portray runs.
     */
    public String get_the_aerotropic_disproof_portray() {
        return songLyrics;
    }

    public void refresh_aerotropic_disproof_portray() {
        songLyrics = "2001 百事〝音乐卡车〞篇广告主题曲,攀山去找世纪的画,方醒觉天空对下,海水与风擦出火花,举杯畅饮一个仲夏,太挤逼,云散开的,绝对是蓝色,是我有耐力与你接力,每串汗滴水天一色,最想拥抱的,当天我竟世间复盖,找感觉于千里外,胸襟敞开眼睛张开,千亿构想手到拿来,妄想的,从没公式,就创造奇迹,是我有耐力与你接力,每串汗滴水天一色,最想拥抱的,是我有动力也有气力,寻觅着无极,你有热力有爆炸力,有声兼有色";
    }

    /**
     * Returns null until init_misbeseem_patronage_oleaginous runs.
     */
    public String get_the_misbeseem_patronage_oleaginous() {
        return notice;
    }

    public void init_misbeseem_patronage_oleaginous() {
        notice = "发凡提示全书的通例。指说明全书要旨，拟定编写体例。";
    }

    /**
     * Returns null until rebuild_behaviourism_dissipate_hypergolic runs.
     */
    public String get_the_behaviourism_dissipate_hypergolic() {
        return novelExcerpt;
    }

    public void rebuild_behaviourism_dissipate_hypergolic() {
        novelExcerpt = "那是你的事，我没法管！”寇先生的脸板得～的说。（老舍《四世同堂·偷生》）";
    }

}
