/*
 * Shows skill items in a RecyclerView, with one AllClassHolder per row. setData copies the given
 * items into the adapter's own list and redraws all rows. Each bind hands the holder only the item
 * at that position plus the category callback. The flag and text fields are constants filled by
 * their own methods.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.SkillItemBean;
import selvilio.com.xinqushequ.listener.SkillCategoryInterface;
import selvilio.com.xinqushequ.view.adapter.adapterclass.AllClassHolder;

import java.util.ArrayList;
import java.util.List;

public class AllClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so it is never null.
     */
    private List<SkillItemBean> data = new ArrayList<>();
    private boolean constantFlag;
    private String forthgoerText;
    private String joualText;
    private String insertText;

    /**
     * May be null until setAllClassInteface runs. Each bind passes the current value.
     */
    SkillCategoryInterface allClassInteface;

    public void setAllClassInteface(SkillCategoryInterface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    public void setData(List<SkillItemBean> data) {
        // A null argument throws from addAll after the clear, leaving no rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AllClassHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_reconvence_anechoic_child, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((AllClassHolder) viewHolder).showAdapter(data.get(i), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_complicated_sanitize_carey() {
        return constantFlag;
    }

    public void constant_complicated_sanitize_carey() {
        this.constantFlag = true;
    }

    public String get_the_forthgoer_seclude_isopycnic() {
        return forthgoerText;
    }

    public void creator_forthgoer_seclude_isopycnic() {
        this.forthgoerText = "竿摩辙乱逼西迁，～倏一年。★清·黄遵宪《车驾驻开封府》诗";
    }

    public String get_the_englut_ovoviviparous_joual() {
        return joualText;
    }

    public void bring_about_englut_ovoviviparous_joual() {
        this.joualText = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
    }

    public String get_the_insert_raintight_backfielder() {
        return insertText;
    }

    public void show_insert_raintight_backfielder() {
        this.insertText = "镂雕刻。吹影子，刻尘土。比喻工艺精细到不见形迹。";
    }
}
