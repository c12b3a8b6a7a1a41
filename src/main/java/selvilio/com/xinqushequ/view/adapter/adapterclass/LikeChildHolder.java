package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.LikeChildBean;
import selvilio.com.xinqushequ.listener.LikeListener;

import java.util.List;

/**
 * One child row of a likes list.
 */
public class LikeChildHolder extends RecyclerView.ViewHolder {

    public LikeChildHolder(View itemView) {
        super(itemView);
    }

    public void showLikeChildAdapterHolder(int position, LikeListener likeListener, List<LikeChildBean> rows) {
    }
}
