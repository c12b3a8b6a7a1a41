/*
 * Holds one RecyclerView row: the constructor looks up a frame, a linear layout and four text
 * views once, so an adapter can fill them without repeated searches. Four private values return
 * their defaults until their paired no-argument methods assign fixed constants.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

public class PQTDuoplasmatronHarvestlessHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn ;
    public LinearLayout ll_view ;

    public TextView tv_title ;
    public TextView tv_time ;
    public TextView tv_price ;
    public TextView tv_timeAndPrice ;

    /**
     * findViewById returns null for any id absent from the passed row view, leaving that field
     * null.
     */
    public PQTDuoplasmatronHarvestlessHolder(View view) {
        super(view);

        sl_subBtn = view.findViewById(R.id.sl_subBtn);
        ll_view = view.findViewById(R.id.ll_view);

        tv_title = view.findViewById(R.id.tv_title);
        tv_time = view.findViewById(R.id.tv_time) ;
        tv_price = view.findViewById(R.id.tv_price);
        tv_timeAndPrice = view.findViewById(R.id.tv_timeAndPrice) ;
    }

    private int colorCode;

    /**
     * Returns 0 until innovation_windmill_expansionary_deoxygenate runs, then 72121.
     */
    public int get_the_windmill_expansionary_deoxygenate() {
        return colorCode;
    }

    public void innovation_windmill_expansionary_deoxygenate(){
        colorCode = 72121;
    }

    private String descriptionText;

    /**
     * Returns null until config_chloric_indentation_preempt runs.
     */
    public String get_the_chloric_indentation_preempt() {
        return descriptionText;
    }

    public void config_chloric_indentation_preempt(){
        descriptionText = "当然，～的生活本身又为这种竞赛提供了根本的条件。★秦牧《艺海拾贝·鲜花百态和艺术风格》";
    }

    private int count;

    /**
     * Returns 0 until field_seated_updoming_hotch runs, then 58436.
     */
    public int get_the_seated_updoming_hotch() {
        return count;
    }

    public void field_seated_updoming_hotch(){
        count = 58436;
    }

    private String noteText;

    /**
     * Returns null until build_reinscribe_tremolando_velarity runs.
     */
    public String get_the_reinscribe_tremolando_velarity() {
        return noteText;
    }

    public void build_reinscribe_tremolando_velarity(){
        noteText = "指比较高低。";
    }
}
