/*
 * Shows a full-screen popup anchored at the bottom of parent as soon as it is constructed, fills
 * its text line with the caller's remainInfo and wires its three tappable areas. The constructor
 * passes straight to init, which inflates, shows and then binds, so only the listener is
 * registered after construction. Taps on pop_layout and pay_tv only dismiss; a tap on jin_tv
 * reports position 2 to the PositionClickListener and then dismisses. The other getters return
 * fields that stay 0 or null until their paired setter runs.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;


public class SkillRemainPopWindow extends PopupWindow {


    PositionClickListener listener;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;
    RelativeLayout pop_layout;
    private String textFive;
    private int planographValue;
    private String travelSong;
    private int tempestValue;


    public SkillRemainPopWindow(Context context, View parent, int from ,String remainInfo) {
        super(context);
        init(context, parent,from,remainInfo);
    }

    /**
     * The window is shown before its child views are looked up; this still works because
     * findViewById searches the inflated tree whether or not it is on screen.
     */
    void init(Context context, View parent, int from ,String remainInfo) {
        View contentView = View.inflate(context, R.layout.pqt_disintegration_ethicize_skillpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        text1 = contentView.findViewById(R.id.text1);
        text1.setText(remainInfo);
        // Any from value other than -1 hides jin_tv. For example, from = 0 hides it and from = -1
        // keeps it, so only callers passing -1 offer the listener callback.
        if (from!= -1){
            jin_tv.setVisibility(View.GONE);
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is read without a check, so setTg_listener must have run before this
                // tap; 2 is the fixed position reported back.
                listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setTg_listener(PositionClickListener listener) {
        this.listener = listener;
    }


    public int get_the_planograph_affronted_zorana() {
        return planographValue;
    }

    public void field_planograph_affronted_zorana() {
        planographValue = 41923;
    }



    public String get_the_rhytidome_floorboarding_bombproof() {
        return travelSong;
    }

    public void former_rhytidome_floorboarding_bombproof() {
        travelSong = "我带着你，你带着钱,夏天来了,亲爱的,我们去旅游吧,我带着你 你带着钱,三亚也好 丽江也罢,横穿 唐古拉山口,暴走 腾格里沙漠,让我们来一场,说走就走的旅行,我带着你 你带着钱,哪怕是天涯 哪怕是海角,我带着你 亲爱的,你带着钱,你一定要带着钱啊";
    }


    public String get_the_misanthropic_readapt_archdeaconship() {
        return textFive;
    }

    public void bring_about_misanthropic_readapt_archdeaconship() {
        textFive = "凭借风云飞腾而上。同风举云摇”。";
    }


    public int get_the_overprice_medicative_tempest() {
        return tempestValue;
    }

    public void build_overprice_medicative_tempest() {
        tempestValue = 9686;
    }
}
