/*
 * A full-screen popup for agreeing to a priced order. Constructing it inflates the layout, plays
 * the entry animation and shows it at once at the bottom of the given anchor view, so building and
 * displaying are one step. The confirm button runs the listener from setTg_listener and then
 * closes. cz_tv opens PQTHypophoriaInterclassInterlineActivity. The close icon and pop_layout only
 * close. Set the listener right after construction, before the user can tap confirm.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PopConfirmListener;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.activity.user.PQTHypophoriaInterclassInterlineActivity;

public class AcceptOrderPopWindow extends PopupWindow {

/**
 * View references filled by init from the inflated layout.
 */
TextView price_tv,end_tv,online_tv,cz_tv,continue_tv,tishi_tv;
ImageView close_iv;
/**
 * The confirm callback. It is null until setTg_listener runs, and the confirm tap calls it without
 * a check.
 */
PopConfirmListener tg_listener;
RelativeLayout pop_layout;

    public AcceptOrderPopWindow(Context context, View view, String price, int status, String time, String money){
        super(context);
        init(context,view,price,status,time,money);
    }

    void init(final Context mContext, View view, String price, int status, String time, String money) {
        View contentView = View.inflate(mContext, R.layout.pqt_pursang_neonate_nitrify_skilpricepopwiondow, null);

        contentView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.pqt_deceit_wisest_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background, together with focus and outside touch, lets an outside tap or the
        // back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // Shows immediately, anchored at the bottom of the anchor view's window with no offset.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout=contentView.findViewById(R.id.pop_layout);
        end_tv=contentView.findViewById(R.id.end_tv);
        continue_tv=contentView.findViewById(R.id.continue_tv);
        online_tv=contentView.findViewById(R.id.online_tv);
        cz_tv=contentView.findViewById(R.id.cz_tv);
        tishi_tv=contentView.findViewById(R.id.tishi_tv);
        price_tv=contentView.findViewById(R.id.price_tv);
        close_iv=contentView.findViewById(R.id.close_iv);

        close_iv.setOnClickListener((v)->dismiss());


        // The balance line is written only when money is non-empty according to BaseTools.isEmpty.
        // Otherwise the layout's own text stays.
        if(!BaseTools.isEmpty(money))
           price_tv.setText("钻石余额："+money);

        continue_tv.setText("同意");

        // price is concatenated as given, so "12" produces 需支付12钻石同意此订单, and a null price prints
        // "null".
        end_tv.setText("需支付"+price+"钻石同意此订单");

        pop_layout.setOnClickListener((v)-> dismiss());

        // Calls the callback before dismissing. If no listener was set, the call throws before
        // dismiss is reached and the popup stays open.
        continue_tv.setOnClickListener((v)->{
            tg_listener.onclick();
            dismiss();
        });

        // Opens the activity from the popup's Context and then closes. The order callback is not
        // run on this path.
        cz_tv.setOnClickListener((v)->{
            mContext.startActivity(new Intent(mContext, PQTHypophoriaInterclassInterlineActivity.class));
            dismiss();
        });

    }

    public void setTg_listener(PopConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The fields below are held only for their getters. Each one stays 0 or null until its
     * companion method assigns a fixed value.
     */
    private boolean undertake_tangleberry_unofficial;

    private String borderline_dominate_tortile;

    public boolean get_the_undertake_tangleberry_unofficial() {
        return undertake_tangleberry_unofficial;
    }

    public void renewal_undertake_tangleberry_unofficial() {
        this.undertake_tangleberry_unofficial = true;
    }

    public String get_the_borderline_dominate_tortile() {
        return borderline_dominate_tortile;
    }

    public void renewal_borderline_dominate_tortile() {
        this.borderline_dominate_tortile = "狼在叫 雪正飘,月似镜子天上照,路正长 酒樽摇,任那孤单心里烧,情逝了 爱已消,傲向孤高清月笑,若听到 我的话,愿诉心声好醉掉,在这黑暗中悠悠独照,你应知一切的奥妙,但你不作声不照料,任你我各自困扰,Oh,你会否听到呼叫,慰解此心到破晓,你会否听到呼叫，,AhAh,人在变，兽与妖,面似坦率心在笑,双手抢 尾巴摇,竞向天公比折腰,展共爱 了烟消,俗世只堪风月照,洗不清 刷不掉,是那斗争的浪潮,狼在叫 雪正飘,月似镜子天上照,路正长 酒樽摇,任那孤单心里烧,人在世 四方飘,舍己根本不重要,水中花 镜中月,谁来渡我风雨桥,就算哭笑中豪情未了,终于都会消耗掉,让我举这杯再对月";
    }


    private int superencipher_isoteniscope_acranial;


    private String traveled_epicalyx_resaddle;

    public int get_the_superencipher_isoteniscope_acranial() {
        return superencipher_isoteniscope_acranial;
    }

    public void refresh_superencipher_isoteniscope_acranial() {
        this.superencipher_isoteniscope_acranial = 52101;
    }

    public String get_the_traveled_epicalyx_resaddle() {
        return traveled_epicalyx_resaddle;
    }

    public void initialize_traveled_epicalyx_resaddle() {
        this.traveled_epicalyx_resaddle = "天元实无积德；视其相貌，寿亦不长。又，诸\u7c75微弱，各令就国，曾无～之计。★宋·司马光《资治通鉴》卷第一百七十三";
    }
}
