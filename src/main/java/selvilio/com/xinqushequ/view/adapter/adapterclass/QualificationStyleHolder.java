/*
 * Binds one service-form row: the constructor caches the name and price views, and each bind
 * writes the form name and its minimum price from the list entry at the given position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.QualificationFormBean;

import java.util.List;

/**
 * One service form: its name and its lowest price.
 */
public class QualificationStyleHolder extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv;

    public QualificationStyleHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<QualificationFormBean> forms) {
        name_tv.setText(forms.get(position).getForm_name());
        // Both reads use the same index, so position must be a valid index into forms.
        price_tv.setText(forms.get(position).getMini_price());
    }
}
