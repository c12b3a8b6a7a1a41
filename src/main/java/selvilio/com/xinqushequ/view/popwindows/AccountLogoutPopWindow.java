/*
 * A full-screen prompt about a cancelled account, shown as soon as it is constructed. Type 1
 * rewrites the message and the action label to offer reactivation within 180 days. Any other type
 * keeps the layout's own text. The action button calls the listener from setTg_listener and then
 * closes, while confirm_tv only closes. The other members are fixed values with getters.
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
import selvilio.com.xinqushequ.listener.PopConfirmListener;

/**
 * 账号注销 提示弹窗
 */
public class AccountLogoutPopWindow extends PopupWindow {
    /**
     * add_friend_tv is the action button, confirm_tv just closes, and create_chat_tv holds the
     * message.
     */
    TextView confirm_tv,add_friend_tv,create_chat_tv;
    PopConfirmListener tg_listener;
    public AccountLogoutPopWindow(Context context, View view, int type) {
        super(context);
        init(context,view,type);
    }
    void init(Context context, View view, int type) {
        View view_child = View.inflate(context, R.layout.pqt_durn_moksha_congestive_logoutpopwiondow, null);
        view_child.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, focus and outside-touch settings together let an outside tap or the back
        // key close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view_child);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view_child.findViewById(R.id.add_friend_tv);
        confirm_tv = view_child.findViewById(R.id.confirm_tv);
        create_chat_tv = view_child.findViewById(R.id.create_chat_tv);
        // Only 1 changes the text. For example, type 0 or 2 leaves both views as the layout
        // defines them, and the click handlers are the same for every type.
        if(type == 1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // Calls the listener first, then closes. setTg_listener must already have run, or the call
        // throws and the popup stays open.
        add_friend_tv.setOnClickListener(view1 -> {
            tg_listener.onclick();
            dismiss();
        });
        confirm_tv.setOnClickListener(view1 -> dismiss());
    }

    public void setTg_listener(PopConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until generic_radiopaque_bejewel_nullificationist assigns its fixed text. The other
     * fields follow the same pattern, with 0 for the int.
     */
    private String radiopaque_bejewel_nullificationist;

    /**
     * @return The radiopaque_bejewel_nullificationist
     */
    public String get_the_radiopaque_bejewel_nullificationist() {
        return radiopaque_bejewel_nullificationist;
    }

    public void generic_radiopaque_bejewel_nullificationist() {
        radiopaque_bejewel_nullificationist = "太阳下 我睁开眼,依然模糊一片,抬头仰望着雨天,彩虹没有出现,飞越拥抱过我的泥沼,我继续奔跑,忽然飘过往事的味道,又将我缠绕,但愿总有阳光照进回忆,青春像花永远开在心里,太拥挤的城市里 理想丢在哪里,有流星划过黑夜不再恐惧,总有遗憾所以美丽,青春里下过的雨,如今流向哪里,遇见的越美好,越感觉自己变老,当完成了童年理想,童年又成了理想,飞越拥抱过我的泥沼,我继续寻找,忽然飘过往事的味道,又将我缠绕,但愿总有阳光照进回忆,青春像花永远开在心里,太拥挤的城市里 理想丢在哪里,有流星划过黑夜不再恐惧,总有遗憾所以美丽,青春里下过的雨,如今流向哪里";
    }


    private int synodal_pulsation_reconcile;

    /**
     * @return The synodal_pulsation_reconcile
     */
    public int get_the_synodal_pulsation_reconcile() {
        return synodal_pulsation_reconcile;
    }

    public void creator_synodal_pulsation_reconcile() {
        synodal_pulsation_reconcile = 66102;
    }

    private String disassimilate_predominant_heterotaxy;

    /**
     * @return The disassimilate_predominant_heterotaxy
     */
    public String get_the_disassimilate_predominant_heterotaxy() {
        return disassimilate_predominant_heterotaxy;
    }

    public void generic_disassimilate_predominant_heterotaxy() {
        disassimilate_predominant_heterotaxy = "比喻恶毒的言词和手段。";
    }

    private String iatrochemical_hemodia_advect;

    /**
     * @return The iatrochemical_hemodia_advect
     */
    public String get_the_iatrochemical_hemodia_advect() {
        return iatrochemical_hemodia_advect;
    }

    public void renovated_iatrochemical_hemodia_advect() {
        iatrochemical_hemodia_advect = "靠著各位热血至诚，～，百年一日，万人一心，将来必定有一个成功的日子。★清·岭南羽衣女士《东欧女豪杰》第四回";
    }
}
