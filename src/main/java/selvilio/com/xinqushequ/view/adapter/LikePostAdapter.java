/*
 * Lists LikePostBean rows in LikePostHolder views. The holder receives the full rows list, the
 * position and the like listener, so it reads its own entry and the adapter keeps no per-row
 * state. setRows and setLikeListener are plain assignments that leave refreshing to the caller.
 * The flag and the three text fields get fixed values only when their own methods are called.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikePostBean;
import selvilio.com.xinqushequ.listener.LikeChildListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LikePostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of LikePostBean rows with a single row type. Each row is bound by passing the
 * whole list and its position to the holder.
 */
public class LikePostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Empty at first, so getItemCount is 0 until setRows supplies a list.
     */
    private List<LikePostBean> rows = new ArrayList<>();
   /**
    * Stores the given list itself, so later edits to it by the caller change the rows on the next
    * bind or count. No notify call is made here, and a null list makes getItemCount throw.
    */
   public void setRows(List<LikePostBean> list){
       this.rows = list;
   }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because there is one row type. attachToRoot is false, which leaves
        // adding the view to RecyclerView.
        return new LikePostHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.pqt_unexpired_normalize_curb_likechildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        // The listener is read at bind time. Rows bound before setLikeListener is called receive
        // null.
        ((LikePostHolder)holder).showLikeChildAdapterHolder(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Package-private, so classes in this package can read or set it directly as well as through
     * setLikeListener.
     */
    LikeChildListener likeListener;
    public void setLikeListener(LikeChildListener lister)
    {
        this.likeListener =lister;
    }

    /**
     * Holds false until initialization_tithable_want_fetish runs, and that method also sets false,
     * so it reads false either way.
     */
    private boolean tithableFlag;
    public boolean get_the_tithable_want_fetish() {
        return tithableFlag;
    }
    public void initialization_tithable_want_fetish() {
        this.tithableFlag = false;
    }

    private String delayText;
    public String get_the_delay_woful_hawash() {
        return delayText;
    }
    public void innovation_delay_woful_hawash() {
        this.delayText = "指人感到舒适，有清新爽朗的感觉。同沁人心脾”。";
    }

    /**
     * Null until its init method runs. The list binding never reads this field or the other text
     * fields.
     */
    private String kangarooText;
    public String get_the_vaporiform_kangarooing_disfigure() {
        return kangarooText;
    }
    public void init_vaporiform_kangarooing_disfigure() {
        this.kangarooText = "于 洋 洋,朋友们哪要记真 听我唱段十三亲,句句说的是大实话我的朋友啊,听在耳里记在心哪嗳嗨吆,父母亲也不一定亲 父母给我们养育恩,满堂的儿女都留不住我的朋友啊,年年都得添新份哪嗳嗨吆,儿子亲也不一定亲 长大以后结了婚,结婚后都是老婆好我的朋友啊,忘了父母养育恩哪嗳嗨吆,姑娘亲也不一定亲 命中注定是别家的人,长大以后嫁出去我的哥们呀,一年能回几次娘家门,丈母娘亲也不一定亲 姑爷常常来登门,吃完了饭菜一抹嘴儿我的哥们呀,他两脚一抬走了人哪嗳嗨吆,丈夫亲也不一定亲 看见了野花起外心,他和女人去跳舞我的哥们呀,回到家里闹离婚哪嗳嗨吆,老婆亲也不一定亲 背着丈夫跟了别人,整天到晚不回家我的哥们呀,忘了夫妻结发恩哪嗳嗨吆,亲戚亲也不一定亲 亲戚都有穷富分,穷也不向那富来奔我的哥们呀,富了不登穷家门哪嗳嗨吆,金钱亲也不一定亲 人活一世情最真,虽说你有千百万我的哥们呀,死后你也带不走半分文,哥们亲也不一定亲 平时喝酒最认真,一旦兄弟遇了难我的哥们呀,一年半载见不着人哪嗳嗨吆,兄弟亲呀那才叫亲 一奶同胞心连心,别看平时来往少我的哥们呀,患难之处见亲人哪嗳嗨吆,姐妹亲呀那才叫亲 你来我往串家门,虽说有点私房钱我的哥们呀,花钱的都是自家人哪嗳嗨吆,五谷杂粮才叫亲 颗颗粒粒养咱身,一年四季离不了我的哥们呀,吃粮别忘种田人哪嗳嗨吆,毛主席最最亲 领导咱们闹翻身,建立人民共和国我的朋友啊,幸福生活到如今哪嗳嗨吆";
    }

    private String lyricText;
    public String get_the_listerize_cubic_dolomitization() {
        return lyricText;
    }
    public void rebuild_listerize_cubic_dolomitization() {
        this.lyricText = "没想到有分离的一天,你就像是注定安排在我身边,我理所当然享受所有温暖,直到一滴眼泪为你而出现,忧伤孤独袭来的不堪,难以承受往事述说你的亲切,这是你唯一送给我的伤感,都化作眼泪在风里飘散,曾一起走过的那些个美丽的季节,有你的坚持我才有梦想和信念,就算是命运多么无情也终会了解,有一种爱是注定不能被改变 被超越,装满所有回忆的画面,有些情至深,却没有机会去奉献,一颗真心的宣泄,请把它带到你的世界,有些爱至极,却无力说感谢";
    }
}
