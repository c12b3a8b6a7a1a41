package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

import java.util.List;

/**
 * One pay option at login: its price text and its explanation, read from two parallel lists. The
 * adapter counts rows from price_text, or from price_explain when that is empty, so the other list
 * may be shorter; past its end its view stays empty.
 */
public class LoginPayHolder extends RecyclerView.ViewHolder {
    TextView price_tv, content_tv;

    public LoginPayHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> priceText, List<String> priceExplain) {
        price_tv.setText(position < priceText.size() ? priceText.get(position) : "");
        content_tv.setText(position < priceExplain.size() ? priceExplain.get(position) : "");
    }
}
