/*
 * Stand-in for Android-PickerView's choice listener (com.bigkoo.pickerview.listener.OnOptionsSelectListener):
 * the library is not served. options1 is the index of the chosen row; the stand-in shows one column, so
 * options2 and options3 are 0.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
