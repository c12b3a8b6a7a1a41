package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the six fixed rows of the warm list, which the adapter binds from its position alone.
 */
public class PQTDamasceneVamoseHolder extends RecyclerView.ViewHolder {

    public PQTDamasceneVamoseHolder(View itemView) {
        super(itemView);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
    }
}
