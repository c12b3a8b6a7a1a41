/*
 * Binds each PrivacyChildBean through PrivacyChildHolder, passing the position, the full data list
 * and the recycle listener so the holder reads its own row and reports events. The list comes from
 * the constructor and is kept as the same reference, so the item count tracks the caller's list.
 * The remaining int and string fields stay at default values until their init methods run.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.message.PrivacyChildBean;
import selvilio.com.xinqushequ.listener.RecycleListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.PrivacyChildHolder;

import java.util.List;

//子条目的Adapter
public class NestedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list itself, so the item count changes when the caller changes it, and
     * the caller must notify the adapter afterwards.
     */
    private final List<PrivacyChildBean> data;
    /**
     * This stays null until setRecycleListener runs, and any holder bound earlier receives null.
     */
    private RecycleListener recycleListener;
    private int pageSize;
    private String lyrics;
    private int sortOrder;
    private String note;

    public NestedAdapter(List<PrivacyChildBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PrivacyChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_criosphinx_unfurnish_privacychildadapter, parent, false));
    }

    /**
     * The argument order here is position, data, listener, which differs from the holder calls in
     * the sibling adapters.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PrivacyChildHolder)holder).showPrivacyChildAdapterHolder(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(RecycleListener recycleListener) {
        this.recycleListener=recycleListener;
    }

    /**
     * Returns 0 until initPageSize sets it.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        pageSize = 33502;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "秋天到了 故事里我们,看着窗外的天空静静大树下,秋千等着我们下课,铃声 响了空气在太阳下 闪躲,一圈一圈五颜六色,同学在教室里 围绕着,一张张美丽的笑容,青春的我们充满力量,在宇宙中 快要爆炸,追逐着理想 用爱传递着 希望,梦想在 慢慢发芽美丽的校园,铃声响了 老师说下课,看着窗外的天空,明天周末 要 补习功课,安排下来有点多,未来在远方 不停闪烁,只要努力就足够,放手翱翔 张开翅膀,让全世界都听到,青春的我们充满力量,在宇宙中 快要爆炸,追逐着理想,用爱传递着希望,梦想在 慢慢发芽 美丽的校园,RAP:,（HIYO··,幸福的城堡 只要努力就能到达,青春的我们 永远不放弃梦想,让歌声去宇宙翱翔 去宇宙翱翔）,未来在远方 不停闪烁,只要努力就足够,放手翱翔 张开翅膀,让全世界都听到,青春的我们充满力量,在宇宙中 快要爆炸,追逐着理想,用爱传递着希望,每天都盼望着长大,梦想在 慢慢发芽,美丽的校园,只要相信 就会到达";
    }

    /**
     * Returns 0 until initSortOrder runs, and it is not used for ordering anywhere in this class.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 48266;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指青年人的博学。";
    }
}
