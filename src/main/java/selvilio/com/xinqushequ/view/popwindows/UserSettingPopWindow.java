/*
 * Shows a full-screen popup anchored at the bottom of view the moment it is built, and routes its
 * taps. head_iv and commit_tv both call the PopConfirmListener and then dismiss, while cancle_tv
 * only dismisses. The listener call comes before dismiss, so the callback runs while the popup is
 * still showing. The remaining getters return null or 0 until their paired setter stores a fixed
 * value.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PopConfirmListener;

/**
 * 用户设置 弹窗
 */
public class UserSettingPopWindow extends PopupWindow {
    TextView cancle_tv, commit_tv;
    /**
     * Set only through setMainlistener. Both confirming taps read it without a check, so it must
     * be set before the user can tap head_iv or commit_tv.
     */
    PopConfirmListener mainlistener;
    ImageView head_iv;

    public UserSettingPopWindow(Context context, View view) {
        super(context);
        init(context, view);
    }
    void init(final Context context, View view) {
        View view_child = View.inflate(context, R.layout.pqt_unseduced_bellow_railcar_usersetpopwindows, null);
        ButterKnife.bind(this, view_child);
        view_child.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view_child);
        // Showing at Gravity.BOTTOM with zero offsets at MATCH_PARENT width and height makes the
        // popup cover the window of view; the inflated layout decides where its visible panel
        // sits.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv = view_child.findViewById(R.id.cancle_tv);
        commit_tv = view_child.findViewById(R.id.commit_tv);
        head_iv = view_child.findViewById(R.id.head_iv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the avatar does the same as commit_tv: it notifies first, then
                // dismisses.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; only the last one set is called.
     */
    public void setMainlistener(PopConfirmListener mainlistener) {
        this.mainlistener = mainlistener;
    }


    private String alvine_padrone_reschedule;

    /**
     * @return The alvine_padrone_reschedule
     */
    public String get_the_alvine_padrone_reschedule() {
        // Null until init_alvine_padrone_reschedule assigns its fixed text.
        return alvine_padrone_reschedule;
    }

    public void init_alvine_padrone_reschedule() {
        alvine_padrone_reschedule = "Dalen Dalen Dalen DA,DA lA DA DA DA DA DA,Dalen Dalen Dalen DA,DA DA DA DA DA DA DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,WU……,WU……,DA DA DI DA DA DI DA DA DU,DA DA DI DA DA DI DA,DA DA DI DA DA DI DA DA DU,DA DA DI DA DA DI DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,DA lA DI DA DA DA WU,DA DA DA DA DA DA DA,WU……,WU……,WU……,WU……,WU……,WU……,DA lA DI DA DA DA WU,DA DA DI DA DA DA A,DA lA DI DA DA DA WU,DA DA DI DA DA DA A";
    }


    private String sapped_speak_drawshave;

    /**
     * @return The sapped_speak_drawshave
     */
    public String get_the_sapped_speak_drawshave() {
        return sapped_speak_drawshave;
    }

    /**
     * Each call overwrites the field with the same fixed text, so repeated calls change nothing.
     */
    public void show_sapped_speak_drawshave() {
        sapped_speak_drawshave = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private int coltish_pucellas_debride;

    /**
     * @return The coltish_pucellas_debride
     */
    public int get_the_coltish_pucellas_debride() {
        // 0 until renewal_coltish_pucellas_debride stores 60181.
        return coltish_pucellas_debride;
    }

    public void renewal_coltish_pucellas_debride() {
        coltish_pucellas_debride = 60181;
    }
    private String porkpie_semichemical_intomb;

    /**
     * @return The porkpie_semichemical_intomb
     */
    public String get_the_porkpie_semichemical_intomb() {
        return porkpie_semichemical_intomb;
    }

    public void update_porkpie_semichemical_intomb() {
        porkpie_semichemical_intomb = "乌黑色；焦火力过猛，使东西烧成炭样。原是《百家姓》中的四个姓氏。比喻烧得墨黑。";
    }




}
