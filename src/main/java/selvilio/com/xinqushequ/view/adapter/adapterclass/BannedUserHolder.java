/*
 * The adapter passes the whole list plus an index, and the holder picks its own bean from it. The
 * avatar goes through Glide, the nick is set directly, and age and minutes are shown as bare
 * numbers with no unit.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.BannedUserBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One muted user: avatar, nick, age and the muted minutes; a tap reports the row's position.
 */
public class BannedUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, time_tv;

    public BannedUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showFragment_Banned_AdapterHolder(int position, List<BannedUserBean> data, PositionClickListener listener) {
        // position must be a valid index into data, otherwise get throws
        // IndexOutOfBoundsException.
        BannedUserBean user = data.get(position);
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        // String.valueOf is required because setText with an int would treat the number as a
        // string resource id and fail to find it.
        age_tv.setText(String.valueOf(user.getAge()));
        time_tv.setText(String.valueOf(user.getMinute()));
        // The lambda captures this bind's position rather than calling getAdapterPosition, so
        // after insertions or removals that skip a rebind it can report an outdated index.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
