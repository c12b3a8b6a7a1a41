/*
 * Binds one visitor row of the "who viewed me" details from the LookMeUserBean at its position:
 * Glide loads the avatar into head_iv and the nick goes into name_tv.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LookMeUserBean;
import selvilio.com.xinqushequ.listener.LookMeChildListener;

import java.util.List;

/**
 * One row of the "who viewed me" details: the visitor's avatar and nick; a tap reports the row's
 * position.
 */
public class LookMeDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public LookMeDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * A tap reports just the index; LookMeHolder's child listener, set on this list's adapter,
     * maps an index back to rows.get(child) and sends that visitor as JSON.
     */
    public void shoLookMeDetailAdapterHolder(int position, LookMeChildListener childListener, List<LookMeUserBean> rows) {
        LookMeUserBean user = rows.get(position);
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        itemView.setOnClickListener(v -> childListener.Childonclick(position));
    }
}
