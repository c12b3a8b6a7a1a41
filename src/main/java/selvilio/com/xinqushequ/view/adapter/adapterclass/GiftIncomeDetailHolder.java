/*
 * Binds one income record from the IncomeDetailBean at position. The avatar is loaded through
 * Glide, the text joins the nick and the receiver in brackets, and the total is shown as a whole
 * number of diamonds. Nothing here reacts to taps.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.IncomeDetailBean;

import java.util.List;

/**
 * Holder of one income detail row. It shows the row as the gift-income holder
 * does: avatar, "[nick]赠送[to_user]" and the total in diamonds.
 */
public class GiftIncomeDetailHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv, price_tv;

    public GiftIncomeDetailHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<IncomeDetailBean> data) {
        IncomeDetailBean income = data.get(position);
        Glide.with(itemView.getContext()).load(income.getHeader_img()).into(head_iv);
        content_tv.setText("[" + income.getNick_name() + "]" + "赠送[" + income.getTo_user() + "]");
        // Double.valueOf followed by %.0f rounds to a whole number half up, so a total of 12.5
        // shows "+13钻" and 12.4 shows "+12钻".
        price_tv.setText("+" + String.format("%.0f", Double.valueOf(income.getTotal())) + "钻");
    }
}
