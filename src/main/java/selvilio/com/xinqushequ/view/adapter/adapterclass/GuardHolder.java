/*
 * Binds one guardian from the GuardBean at position. Glide loads the avatar asynchronously into
 * head_iv, and the nick and the total are set as text, with no click handling.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.GuardBean;

import java.util.List;

/**
 * One guardian: avatar, nick and total.
 */
public class GuardHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, price_tv;

    public GuardHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<GuardBean> data) {
        GuardBean guard = data.get(position);
        Glide.with(itemView.getContext()).load(guard.getHeader_img()).into(head_iv);
        name_tv.setText(guard.getNick_name());
        // The total is passed to setText unchanged, with no sign, rounding or diamond suffix,
        // unlike the income rows.
        price_tv.setText(guard.getTotal());
    }
}
