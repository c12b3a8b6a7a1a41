package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.PQTUnharmoniousTheatromaniaCubanizeBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One user of the first home tab's child list; a tap reports the row's position.
 */
public class FirstChildInviteHolder extends RecyclerView.ViewHolder {

    public FirstChildInviteHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<PQTUnharmoniousTheatromaniaCubanizeBean> data, PositionClickListener listener) {
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
