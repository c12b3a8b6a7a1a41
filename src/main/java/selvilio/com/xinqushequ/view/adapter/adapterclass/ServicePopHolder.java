/*
 * Keeps one service row view of a popup list for RecyclerView reuse. Its bind method sets no views
 * or listeners, so the row shows its inflated layout.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.activity.ServerItemBean;

import java.util.List;

/**
 * One service of the service popup.
 */
public class ServicePopHolder extends RecyclerView.ViewHolder {

    public ServicePopHolder(View itemView) {
        super(itemView);
    }

    public void showServerAdaprerHolder(int position, List<ServerItemBean> list) {
    }
}
