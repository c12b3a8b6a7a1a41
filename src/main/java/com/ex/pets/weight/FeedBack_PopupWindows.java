/*
 * Builds a full-screen popup from popup_feedback and shows it from within the constructor, so
 * creating one displays it at once; the OK button dismisses it before calling the listener.
 */
package com.ex.pets.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ex.pets.R;

/**
 * The "feedback sent" popup: shows itself over the given view; its button closes it and calls the listener.
 */
public class FeedBack_PopupWindows extends PopupWindow {
    private OnClickListener onClickListener;

    public FeedBack_PopupWindows(Context context, View parent) {
        // The true flag makes the popup focusable, so it takes touches and the back key while
        // shown.
        super(LayoutInflater.from(context).inflate(R.layout.popup_feedback, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getContentView().findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            if (onClickListener != null) {
                onClickListener.onClick();
            }
        });
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * The listener can only be set after the constructor has already shown the popup; until then a
     * tap on OK just dismisses it.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
