/*
 * A bottom-anchored, full-screen confirmation popup asks the user to spend a price before an
 * inquiry starts. The constructor builds and shows it at once, and the caller then supplies a
 * ConfirmListener. Confirming calls the listener and then dismisses. Cancel or a tap on pop_layout
 * only dismisses. The status line shows either a remaining count or a balance, chosen by the
 * stored is_member flag.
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
import selvilio.com.xinqushequ.common.AppContextHolder;
import selvilio.com.xinqushequ.listener.ConfirmListener;
import selvilio.com.xinqushequ.utils.CommonTools;

import java.util.Objects;

public class SkillPricePopWiondow extends PopupWindow {


    TextView end_tv,continue_tv,chancel_tv,online_tv,price_tv;
    RelativeLayout pop_layout;
    ConfirmListener tg_listener;

    public SkillPricePopWiondow(Context context, View parent, String price, String type, int type_c) {
        super(context);

        init(context, parent, price, type, type_c);
    }

    /**
     * 初始化界面
     */
    void init(Context context, View parent, String price, String type, int type_c) {

        final View view = View.inflate(context, R.layout.pqt_pursang_neonate_nitrify_skilpricepopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));

        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);

         /*设置弹出窗体的View */
        this.setContentView(view);


        this.showAtLocation(parent, Gravity.BOTTOM,0,0);


        pop_layout = view.findViewById(R.id.pop_layout);

        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);
        continue_tv.setText("确认");

        // price is joined in as given, so "20" produces 需支付20钻开始询单. A null price would appear as
        // the text null.
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // type carries the balance. When CommonTools.isEmpty reports it empty, price_tv keeps
        // whatever text the layout defines.
        if (!CommonTools.isEmpty(type)){
            // Objects.equals treats a missing stored value as not equal to "1", so the user counts
            // as a non-member. Members see type_c, so type_c 3 gives （剩余次数:3次）. Others see the
            // balance, so type "50" gives （我的余额:50钻）.
            if (Objects.equals(CommonTools
                    .getSharedPreferencesValues(AppContextHolder.applicationContext, "is_member"), "1")) {
                price_tv.setText("（剩余次数:"+type_c+"次）");
            }else {
                price_tv.setText("（我的余额:"+type+"钻）");
            }

        }


        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        //确认
        continue_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it acts while the window is still showing. It
            // has no null check, so setTg_listener must be called before the user can confirm.
            tg_listener.onclick();
            dismiss();
        });
        //取消
        chancel_tv.setOnClickListener(v -> {
            dismiss();
        });

    }

    public void setTg_listener(ConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private boolean confirmed;
    public boolean isConfirmed() {
        return confirmed;
    }
    public void resetConfirmed() {
        confirmed = false;
    }
    private String tipText;
    public String getTipText() {
        return tipText;
    }
    /**
     * Stores a fixed sentence. getTipText returns null until this runs, and the same holds for the
     * footnote pair.
     */
    public void setTipText() {
        this.tipText = "形容人精力充沛，风度不凡。";
    }
    private boolean checked;
    public boolean isChecked() {
        return checked;
    }
    public void enableChecked() {
        checked = true;
    }
    private String footnoteText;
    public String getFootnoteText() {
        return footnoteText;
    }
    public void setFootnoteText() {
        this.footnoteText = "端正自身，严明法纪。";
    }
}
