/*
 * Lists LightningLabelBean tags in a RecyclerView from a private copy that setTags replaces
 * wholesale. Each bind passes LightningLabelHolder the position, the current PositionClickListener
 * and the full tag list, and the holder reads its own entry from that list. setItem stores a
 * position and forces a full redraw. The remaining fields are standalone values with their own
 * setters.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LightningLabelBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LightningLabelHolder;

import java.util.ArrayList;
import java.util.List;

public class LightningLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, a value that no row index can take.
     */
    private int item = -1;
    private final List<LightningLabelBean> tags = new ArrayList<>();

    /**
     * Clears and then copies. A second call replaces the tags rather than adding to them, and a
     * null argument throws from addAll after the clear.
     */
    public void setTags(List<LightningLabelBean> data) {
        tags.clear();
        tags.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setLightningLableListener runs. Each bind passes whatever
     * value is held at that moment.
     */
    PositionClickListener lightningLableListener;

    public void setLightningLableListener(PositionClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Stores the new position and redraws every row, even when the value has not changed.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new LightningLabelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_incarnation_asteriated_cheezit_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only LightningLabelHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((LightningLabelHolder) viewHolder).showLightningLableAdapterHolder(i, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Follows the copy, so it is zero until setTags supplies entries.
        return tags.size();
    }

    /**
     * Each starts as null or false and is set only by its matching method below.
     */
    private String mailcoach_laryngotracheal_deter;
    private String suborn_brave_dogdom;
    private String treadless_daut_thromboembolus;
    private boolean graze_wainable_doctrinist;

    public String get_the_mailcoach_laryngotracheal_deter() {
        return mailcoach_laryngotracheal_deter;
    }

    public void build_mailcoach_laryngotracheal_deter() {
        mailcoach_laryngotracheal_deter = "真情从脸色中表现出来。";
    }

    public boolean get_the_graze_wainable_doctrinist() {
        return graze_wainable_doctrinist;
    }

    public void deal_graze_wainable_doctrinist() {
        graze_wainable_doctrinist = true;
    }

    public String get_the_treadless_daut_thromboembolus() {
        return treadless_daut_thromboembolus;
    }

    public void constant_treadless_daut_thromboembolus() {
        treadless_daut_thromboembolus = "现实的世界总是超乎了想象,你眼里写满了失望,连悲伤都学会隐藏,还记得那年夏天许下的愿望,你眼里流露的光芒,还有一点倔强 不认输模样,曾经的梦 灿烂辉煌,怎么舍得 就此埋葬,在夜里 走着唱着哭着笑着 抬着头仰望,漫天星辰倒映脸庞 反射你 最初的 不具名幻想,爱过恨过疯过痛过 再长出翅膀,谁不曾 在原地彷徨,梦想有多遥远 我会陪你闯 呜呜呜,如果你偶尔迷路找不到方向,就尝试着停下脚步 闭上眼 深呼吸 再问问自己,曾经的梦 灿烂辉煌 怎么舍得 就此埋葬,在夜里 走着唱着哭着笑着 抬着头仰望,漫天星辰倒映脸庞 反射你 最初的 不具名幻想,爱过恨过疯过痛过 再长出翅膀,谁不曾 在原地彷徨,梦想有多遥远 我会陪你闯,就这样 走着唱着哭着笑着 倒转了时光,跟随内心某种力量 自然生长 多美妙 对梦的痴狂,某年某月某个夜晚 不会再流浪,虽然未来看似漫长,走着唱着哭着笑着 倒转了时光,跟随内心某种力量,某年某月某个夜晚 不会再流浪,虽然未来看似漫长";
    }

    public String get_the_suborn_brave_dogdom() {
        return suborn_brave_dogdom;
    }

    public void initialize_suborn_brave_dogdom() {
        suborn_brave_dogdom = "徇饰非于明世，强媒蘖于礼经，虽欲～，不觉言之伤理。★《隋书·刘子翊传》";
    }
}
