/*
 * Lists skill items from three separate lists, data, game and fun. Each list is filled by its own
 * setter, which copies the input and redraws. The row count comes from the first non-empty list in
 * that order, while every bind hands all three lists, the position and the add listener to one
 * AddQualificationHolder. If data has rows, game and fun do not affect the count. The remaining
 * fields are constants set by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.SkillItemBean;
import selvilio.com.xinqushequ.listener.AddSkillListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.AddQualificationHolder;

import java.util.ArrayList;
import java.util.List;

public class AddQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int  state;
    /**
     * All three lists start empty and are owned here. The setters clear and refill them, so the
     * callers' lists are copied.
     */
    private List<SkillItemBean> data = new ArrayList<>();
    private List<SkillItemBean> game = new ArrayList<>();
    private List<SkillItemBean> fun = new ArrayList<>();
    private String  meaning;
    private String  description;
    private String  synonyms;


    public void setData(List<SkillItemBean> data) {
        // Clearing before addAll makes a repeat call replace the rows. A null argument throws
        // after the clear, leaving data empty.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<SkillItemBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<SkillItemBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_thallic_lithofacies_adapter, parent, false));
    }

    /**
     * Read at bind time and null until setAddListener runs.
     */
    AddSkillListener addListener;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AddQualificationHolder)holder).showAdd_Qualifications_AdapterHolder(position,game,data,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // Priority is data, then game, then fun. For example, with data empty, game holding 3
        // items and fun holding 5, the count is 3 and the 5 fun items are not counted. If all
        // three are empty, the count is 0.
        if (data.size()>0){
            return data.size();
        }
        if (game.size()>0){
            return game.size();
        }
        return fun.size();
    }


    public void setAddListener(AddSkillListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_helioscope_industrialize_lusty() {
        return meaning;
    }

    public void renovated_helioscope_industrialize_lusty() {
        meaning = "指心满意得，骄傲自大。同气充志骄”。";
    }

    public String get_the_hear_propulsive_kart() {
        return synonyms;
    }

    public void creator_hear_propulsive_kart() {
        synonyms = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }

    public int get_the_unadvisable_oath_straddle() {
        return state;
    }

    public void init_unadvisable_oath_straddle() {
        state = 36723;
    }

    public String get_the_agazed_ripen_nisroch() {
        return description;
    }

    public void produce_agazed_ripen_nisroch() {
        description = "绵丝棉。棉絮里面藏着针。形容柔中有刚。也比喻外貌和善，内心刻毒。";
    }

}
