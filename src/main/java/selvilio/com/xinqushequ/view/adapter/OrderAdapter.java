/*
 * Lists OrderBean entries in OrderHolder views and gives each holder the full list, the position
 * and the order state listener. setData copies the entries into the adapter's own list and
 * notifies RecyclerView, so callers need no separate refresh. The listener is read at each bind.
 * The flag, the two text fields and the int are set to fixed values only by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.OrderBean;
import selvilio.com.xinqushequ.listener.OrderStateListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.OrderHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setData refills it instead of swapping it, so later changes to the
     * caller's list do not reach the rows.
     */
    private final List<OrderBean> data = new ArrayList<>();

    /**
     * Clearing first makes repeated calls replace rather than append: a call with 3 orders and
     * then one with 5 leaves 5 rows. A null list throws at addAll after the clear, leaving the
     * list empty and unnotified.
     */
    public void setData(List<OrderBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One row layout serves every viewType. attachToRoot is false, which leaves attaching to
        // RecyclerView.
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_anagrammatize_expressive_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setOrderState runs. Holders bound earlier received null and need a rebind to get
     * the listener.
     */
    OrderStateListener orderState;

    public void setOrderState(OrderStateListener stateListener) {
        this.orderState = stateListener;
    }

    /**
     * False until update_prelector_ostrichlike_recondition sets it true. Binding never reads it.
     */
    private boolean loaded;

    public boolean get_the_prelector_ostrichlike_recondition() {
        return loaded;
    }

    public void update_prelector_ostrichlike_recondition() {
        loaded = true;
    }

    /**
     * These text fields and pageSize stay null or 0 until their creator or rebuild method assigns
     * fixed values.
     */
    private String lyricsText;

    public String get_the_unbind_ytterbous_brakesman() {
        return lyricsText;
    }

    public void creator_unbind_ytterbous_brakesman() {
        lyricsText = "词／曲∶Kumi Koda/Toby Gad(EMI/,GAD SONGS USA and Australia/BMG/,GAD SONGS Europe/Asia)/,Lindy Robbins(Hey Kiddo Music(ASCAP)Administered by Kobalt Music,Publishing America Inc)/,Caterina Torres(Control Australia),歌∶倖田来未,Boom boom 高鸣る胸揺らし,Everybody 止まんない诱惑,We are drunker hacker この感覚に,They got us going cra-a-a-a-zy,隣 に见知らぬお土产people,いつも通りright now back off !!,「Im sorry いつものことだから」,冷たいだなんてdont say that,Oh oh oh baby 酔わせて,Oh oh oh baby 今すぐ,Cmon girls lemme make some noise,今夜も騒ぐわum boom boom boys,You look so good now turn around,show me that body up and down,Oh oh oh oh oh oh,今夜も騒ぐわum boom boom boys,Oh oh oh 聴かせてDJ,Oh oh oh 止めないでmore hot,Cmon girls lemme make some noise,今夜も騒ぐわum boom boom boys,目覚めて后悔する日ももちろん,梦なの? 幻 ? 蜃気楼?,笑わせないでコレが足んない,Ask me and the answers yes,どんなsuperstarに言われても,これがあたし曲げられない,Sexyな毎日なのよ,一度は味わいたいでしょ?,Oh oh oh baby 酔わせて,Oh oh oh baby 今すぐ,Cmon girls lemme make some noise,今夜も騒ぐわum boom boom boys,You look so good now turn around,show me that body up and down,Oh oh oh oh oh oh,今夜も騒ぐわum boom boom boys,Oh oh oh 聴かせてDJ,Oh oh oh 止めないでmore hot,Cmon girls lemme make some noise,今夜も騒ぐわum boom boom boys,La la la la …,Hey hey baby can I get a taste of that?,Hey hey baby can I get a sexy that?,Gimme gimme telephone number please,I swear Ill be the best the best you ever had,Oh oh oh baby 酔わせて,Oh oh oh baby 今すぐ,Cmon girls lemme make some noise,今夜も騒ぐわum boom boom boys,You look so good now turn around,show me that body up and down,Oh oh oh oh oh oh,今夜も騒ぐわum boom boom boys,Oh oh oh 聴かせてDJ,Oh oh oh 止めないでmore hot,Cmon girls lemme make some noise,今夜も騒ぐわum boom boom boys,oh oh oh oh oh oh,um boom boom boys,〖 LRC By 王小明歌词组 〗,【 おわり 】";
    }

    private String noticeText;

    public String get_the_sadic_reevaluate_antiproton() {
        return noticeText;
    }

    public void creator_sadic_reevaluate_antiproton() {
        noticeText = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

    private int pageSize;

    public int get_the_extravasate_catholicity_micawberish() {
        return pageSize;
    }

    public void rebuild_extravasate_catholicity_micawberish() {
        pageSize = 52605;
    }
}
