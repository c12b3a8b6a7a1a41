package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.PQTInflectorVitriolateCivilizedBean;
import selvilio.com.xinqushequ.listener.LabelInterface;

/**
 * One label.
 */
public class PQTTrollyOverbuildHolder extends RecyclerView.ViewHolder {

    public PQTTrollyOverbuildHolder(View itemView) {
        super(itemView);
    }

    public void showLabel_AdapterHolder(PQTInflectorVitriolateCivilizedBean label, int position, LabelInterface labelInterface) {
    }
}
