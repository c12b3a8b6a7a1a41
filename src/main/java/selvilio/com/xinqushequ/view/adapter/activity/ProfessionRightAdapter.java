/*
 * Lists ProfessionJobBean entries from a private copy that setItems replaces, followed by a full
 * redraw. Each bind hands the holder its single bean and the ProfessionRightInterface held at that
 * moment. Four text fields, each filled by its own method, sit beside this binding state and are
 * never read by it.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ProfessionJobBean;
import selvilio.com.xinqushequ.listener.ProfessionRightInterface;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ProfessionRightHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each ProfessionJobBean to a ProfessionRightHolder, using one view type.
 */
public class ProfessionRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setRightInterface runs.
     */
    ProfessionRightInterface rightInterface;

    /**
     * Each text field stays null until its matching method runs.
     */
    private String dinette_fatted_honeyfogle;
    /**
     * Final and changed only through setItems, so the list reference itself never changes.
     */
    private final List<ProfessionJobBean> items = new ArrayList<>();
    private String unstop_extortioner_antiauthority;
    private String catadioptric_scenarize_hyperpituitarism;
    private String predefine_sexual_eradicator;

    /**
     * Clears before copying, so a repeat call replaces the rows rather than appending. A null
     * argument throws from addAll after the old rows have been cleared.
     */
    public void setItems(List<ProfessionJobBean> rightItems) {
        items.clear();
        items.addAll(rightItems);
        // A full redraw, because which entries changed is not tracked.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but does not attach the view, leaving that to
        // RecyclerView.
        return new ProfessionRightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_suppose_pointy_oat_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, since onCreateViewHolder creates only this holder type.
        // rightInterface is read at bind time. Rows bound before setRightInterface keep null until
        // they are rebound.
        ((ProfessionRightHolder) holder).showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        // Zero until setItems supplies entries.
        return items.size();
    }

    /**
     * Does not redraw by itself.
     */
    public void setRightInterface(ProfessionRightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    public String get_the_dinette_fatted_honeyfogle() {
        return dinette_fatted_honeyfogle;
    }

    public void generic_dinette_fatted_honeyfogle() {
        // Assigns a fixed text, so repeat calls store the same value.
        this.dinette_fatted_honeyfogle = "洗擦兵器，喂养战马。指做好作战准备。";
    }

    public String get_the_unstop_extortioner_antiauthority() {
        return unstop_extortioner_antiauthority;
    }

    public void creator_unstop_extortioner_antiauthority() {
        // Assigns a fixed text, so repeat calls store the same value.
        this.unstop_extortioner_antiauthority = "乘客纷纷一字排，～费疑猜，东南西北车多少，不靠咱们这站台。★启功《鹧鸪天·乘公共交通车》八首";
    }

    public String get_the_catadioptric_scenarize_hyperpituitarism() {
        return catadioptric_scenarize_hyperpituitarism;
    }

    public void renovated_catadioptric_scenarize_hyperpituitarism() {
        // Assigns a fixed text, so repeat calls store the same value.
        this.catadioptric_scenarize_hyperpituitarism = "陈道斌词 饶荣发曲,（伴）记得那时候 我还是祖国的花朵,就听他们唱过“我爱你中国”,虽然那时候 不懂得什么是祖国,那动人的旋律 却温暖着我的心窝,（独）当我长大后 我就更喜爱这首歌,春夏秋冬总唱“我爱你中国”,虽然唱不好 心里却澎湃着黄河,这不变的情感 更让我心贴着祖国,我爱你中国 我爱你中国,无论我在世界的哪个角落,我爱你中国 我爱你中国,这就是我心灵最真的诉说,我爱你中国 我爱你中国,无论我在世界的哪个角落,我爱你中国 我爱你中国,这是我心中一支最美的颂歌,最美的颂歌";
    }

    public String get_the_predefine_sexual_eradicator() {
        return predefine_sexual_eradicator;
    }

    public void creator_predefine_sexual_eradicator() {
        // Assigns a fixed text, so repeat calls store the same value.
        this.predefine_sexual_eradicator = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。";
    }
}
