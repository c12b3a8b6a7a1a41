package com.ex.pets.weight;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.ex.pets.R;

/**
 * The "loading" dialog shown while a screen waits; one at a time, closed by closeDialog.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading(Context context) {
        closeDialog();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
