/*
 * Binds one red-packet sender row: the constructor caches the avatar, name, age and city views.
 * Each bind fills them from the user info of the sender at the given position and builds a
 * dot-joined description line. It then replaces the click handler with one that reports that
 * position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.message.RedPacketSenderBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;

import java.util.List;

/**
 * One red-packet sender, shown as the red-packet popup shows its sender: avatar, nick, age and a
 * job·place·distance line. A tap reports the row's position.
 */
public class RedPacketHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, city_tv;

    public RedPacketHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void showRedFragmentAdapterHolder(int position, PositionClickListener listener, List<RedPacketSenderBean> rows, int sex, String uid) {
        RedPacketSenderBean sender = rows.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), sender.getUserInfo().getHeader_img(), head_iv);
        name_tv.setText(sender.getUserInfo().getNick_name());
        // String.valueOf turns the age into text before display, so 25 becomes "25".
        age_tv.setText(String.valueOf(sender.getUserInfo().getAge()));
        // Without a job the line is place·distance; with one, the distance is added only when set.
        if (BaseTools.isEmpty(sender.getUserInfo().getJob())) {
            // With no job, place Shanghai and distance 3km show as Shanghai·3km.
            city_tv.setText(sender.getUserInfo().getPlace() + "·" + sender.getUserInfo().getDistance());
        } else if (BaseTools.isEmpty(sender.getUserInfo().getDistance())) {
            // With a job but no distance, only job and place are shown, as in Teacher·Shanghai.
            city_tv.setText(sender.getUserInfo().getJob() + "·" + sender.getUserInfo().getPlace());
        } else {
            // With both a job and a distance, all three parts are shown, as in
            // Teacher·Shanghai·3km.
            city_tv.setText(sender.getUserInfo().getJob() + "·" + sender.getUserInfo().getPlace() + "·" + sender.getUserInfo().getDistance());
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
