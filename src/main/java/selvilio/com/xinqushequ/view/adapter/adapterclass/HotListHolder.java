package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.HotListItemBean;
import selvilio.com.xinqushequ.listener.ItemVoiceClickListener;

import java.util.List;

/**
 * One user of the hot list. A tap on the row reports itemOnclick, a tap on the voice button voice_iv, each with the
 * row's position.
 */
public class HotListHolder extends RecyclerView.ViewHolder {
    ImageView voice_iv;

    public HotListHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<HotListItemBean> data, ItemVoiceClickListener walkListener) {
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 0));
        voice_iv.setOnClickListener(v -> walkListener.voice_iv(position));
    }
}
