/*
 * Holds one post of the dynamics feed. The constructor only passes the view to
 * RecyclerView.ViewHolder, and the bind method does not change the view.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.DynamicEntity;
import selvilio.com.xinqushequ.listener.DynamicLikeListener;

import java.util.List;

/**
 * One post of the dynamics feed.
 */
public class DynamicHolder extends RecyclerView.ViewHolder {

    public DynamicHolder(View itemView) {
        super(itemView);
    }

    public void showDynamicAdapterHolder(int position, List<DynamicEntity> data, String user_id, DynamicLikeListener dzListener) {
    }
}
