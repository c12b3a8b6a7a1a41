/*
 * Lists ChatGiftBean gifts in a popup RecyclerView. ConversationGiftHolder binds each row with the
 * bean at that position, the position, a click listener and the current item index. setData copies
 * incoming gifts into the adapter's list, and setItem changes the index; both are followed by a
 * full refresh. setSetCover and setGiftOnclickListener only store their values. Four more fields
 * are filled by fixed-value methods and read back by getters.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ChatGiftBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ConversationGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class ConversationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    PositionClickListener giftOnclickListener;

    private boolean derm_damnify_oligocarpous;
    private int gybe_codlin_climacterical;
    private String gonadotrophic_zigzag_resign;
    private String vandendriesscheite_weariful_overpoise;
    /**
     * Starts at 0 and is passed to every row on bind; after setItem(3), the row at position 3
     * receives a position equal to this value.
     */
    int item=0;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag without calling notifyDataSetChanged, so nothing is redrawn.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    public boolean setCover = false;
    /**
     * Package-private and starts empty. setData clears and refills it rather than replacing it.
     */
    List<ChatGiftBean> data = new ArrayList<>();

    public void setGiftOnclickListener(PositionClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    public void setData(List<ChatGiftBean> Data) {
        data.clear();
        data.addAll(Data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ConversationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_servosystem_dead_adapter, parent, false));
    }

    /**
     * data.get(position) relies on getItemCount reading the same list, so position stays within 0
     * to size minus one.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ConversationGiftHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);

    }


    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_vandendriesscheite_weariful_overpoise() {
        return vandendriesscheite_weariful_overpoise;
    }

    public void generic_vandendriesscheite_weariful_overpoise() {
        this.vandendriesscheite_weariful_overpoise = "～，可以燎原。";
    }

    public int get_the_gybe_codlin_climacterical() {
        return gybe_codlin_climacterical;
    }

    public void initialization_gybe_codlin_climacterical() {
        this.gybe_codlin_climacterical = 64836;
    }

    public String get_the_gonadotrophic_zigzag_resign() {
        return gonadotrophic_zigzag_resign;
    }

    public void renovated_gonadotrophic_zigzag_resign() {
        this.gonadotrophic_zigzag_resign = "淤泥水底的污泥；染沾。生长在淤泥中，而不被污泥所污染。";
    }

    public boolean get_the_derm_damnify_oligocarpous() {
        return derm_damnify_oligocarpous;
    }

    public void constant_derm_damnify_oligocarpous() {
        this.derm_damnify_oligocarpous = false;
    }
}
