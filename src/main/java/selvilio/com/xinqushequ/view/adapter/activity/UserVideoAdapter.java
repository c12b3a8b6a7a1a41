/*
 * Feeds a RecyclerView from one private list of UserVideoBean rows. setVod replaces the list's
 * contents and triggers a full refresh. onCreateViewHolder inflates the same row layout for every
 * holder, and onBindViewHolder passes each row's bean, its index and the whole list to
 * UserVideoHolder. The item count is the list's current size, so no row appears before the first
 * setVod call. The row-binding path does not touch the four text fields; each is filled with fixed
 * text by its own method and read back through its getter.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.UserVideoBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.UserVideoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over UserVideoBean rows, all inflated from one layout and bound by
 * UserVideoHolder. The four string fields are separate from the list and stay null until
 * their matching method runs.
 */
public class UserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The only list the adapter reads. setVod copies the caller's items into it instead of keeping
     * the caller's list, so later edits to that list reach the screen only through another setVod
     * call.
     */
    private final ArrayList<UserVideoBean> videoList = new ArrayList<>();
    private String nucleochronology_transplant_instreaming;
    private String homogeneous_reaping_primiparity;
    private String sovietise_semibarbarian_squiress;
    private String mania_quack_accurst;

    /**
     * Clears first, then copies, so the old rows are dropped even when newList is empty, which
     * leaves zero items. A null newList makes addAll throw after the old rows are already cleared.
     * notifyDataSetChanged redraws every visible row because no narrower change range is reported.
     */
    public void setVod(List<UserVideoBean> newList) {
        videoList.clear();
        videoList.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the root's layout params resolve against it. viewType is ignored, so all rows
        // share one layout and one holder type.
        return new UserVideoHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pqt_ascribe_correlative_amphimacer_adapter, parent, false)
        );
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates UserVideoHolder. The holder gets
     * the full list as well as the row's bean and index. position stays within the list because
     * the list changes only through setVod, which is followed by a full refresh.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserVideoHolder) holder).showUserSetting_Video_AdapterHolder(videoList.get(position), position, videoList);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public String get_the_nucleochronology_transplant_instreaming() {
        return this.nucleochronology_transplant_instreaming;
    }

    /**
     * Writes a fixed text constant each time it runs, and the getter returns null before the first
     * call. The other three set-up methods below follow the same pattern for their own fields.
     */
    public void initialization_nucleochronology_transplant_instreaming() {
        this.nucleochronology_transplant_instreaming = "\u7ea6\u4f1a\u50cf\u662f\u4e3a \u5206\u4eab\u5230\u9971\u809a\u6ecb\u5473,\u6709\u4efb\u4f55\u96be\u9898 \u5374\u4e0d\u63d0\u8d77,\u8fd9\u82e5\u662f\u6d6a\u6f2b \u6211\u600e\u4e48\u89c9\u5f97\u5c31\u5feb\u5206\u79bb,\u4f60\u54ed\u8fc7 \u4f46\u773c\u5f71\u95ea\u5f97\u66f4\u8273\u7f8e,\u6211\u662f\u8c01\u60c5\u4eba \u4f60\u59cb\u7ec8\u4e5f\u662f\u4f60,\u5fae\u7b11\u9759\u9ed8\u4e92\u671b \u7b11\u6bd4\u54ed\u66f4\u53ef\u60b2,\u5c31\u7b97\u600e\u5f00\u5fc3\u76b1\u7740\u7709,\u5c3d\u7ba1\u7d27\u7d27\u62b1\u5f97\u7a33\u4f60,\u4e24\u81c2 \u5374\u5206\u5f97\u5f00\u6211\u5171\u4f60,\u65e0\u8a00\u7684\u4eb2\u4eb2\u4eb2 \u4fb5\u88ad\u6211\u5fc3,\u4ecd\u5b81\u613f\u4eb2\u53e3\u8bb2\u4f60\u7d2f\u5f97\u5f88,\u5982\u9664\u6211\u4ee5\u5916\u5728\u4f60\u5fc3,\u8fd8\u591a\u51fa\u4e00\u4e2a\u4eba \u4f60\u7792\u4f4f\u6211,\u6211\u4ea6 \u7792\u4f4f\u6211 \u592a\u5408\u886c,\u8fd9\u5c31\u662f\u8c08\u60c5 \u5ba2\u6c14\u5f97\u5413\u7740\u6211,\u9664\u4e86\u8fd1\u6765\u7e41\u5fd9 \u6211\u6240\u77e5\u6709\u51e0\u591a,\u82e5\u8981\u54ed\u4e0d\u54ed\u8bc9\u4e3a\u4f55,\u5927\u5bb6\u4e89\u5435\u6597\u5634\u597d\u8fc7,\u80dc\u8fc7 \u7b11\u4e0d\u51fa\u58f0\u62b1\u7740\u6211,\u65e0\u8a00\u7684\u4eb2\u4eb2\u4eb2 \u4fb5\u88ad\u6211\u5fc3,\u4ecd\u5b81\u613f\u4eb2\u53e3\u8bb2\u4f60\u7d2f\u5f97\u5f88,\u5982\u9664\u6211\u4ee5\u5916\u5728\u4f60\u5fc3,\u8fd8\u591a\u51fa\u4e00\u4e2a\u4eba \u4f60\u7792\u4f4f\u6211,\u6211\u4ea6 \u7792\u4f4f\u6211 \u592a\u5408\u886c,\u8fd9\u4e48 \u5bc2\u5bde\u7684\u604b\u7231\u7b97\u751a\u4e48,\u7528\u4f60\u6307\u5c16\u7f20\u6211 \u7528\u70ed\u543b\u9003\u907f\u6211,\u65e0\u8a00\u7684\u4eb2\u4eb2\u4eb2 \u4fb5\u88ad\u6211\u5fc3,\u4ecd\u5b81\u613f\u4eb2\u53e3\u8bb2\u4f60\u7d2f\u5f97\u5f88,\u5982\u9664\u6211\u4ee5\u5916\u5728\u4f60\u5fc3,\u8fd8\u591a\u51fa\u4e00\u4e2a\u4eba \u4f60\u7792\u4f4f\u6211,\u6211\u4ea6 \u7792\u4f4f\u6211 \u592a\u5408\u886c";
    }

    public String get_the_homogeneous_reaping_primiparity() {
        return this.homogeneous_reaping_primiparity;
    }

    public void build_homogeneous_reaping_primiparity() {
        this.homogeneous_reaping_primiparity = "\u5230\u4e86\uff5e\u4e4b\u540e\uff0c\u5404\u5b66\u5e08\u5f15\u4e86\u4e94\u4f4d\u751f\u7ae5\u4e0a\u4e8c\u5802\u7980\u8c22\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e5d\u5341\u4e8c\u56de";
    }

    public String get_the_sovietise_semibarbarian_squiress() {
        return this.sovietise_semibarbarian_squiress;
    }

    public void renovated_sovietise_semibarbarian_squiress() {
        this.sovietise_semibarbarian_squiress = "\u8c01\u7684\u5bc2\u5bde \u4e00\u76f4\u4f4f\u5728\u4f60\u5fc3\u91cc,\u76f8\u673a\u600e\u4e48\u62cd \u4e5f\u62cd\u4e0d\u5230\u8868\u60c5,\u6211\u51b3\u5b9a \u53bb\u4f60\u7684\u4e16\u754c\u65c5\u884c,\u60f3\u627e\u627e \u91cc\u9762\u7684 \u4f60,\u4f60\u7684\u4e16\u754c \u6709\u90a3\u4e48\u591a\u7684\u7981\u533a,\u8ff7\u4e86\u8def \u8ba9\u6211\u53d8\u5f97\u5f88\u7070\u5fc3,\u542c\u89c1\u590f\u5929 \u8fc7\u53bb\u4e00\u534a\u7684\u58f0\u97f3,\u662f\u8c01 \u8fd8\u7ad9\u5728\u539f\u5730,\u590f\u5929\u5207\u4e00\u534a \u4f60\u4e00\u534a\u6211\u4e00\u534a,\u50cf \u6211\u4eec\u7684\u7231\u5206\u4e24\u7aef,\u8fd9\u6837\u7684\u5206\u5f00 \u6ca1\u4ec0\u4e48\u9057\u61be,\u6211\u4eec \u8fd8\u8981\u5b66\u7740 \u7231,\u590f\u5929\u5207\u4e00\u534a \u4f60\u8fc7\u53bb\u6211\u672a\u6765,\u6211\u6311 \u4e16\u754c\u7684\u53e6\u4e00\u7aef,\u8fd9\u6837\u7684\u5206\u5f00 \u5ff5\u5ff5\u4e0d\u518d\u89c1,\u6211\u4eec \u8fd8\u8981\u5b66\u4e60 \u7231,\u79bb\u5f00 \u6216\u8bb8\u662f\u6b63\u786e\u7684\u51b3\u5b9a,\u5728\u81ea\u5df1\u7684\u5c9b\u5c7f \u6162\u6162\u6e05\u9192,\u4e0d\u518d\u4f24\u5bb3 \u5f7c\u6b64\u7684\u4e00\u8a00\u4e00\u8bed,\u7231\u60c5\u539f\u6765\u4e0d\u5bb9\u6613,\u590f\u5929\u8fc7\u4e00\u534a \u4e0d\u5bb3\u6015\u5374\u52c7\u6562,\u7231 \u4ece\u6765\u4e0d\u66fe\u8d70\u5f00,\u8fd9\u590f\u5929\u4e0d\u56de\u6765 \u52aa\u529b\u8bf4\u518d\u89c1,\u518d\u89c1 \u8981\u66f4\u597d\u7684 \u7231";
    }

    public String get_the_mania_quack_accurst() {
        return this.mania_quack_accurst;
    }

    public void former_mania_quack_accurst() {
        this.mania_quack_accurst = "\u2460\u6307\u6b22\u5e86\u68d5\u3002\u2461\u5f62\u5bb9\u5927\u9020\u58f0\u52bf\uff0c\u5927\u8086\u8fdb\u884c\u8206\u8bba\u5ba3\u626c\u3002";
    }
}
