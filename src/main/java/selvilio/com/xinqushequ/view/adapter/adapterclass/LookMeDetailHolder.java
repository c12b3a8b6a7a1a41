package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.LookMeDetailBean;
import selvilio.com.xinqushequ.listener.LookMeChildListener;

import java.util.List;

/**
 * One row of the "who viewed me" details.
 */
public class LookMeDetailHolder extends RecyclerView.ViewHolder {

    public LookMeDetailHolder(View itemView) {
        super(itemView);
    }

    public void shoLookMeDetailAdapterHolder(int position, LookMeChildListener childListener, List<LookMeDetailBean> rows) {
    }
}
