package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikeChildBean;
import selvilio.com.xinqushequ.listener.LikeListener;

import java.util.List;

/**
 * One child row of a likes list, on the same layout as LikePostHolder. A tap on the
 * row reports Onclick, a tap on the avatar StartOnclick, each with the row's position.
 */
public class LikeChildHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public LikeChildHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showLikeChildAdapterHolder(int position, LikeListener likeListener, List<LikeChildBean> rows) {
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
        head_iv.setOnClickListener(v -> likeListener.StartOnclick(position));
    }
}
