/*
 * An image view that adds nothing of its own and only passes its constructor arguments up to
 * AppCompatImageView.
 */
package selvilio.com.xinqushequ.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image cell of the picture lists.
 */
public class ImageCellView extends AppCompatImageView {

    public ImageCellView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so using the view in XML needs it.
     */
    public ImageCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
