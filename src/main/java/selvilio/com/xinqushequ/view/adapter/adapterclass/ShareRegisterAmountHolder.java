/*
 * Binds one row of the share-registration list. The constructor caches four views, and each bind
 * reads the entry at the given position. It then loads the related user's avatar with Glide and
 * sets the nick, amount and total texts.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ShareRegisterUserBean;

import java.util.List;

/**
 * One entry of the share-registration ranking: the related user's avatar and nick, the amount and
 * the total.
 */
public class ShareRegisterAmountHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, price_tv, num_tv;

    public ShareRegisterAmountHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<ShareRegisterUserBean> list, int type) {
        ShareRegisterUserBean row = list.get(position);
        // The relation user must be non-null, because both the avatar and the nick are read
        // through it.
        Glide.with(itemView.getContext()).load(row.getRelation_user().getHeader_img()).into(head_iv);
        name_tv.setText(row.getRelation_user().getNick_name());
        price_tv.setText(row.getAmount());
        num_tv.setText(row.getTotal());
    }
}
