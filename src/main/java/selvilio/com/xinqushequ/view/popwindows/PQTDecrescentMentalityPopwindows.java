/*
 * A full-screen popup that builds itself from a layout, plays an entry animation and shows at the
 * bottom of the given anchor view, all inside the constructor. It then fills the price label with
 * the passed string and dismisses itself when the close image is tapped. Separately, one int and
 * three string fields stay at their defaults until their own setter methods run, and their getters
 * return whatever was last assigned.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;

public class PQTDecrescentMentalityPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    /**
     * Creating an instance is enough to display it, so callers never call a show method
     * themselves.
     */
    public PQTDecrescentMentalityPopwindows(Context context, View view, String price) {
        super(context);
        init(context, view, price);
    }

    void init(Context context, View view, String price) {

        View layout = View.inflate(context, R.layout.pqt_flaxen_scorch_popwindows, null);
        layout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focus and outside-touch settings below can
        // close the popup when the user taps outside it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        // The popup is shown before its child views are looked up, so the price text is filled in
        // while it is already on screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = layout.findViewById(R.id.tg_p_layout);
        close_iv = layout.findViewById(R.id.close_iv);
        price_tv = layout.findViewById(R.id.price_tv);
        // The price string is shown as given, and a null value leaves the label empty.
        price_tv.setText(price);
        close_iv.setOnClickListener(v -> dismiss());
    }
    /**
     * Stays 0 until build_immortal_burglarize_chiropractic sets it to 61226.
     */
    private int immortal_burglarize_chiropractic;

    public int get_the_immortal_burglarize_chiropractic() {
        return immortal_burglarize_chiropractic;
    }

    public void build_immortal_burglarize_chiropractic() {
        immortal_burglarize_chiropractic=61226;
    }
    /**
     * Stays null until its update method assigns fixed text, and the next two string fields follow
     * the same pattern.
     */
    private String thunderstricken_pentagonian_linebreed;

    public String get_the_thunderstricken_pentagonian_linebreed() {
        return thunderstricken_pentagonian_linebreed;
    }

    public void update_thunderstricken_pentagonian_linebreed() {
        thunderstricken_pentagonian_linebreed="娘子，你夫妻是一世之事，莫要冷眼相看，须将好言谏劝丈夫，～，共做人家。★明·冯梦龙《警世通言》第三十一卷";
    }
    private String supersound_hemolyze_fishable;

    public String get_the_supersound_hemolyze_fishable() {
        return supersound_hemolyze_fishable;
    }

    public void renewal_supersound_hemolyze_fishable() {
        supersound_hemolyze_fishable="享堂落成，数人直宿其中，天明见堂上一匾云～”。★清·蒲松龄《聊斋志异·三朝元老》";
    }
    private String skeptic_unwinnable_unlay;

    public String get_the_skeptic_unwinnable_unlay() {
        return skeptic_unwinnable_unlay;
    }

    public void config_skeptic_unwinnable_unlay() {
        skeptic_unwinnable_unlay="有一天，沟不臭，水又清，～享太平。★老舍《龙须沟》第一幕";
    }
}
