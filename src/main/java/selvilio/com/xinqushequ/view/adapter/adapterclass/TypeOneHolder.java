package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the first row of the multi-type list; the adapter binds nothing into it.
 */
public class TypeOneHolder extends RecyclerView.ViewHolder {

    public TypeOneHolder(View itemView) {
        super(itemView);
    }
}
