package com.ex.pets.weight;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirmation dialogs with a title, a message and a left and a right button.
 */
public class DialogUtils {
    private static final DialogUtils INSTANCE = new DialogUtils();

    private DialogUtils() {
    }

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the dialog; each button closes it and calls its side of the listener. With cancelable false
     * only a button closes it.
     */
    public void showToastDialog(Context context, String title, String message, String leftText, String rightText,
                                boolean cancelable, DialogTwoBtnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (dialog, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(rightText, (dialog, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> params);

        void OnRightBtnClick(List<String> params);
    }
}
