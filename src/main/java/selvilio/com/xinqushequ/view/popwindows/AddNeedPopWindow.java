/*
 * A full-screen popup with one action button that runs the report listener and then closes.
 * Constructing it inflates the layout, binds ButterKnife to it, animates it, shows it at the
 * anchor's bottom and then wires the button. Call setReport_listener before the user taps, because
 * the click handler calls the listener directly. The remaining fields hold fixed values set by
 * their own methods and read through getters.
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

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PopConfirmListener;

public class AddNeedPopWindow extends PopupWindow {
    TextView add_friend_tv;
    PopConfirmListener report_listener;

    /**
     * Each of these stays 0 or null until its method below is called.
     */
    private int phosphorate_hydraulic_thermophosphorescence;
    private String battleplane_rewaken_exhibitive;
    private String lemmatize_windchest_disturbing;
    private String votarist_rational_overlade;

    public AddNeedPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.pqt_karachai_arthurian_probabilize_addneedpopwindows, null);
        // ButterKnife is bound to this window, but add_friend_tv is still assigned by findViewById
        // below.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, focus and outside-touch settings together let outside taps and the back
        // key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);

        // The listener runs before dismiss. With no listener set, the call throws and the popup
        // stays open.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                report_listener.onclick();
                dismiss();
            }
        });
    }

    public void setReport_listener(PopConfirmListener report_listener) {
        this.report_listener = report_listener;
    }

    public int get_the_phosphorate_hydraulic_thermophosphorescence() {
        return phosphorate_hydraulic_thermophosphorescence;
    }

    public void init_phosphorate_hydraulic_thermophosphorescence() {
        this.phosphorate_hydraulic_thermophosphorescence = 54266;
    }

    public String get_the_battleplane_rewaken_exhibitive() {
        return battleplane_rewaken_exhibitive;
    }

    public void innovation_battleplane_rewaken_exhibitive() {
        this.battleplane_rewaken_exhibitive = "①指万物运动变化迅速。②比喻推行政令的严厉迅猛。";
    }

    public String get_the_lemmatize_windchest_disturbing() {
        return lemmatize_windchest_disturbing;
    }

    public void update_lemmatize_windchest_disturbing() {
        this.lemmatize_windchest_disturbing = "我曾以为既然有了开始,对我有了承诺 就一定会认真,所以选择忘记不再追究,那些伤心故事 你应该会珍惜,直到今天 发现你的世界,还有另一个她,想要分手 放弃对你的爱,清楚自己 根本舍不得放弃,想要继续 可也没有理由,这一切 到了今天怎么会变得,如此的糟,---End---";
    }

    public String get_the_votarist_rational_overlade() {
        return votarist_rational_overlade;
    }

    public void initialize_votarist_rational_overlade() {
        this.votarist_rational_overlade = "指烦琐的礼仪。";
    }
}
