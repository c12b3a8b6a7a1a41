package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LimitConfigBean;
import selvilio.com.xinqushequ.listener.LimitCheckListener;

import java.util.List;

/**
 * One time-limited price option: its time, price and hammer gift. Only the row at the selected
 * index is checked. A tap on the row reports imtemCheck, a tap on the check box check, each with
 * the position and the option's time.
 */
public class TimeLimitHolder extends RecyclerView.ViewHolder {
    TextView time_tv, price_tv, num_tv;
    CheckBox time_check;

    public TimeLimitHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    public void showLimitAdapterHolder(int position, List<LimitConfigBean> config, int item, LimitCheckListener listener) {
        LimitConfigBean limit = config.get(position);
        time_tv.setText(limit.getTime());
        price_tv.setText(limit.getPrice());
        num_tv.setText(String.valueOf(limit.getHammer_give()));
        time_check.setChecked(position == item);
        itemView.setOnClickListener(v -> listener.imtemCheck(position, limit.getTime()));
        time_check.setOnClickListener(v -> listener.check(position, limit.getTime()));
    }
}
