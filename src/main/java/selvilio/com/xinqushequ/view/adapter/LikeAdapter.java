/*
 * Binds each LikeChildBean row through LikeChildHolder, which receives the position, the listener
 * and the whole list and picks out its own row. The row list starts empty, so the adapter reports
 * zero items until setRows supplies data. The string and count fields hold default values until
 * their init methods are called.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikeChildBean;
import selvilio.com.xinqushequ.listener.LikeListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LikeChildHolder;

import java.util.ArrayList;
import java.util.List;

//喜欢的子条目
public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting with an empty list keeps getItemCount working before setRows is called.
     */
    private List<LikeChildBean> rows = new ArrayList<>();
    /**
     * This stays null until setLikeListener is called, and holders receive it exactly as it is.
     */
    LikeListener likeListener;
    private int pageCount;
    private String description;
    private String tagline;
    private String subtitle;

    public void setRows(List<LikeChildBean> rows) {
        // Swapping the reference does not notify the RecyclerView, so the caller must refresh it
        // afterwards.
        this.rows=rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_unexpired_normalize_curb_likechildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeChildHolder) holder).showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener=likeListener;
    }

    /**
     * Returns 0 until initPageCount has run.
     */
    public int getPageCount() {
        return pageCount;
    }

    public void initPageCount() {
        pageCount = 42280;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "专辑 最爱的人,那年你背上远走的行囊,离开了家乡寻找着梦想,在这个茫茫繁华的世界,实在有太多太多的幻想,虽然哥哥不在你身旁也不愿你憔悴,哥哥将会把你安慰相伴相依偎。,红红的玫瑰 钟情的花蕊,披着那美丽 美丽的衣裳,你是我唯一 最爱的姑娘,就让我为你轻轻把歌唱,我会带着思念祝福为你守望,哥哥将会一起陪你流浪远方,我会带着思念祝福为你守望,哥哥将会一起陪你流浪远方";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        tagline = "逃亡的罪臣。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        subtitle = "指迅速升到很高的地位。同青云直上”。";
    }
}
