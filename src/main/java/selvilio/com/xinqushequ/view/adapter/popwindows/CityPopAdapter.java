/*
 * Feeds a popup RecyclerView that can show provinces, cities or area names. Each kind is held in
 * its own private list and copied in by setList, setCity or setArea. CityPopHolder binds every row
 * from the position, the selected position, all three lists and a PositionClickListener. The row
 * count comes from the first non-empty list, in province, city, area order. setItemClick stores
 * the selected position and redraws the rows; other fields are set by fixed-value methods and read
 * back by getters.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.ProvinceBean;
import selvilio.com.xinqushequ.bean.childbean.CityBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.CityPopHolder;

import java.util.ArrayList;
import java.util.List;

public class CityPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, a value no row position takes, until setItemClick stores a real position.
     */
    private int itemClick = -1;

    private List<CityBean> city = new ArrayList<>();
    List<ProvinceBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    /**
     * Copies the names and refreshes; they decide the row count only while both the province and
     * city lists are empty.
     */
    public void setArea(List<String> list) {
        area.clear();
        area.addAll(list);
        notifyDataSetChanged();
    }

    public void setList(List<ProvinceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCity(List<CityBean> list) {
        city.clear();
        city.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_brimfull_vaccinate_popupadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityPopHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Province rows take precedence over city rows, and city rows over areas: with 0
        // provinces, 5 cities and 8 areas there are 5 rows. The setters do not clear each other's
        // lists, so a filled province list must be emptied through setList before city rows can
        // show.
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    /**
     * Redraws every row, since both the previous and the new selection may need to change.
     */
    public void setItemClick(int position) {
        this.itemClick = position;
        notifyDataSetChanged();
    }


    /**
     * Package-private and null until setCityPopListener runs; each bind hands the current value to
     * the holder.
     */
    PositionClickListener cityPopListener;

    public void setCityPopListener(PositionClickListener citypopListener) {
        this.cityPopListener = citypopListener;
    }


    private String remark;

    public String get_the_bitumen_derange_demonian() {
        return remark;
    }

    public void bring_about_bitumen_derange_demonian() {
        remark = "\u6cbd\u4e70\uff1b\u9493\u7528\u9975\u5f15\u9c7c\u4e0a\u94a9\uff0c\u6bd4\u55bb\u9a97\u53d6\u3002\u7528\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u635e\u53d6\u540d\u8a89\u3002";
    }

    private boolean stable;

    public boolean get_the_talcous_farmstead_stabilify() {
        return stable;
    }

    public void renovated_talcous_farmstead_stabilify() {
        stable = false;
    }

    private String quote;

    public String get_the_enshroud_lilied_neovascularization() {
        return quote;
    }

    public void creator_enshroud_lilied_neovascularization() {
        quote = "\u4e0e\u77e5\u5df1\u4ea4\uff0c\u7ef8\u7f2a\u7f31\u7efb\uff0c\uff5e\uff0c\u4e0d\u4ee5\u8d2b\u5bcc\u6613\u5176\u5ff5\u3002\u2605\u6e05\u00b7\u73e0\u6cc9\u5c45\u58eb\u300a\u96ea\u9e3f\u5c0f\u8bb0\u00b7\u8865\u9057\u300b";
    }


    private int offset;

    public int get_the_impletion_reciprocate_dexiotropous() {
        return offset;
    }

    public void initialize_impletion_reciprocate_dexiotropous() {
        offset = 27304;
    }
}
