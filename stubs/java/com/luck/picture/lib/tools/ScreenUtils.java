/*
 * Stand-in for PictureSelector's 2.x screen helper (com.luck.picture.lib.tools.ScreenUtils).
 */
package com.luck.picture.lib.tools;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
