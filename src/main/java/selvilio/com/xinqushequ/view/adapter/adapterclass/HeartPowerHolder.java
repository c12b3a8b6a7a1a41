package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.PowerItemBean;

import java.util.List;

/**
 * One heart-power level. The row at the given item gets the selected background, the others the
 * plain one.
 */
public class HeartPowerHolder extends RecyclerView.ViewHolder {

    public HeartPowerHolder(View itemView) {
        super(itemView);
    }

    public void showHeartTAdapterHolder(int position, List<PowerItemBean> lock, int item) {
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_reassess_antihero_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_unisonant_hyalograph_18));
        }
    }
}
