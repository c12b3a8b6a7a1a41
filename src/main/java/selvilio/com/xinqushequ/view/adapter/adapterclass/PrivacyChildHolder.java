/*
 * Keeps one privacy-setting row's view for RecyclerView reuse. It caches no child views, and its
 * bind method sets no view state or listener, so the row shows its inflated layout.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.message.PrivacyChildBean;
import selvilio.com.xinqushequ.listener.RecycleListener;

import java.util.List;

/**
 * One privacy setting.
 */
public class PrivacyChildHolder extends RecyclerView.ViewHolder {

    public PrivacyChildHolder(View itemView) {
        super(itemView);
    }

    public void showPrivacyChildAdapterHolder(int position, List<PrivacyChildBean> data, RecycleListener recycleListener) {
    }
}
