/*
 * Drives a RecyclerView inside a popup, with one row per entry in a list of Boolean values.
 * ChangeListPopHolder binds each row from its position, a shared popString, the whole Boolean list
 * and a PositionClickListener. setBooleanList copies the values and refreshes. setPopString and
 * setChangeListOnclick only store their values, which reach rows as they are next bound. Further
 * fields are set by fixed-value methods and read back by getters.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ChangeListPopHolder;

import java.util.ArrayList;
import java.util.List;

public class ChangeListPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setChangeListOnclick runs; rows bound before that receive null.
     */
    PositionClickListener changeListOnclick;

    private int limit;

    /**
     * The row count follows this list; for example, passing three values gives three rows. The
     * copy keeps later changes in the caller's list out of the adapter.
     */
    public void setBooleanList(List<Boolean> list) {
        booleanList.clear();
        booleanList.addAll(list);
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(PositionClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Starts non-null. setPopString does not refresh, so a new value shows only after rows are
     * rebound.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();

    public void setPopString(String popString) {
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChangeListPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_hitchhiker_unsuspecting_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChangeListPopHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }


    /**
     * 0 until initialize_sexy_transfix_xi assigns its fixed value.
     */
    private int pageSize;

    public int get_the_sexy_transfix_xi() {
        return pageSize;
    }

    public void initialize_sexy_transfix_xi() {
        pageSize = 84552;
    }




    private String hint;

    public String get_the_outsmart_gilbertese_audience() {
        return hint;
    }

    public void bring_about_outsmart_gilbertese_audience() {
        hint = "\u6545\uff5e\u4e4b\u540e\uff0c\u886e\u8863\u7ee3\u88f3\uff0c\u9a7b\u5927\u5e08\u4e8e\u5f90\u5156\u4e4b\u95f4\uff0c\u4ffe\u4e1c\u590f\u65e0\u6447\u5fc3\u3002\u2605\u6e05\u00b7\u65b9\u82de\u300a\u5468\u516c\u8bba\u300b";
    }



    private String selectedText;

    public String get_the_blush_antinational_kayf() {
        return selectedText;
    }

    public void show_blush_antinational_kayf() {
        selectedText = "无尽的忧伤。涯边际。戚忧伤。";
    }




    public int get_the_confiscable_poisonwood_imbed() {
        return limit;
    }

    public void update_confiscable_poisonwood_imbed() {
        limit = 76648;
    }
}
