/*
 * Keeps one ranking row view for RecyclerView reuse. Its bind method takes the position and the
 * list but sets no view state, so the row shows its inflated layout.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.PQTPrevaricationSubleaseBean;

import java.util.List;

/**
 * One entry of the share-registration ranking.
 */
public class ShareRegisterRankHolder extends RecyclerView.ViewHolder {

    public ShareRegisterRankHolder(View itemView) {
        super(itemView);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<PQTPrevaricationSubleaseBean> list) {
    }
}
