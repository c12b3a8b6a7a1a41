package selvilio.com.xinqushequ.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's bottom tab bar; each tab shows its fragment in the screen's content area.
 */
public class PQTDervishHomileticHost extends FragmentTabHost {

    public PQTDervishHomileticHost(Context context) {
        super(context);
    }

    public PQTDervishHomileticHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
