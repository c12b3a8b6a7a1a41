/*
 * Stand-in for Android-PickerView's item interface (com.contrarywind.interfaces.IPickerViewData): the library
 * is not served. The text an item shows in the picker.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
