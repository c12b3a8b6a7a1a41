/*
 * Feeds a RecyclerView with ServerItemBean rows. setList refills an internal list and triggers a
 * full redraw, getItemCount reports that list's size, and each bind hands a ServicePopHolder its
 * position plus the whole list. Every row uses one layout and one holder type, so the cast in
 * onBindViewHolder always matches what onCreateViewHolder returns. The other fields have no link
 * to the list. Each is filled only by its own method, which writes a fixed value, and is read back
 * through a matching get_the_ method.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.activity.ServerItemBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ServicePopHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Row count follows list, and each holder is given its position plus the whole list rather than a
 * single item.
 */
public class ServicePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-visible, so code that edits it directly must call a notify method itself; otherwise
     * the view and getItemCount disagree.
     */
    List<ServerItemBean> list = new ArrayList<>();

    /**
     * Replaces the contents instead of keeping the caller's list, so the caller may reuse or
     * change its list afterwards. Redraws every row because no finer change is reported.
     */
    public void setList(List<ServerItemBean> list) {
        // Clearing before adding keeps old rows from piling up. If the caller passes this
        // adapter's own list, clear empties that same object first, so addAll adds nothing and the
        // adapter ends up empty.
        this.list.clear();
        // A null argument throws here, after the old rows are already cleared, so
        // notifyDataSetChanged never runs and the adapter is left empty without telling the view.
        this.list.addAll(list);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving it to RecyclerView to attach the row.
        return new ServicePopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_lapidarian_prelibation_protend_serveradaprer, parent, false));
    }

    /**
     * The cast is safe only while onCreateViewHolder creates nothing but ServicePopHolder; adding
     * a second view type would require a getItemViewType override and a check here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ServicePopHolder) holder).showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return list.size();
    }





    /**
     * Null until initialization_shipentine_closefitting_omit runs. Calling that method again
     * writes the same literal, so repeat calls change nothing.
     */
    private String summary;

    public String get_the_shipentine_closefitting_omit() {
        return summary;
    }

    public void initialization_shipentine_closefitting_omit() {
        summary = "指室中空无所有。比喻一贫如洗。亦作室如悬磬”。亦作室如悬罄”。";
    }


    /**
     * Stays false until initialize_puree_institutional_fancify runs.
     */
    private boolean enabled;

    public boolean get_the_puree_institutional_fancify() {
        return enabled;
    }

    public void initialize_puree_institutional_fancify() {
        enabled = true;
    }




    /**
     * Null until update_tagalong_constrain_notable runs. After that, the getter returns the same
     * fixed string every time.
     */
    private String notice;

    public String get_the_tagalong_constrain_notable() {
        return notice;
    }

    public void update_tagalong_constrain_notable() {
        // Each call reassigns the same literal, so calling this more than once has no further
        // visible effect.
        notice = "\u5973\u751f\u4e0d\u505c\u5728\u5c16\u53eb,LE O\u2018LE O\u2019LE O,\u7537\u751f\u5168\u90e8\u5728\u7948\u7977,A O A O A O,\u65f6\u95f4\u5b9a\u683c\u5728\u90a3\u4e00\u79d2,\u5341\u4e8c\u7801\u7403\u4f60\u6251\u4e0d\u5230,\u6211\u66fe\u8b66\u544a\u4f60 \u4f60\u4e0d\u8bb2\u9053\u7406,\u662f\u4f60\u8ba9\u6211\u8fd9\u6837\u53d7\u5c3d\u4e86\u59d4\u5c48,\u73b0\u5728\u5df2\u7ecf\u6ca1\u6709\u7559\u9980\u5730,\u518d\u4e0d\u4f1a\u5c31\u8fd9\u6837\u8f7b\u6613\u7684\u653e\u8fc7\u4f60,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u5546\u91cf\u9980\u5730,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd,\u5973\u751f\u4e0d\u505c\u5728\u5c16\u53eb,LE O\u2018LE O\u2019LE O,\u7537\u751f\u5168\u90e8\u90fd\u6655\u5012,A O A O A O,\u65f6\u95f4\u5b9a\u683c\u5728\u90a3\u4e00\u79d2,\u8ffd\u52a0\u7ed9\u4f60\u9ec4\u724c\u8b66\u544a,\u6211\u66fe\u8b66\u544a\u4f60 \u4f60\u4e0d\u8bb2\u9053\u7406,\u662f\u4f60\u8ba9\u6211\u8fd9\u6837\u59d4\u5c48\u4e86\u81ea\u5df1,\u73b0\u5728\u5df2\u7ecf\u6ca1\u6709\u7559\u9980\u5730,\u518d\u4e0d\u4f1a\u5c31\u8fd9\u6837\u8f7b\u6613\u7684\u653e\u8fc7\u4f60,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u642c\u5e73\u65f6\u673a,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd,\u73b0\u5728\u5012\u6570\u8bb0\u65f6\u5f00\u59cb,\u4e09\u4e8c\u4e00,\u8c01\u72af\u89c4 \u8c01\u51fa\u5c40,\u8c01\u4f1a\u7559\u5728\u56de\u5fc6,\u6700\u540e\u53c8\u662f\u8c01\u7684\u8eab\u5f71\u6325\u4e4b\u4e0d\u53bb,\u6bd4\u8d5b\u7ed3\u675f,\u8be5\u505a\u7684\u5c31\u662f\u5173\u6389\u7535\u89c6\u673a,baby baby wut you wanna tell me,I ain\u2032t de Mrright that you need all right,\u65f6\u95f4\u5230 \u6ca1\u6709\u673a\u4f1a\u6273\u5e73,\u56e0\u4e3a\u7ec8\u573a\u54e8\u97f3\u54cd\u8d77,\u7ed3\u5c40 u win,\u78a7\u54b8 WOO \u7cbe\u51c6\u957f\u4f20 \u53f3\u8def\u524d\u573a,YOU \u6f02\u4eae\u63d2\u4e0a \u654c\u4eba\u5fc3\u810f,SAY \u6b22\u547c\u72c2\u54cd \u6211\u7684\u4e3b\u573a,YEAH \u4ed6\u662f\u6211\u7684SUPERSTAR,\u5728\u7403\u573a\u7684\u795e\u8bdd,\u6211\u5c31\u662f\u7ef4\u591a\u5229\u4e9a,\u554a \u7231\u6211 \u6240\u6709\u7684 \u6d6a\u6f2b\u65e0\u4ef7 SUPERSTAR,\u8981\u7231\u7684 SUPERSTAR,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u5546\u91cf\u9980\u5730,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u642c\u5e73\u65f6\u673a,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd";
    }




    /**
     * Stays 0 until renovated_gaia_acarpous_corporealize runs.
     */
    private int version;

    /**
     * Returns 0 before renovated_gaia_acarpous_corporealize has run and 88649 after it.
     */
    public int get_the_gaia_acarpous_corporealize() {
        return version;
    }

    public void renovated_gaia_acarpous_corporealize() {
        version = 88649;
    }
}
