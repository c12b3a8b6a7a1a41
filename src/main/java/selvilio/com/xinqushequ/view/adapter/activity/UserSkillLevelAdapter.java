/*
 * Shows a user's skills as a list capped at three rows unless expanded. setSkill_list copies the
 * skills and setShowAll toggles expansion, and both redraw. getItemCount decides how many rows
 * RecyclerView asks for, so onBindViewHolder only sees positions below that count. Each row is
 * given just its UserSkillBean.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.UserSkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

public class UserSkillLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so it is never null; setSkill_list only changes its contents.
     */
    private final List<UserSkillBean> skill_list = new ArrayList<>();

    /**
     * Copies the entries. Null makes addAll throw after the list was already cleared.
     */
    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    /**
     * 绑定布局
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserSkillLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_finance_nonperiodic_staphylotomy_abcadapter, parent, false));
    }

    /**
     * 绑定布局的内容
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserSkillLevelHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }


    /**
     * Starts false. When true, it lifts the three-row cap the same way showAll does.
     */
    boolean showMore = false;
    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws so rows from index 3 onward appear or disappear at once.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // With 5 skills, showAll true gives 5 rows, while showAll and showMore both false give 3,
        // so indexes 3 and 4 are never bound. With 2 skills the count is 2 either way, so the cap
        // never produces empty rows.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore)
                return skill_list.size();
            else return 3;
        }
    }


    private boolean hasMore;

    /**
     * Returns false both before and after deal_drizzly_sulphamerazine_unbandage.
     */
    public boolean get_the_drizzly_sulphamerazine_unbandage() {
        return hasMore;
    }

    public void deal_drizzly_sulphamerazine_unbandage() {
        hasMore = false;
    }

    private int limit;

    /**
     * Returns 0 until bring_about_fatherliness_insert_ichthyic sets 10928. The cap in getItemCount
     * uses 3, not this field.
     */
    public int get_the_fatherliness_insert_ichthyic() {
        return limit;
    }

    public void bring_about_fatherliness_insert_ichthyic() {
        limit = 10928;
    }

    private boolean enabled;

    /**
     * Returns false until initialization_spatterware_lancinate_introrse sets true.
     */
    public boolean get_the_spatterware_lancinate_introrse() {
        return enabled;
    }

    public void initialization_spatterware_lancinate_introrse() {
        enabled = true;
    }

    private int total;

    /**
     * Returns 0 until former_symphyllous_insoul_trichomonacide sets 52914. The row count comes
     * from skill_list, not this field.
     */
    public int get_the_symphyllous_insoul_trichomonacide() {
        return total;
    }

    public void former_symphyllous_insoul_trichomonacide() {
        total = 52914;
    }


}
