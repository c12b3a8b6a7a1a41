/*
 * Supplies dividend records to an XMarqueeView, which asks this adapter for item views and binds
 * each by position. Every item view comes from one layout and shows four texts from a
 * DividendRecordBean: the related user's nickname, the record title, the user's nickname and the
 * amount. The list goes to the library superclass and is also kept here by reference for binding.
 * Four extra fields are set by fixed-value methods and read by getters.
 */
package selvilio.com.xinqushequ.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.DividendRecordBean;

import java.util.List;

public class DividendMarqueeViewAdapter extends XMarqueeViewAdapter<DividendRecordBean> {
    /**
     * Same reference that is given to super, so both see one list; no copy is made.
     */
    List<DividendRecordBean> data;

    public DividendMarqueeViewAdapter(List<DividendRecordBean> data) {
        super(data);
        this.data = data;
    }


    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null root, the layout_ attributes of the item's root view are not applied when it
        // is inflated.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_photoset_provable_marqueeviewadapter2, null);
    }

    /**
     * Reads each record by position from the held list. getRelation_user() and getUser() must
     * return non-null beans, or the nickname calls throw.
     */
    @Override
    public void onBindView(View view, View itemView, int position) {
        TextView tv1 = itemView.findViewById(R.id.tv1);
        TextView tv = itemView.findViewById(R.id.tv);
        TextView tv2 = itemView.findViewById(R.id.tv2);
        TextView tv3 = itemView.findViewById(R.id.tv3);
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // A comma is appended to the title; for example, a title of ABC shows as ABC followed by a
        // comma.
        tv1.setText(data.get(position).getTitle() + ",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // Wraps the amount in fixed text on both sides with no spaces; an amount of 12.5 shows as
        // the prefix, 12.5 and then the suffix.
        tv3.setText("分红" + data.get(position).getAmount() + "元");

    }

    private int rank;

    public int get_the_analphabetic_shortcoat_placename() {
        return rank;
    }

    public void show_analphabetic_shortcoat_placename() {
        rank = 74048;
    }



    private boolean active;

    public boolean get_the_underbuy_ignition_unbending() {
        return active;
    }

    public void initialize_underbuy_ignition_unbending() {
        active = false;
    }


    private String tip;

    public String get_the_habitat_decamerous_overnumber() {
        return tip;
    }

    public void creator_habitat_decamerous_overnumber() {
        tip = "\u5c0f\u5c0f\u7684\u8682\u8681\u7a9d\uff0c\u80fd\u591f\u4f7f\u5824\u5cb8\u6e83\u51b3\u3002\u6bd4\u55bb\u5c0f\u4e8b\u4e0d\u6ce8\u610f\uff0c\u5c31\u4f1a\u51fa\u5927\u4e71\u5b50\u3002";
    }




    private String poem;

    public String get_the_mucronulate_trow_bushing() {
        return poem;
    }

    public void build_mucronulate_trow_bushing() {
        poem = "\u8c01\u4e0d\u662f\u65e7\u503a\u672a\u4e86\u624d\u6765\u4eba\u95f4,\u6709\u591a\u5c11\u4eba\u8fd9\u4e00\u751f\u8fd8\u4e86\u53c8\u6b20,\u4e00\u8f88\u5b50\u5fd9\u5fd9\u788c\u788c\u8d2a\u55d4\u75f4\u766b,\u54ea\u4e00\u5929\u624d\u80fd\u4e50\u5f97\u5e73\u6de1\u6e05\u95f2,\u7231\u96be\u820d \u60c5\u96be\u5706 \u75f4\u5fc3\u6700\u53ef\u601c,\u7f6a\u6076\u90fd\u7ec8\u96be\u9003\u8fc7,\u4eba\u4e16\u95f4\u60c5\u5b7d\u592a\u591a,\u4f60\u53c8\u4f55\u5fc5\u82e6\u82e6\u6267\u7740 \u65e0\u6cd5\u770b\u7834,\u8c01\u4e0d\u662f\u4e3a\u4e86\u56e0\u7f18\u624d\u6765\u76f8\u89c1,\u4f55\u82e6\u53c8\u60f9\u6765\u65e0\u7aef\u6069\u6069\u6028\u6028,\u8fd9\u4e00\u751f\u6d6e\u6c89\u4e0d\u8fc7\u51e0\u4e2a\u6625\u5929,\u8c01\u80fd\u591f\u4e3a\u8fd9\u4e16\u95f4\u591a\u7559\u4e00\u70b9";
    }
}
