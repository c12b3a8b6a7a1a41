/*
 * Shows a full-screen popup at the bottom as soon as it is constructed. The constructor inflates
 * the layout, binds it, starts its entry animation and displays it at the bottom of the passed
 * view. The confirm text and the close icon both forward to one PopConfirmListener, which is read
 * when clicked, so a listener set after construction still receives clicks. The remaining fields
 * only hold fixed values written by their setter-style methods.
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

public class PQTRetractileSculpPopwindows extends PopupWindow {
    ImageView close_iv;
    PopConfirmListener fsPopListener;
    TextView  ok_tv;
    private boolean regulate_flashbulb_frazzled;
    private int protoxide_lesbian_behold;
    private String intelligentize_machete_antienergistic;
    private String misarrange_cleg_defeasible;


    public PQTRetractileSculpPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.pqt_toddel_proletariat_uplifted_popwindows, null);
        ButterKnife.bind(this, contentView);

        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focus and outside touch so that touching
        // outside the window can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is already visible before the button views are looked up and their click
        // handlers attached.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = contentView.findViewById(R.id.close_iv);
        ok_tv = contentView.findViewById(R.id.ok_tv);

        // Both handlers call the same callback, so the listener cannot tell confirm from close.
        ok_tv.setOnClickListener(v -> fsPopListener.onclick());

        close_iv.setOnClickListener(v -> fsPopListener.onclick());
    }


    public void setFsPopListener(PopConfirmListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public boolean get_the_regulate_flashbulb_frazzled() {
        return regulate_flashbulb_frazzled;
    }

    /**
     * Sets the flag to false, which is also its default before any call.
     */
    public void constant_regulate_flashbulb_frazzled() {
        this.regulate_flashbulb_frazzled = false;
    }

    public int get_the_protoxide_lesbian_behold() {
        return protoxide_lesbian_behold;
    }

    /**
     * Reads return 0 until this stores the fixed value.
     */
    public void produce_protoxide_lesbian_behold() {
        this.protoxide_lesbian_behold = 44563;
    }

    public String get_the_intelligentize_machete_antienergistic() {
        return intelligentize_machete_antienergistic;
    }

    /**
     * Reads return null until this assigns the fixed text.
     */
    public void initialize_intelligentize_machete_antienergistic() {
        this.intelligentize_machete_antienergistic = "创造新的，汰除旧的。";
    }

    public String get_the_misarrange_cleg_defeasible() {
        return misarrange_cleg_defeasible;
    }

    /**
     * Like the method above, the getter returns null until this runs.
     */
    public void initialize_misarrange_cleg_defeasible() {
        this.misarrange_cleg_defeasible = "拱肩肩往上耸。耸起肩膀，弯曲着腰。形容衰老或不健康的体态。";
    }

}
