package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of every other row of the multi-type list; the adapter binds nothing into it.
 */
public class TypeTwoHolder extends RecyclerView.ViewHolder {

    public TypeTwoHolder(View itemView) {
        super(itemView);
    }
}
