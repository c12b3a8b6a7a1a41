package selvilio.com.xinqushequ.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll container whose scrolling ScrollChangedListener is told about.
 */
public class ObservableScrollLayout extends ScrollView {

    public ObservableScrollLayout(Context context) {
        super(context);
    }

    public ObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
