/*
 * Loads the avatar with Glide, sets the nick and attaches a listener to the remove button only.
 * The row itself gets no click listener, so taps outside the button are not handled here.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.BlacklistUserBean;
import selvilio.com.xinqushequ.listener.BlacklistRemoveInterface;

/**
 * One blacklisted user: avatar and nick. The remove button reports the user's id.
 */
public class BlacklistHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, remove_tv;

    public BlacklistHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Blacklist_AdapterHolder(BlacklistUserBean user, BlacklistRemoveInterface removerInter) {
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        // The id is read from the bean captured at this bind when the button is tapped. The next
        // bind of a recycled row replaces this listener, so an old user is never reported.
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick(user.getUser_id()));
    }
}
