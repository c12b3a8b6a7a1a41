/*
 * Supplies views to an XMarqueeView, one per RecentEliteUserBean, each showing a circular avatar
 * and a shortened nickname with a fixed suffix. The same list goes to the superclass and is kept
 * in mData, which onBindView indexes by position. The boolean and text fields are separate state,
 * set to fixed values by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.RecentEliteUserBean;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;

import java.util.List;

public class EliteMarqueeViewAdapter extends XMarqueeViewAdapter<RecentEliteUserBean> {

        /**
         * These four fields start at false or null and change only through the setter methods at
         * the end of the class.
         */
        private boolean following;
        private String remarkText;

        private boolean expanded;
        private String introText;

        private Context mContext;
        /**
         * This is the same list object handed to super, so both see the same entries.
         */
        List<RecentEliteUserBean> mData;
        private View mHomeView;
        public EliteMarqueeViewAdapter(List<RecentEliteUserBean> list, Context context, View view) {
            super(list);
            mContext = context;
            mData = list;
            mHomeView = view;
        }

        @Override
        public View onCreateView(XMarqueeView parent) {
            // Inflated with no parent, so the layout's root attributes get no parent LayoutParams.
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_parcellation_amphitrichous_line_payarqueeviewadapter,null);
        }

        @Override
        public void onBindView(View parent, View view, final int position) {

            ImageView iv = view.findViewById(R.id.head_iv);
            TextView tv = view.findViewById(R.id.name_tv);

            // Names longer than two characters are cut to their first two characters plus "***",
            // so "abcdef" becomes "ab***" before the suffix. Names of two characters or fewer show
            // in full. A null nickname throws here.
            if(mData.get(position).getNick_name().length()>2){
                tv.setText(mData.get(position).getNick_name().substring(0,2)+"*** 刚开通精英认证");
            }else{
                tv.setText(mData.get(position).getNick_name()+" 刚开通精英认证");
            }

            ImageLoadUtil.getInstance().loadCircleImage(mContext,mData.get(position).getHeader_img(),iv);

            view.setOnClickListener(v ->{});
        }

    public boolean get_the_thermal_disadvise_following() {
        return following;
    }

    public void deal_thermal_disadvise_following(){
        following = false;
    }

    public String get_the_recrystallize_bartlett_consistorial() {
        return remarkText;
    }

    public void deal_recrystallize_bartlett_consistorial(){
        remarkText = "指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。同颜筋柳骨”。";
    }

    public boolean get_the_curricle_cherish_growing() {
        return expanded;
    }

    public void update_curricle_cherish_growing(){
        expanded = true;
    }

    public String get_the_corroborant_diachrony_overstate() {
        return introText;
    }

    public void innovation_corroborant_diachrony_overstate(){
        introText = "指撒网时，举起网上的大绳，所有网眼都张开。比喻抓住主要环节，以带动其余；或抓住要领，条理分明。同纲举目张”。";
    }
}
