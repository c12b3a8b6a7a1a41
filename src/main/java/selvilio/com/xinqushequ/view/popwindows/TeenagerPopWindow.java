/*
 * Shows a full-screen, bottom-anchored notice popup as soon as it is constructed; its only
 * tappable view, know_tv, dismisses it. init inflates the layout, starts the entrance animation,
 * sets size, background and focus, shows the window and then binds the button. The four text
 * getters return null until their paired setter assigns a fixed string.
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


public class TeenagerPopWindow extends PopupWindow {

    TextView know_tv;
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;

    public TeenagerPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View contentView = View.inflate(context, R.layout.pqt_eyetooth_subscribe_bicolour_teenagerpopwiondows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background drawable set, the focusable window also closes on an outside touch or
        // the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv = contentView.findViewById(R.id.know_tv);
        // A lambda replaces the anonymous listener class the other popups use; the effect is the
        // same single dismiss.
        know_tv.setOnClickListener(v -> dismiss());

    }

    public String get_the_bruise_angustifoliate_dismiss() {
        return textOne;
    }
    public void generic_bruise_angustifoliate_dismiss() {
        textOne = "粟小米；红指腐烂变质；贯穿线的绳子；朽腐烂。谷子变色了，钱串子损坏了。形容太平时期富饶的情况。";
    }


    public String get_the_march_socioreligious_destain() {
        return textTwo;
    }
    public void update_march_socioreligious_destain() {
        textTwo = "名称呼；孽邪。说不出的邪火。指极大的怒气。";
    }


    public String get_the_hipped_amvets_ail() {
        return textThree;
    }
    public void former_hipped_amvets_ail() {
        textThree = "土有常产，俗有旧风；～，物以群分。★晋·皇甫谧《三都赋》序";
    }


    public String get_the_tribulate_enshrinement_proprietarian() {
        return textFour;
    }
    public void deal_tribulate_enshrinement_proprietarian() {
        textFour = "博如此时真是～，眼看着立时三刻，就是七千两银子到手了。★清·吴研人《二十年目睹之怪现状》第一百五回";
    }


}
