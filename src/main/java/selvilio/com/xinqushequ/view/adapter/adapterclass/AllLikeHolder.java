package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikeUserBean;
import selvilio.com.xinqushequ.bean.childbean.LikePostBean;
import selvilio.com.xinqushequ.listener.AllLikeListener;

import java.util.List;

/**
 * One row of the liked posts, or of the followed users when there is no post list. A tap on the
 * row reports Onclick, a tap on the avatar StartOnclick, each with the row's position.
 */
public class AllLikeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public AllLikeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showLikeChildAdapterHolder(int position, AllLikeListener listener, List<LikePostBean> likePostAlls, List<LikeUserBean> likeUserFollows, int follow_like) {
        itemView.setOnClickListener(v -> listener.Onclick(position));
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
    }
}
