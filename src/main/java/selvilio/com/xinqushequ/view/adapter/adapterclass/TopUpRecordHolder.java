/*
 * Binds one top-up record row: the constructor caches the remark, amount, status and time views
 * once, and each bind copies the record's fields into them.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TopUpRecordBean;

/**
 * One top-up record: remark, amount, status and time.
 */
public class TopUpRecordHolder extends RecyclerView.ViewHolder {
    TextView remark_tv, price_tv, status_tv, time_tv;

    public TopUpRecordHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showTop_Up_AdapterHolder(TopUpRecordBean record) {
        remark_tv.setText(record.getRemark());
        // String.valueOf turns the amount into text, so the int overload of setText is never
        // chosen; an amount of 50 shows as "50".
        price_tv.setText(String.valueOf(record.getMoney()));
        status_tv.setText(record.getStatus());
        time_tv.setText(record.getCreate_time());
    }
}
