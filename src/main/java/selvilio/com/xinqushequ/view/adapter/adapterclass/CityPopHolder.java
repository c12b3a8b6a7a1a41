/*
 * Binds one row of a three-level location picker. The text comes from the province list when it
 * has entries, else from the city list, else from the area strings, each indexed by position. The
 * row whose position equals itemClick gets one fixed colour and every other row another, and a tap
 * hands the position to the PositionClickListener.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.ProvinceBean;
import selvilio.com.xinqushequ.bean.childbean.CityBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One entry of the province/city/area picker. It reads the first non-empty list, as the adapter's
 * count does, and marks the selected row the way the profession picker does.
 */
public class CityPopHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public CityPopHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showCity_PopupWAdapterHolder(int position, int itemClick, List<ProvinceBean> province, List<CityBean> city, List<String> area, PositionClickListener listener) {
        // The check order matters: a non-empty province list hides the other two, so the caller
        // has to empty it before cities or areas can show.
        if (province.size() > 0) {
            title_tv.setText(province.get(position).getName());
        } else if (city.size() > 0) {
            title_tv.setText(city.get(position).getName());
        } else {
            title_tv.setText(area.get(position));
        }
        // Both branches set a colour, so a recycled row drops the highlight of the item it showed
        // before.
        if (position == itemClick) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
        }
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
