/*
 * Looks up no views, and its bind method has an empty body. Binding a call record therefore leaves
 * the row as it was inflated, and the voice listener is never attached.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.CallBean;
import selvilio.com.xinqushequ.listener.PlayVoiceListener;

/**
 * One call record.
 */
public class CallHolder extends RecyclerView.ViewHolder {

    public CallHolder(View itemView) {
        super(itemView);
    }

    public void showCall_okami_Adapter(CallBean call, PlayVoiceListener playVoiceListener) {
    }
}
