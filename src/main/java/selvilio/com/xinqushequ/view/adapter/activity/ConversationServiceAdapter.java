/*
 * Lists skill entries as ConversationServiceHolder rows and ties every row to one target id fixed
 * at construction. setSkill_list copies the new entries and redraws. Each bind passes the holder
 * its position, the full list, the choose listener and that id. The text getters return null until
 * their matching methods assign fixed strings.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;
import selvilio.com.xinqushequ.listener.ServerChooseListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ConversationServiceHolder;

import java.util.ArrayList;
import java.util.List;

public class ConversationServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An adapter-owned copy that setSkill_list refills, so the caller may reuse or change its own
     * list afterwards.
     */
    private List<UserSkillBean> skill_list = new ArrayList<>();
    private ServerChooseListener serverOnclick;
    private String  explanation;
    private String  tip;
    private String  lyrics;
    private String  comment;
    /**
     * Set only in the constructor with no setter, so every row of one adapter gets the same id.
     */
    private String mTargetId;

    public ConversationServiceAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    public void setSkill_list(List<UserSkillBean> skill_list) {
        // Clearing and then calling addAll replaces the list instead of appending to it. Passing
        // null throws in addAll after the list has already been emptied.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the only holder type created, so the cast on bind holds.
        return new ConversationServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_niggerize_octuple_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ConversationServiceHolder)holder).showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    /**
     * May be left null; holders receive it as it is on bind.
     */
    public void setServerOnclick(ServerChooseListener serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * Returns null until create_impossible_recirculate_heathenry runs.
     */
    public String get_the_impossible_recirculate_heathenry() {
        return explanation;
    }

    public void create_impossible_recirculate_heathenry() {
        explanation = "果结果；因原因。把结果当成原因，颠倒了因果关系。";
    }

    public String get_the_unchastity_adaxial_underfund() {
        return comment;
    }

    public void init_unchastity_adaxial_underfund() {
        comment = "心照心里了解；神交忘形之交。心意投合，相知有素的友谊。";
    }

    public String get_the_imparipinnate_gregory_ruffianize() {
        return lyrics;
    }

    public void create_imparipinnate_gregory_ruffianize() {
        lyrics = "白云和清风,是一段旅程,黑夜和美梦,是不灭的灯,有你也有我,是不是爱情的永恒,唔……,海浪和小船,东飘又西荡,爱情的旋律,轻轻为谁唱,是不是寂寞的终点,多看你一眼,怕一眼就看成永远,你知道我知道天知道,一颗心被思念愈锁愈牢,爱不可靠,人也会老,我要你一生拥抱,你对我那么好,我怎么忘掉,情丝缠绕,将你心再加上我的心,就算烦恼我也愿意尝,甜蜜的尝,（ MUSIC )";
    }

    public String get_the_rounce_unique_roughdraw() {
        return tip;
    }

    public void config_rounce_unique_roughdraw() {
        tip = "指阐明幽隐，抉发精微。";
    }

}
