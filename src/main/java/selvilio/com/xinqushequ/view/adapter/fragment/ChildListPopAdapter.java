/*
 * Lists plain strings as ChildListPopHolder rows. setGrade copies new strings in and redraws, and
 * each bind gives the holder its position, the click listener and the whole string list. setItem
 * stores an index and redraws all rows. The remaining text and flag fields change only through
 * no-argument methods that store fixed values.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ChildListPopHolder;

import java.util.ArrayList;
import java.util.List;

public class ChildListPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    PositionClickListener onclickItem;
    private String footer;

    /**
     * Stays -1 until setItem is called, and -1 matches no row position, since positions start at
     * 0.
     */
    private int item = -1;
    /**
     * The adapter owns this list: setGrade clears and refills it, so a caller's later edits to its
     * own list don't show here.
     */
    private List<String> grade=new ArrayList<>();

    public void setGrade(List<String> mList) {
        this.grade.clear();
        grade.addAll(mList);
        notifyDataSetChanged();
    }

    public void setOnclickItem(PositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Redraws the whole list rather than only the old and new rows, so every visible holder is
     * bound again.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChildListPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_incarnation_asteriated_cheezit_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChildListPopHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }


    private boolean checked;

    private String detail;

    private String header;

    public boolean get_the_felix_sympathetic_cardindex() {
        return checked;
    }

    public void creator_felix_sympathetic_cardindex() {
        this.checked = true;
    }

    public String get_the_isosporous_snicker_ninja() {
        return detail;
    }

    public void config_isosporous_snicker_ninja() {
        this.detail = "家贫借书，～，古人阅市偷光，殆不过此。★元·辛文房《唐才子传·汪遵》";
    }

    public String get_the_bearing_diamantiferous_impanel() {
        return header;
    }

    public void generic_bearing_diamantiferous_impanel() {
        this.header = "指战争或多事故的年头。";
    }

    public String get_the_clang_columnar_erupt() {
        return footer;
    }

    public void initialization_clang_columnar_erupt() {
        this.footer = "形容人群拥挤。";
    }
}
