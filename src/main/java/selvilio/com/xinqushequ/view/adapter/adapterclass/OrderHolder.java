/*
 * Holds one order row's item view for a RecyclerView adapter; binding passes the row's position,
 * the order list and an OrderStateListener.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.OrderBean;
import selvilio.com.xinqushequ.listener.OrderStateListener;

import java.util.List;

/**
 * One order.
 */
public class OrderHolder extends RecyclerView.ViewHolder {

    public OrderHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Order_AdapterHolder(int position, List<OrderBean> data, OrderStateListener orderState) {
    }
}
