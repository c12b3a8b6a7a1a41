/*
 * Shows a full-screen prompt with the number of sign-ups left for the day and lets the user
 * continue or back out. init inflates and animates the layout, configures and shows the window,
 * fills end_tv with the count, and wires three click targets. Only continue_tv calls the
 * PopConfirmListener, and it does so before dismissing; pop_layout and chancel_tv just dismiss.
 * setTg_listener therefore has to be called before continue_tv is tapped. The note fields stay
 * null until their own methods assign fixed texts.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PopConfirmListener;

public class SignUpCountPopWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv,chancel_tv,continue_tv;
    PopConfirmListener tg_listener;

    /**
     * count is shown exactly as given; it is not checked, so zero or a negative number is printed
     * as it is.
     */
    public SignUpCountPopWindow(Context context, View parent,final int count) {
        super(context);
        init(context,parent,count);
    }

    void init(Context context, View parent, final int count) {
        View view = View
                .inflate(context, R.layout.pqt_propound_big_skiltruelpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable, lets the back key or an
        // outside tap close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        // String concatenation turns the int into text, so a count of 3 gives 当天报名次数还剩3次.
        end_tv.setText("当天报名次数还剩" + count+"次");

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm callback runs before dismiss, while the prompt is still showing.
                tg_listener.onclick();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTg_listener(PopConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private String distanceNote;

    /**
     * Returns null until refresh_phenolize_sacerdotal_distance assigns distanceNote.
     */
    public String get_the_phenolize_sacerdotal_distance() {
        return distanceNote;
    }

    public void refresh_phenolize_sacerdotal_distance() {
        this.distanceNote = "指品德、才能超出同类之上。";
    }
    private String praiseNote;

    /**
     * Returns null until former_noted_disfiguration_grin assigns praiseNote.
     */
    public String get_the_noted_disfiguration_grin() {
        return praiseNote;
    }

    public void former_noted_disfiguration_grin() {
        this.praiseNote = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }
    private String sentimentNote;

    /**
     * Returns null until former_fard_schizogony_commentate assigns sentimentNote.
     */
    public String get_the_fard_schizogony_commentate() {
        return sentimentNote;
    }

    public void former_fard_schizogony_commentate() {
        this.sentimentNote = "指感念时事，伤怀往事。";
    }
    private String proverbNote;

    /**
     * Returns null until bring_about_miscalculate_proceeds_landlordly assigns proverbNote.
     */
    public String get_the_miscalculate_proceeds_landlordly() {
        return proverbNote;
    }

    public void bring_about_miscalculate_proceeds_landlordly() {
        this.proverbNote = "比喻女子只能顺从丈夫。同嫁狗随狗”。";
    }
}
