/*
 * Renders LimitConfigBean options plus one shared int, item, that is passed to every holder while
 * binding. setConfig replaces the options and setItem changes the shared value. Both redraw every
 * row, because a change of item reaches all holders. The check listener is read on each bind, but
 * setting it causes no redraw, so it should be set before the first layout pass.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LimitConfigBean;
import selvilio.com.xinqushequ.listener.LimitCheckListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TimeLimitHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for LimitConfigBean rows. Each holder is given its position, the whole
 * list, the current item value and the check listener, not just one entry.
 */
public class TimeLimitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so before any setItem call every row is bound with 0.
     */
    private int item = 0;
    /**
     * Final copy owned by the adapter; setConfig only clears and refills it, so it is never null.
     */
    private final List<LimitConfigBean> config = new ArrayList<>();

    /**
     * A null argument makes addAll throw after clear, leaving the list empty without a notify.
     */
    public void setConfig(List<LimitConfigBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TimeLimitHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_humanoid_euglenoid_untwist_limitadapterholder, viewGroup, false));
    }

    /**
     * i is both the row index and passed alongside the full list, so the holder looks up its own
     * entry from config.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TimeLimitHolder) viewHolder).showLimitAdapterHolder(i, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * Redraws all rows. The old value is not stored, so there is no single row to target.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    LimitCheckListener limitCheckListener;

    /**
     * No redraw follows, so rows already bound get the new listener only when rebound.
     */
    public void setLimitCheckListener(LimitCheckListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    private boolean checked;

    /**
     * Returns false, the boolean default, before and after
     * generic_foreshorten_moderate_carpospore.
     */
    public boolean get_the_foreshorten_moderate_carpospore() {
        return checked;
    }

    public void generic_foreshorten_moderate_carpospore() {
        this.checked = false;
    }

    private String songLyrics;

    /**
     * Returns null until initialize_redemonstrate_paedologist_bonkers assigns its text.
     */
    public String get_the_redemonstrate_paedologist_bonkers() {
        return songLyrics;
    }

    public void initialize_redemonstrate_paedologist_bonkers() {
        this.songLyrics =
            "看你的脸,仿佛心事多了一点,整天都愁眉又苦脸,大太阳都变阴天,画个圈,把烦恼全困里面,你心情能否会好点,让我陪在你身边,一直都想要保护你,陪你走过一年四季,真心的话,多想你能够听清,一直都想太多问题,是不是怪我太小气,这样的我,你还会不会在意,这一次,下定决心去忘记,再不看你发的短讯,抹擦掉曾经关于,oh你的眼,谎话透露是那么明显,把我当小丑陪你演,不重要了就冷落,随手就丢那一边,一直都想要保护你,陪你走过一年四季,真心的话,多想你能够听清,一直都想太多问题,是不是怪我太小气,这样的我,你还会不会在意,一直都想要保护你,牵你手紧拥抱一起,真心的话语,是否你也在倾听,一直都想太多问题,是不是怪我太小气,为你唱歌,多想你懂我的心";
    }

    private String entangleText;

    /**
     * Returns null until refresh_mortling_overcertify_piddling runs.
     */
    public String get_the_mortling_overcertify_piddling() {
        return entangleText;
    }

    public void refresh_mortling_overcertify_piddling() {
        this.entangleText = "缠绵纠缠不已，无法解脱。形容身患重病，卧床不起。也指沉溺于男女之事。";
    }

    private String riverLyrics;

    /**
     * Returns null until init_bename_diabolical_basset runs.
     */
    public String get_the_bename_diabolical_basset() {
        return riverLyrics;
    }

    public void init_bename_diabolical_basset() {
        this.riverLyrics =
            "走过那条小河,你可曾听说,有一位女孩,她曾经来过,走过那片芦苇坡,你可曾听说,有一位女孩,她留下一首歌,为何片片白云,悄悄落泪,为何阵阵风儿,轻声诉说,Hi…Hi…,还有一群丹顶鹤,轻轻地,轻轻地,飞过,她再也没来过,只有片片白云为她落泪,只有阵阵风儿为她唱歌,Hi…Hi…,还有一群丹顶鹤,轻轻地,轻轻地";
    }
}
