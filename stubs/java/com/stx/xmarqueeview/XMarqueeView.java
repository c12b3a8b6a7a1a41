/*
 * Stand-in for XMarqueeView (com.stx.xmarqueeview), a vertical marquee view whose library no
 * registry serves. Only what this project calls is here: the view itself, which hands on to the
 * framework's ViewFlipper, and the XMarqueeViewAdapter its marquee adapters extend.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
