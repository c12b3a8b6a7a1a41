/*
 * Stand-in for Android-PickerView's option picker (com.bigkoo.pickerview.view.OptionsPickerView): the library
 * is not served. A list dialog of the items (IPickerViewData by its picker text, others by toString): one row
 * is chosen, and the submit button reports its index to the listener; cancel reports nothing.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.widget.Button;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String cancelText;
    private final String submitText;
    private final int buttonTextSize;
    private final Integer submitColor;
    private final Integer cancelColor;
    private List<T> items = new ArrayList<>();
    private int selected;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String cancelText, String submitText,
                             int buttonTextSize, Integer submitColor, Integer cancelColor) {
        this.context = context;
        this.listener = listener;
        this.cancelText = cancelText;
        this.submitText = submitText;
        this.buttonTextSize = buttonTextSize;
        this.submitColor = submitColor;
        this.cancelColor = cancelColor;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void setSelectOptions(int option) {
        this.selected = option;
    }

    public void show() {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            T item = items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, selected, (d, which) -> selected = which)
                .setNegativeButton(cancelText, null)
                .setPositiveButton(submitText, null)
                .create();
        dialog.show();
        style(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), cancelColor);
        Button submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        style(submit, submitColor);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            // The library, on submit, passes its wheel positions to a set listener without this
            // range test; this stub calls the listener only for an index inside the list, so an
            // empty list submits nothing.
            if (selected >= 0 && selected < items.size()) {
                listener.onOptionsSelect(selected, 0, 0, v);
            }
        });
    }

    private void style(Button button, Integer color) {
        if (color != null) {
            button.setTextColor(color);
        }
        if (buttonTextSize > 0) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonTextSize);
        }
    }
}
