package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikeUserBean;
import selvilio.com.xinqushequ.bean.childbean.LikeUserDateRowsBean;
import selvilio.com.xinqushequ.common.utils.GsonHolder;
import selvilio.com.xinqushequ.listener.AllLikeListener;
import selvilio.com.xinqushequ.listener.LikeAdapterListener;
import selvilio.com.xinqushequ.view.adapter.AllLikeAdapter;

import java.util.List;

/**
 * One day of the likes list: its date over the day's rows, which the all-likes adapter shows. A tap
 * on a row reports this day's position and the row's; a tap on its avatar reports the row as JSON.
 */
public class LikeByDateHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    RecyclerView child_rv;

    public LikeByDateHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void showLikeAdapterHolder(int position, List<LikeUserDateRowsBean> data, LikeAdapterListener listener) {
        time_tv.setText(data.get(position).getDate());
        List<LikeUserBean> rows = data.get(position).getRows();
        // No post list, so the adapter shows the day's rows.
        AllLikeAdapter adapter = new AllLikeAdapter(null, 1, rows);
        adapter.setAllListener(new AllLikeListener() {
            @Override
            public void Onclick(int child) {
                listener.Onclick(position, child);
            }

            @Override
            public void StartOnclick(int child) {
                listener.StartOnclick(GsonHolder.gson.toJson(rows.get(child)));
            }
        });
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        child_rv.setAdapter(adapter);
    }
}
