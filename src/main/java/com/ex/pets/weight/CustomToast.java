package com.ex.pets.weight;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's short message toast (one shared instance).
 */
public class CustomToast {
    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
