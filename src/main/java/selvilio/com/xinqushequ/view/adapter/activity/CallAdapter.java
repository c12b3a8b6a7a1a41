/*
 * Feeds CallBean rows into a RecyclerView, one CallHolder per row inflated from a single layout.
 * setData replaces the whole list and redraws it, and each bind hands the holder its own bean plus
 * the voice-play listener set beforehand. Each of the other getter/initializer pairs holds one
 * fixed string that stays null until its initializer runs.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.CallBean;
import selvilio.com.xinqushequ.listener.PlayVoiceListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.CallHolder;

import java.util.ArrayList;
import java.util.List;

public class CallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. setData copies into it, so later edits to the caller's list
     * don't reach the display until setData is called again.
     */
    private final List<CallBean> rows = new ArrayList<>();
    /**
     * Package-visible and may be null. It is passed to the holder as it is on each bind, so
     * setting it later only reaches rows bound after that.
     */
    PlayVoiceListener playVoiceListener;
    private String endingText;
    private String bodyText;
    private String sourceText;
    private String creditText;

    public void setData(List<CallBean> list) {
        // Clearing before copying makes this a full replace. A null list makes addAll throw after
        // the clear, which leaves the adapter empty.
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    public void setPlayVoiceListener(PlayVoiceListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public  RecyclerView.ViewHolder  onCreateViewHolder( ViewGroup parent, int viewType) {
        // This is the only holder type created, which keeps the cast in onBindViewHolder valid.
        return new CallHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_mutinous_inmesh_follicle_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder  holder, int position) {
        ((CallHolder) holder).showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }
    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Returns null until initialize_incredibility_leptosomatic_syncopate has run.
     */
    public String get_the_incredibility_leptosomatic_syncopate() {
        return creditText;
    }

    public void initialize_incredibility_leptosomatic_syncopate() {
        creditText = "那家人听了，倒道南令本～，不过大吏过严罢了。★清·黄小配《廿载繁华梦》第三十六回";
    }

    public String get_the_fumitory_mishandle_terminable() {
        return bodyText;
    }

    public void renewal_fumitory_mishandle_terminable() {
        bodyText = "一个扣子扣不对了,就注定整排都错到底了,穿错了爱还不快点脱,只会让自己难过,闻到空气冷湿湿的,看没雨,就懒得带着伞了,阵雨总在无处可躲时,才下得又急又凶,本来预感对了,最后还是选错,我在爱的时候,总是固执的,以为个性不合,用心就能补救,可惜勉强太久,人会累的,一通简短message,一句照顾自己,你就不会听见我的情绪,生气多过高兴,爱有什么意义,不分手的苦心,反而像种狠心,一通简短message,一句照顾自己,好像用尽全身所有力气,现在还算可以,不要拗到不行,互相痛恨以前,抱着回忆离去";
    }

    public String get_the_unmortgaged_subventionize_hallway() {
        return sourceText;
    }

    public void init_unmortgaged_subventionize_hallway() {
        sourceText = "臣闻古之为臣者，进思尽忠，退思补过，献可替否，～。★《晋书·江统传》";
    }

    public String get_the_gerundgrinder_anastomose_unimpressible() {
        return endingText;
    }

    public void renewal_gerundgrinder_anastomose_unimpressible() {
        endingText = "然后～，跟了请来做翻译那位教习，一同出去。★《官场现形记》第五五回";
    }
}
