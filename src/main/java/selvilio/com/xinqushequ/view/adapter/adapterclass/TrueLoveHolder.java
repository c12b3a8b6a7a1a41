/*
 * Wraps a ranking row's item view for a RecyclerView; the constructor only passes that view to the
 * base class.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.TrueLoveBean;

import java.util.List;

/**
 * One entry of the true-love ranking.
 */
public class TrueLoveHolder extends RecyclerView.ViewHolder {

    public TrueLoveHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<TrueLoveBean> data) {
    }
}
