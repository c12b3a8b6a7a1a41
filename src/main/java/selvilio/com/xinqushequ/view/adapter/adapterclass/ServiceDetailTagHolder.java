/*
 * Binds one tag label on a service detail page: the constructor caches the title view, and each
 * bind sets it to the tag string at the given index of the list.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

import java.util.List;

/**
 * One tag of a service's detail page.
 */
public class ServiceDetailTagHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public ServiceDetailTagHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        title_tv.setText(tags.get(position));
    }
}
