/*
 * Holds one row view of the published-needs list for RecyclerView reuse. The holder caches no
 * child views, and its bind method leaves the row's views and listeners as they are.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.activity.PublishNeedBean;
import selvilio.com.xinqushequ.listener.PublishNeedListener;

import java.util.List;

/**
 * One of my published needs.
 */
public class PublishNeedHolder extends RecyclerView.ViewHolder {

    public PublishNeedHolder(View itemView) {
        super(itemView);
    }

    public void showPublishNeedAdapterHolder(int position, List<PublishNeedBean> data, PublishNeedListener publishNeedListener) {
    }
}
