package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikePostBean;
import selvilio.com.xinqushequ.listener.LikeChildListener;

import java.util.List;

/**
 * One liked entry. A tap on the row reports Onclick, a tap on the avatar StartOnclick, each with
 * the row's position.
 */
public class LikePostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public LikePostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showLikeChildAdapterHolder(int position, List<LikePostBean> rows, LikeChildListener listener) {
        itemView.setOnClickListener(v -> listener.Onclick(position));
        head_iv.setOnClickListener(v -> listener.StartOnclick(position));
    }
}
