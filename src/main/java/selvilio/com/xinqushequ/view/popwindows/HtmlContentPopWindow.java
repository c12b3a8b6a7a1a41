/*
 * Shows a full-screen popup at the bottom of the given view and renders the caller's string into
 * content_tv as HTML. Besides outside touches and the back key, which the focus and background
 * settings handle, tapping qq_tv is the one wired way to close it. The other fields each pair a
 * getter with a method that assigns a fixed value, and the getter returns null or 0 until that
 * method runs.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;

public class HtmlContentPopWindow extends PopupWindow {

    LinearLayout tg_p_layout;

    TextView qq_tv, content_tv;
    private String introText;
    private String noteText;
    private int allocationCode;
    private String summaryText;

    public HtmlContentPopWindow(Context context, View view, String s) {
        super(context);

        init(context, view, s);
    }

    /**
     * s is rendered as HTML, so it should hold markup or plain text, not text that must appear
     * literally.
     */
    void init(Context context, View view, String s) {

        View contentView = View.inflate(context, R.layout.pqt_nonbeing_jundied_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before content_tv is filled, so the text appears once setText runs
        // below.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);

        qq_tv = contentView.findViewById(R.id.qq_tv);
        content_tv = contentView.findViewById(R.id.content_tv);


        // Tags in s are rendered as styled text; for example, "<b>x</b>" shows a bold x instead of
        // the tags themselves.
        content_tv.setText(Html.fromHtml(s));

        // qq_tv only closes the popup; nothing is reported back to the caller.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
    /**
     * Returns null until constant_overarm_renunciate_assayer runs.
     */
    public String get_the_overarm_renunciate_assayer() {
        return introText;
    }

    public void constant_overarm_renunciate_assayer() {
        this.introText = "原是形容嫦娥在广寒宫夜夜看着空阔的碧海青天，心情孤寂凄凉◇比喻女子对爱情的坚贞。";
    }

    public String get_the_slough_consecrate_squatty() {
        return noteText;
    }

    public void former_slough_consecrate_squatty() {
        this.noteText = "虽然他败坏了～的韵事。★鲁迅《且介亭杂文·病后杂谈》";
    }

    /**
     * Returns 0 until renewal_enthrall_ulmous_allocation sets it to 63792.
     */
    public int get_the_enthrall_ulmous_allocation() {
        return allocationCode;
    }

    public void renewal_enthrall_ulmous_allocation() {
        this.allocationCode = 63792;
    }

    /**
     * Returns null until refresh_proslavery_overpeopled_overcover runs.
     */
    public String get_the_proslavery_overpeopled_overcover() {
        return summaryText;
    }

    public void refresh_proslavery_overpeopled_overcover() {
        this.summaryText = "犹言卖剑买牛。原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。";
    }
}
