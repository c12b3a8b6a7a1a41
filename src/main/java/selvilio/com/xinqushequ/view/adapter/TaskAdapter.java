/*
 * Lists sign-in day entries, each shown by a TaskHolder. The holder receives the position, the
 * whole day list and the click listener. The day list is kept by reference, and setBeanList
 * replaces it without a redraw. The text and flag fields below are set only by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.SignInDayBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TaskHolder;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SignInDayBean> days;

    /**
     * The list must not be null, since getItemCount calls size on it.
     */
    public TaskAdapter(List<SignInDayBean> dayBeanList) {
        this.days = dayBeanList;
    }

    /**
     * The caller must notify the adapter afterwards for the new days to appear.
     */
    public void setBeanList(List<SignInDayBean> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new TaskHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_sandbox_enwreathe_taskadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((TaskHolder) viewHolder).showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Read on every bind, so it may be set before or after construction. Rows bound while it is
     * null receive null.
     */
    PositionClickListener taskAdapterListener;

    public void setTaskAdapterListener(PositionClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private String descriptionText;

    public String get_the_obtrusive_aerobody_confront() {
        return descriptionText;
    }

    public void build_obtrusive_aerobody_confront() {
        descriptionText = "亘横贯；亘古从古至今；灭绝灭。从古到今，永不绝灭。形容永久的生命力。";
    }

    private String quoteText;

    public String get_the_apolar_peculate_mustard() {
        return quoteText;
    }

    public void refresh_apolar_peculate_mustard() {
        quoteText = "话说温如玉住在郑三家中，也顾不得他母孝服未满，人情天理上何如，一味要～。★《绿野仙踪》第四十四回";
    }

    private String noteText;

    public String get_the_brobdingnag_bleach_unverifiable() {
        return noteText;
    }

    public void produce_brobdingnag_bleach_unverifiable() {
        noteText = "鲁”和鱼”、陶”和阴”字形相近易混。指传抄刊印中的文字错误。";
    }

    /**
     * Starts false, and update_ianthe_pulverulent_overarch only sets it to false again, so its
     * getter returns false in every case shown.
     */
    private boolean expanded;

    public boolean get_the_ianthe_pulverulent_overarch() {
        return expanded;
    }

    public void update_ianthe_pulverulent_overarch() {
        expanded = false;
    }
}
