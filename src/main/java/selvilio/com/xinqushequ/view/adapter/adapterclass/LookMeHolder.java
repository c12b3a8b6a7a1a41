package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LookMeUserBean;
import selvilio.com.xinqushequ.bean.childbean.LookMeDateRowsBean;
import selvilio.com.xinqushequ.common.utils.GsonHolder;
import selvilio.com.xinqushequ.listener.LookMeListener;
import selvilio.com.xinqushequ.view.adapter.LookMeDetailAdapter;

import java.util.List;

/**
 * One day of the "who viewed me" list: its date over the day's visitors. A tap on the day reports
 * its position; a tap on a visitor reports the visitor as JSON.
 */
public class LookMeHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    RecyclerView child_rv;

    public LookMeHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void showLookMeAdapterHolder(int position, List<LookMeDateRowsBean> data, LookMeListener listener) {
        time_tv.setText(data.get(position).getDate());
        List<LookMeUserBean> rows = data.get(position).getRows();
        LookMeDetailAdapter adapter = new LookMeDetailAdapter(rows);
        adapter.setChildListener(child -> listener.Childonclick(GsonHolder.gson.toJson(rows.get(child))));
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(adapter);
        itemView.setOnClickListener(v -> listener.onclick(position));
    }
}
