package selvilio.com.xinqushequ.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll container whose scrolling PQTRemeltingFormalizeIrrefutableListener is told about.
 */
public class PQTDispiritWholesomeLayout extends ScrollView {

    public PQTDispiritWholesomeLayout(Context context) {
        super(context);
    }

    public PQTDispiritWholesomeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
