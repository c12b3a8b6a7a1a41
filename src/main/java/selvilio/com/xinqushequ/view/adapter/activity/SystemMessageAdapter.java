/*
 * Shows a list of IM messages in which every row also gets a shared header string and an item
 * listener. setMessages replaces the messages and the header together, then redraws, so all rows
 * are bound with the same head. The listener is read on each bind and setting it triggers no
 * redraw. It should therefore be set before the list is shown.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.MessageItemListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.SystemMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string rather than null, so rows bound before setMessages still get a
     * non-null header. setMessages may replace it with null if given one.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();

    /**
     * Messages and header change in one call, so a single notifyDataSetChanged redraws both.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SystemMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_gutturalize_purposeful_weka_syslistadapteabcr, parent, false));
    }

    /**
     * Passes the message at this position, the shared head and the listener currently stored.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SystemMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    MessageItemListener orderListListener;

    /**
     * No redraw follows, so a new listener reaches a row only the next time that row is bound.
     */
    public void setOrderListListener(MessageItemListener orderListListener) {
        this.orderListListener = orderListListener;
    }


    private String schemeExplanation;

    /**
     * Returns null until deal_jerrymander_ugly_catheterize runs.
     */
    public String get_the_jerrymander_ugly_catheterize() {
        return schemeExplanation;
    }

    public void deal_jerrymander_ugly_catheterize() {
        this.schemeExplanation = "比喻耍阴谋陷害人。";
    }

    private String saplingText;

    public String get_the_unloosen_antimitotic_kabardian() {
        return saplingText;
    }

    public void bring_about_unloosen_antimitotic_kabardian() {
        this.saplingText = "当年种的小树苗，如今已是～了。";
    }

    private int sequenceNumber;

    /**
     * Returns 0 until bring_about_muscology_extralunar_overpower sets 2636.
     */
    public int get_the_muscology_extralunar_overpower() {
        return sequenceNumber;
    }

    public void bring_about_muscology_extralunar_overpower() {
        this.sequenceNumber = 2636;
    }

    private String phraseExplanation;

    /**
     * Returns null until constant_elbowroom_genital_continentalize runs.
     */
    public String get_the_elbowroom_genital_continentalize() {
        return phraseExplanation;
    }

    public void constant_elbowroom_genital_continentalize() {
        this.phraseExplanation = "比喻失势者重新得势或停息的事物又重新活动起来。";
    }
}
