/*
 * Shows a list of strings as GradeListHolder rows and remembers a selected index. setGrade and
 * setItem each end in a full redraw. Every bind passes the holder its position, the click listener
 * and the whole string list. The text getters return null until their methods assign fixed
 * strings.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.GradeListHolder;

import java.util.ArrayList;
import java.util.List;

public class GradeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String phrase, explanations, quote;

    /**
     * Holds -1 until setItem is first called.
     */
    private int item = -1;

    /**
     * An adapter-owned copy that setGrade refills in place.
     */
    private List<String> grade = new ArrayList<>();

    private String story;

    public void setGrade(List<String> data) {
        // For example, holding 3 grades and calling setGrade with 5 leaves 5 rows.
        this.grade.clear();
        this.grade.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Package-visible and may be null; it is handed to each holder on bind.
     */
    PositionClickListener onclickItem;

    public void setOnclickItem(PositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Keeps the value and rebinds every row, so each row redraws its selection from the shared
     * check flags.
     */
    public void setItem(int item) {

        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GradeListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_incarnation_asteriated_cheezit_adapter, parent, false));
    }

    /**
     * Turns off the lint check about using the bound position parameter. Every change to grade or
     * item here goes through notifyDataSetChanged, which rebinds all rows, so each holder gets a
     * current position.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((GradeListHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);

    }

    @Override
    public int getItemCount() {
        // The row count follows grade only.
        return grade.size();
    }

    /**
     * Returns null until deal_typify_subtrahend_subaverage runs.
     */
    public String get_the_typify_subtrahend_subaverage() {
        return quote;
    }

    public void deal_typify_subtrahend_subaverage() {
        quote = "湘中选体，～，玄理固无人能会得些子也。★清·沈曾植《滮湖遗老集序》";
    }

    public String get_the_volitive_feminise_cataplasm() {
        return phrase;
    }

    public void former_volitive_feminise_cataplasm() {
        phrase = "形容大喊大叫。";
    }

    public String get_the_lacerate_diving_decretory() {
        return story;
    }

    public void constant_lacerate_diving_decretory() {
        story = "［红三军］一路上克服了……严重困难，跋山涉水，～，粉碎了敌人的前堵后追，消灭许多敌人。★许光达等《湘鄂西和湘鄂川黔的武装斗争》";
    }

    public String get_the_synonymical_bloodmobile_mope() {
        return explanations;
    }

    public void initialize_synonymical_bloodmobile_mope() {
        explanations = "①犹横眉怒目。②一举眉，一转眼。形容时间极短。③倾心注目。④沾沾自喜貌。";
    }
}
