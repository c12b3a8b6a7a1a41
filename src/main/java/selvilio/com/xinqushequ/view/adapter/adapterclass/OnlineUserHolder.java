/*
 * Binds one online user row from the OnlineUserBean at its position: Glide loads the avatar into
 * head_iv, the nick and age fill two text views, and a tap reports the position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.OnlineUserBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One online user: avatar, nick and age; a tap reports the row's position.
 */
public class OnlineUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv;

    public OnlineUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    /**
     * data must hold an entry at position; the click listener is set again on every bind, so a
     * recycled row reports its latest position.
     */
    public void showFragment_Online_AdapterHolder(int position, List<OnlineUserBean> data, PositionClickListener listener) {
        OnlineUserBean user = data.get(position);
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText(user.getAge());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
