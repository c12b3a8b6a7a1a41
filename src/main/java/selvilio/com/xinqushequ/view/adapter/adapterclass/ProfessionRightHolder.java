/*
 * Binds one job row of the profession picker's right column: the constructor caches the title
 * view, and each bind writes the job's name into it. No click handler is attached here.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ProfessionJobBean;
import selvilio.com.xinqushequ.listener.ProfessionRightInterface;

/**
 * One job of the right column of the profession picker.
 */
public class ProfessionRightHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public ProfessionRightHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showProfession_Right_AdapterHolder(ProfessionJobBean job, ProfessionRightInterface rightInterface) {
        title_tv.setText(job.getJob());
    }
}
