/*
 * Renders a list of instant-messaging Message objects, one OrderMessageHolder per message.
 * setMessages replaces the private copy, stores a head string and redraws. Each bind passes the
 * holder its single message and the current MessageItemListener. The other fields are values set
 * by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.MessageItemListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.OrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class OrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
MessageItemListener orderListListener;
    /**
     * Null until its own method runs; binding never reads it.
     */
    private String pri_idiotize_mussy;
    /**
     * Starts empty and is replaced together with the message list on every setMessages call.
     */
    private String head = "";

    private String riparial_commence_schoolwork;
    /**
     * Package-private, so classes in this package can reach it directly. setMessages copies into
     * it rather than keeping the caller's list.
     */
    List<Message> messages = new ArrayList<>();
    private int imperishable_bop_feminise;
    private String dedicatory_metaprogram_kindle;

    /**
     * Clears, copies and stores head before a single full redraw, so the rows and head change
     * together. A null messages argument throws from addAll after the old rows have already been
     * cleared.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new OrderMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_cablecast_vagabond_ordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast always holds, since onCreateViewHolder only returns this holder type.
        // The listener is passed as it is at bind time. If setOrderListListener has not run yet,
        // the holder receives null.
        ((OrderMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position),orderListListener);
    }

    @Override
    public int getItemCount() {

        // Zero until setMessages supplies messages.
        return messages.size();
    }

    /**
     * Swapping the listener does not trigger a refresh by itself.
     */
    public void setOrderListListener(MessageItemListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public String get_the_pri_idiotize_mussy() {
        return pri_idiotize_mussy;
    }

    public void creator_pri_idiotize_mussy() {
        this.pri_idiotize_mussy = "指人具有文武两方面的才能。";
    }

    public String get_the_riparial_commence_schoolwork() {
        return riparial_commence_schoolwork;
    }

    public void refresh_riparial_commence_schoolwork() {
        this.riparial_commence_schoolwork = "指心绪安定，生活愉快。";
    }

    public int get_the_imperishable_bop_feminise() {
        return imperishable_bop_feminise;
    }

    public void create_imperishable_bop_feminise() {
        // The field is 0 until this runs, and repeat calls store the same number.
        this.imperishable_bop_feminise = 32871;
    }

    public String get_the_dedicatory_metaprogram_kindle() {
        return dedicatory_metaprogram_kindle;
    }

    public void generic_dedicatory_metaprogram_kindle() {
        this.dedicatory_metaprogram_kindle = "深谋远略。";
    }
}
