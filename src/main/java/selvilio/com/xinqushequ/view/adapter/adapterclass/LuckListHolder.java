/*
 * Holds one lucky-draw record row's item view for a RecyclerView adapter, which binds it with a
 * LuckListItemBean.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.LuckListItemBean;

/**
 * One lucky-draw record.
 */
public class LuckListHolder extends RecyclerView.ViewHolder {

    public LuckListHolder(View itemView) {
        super(itemView);
    }

    public void showLuckList_AdapterHolder(LuckListItemBean luck) {
    }
}
