/*
 * Lists HotListItemBean rows in a RecyclerView, binding each through HotListHolder. The holder
 * receives the full list, the position and an ItemVoiceClickListener. The list is held by
 * reference and swapped by setData, which does not notify the RecyclerView, so the caller must
 * trigger a refresh for a new list to appear. Four more fields are set only by their own
 * fixed-value methods and read back by getters.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.HotListItemBean;
import selvilio.com.xinqushequ.listener.ItemVoiceClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.HotListHolder;

import java.util.List;

public class HotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    /**
     * Null until setWalkListener runs; the holder receives whatever value is current at bind time,
     * so a listener set later reaches only rows bound after that.
     */
    private ItemVoiceClickListener walkListener;

    /**
     * mList must be non-null, because getItemCount reads its size directly.
     */
    public HotListAdapter(List<HotListItemBean> mList) {
        this.data = mList;
    }

    private boolean refreshing;

    private String content;

    /**
     * Swaps the reference without calling notifyDataSetChanged, so the shown rows stay as they
     * were until something rebinds them.
     */
    public void setData(List<HotListItemBean> mList) {
        this.data = mList;
    }

    private List<HotListItemBean> data;

    public void setWalkListener(ItemVoiceClickListener walkListener) {
        this.walkListener = walkListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_unkink_essoin_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HotListHolder) holder).showFragment_List_Hot_AdapterHolder(position,data,walkListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String source;

    private int limit;

    public int get_the_neoanthropic_asper_rattle() {
        return limit;
    }

    /**
     * Until this runs, limit is 0 and the getter above returns 0.
     */
    public void field_neoanthropic_asper_rattle() {
        this.limit = 60462;
    }

    public String get_the_rove_clime_midmost() {
        return source;
    }

    public void creator_rove_clime_midmost() {
        this.source = "～，英雄作事不顾小名小义，今贪能容之虚名，受诛夷之实祸，还恐噬脐无及。（《隋唐演义》第四十六回）";
    }

    public boolean get_the_unpeel_pasteurellosis_spinto() {
        return refreshing;
    }

    public void initialization_unpeel_pasteurellosis_spinto() {
        this.refreshing = false;
    }

    public String get_the_laicism_compelled_beneficed() {
        return content;
    }

    public void renovated_laicism_compelled_beneficed() {
        this.content = "新しいこの世界に意味があるなら,きらめく未来は今も仆らを待っている,全てが上手く行く様に思えていたけれど,ささやかな ありふれた,忧郁にいつも戸惑っているよ,変わってしまう事を怖れてた,だけど谁より変わってしまったのは,他でもない自分で,きっと,新しいこの世界に君がいるなら,きらめく未来はもっと辉きを増すんだ,一绪にどこまでも,例えば失ってから初めて知る様な,気付かずに 见逃してしまい,そうな日々が続きますよぅに,移り気だった私が,昨日を手放してまで守りたかったものは,多分 君と同じ,きっと,新しいこの世界に君がいるなら,きらめく未来はもっと辉きを増すんだ,一绪にどこまでも,きっと,新しいこの世界に君がいるなら,あきらめた梦の欠片また拾い集めて,新しいこの世界に意味があるなら,きらめく未来は今も仆らを待っている,一绪にどこまでも,おわり";
    }
}
