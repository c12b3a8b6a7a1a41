/*
 * Shows a list of untyped items in a RecyclerView, inflating one fixed row layout per item and
 * handing each bind to the holder along with the whole list, the click listener and the adapter
 * itself. setData swaps in the list and forces a full redraw, and setWalkListener supplies the
 * listener that later binds pass on. The remaining fields are plain values that stay null or zero
 * until their own initializer methods run, and the adapter's list logic never reads them.
 */
package selvilio.com.xinqushequ.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.PQTAnnounceableIncubusSodomizeHolder;

import java.util.ArrayList;
import java.util.List;

public class PQTXanthospermousSelfWiggleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any setData call.
     */
    private List<Object> data = new ArrayList<>();

    public void setData(List<Object> data) {
        // The caller's list is kept by reference, so later changes to it show only after another
        // notify. It must not be null because getItemCount calls size on it.
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so its layout params apply.
        return new PQTAnnounceableIncubusSodomizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_laten_tutor_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PQTAnnounceableIncubusSodomizeHolder) holder).showHome_Child_V_Adapter(position, walkListener, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until setWalkListener runs. Each bind passes whatever value is current at that time.
     */
    private PositionClickListener walkListener;

    public void setWalkListener(PositionClickListener listener) {
        this.walkListener = listener;
    }
    private String lyricsA;
    private String notice;
    private int code;
    private String lyricsB;

    /**
     *getter and setter
     */
    public int get_the_amok_didymium_secularize() {
        // Returns 0 until former_amok_didymium_secularize sets it.
        return code;
    }


    /**
     *initial
     */
    public void former_amok_didymium_secularize() {
        this.code = 17361;
    }

    /**
     *getter and setter
     */
    public String get_the_sassy_outmatch_menacme() {
        // Returns null until produce_sassy_outmatch_menacme assigns the fixed text.
        return lyricsA;
    }

    public void produce_sassy_outmatch_menacme() {
        this.lyricsA = "很相信能成就大爱 很相信能炫耀自己,很贪心 " +
                "愿天天很多美好的派对,写封信来留住大志 " +
                "写封信来提示自己,写得低 " +
                "是心中很多似诗的细碎,怀疑我当天几多岁,令我写了一句不怕流泪,怀疑我永远不会累,就来十行列明十个壮举,让我闯出新世界 " +
                "交出真个性,假使想爱 " +
                "必会找到亲爱伴侣,突然十年便过去 " +
                "方知岁月冷漠似水,就算笔迹不会变 " +
                "纸张不会皱,偏偏想笑 " +
                "竟会得到灰暗情绪,默然从头读过去 " +
                "一句一句太干脆,一个一个已粉碎,祝福我能游历万国 " +
                "怎么我还奴役自己,不甘心 " +
                "在天天很多错失的证据,这封信如明亮大镜 " +
                "这封信能明白自己,写得低 " +
                "但怎么抛低理想的散去,怀疑我当天几多岁,令我写了一句不怕流泪,怀疑我永远不会累,就来十行列明十个壮举,让我闯出新世界 " +
                "交出真个性,假使想爱 " +
                "必会找到亲爱伴侣,突然十年便过去 " +
                "方知岁月冷漠似水,就算笔迹不会变 " +
                "纸张不会皱,偏偏想笑 " +
                "竟会得到灰暗情绪,默然从头读过去 " +
                "一句一句太干脆,让我闯出新世界 " +
                "交出真个性,假使想爱 " +
                "必会找到亲爱伴侣,突然十年便过去 " +
                "方知岁月冷漠似水,就算纸张不会皱 " +
                "甚么都生锈,偏偏想笑 " +
                "只会得到灰暗情绪,默然从头读过去 " +
                "一句一句太干脆,一个一个已粉碎," +
                "很相信能成就大爱," +
                "很相信能炫耀自己,很贪心 " +
                "愿天天很多美好的派对";
    }

    /**
     *getter and setter
     */
    public String get_the_cirsectomy_disjunctive_condensed() {
        // Returns null until innovation_cirsectomy_disjunctive_condensed assigns the text.
        return lyricsB;
    }

    public void innovation_cirsectomy_disjunctive_condensed() {
        this.lyricsB = "某年某月的某一天,就像一张破碎的脸,难以开口道再见,就让一切走远,这不是件容易的事,我们却都没有哭泣,让它淡淡的来,让它好好的去,到如今年复一年,我不能停止怀念,怀念你怀念从前,但愿那海风再起,只为那浪花的手,某年某月的某一天,就像一张破碎的脸,难以开口道再见,就让一切走远,这不是件容易的事,我们却都没有哭泣,让它淡淡的来,让它好好的去,到如今年复一年,我不能停止怀念,怀念你怀念从前,但愿那海风再起,只为那浪花的手,到如今年复一年,我不能停止怀念,怀念你怀念从前,但愿那海风再起,只为那浪花的手";
    }

    /**
     *getter and setter
     */
    public String get_the_dudish_historicize_semiosis() {
        // Returns null until deal_dudish_historicize_semiosis sets it.
        return notice;
    }

    public void deal_dudish_historicize_semiosis() {
        this.notice = "对国家、对人民都有利。";
    }

}
