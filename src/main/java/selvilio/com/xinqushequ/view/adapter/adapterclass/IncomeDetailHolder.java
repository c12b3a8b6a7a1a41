/*
 * Holds one income-detail row's item view for a RecyclerView adapter, which constructs it from an
 * inflated layout and binds it with an AccountDetailBean.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.AccountDetailBean;

/**
 * One income detail.
 */
public class IncomeDetailHolder extends RecyclerView.ViewHolder {

    public IncomeDetailHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Detail_AdapterHolder(AccountDetailBean detail) {
    }
}
