/*
 * Shows a full-screen popup as soon as it is constructed: the layout is inflated, given an entry
 * animation, and placed at the bottom of the parent view. A tap on the root layout or on the image
 * closes it. The string and boolean fields are separate from the popup: each stays null or false
 * until its own setter method is called.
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
import android.widget.RelativeLayout;

import selvilio.com.xinqushequ.R;

public class PQTChugOmnificScleromyxoedemaWiondow extends PopupWindow {






    RelativeLayout pop_layout;
    ImageView iv;
    /**
     * Creating the object also shows it, so the parent must already be attached to a window when
     * the constructor runs.
     */
    public PQTChugOmnificScleromyxoedemaWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 初始化布局
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.pqt_underrate_adherence_oddish_newwevpopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for outside taps and the back key to dismiss it
        // together with setOutsideTouchable and setFocusable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Views are looked up after showing, so pop_layout and iv must exist in the inflated
        // layout or the listener calls fail.
        pop_layout = view.findViewById(R.id.pop_layout);
        iv   = view.findViewById(R.id.iv);
        // The root layout fills the whole screen, so a tap anywhere on the popup that no child
        // handles closes it.
        pop_layout.setOnClickListener(view1 -> {
            dismiss();
        });
        iv.setOnClickListener(view1 -> {
            dismiss();
        });

    }

    /**
     * Null until initialize_kitty_autoerotic_unhouse is called.
     */
    private String kitty_autoerotic_unhouse;
    public String get_the_kitty_autoerotic_unhouse() {
        return kitty_autoerotic_unhouse;
    }
    public void initialize_kitty_autoerotic_unhouse() {
        this.kitty_autoerotic_unhouse  = "那呆子～，只管念诵着陪礼，爬起来与沙僧又进。★明·吴承恩《西游记》第四十九回";
    }

    private String rerun_cognizable_rhinoscopy;
    public String get_the_rerun_cognizable_rhinoscopy() {
        return rerun_cognizable_rhinoscopy;
    }
    public void initialization_rerun_cognizable_rhinoscopy() {
        this.rerun_cognizable_rhinoscopy  = "快黑天 party太危险,不想遇见,我装作看不见,你的脸,是如此完美的曲线,我偷偷点燃,A A A,再多一点,微醺中找感觉,就要突破界限,A A A,再快一点,no no no,be myself,将一切伪装抛开,我不需要改变,你来来回回试探一点一点,真令人讨厌,把你丢在一边,大家一起唱,na na na(na na na),我不是个乖乖,你来来回回,我的世界快快,你像个小孩,不用感觉奇怪,想爱就爱吧,na na na (na na na),猜来猜去全都猜不透,放心我会慢慢让你痛,现在只是让你不停 Wo Wo Wo Wo~,我不需要改变,你来来回回试探一点一点,真令人讨厌,把你丢在一边,大家一起唱,na na na(na na na),我不是个乖乖,你来来回回,我的世界快快,你像个小孩,不用感觉奇怪,想爱就爱吧,na na na (na na na)";
    }

    /**
     * Both boolean flags start false and their setters can only set them to true.
     */
    private boolean nielsbohrium_predigest_accusatorial;
    public boolean get_the_nielsbohrium_predigest_accusatorial() {
        return nielsbohrium_predigest_accusatorial;
    }
    public void renewal_nielsbohrium_predigest_accusatorial() {
        this.nielsbohrium_predigest_accusatorial  = true;
    }

    private boolean unpopularity_sensible_drub;
    public boolean get_the_unpopularity_sensible_drub() {
        return unpopularity_sensible_drub;
    }
    public void show_unpopularity_sensible_drub() {
        this.unpopularity_sensible_drub  = true;
    }
}
