/*
 * Stand-in for XMarqueeView's adapter (com.stx.xmarqueeview), whose library no registry serves:
 * it keeps the list it is given; subclasses create and fill each item view.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
