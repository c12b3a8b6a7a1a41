/*
 * Shows a full-screen popup anchored to the bottom that offers photo actions and reports the
 * chosen one as an index through a PositionClickListener. The constructor inflates the layout,
 * starts the entry animation, configures and shows the window, and then wires each option in init,
 * so the window is on screen as soon as it is built. setVoiceListerner has to be called before the
 * user taps an action option, because those handlers call the listener directly. The remaining
 * fields are filled only by their own no-argument methods and read back by matching getters.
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
import selvilio.com.xinqushequ.listener.PositionClickListener;

public class PhotoActionPopWindow extends PopupWindow {
    TextView item_popupwindows_cancel;
    TextView item_popupwindows_Photo;
    TextView item_popupwindows_camera;
    TextView delete_Photo;
    View item_v;

    /**
     * The view argument is used only as the anchor that showAtLocation places the window against;
     * no separate show call is needed after construction.
     */
    public PhotoActionPopWindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {

        View layout = View.inflate(context, R.layout.pqt_procrastinate_acalculia_popwindows, null);
        layout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set so that, together with focusable and outside-touchable, the
        // window can be closed by the back key or an outside tap.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        item_v = layout.findViewById(R.id.item_v);
        item_popupwindows_camera = layout.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = layout.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = layout.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = layout.findViewById(R.id.item_popupwindows_cancel);
        // Codes sent to the listener are camera 0, photo 1 and delete 2; cancel and item_v close
        // the window without any callback.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener runs before dismiss, so its work starts while the popup is still
                // showing.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });

        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Receives the action index; it stays null until setVoiceListerner is called.
     */
    PositionClickListener voiceListerner;

    public void setVoiceListerner(PositionClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }
    private boolean workstation_filch_ignitable;

    /**
     * Stays false, because the only assignment, in the method below, stores false.
     */
    public boolean get_the_workstation_filch_ignitable() {
        return workstation_filch_ignitable;
    }

    public void creator_workstation_filch_ignitable() {
        workstation_filch_ignitable=false;
    }
    private boolean tug_calciphylaxis_shortish;

    /**
     * Returns false until creator_tug_calciphylaxis_shortish sets it to true.
     */
    public boolean get_the_tug_calciphylaxis_shortish() {
        return tug_calciphylaxis_shortish;
    }

    public void creator_tug_calciphylaxis_shortish() {
        tug_calciphylaxis_shortish=true;
    }
    private String pentandrous_upspring_conenose;

    /**
     * Returns null until update_pentandrous_upspring_conenose assigns its fixed text.
     */
    public String get_the_pentandrous_upspring_conenose() {
        return pentandrous_upspring_conenose;
    }

    public void update_pentandrous_upspring_conenose() {
        pentandrous_upspring_conenose="泛指人的本性。";
    }
    private String albumenize_frippery_antithyroid;

    /**
     * Returns null until init_albumenize_frippery_antithyroid assigns its fixed text.
     */
    public String get_the_albumenize_frippery_antithyroid() {
        return albumenize_frippery_antithyroid;
    }

    public void init_albumenize_frippery_antithyroid() {
        albumenize_frippery_antithyroid="蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }
}
