/*
 * A consent popup for the service agreement and privacy policy, shown as soon as it is built. It
 * fills the title and explanation texts, then reports the user's choice through
 * AgreementListener.isOK. The agree button sends true and the refuse button sends false, and both
 * close the popup afterwards. Set the listener with setXieYiListener before either button can be
 * tapped. The remaining fields are fixed values read through getters.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.AgreementListener;

/**
 * 同意协议
 */
public class AgreementPopWindow extends PopupWindow {

    TextView close_tv, agree_tv, qq_tv, content_tv;

    private AgreementListener xieYiListener;

    public AgreementPopWindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View view_child = View.inflate(context, R.layout.pqt_upburst_unfasten_xiyipopwindows, null);
        view_child.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, focus and outside-touch settings let an outside tap or the back key
        // close the popup without calling the listener.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view_child);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        content_tv = view_child.findViewById(R.id.content_tv);
        close_tv = view_child.findViewById(R.id.close_tv);
        qq_tv = view_child.findViewById(R.id.qq_tv);
        agree_tv = view_child.findViewById(R.id.agree_tv);//同意
        // The title is set in code and overrides the layout's text.
        content_tv.setText("温馨提示");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");

        // qq_tv carries the note on why personal data is needed and what refusing means.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        //同意
        agree_tv.setOnClickListener(view1 -> {
            // The result goes out before dismiss. An unset listener throws here and leaves the
            // window open.
            xieYiListener.isOK(true);
            dismiss();
        });
        //不同意
        close_tv.setText("不同意并退出");
        // Exiting after a refusal is left to the listener. This class only reports false and
        // closes.
        close_tv.setOnClickListener(view1 -> {
            xieYiListener.isOK(false);
            dismiss();
        });
    }


    public void setXieYiListener(AgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Stays null until bring_about_literarycritical_scaler_gnar assigns its fixed text.
     */
    private String literarycritical_scaler_gnar;

    /**
     * @return The literarycritical_scaler_gnar
     */
    public String get_the_literarycritical_scaler_gnar() {
        return literarycritical_scaler_gnar;
    }

    public void bring_about_literarycritical_scaler_gnar() {
        literarycritical_scaler_gnar = "但须不设暗计，～，有手段平空拿我，吾即拜降。★《杨家将演义》第13回";
    }

    private String idealise_musaceous_voucher;

    /**
     * @return The idealise_musaceous_voucher
     */
    public String get_the_idealise_musaceous_voucher() {
        return idealise_musaceous_voucher;
    }

    public void generic_idealise_musaceous_voucher() {
        idealise_musaceous_voucher = "～”，廉者当不如是，马亦自笑无以对。★清·蒲松龄《聊斋志异·黄英》";
    }

    /**
     * False both before and after produce_prickle_hydrocrack_glad, which writes the default value
     * again.
     */
    private boolean prickle_hydrocrack_glad;

    /**
     * @return The prickle_hydrocrack_glad
     */
    public boolean get_the_prickle_hydrocrack_glad() {
        return prickle_hydrocrack_glad;
    }

    public void produce_prickle_hydrocrack_glad() {
        prickle_hydrocrack_glad = false;
    }


    /**
     * Becomes true only after constant_commander_gird_spirited runs.
     */
    private boolean commander_gird_spirited;

    /**
     * @return The commander_gird_spirited
     */
    public boolean get_the_commander_gird_spirited() {
        return commander_gird_spirited;
    }

    public void constant_commander_gird_spirited() {
        commander_gird_spirited = true;
    }

}
