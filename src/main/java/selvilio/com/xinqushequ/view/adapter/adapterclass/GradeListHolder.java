package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

/**
 * Holder of the grade list. It is bound exactly like
 * ChildListPopHolder on the same layout, so it is that holder.
 */
public class GradeListHolder extends ChildListPopHolder {

    public GradeListHolder(View itemView) {
        super(itemView);
    }
}
