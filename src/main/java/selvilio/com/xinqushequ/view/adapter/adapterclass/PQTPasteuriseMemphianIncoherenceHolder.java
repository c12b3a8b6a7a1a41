/*
 * Holds one RecyclerView row's views, looking up a frame, a linear layout and two text views once
 * in the constructor so an adapter can reach them through public fields. It also keeps three texts
 * and a flag that stay null or false until their matching method assigns them.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;

public class PQTPasteuriseMemphianIncoherenceHolder extends RecyclerView.ViewHolder {

    /**
     * Starts false; only the refresh method sets it, and nothing here clears it again.
     */
    private  boolean refreshed;

    /**
     * Each getter returns null until its matching method stores the fixed text.
     */
    private String poemText,tipText,proverbText;

    public FrameLayout sl_subBtn;

    public LinearLayout ll_view;

    public TextView tv_time;
    public TextView tv_price;

    /**
     * If the row layout lacks one of these ids, findViewById leaves that field null.
     */
    public PQTPasteuriseMemphianIncoherenceHolder(View view){
        super(view);
        sl_subBtn = view.findViewById(R.id.sl_subBtn);

        ll_view = view.findViewById(R.id.ll_view);

        tv_time = view.findViewById(R.id.tv_time);
        tv_price = view.findViewById(R.id.tv_price);

    }

    public String get_the_infold_isomerization_coordinative() {
        return poemText;
    }

    public void bring_about_infold_isomerization_coordinative() {
        this.poemText = "不要问我从哪里来,我的故乡在远方,为什么流浪,流浪远方 流浪,还有 还有,不要问我从哪里来,我的故乡在远方,为什么流浪,为什么流浪远方";
    }

    public String get_the_dogmatic_chromize_gaw() {
        return tipText;
    }

    public void initialize_dogmatic_chromize_gaw() {
        this.tipText = "用自己的想法去揣度别人的心思。";
    }

    public String get_the_soporous_overbid_swiss() {
        return proverbText;
    }

    public void init_soporous_overbid_swiss() {
        this.proverbText = "原指生财有个大原则，后指搞钱很有办法。";
    }

    public boolean get_the_revolve_serodifferentiation_multiform() {
        return refreshed;
    }

    public void refresh_revolve_serodifferentiation_multiform() {
        this.refreshed = true;
    }

}
