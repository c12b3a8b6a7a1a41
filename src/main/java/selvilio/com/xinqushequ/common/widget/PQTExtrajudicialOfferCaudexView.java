package selvilio.com.xinqushequ.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image cell of the picture lists.
 */
public class PQTExtrajudicialOfferCaudexView extends AppCompatImageView {

    public PQTExtrajudicialOfferCaudexView(Context context) {
        super(context);
    }

    public PQTExtrajudicialOfferCaudexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
