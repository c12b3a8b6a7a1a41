/*
 * Binds one text choice of a popup list: the title view is looked up once, and each bind shows the
 * tag at its position and reports that position on tap.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One choice of the user-info popup; a tap reports the row's position.
 */
public class UserInfoNeedPopHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public UserInfoNeedPopHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, PositionClickListener listener) {
        // position must be a valid index into tags, or get throws.
        title_tv.setText(tags.get(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
