/*
 * Holds one label row's item view for a RecyclerView adapter; binding passes a LabelBean, its
 * position and a LabelInterface callback.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.LabelBean;
import selvilio.com.xinqushequ.listener.LabelInterface;

/**
 * One label.
 */
public class LabelItemHolder extends RecyclerView.ViewHolder {

    public LabelItemHolder(View itemView) {
        super(itemView);
    }

    public void showLabel_AdapterHolder(LabelBean label, int position, LabelInterface labelInterface) {
    }
}
