/*
 * Holds one expense-detail row. The constructor only passes the view to RecyclerView.ViewHolder,
 * and the bind method leaves the row's views unchanged.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.AccountDetailBean;

/**
 * One expense detail.
 */
public class DisburseDetailHolder extends RecyclerView.ViewHolder {

    public DisburseDetailHolder(View itemView) {
        super(itemView);
    }

    public void showDisburse_Detail_AdapterHolder(AccountDetailBean detail) {
    }
}
