/*
 * Lists liked items from one of two lists given to the constructor: posts in mData or followed
 * users in likeUserFollows. getItemCount counts mData whenever it is non-null and uses the user
 * list only when mData is null, so a caller showing users passes null for the posts. Each bind
 * hands AllLikeHolder the position, listener, both lists and the type code, leaving the choice of
 * row content to the holder. Rows bound before setAllListener receive a null listener.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikeUserBean;
import selvilio.com.xinqushequ.bean.childbean.LikePostBean;
import selvilio.com.xinqushequ.listener.AllLikeListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.AllLikeHolder;

import java.util.List;

public class AllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<LikePostBean> mData;
    private final List<LikeUserBean> likeUserFollows;
    AllLikeListener allListener;

    /**
     * follow_like is stored as type and passed unchanged to every bind; this class does not
     * interpret it.
     */
    public AllLikeAdapter(List<LikePostBean> likePostAlls, int follow_like, List<LikeUserBean> likeUserFollows) {
        this.mData = likePostAlls;
        this.likeUserFollows = likeUserFollows;
        this.type = follow_like;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AllLikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_bantingize_curtana_columbic_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AllLikeHolder) holder).showLikeChildAdapterHolder(position,allListener,mData,likeUserFollows,type);
    }

    @Override
    public int getItemCount() {
        // If both lists are null, getItemCount throws a NullPointerException.
        if(mData != null){
            return mData.size();
        }else{
            return likeUserFollows.size();
        }
    }

    /**
     * This field is declared after the constructor, but field initializers run before the
     * constructor body, so the constructor's value replaces this 0.
     */
    private int type = 0;

    public void setAllListener(AllLikeListener onItemExClickListener) {
        this.allListener = onItemExClickListener;
    }

    /**
     * selected, citationText, limit and visible are unrelated to the list; each getter returns
     * false, null or 0 until its matching no-argument method assigns a fixed value.
     */
    private boolean selected;
    private String citationText;

    public boolean get_the_rubicund_compare_exposure() {
        return selected;
    }

    public void refresh_rubicund_compare_exposure(){
        selected = true;
    }

    private int limit;

    public int get_the_tenuto_vermicule_geometrise() {
        return limit;
    }

    public void initialization_tenuto_vermicule_geometrise(){
        limit = 34950;
    }

    private boolean visible;

    public boolean get_the_pilipino_nephelitic_bituminize() {
        return visible;
    }

    public void update_pilipino_nephelitic_bituminize(){
        visible = true;
    }

    public String get_the_complect_goldfinch_atrabilious() {
        return citationText;
    }

    public void config_complect_goldfinch_atrabilious(){
        citationText = "～，必有后禄。★明·冯梦龙《喻世明言》卷二十一";
    }
}
