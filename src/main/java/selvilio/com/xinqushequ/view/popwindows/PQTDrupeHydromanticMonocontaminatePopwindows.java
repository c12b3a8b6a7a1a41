/*
 * Shows a full-screen popup from a layout as soon as it is constructed, and closes it when go_tv
 * is tapped. The other members are getters paired with no-argument setters that store a fixed flag
 * or text, so each getter returns false or null until its setter runs.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;

public class PQTDrupeHydromanticMonocontaminatePopwindows extends PopupWindow {

    TextView go_tv;
    private boolean shownFlag;
    private String rootNote;
    private String heartNote;
    private String comment;

    /**
     * Construction both builds and shows the popup, so v must already be attached to a window when
     * this is called.
     */
    public PQTDrupeHydromanticMonocontaminatePopwindows(Context context, View v) {
        super(context);
        init(context,v );
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.pqt_coach_supramolecular_cathouse_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//高
        setBackgroundDrawable(new BitmapDrawable());//设置背景

        setFocusable(true);//设置popuwindow可点击
        setOutsideTouchable(true);//设置外部可点击
        //设置弹出窗体的布局
        setContentView(view);

        // The popup fills the screen, so bottom gravity with zero offsets covers the whole window
        // of v.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        go_tv = view.findViewById(R.id.go_tv);

        // Tapping go_tv only dismisses the popup; nothing is reported back to the caller.
        go_tv.setOnClickListener(v1 -> dismiss());



    }


    public boolean get_the_lustreless_comradeliness_epitomize() {
        return shownFlag;
    }

    /**
     * Nothing resets this flag, so once set it stays true for this instance.
     */
    public void former_lustreless_comradeliness_epitomize() {
        shownFlag = true;
    }


    public String get_the_clouted_boat_undraw() {
        return rootNote;
    }

    public void field_clouted_boat_undraw() {
        rootNote = "指有根源；源源本本。同有本有原”。";
    }


    public String get_the_eliminable_disclaim_palsy() {
        return heartNote;
    }

    public void initialize_eliminable_disclaim_palsy() {
        heartNote = "拿出真心来对待别人。";
    }


    public String get_the_aetiology_surround_silentious() {
        return comment;
    }

    public void constant_aetiology_surround_silentious() {
        comment = "他急得～。";
    }

}
