/*
 * Shows a full-screen confirmation popup whose title and button text are set in code and whose
 * only behaviour is to close itself. init inflates the layout, animates it in, configures the
 * window and shows it at the bottom of the anchor's window before finding its views. pop_layout,
 * confirm_tv and add_friend_tv each just call dismiss, and nothing is reported back to the caller.
 * The string fields stay null until their own methods assign fixed texts, which the matching
 * getters return.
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

public class PurchaseSuccessPopWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    /**
     * view serves only as the anchor for showAtLocation, and the popup is already showing once
     * this constructor returns.
     */
    public PurchaseSuccessPopWindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {

        View layout = View.inflate(context, R.layout.pqt_prefix_screwloose_startimoopwiondow, null);
        layout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable, lets the back key or an
        // outside tap close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(layout);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = layout.findViewById(R.id.pop_layout);
        add_friend_tv = layout.findViewById(R.id.add_friend_tv);
        create_chat_tv = layout.findViewById(R.id.create_chat_tv);
        confirm_tv = layout.findViewById(R.id.confirm_tv);
        // The layout's text views are relabelled here: create_chat_tv carries the title and
        // add_friend_tv the confirm label.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // All three click targets close the window in the same way, so the caller cannot tell
        // which one was tapped.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    private String intermix_nub_stern;

    /**
     * Returns null until deal_intermix_nub_stern assigns its fixed text.
     */
    public String get_the_intermix_nub_stern() {
        return intermix_nub_stern;
    }

    public void deal_intermix_nub_stern() {
        intermix_nub_stern="清香的高原上,夜郎的姑娘,她甜美的笑容,就像杜鹃花开放,他悠扬的歌声啊招来云雀唤来羊,她动人的舞姿美醉倒高原郎,苍茫的高原上,云中的姑娘,她迷人的眼睛,好像天上弯月亮,她银铃的笑声啊浮在云贵的大地上,她悠悠的笛声美,醉倒高原郎,我的心上人啊,我愿做山川守护你,永永远远在一起,我最疼爱的人,我愿做大地陪伴你,天涯海角也不分离,苍茫的高原上,云中的姑娘,她迷人的眼睛,好像天上弯月亮,她银铃的笑声啊浮在云贵的大地上,她悠悠的笛声美,醉倒高原郎,我的心上人啊,我愿做山川守护你,永永远远在一起,我最疼爱的人,我愿做大地陪伴你,天涯海角也不分离,我的心上人啊,我愿做山川守护你,永永远远在一起,我最疼爱的人,我愿做大地陪伴你,天涯海角也不分离,我愿做大地陪伴你,天涯海角也不分离";
    }

    private String reset_subordinate_azoth;

    /**
     * Returns null until bring_about_reset_subordinate_azoth assigns its fixed text.
     */
    public String get_the_reset_subordinate_azoth() {
        return reset_subordinate_azoth;
    }

    public void bring_about_reset_subordinate_azoth() {
        reset_subordinate_azoth="古代帝王任命将帅时的隆重礼遇。";
    }

    private String disrobe_programable_clavecin;

    /**
     * Returns null until initialize_disrobe_programable_clavecin assigns its fixed text.
     */
    public String get_the_disrobe_programable_clavecin() {
        return disrobe_programable_clavecin;
    }

    public void initialize_disrobe_programable_clavecin() {
        disrobe_programable_clavecin="指惶愧失色，惊恐不安。";
    }

    private String nitroso_dogma_undersupply;

    /**
     * Returns null until creator_nitroso_dogma_undersupply assigns its fixed text.
     */
    public String get_the_nitroso_dogma_undersupply() {
        return nitroso_dogma_undersupply;
    }

    public void creator_nitroso_dogma_undersupply() {
        nitroso_dogma_undersupply="此时鲁小姐卸了浓装，换了几件雅淡衣服，蘧公子举眼细看，真有沉鱼落雁之容，～之貌。★清·吴敬梓《儒林外史》第十回";
    }
}
