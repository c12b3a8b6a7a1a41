package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.VoiceClickListener;
import selvilio.com.xinqushequ.listener.ItemVoiceClickListener;

import java.util.List;

/**
 * One entry of the hot list. A tap on the row reports itemOnclick to the walk listener, a tap on
 * the voice button voice_iv to the sign listener, each with the row's position.
 */
public class CityHotListHolder extends RecyclerView.ViewHolder {
    ImageView voice_iv;

    public CityHotListHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, ItemVoiceClickListener walkListener, VoiceClickListener inviteSign) {
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 0));
        voice_iv.setOnClickListener(v -> inviteSign.voice_iv(position));
    }
}
