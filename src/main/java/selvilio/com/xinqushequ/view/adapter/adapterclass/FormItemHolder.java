/*
 * Holds one service-form row. The constructor only passes the view to RecyclerView.ViewHolder, and
 * the bind method leaves the views unchanged.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.FormItemBean;

import java.util.List;

/**
 * One service form.
 */
public class FormItemHolder extends RecyclerView.ViewHolder {

    public FormItemHolder(View itemView) {
        super(itemView);
    }

    public void showServer_Style_AdapterHolder(int position, List<FormItemBean> forms) {
    }
}
