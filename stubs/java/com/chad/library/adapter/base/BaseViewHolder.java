/*
 * Stand-in for BaseRecyclerViewAdapterHelper's 2.x row holder (com.chad.library.adapter.base.BaseViewHolder).
 */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
