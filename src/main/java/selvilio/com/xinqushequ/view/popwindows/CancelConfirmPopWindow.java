/*
 * Builds a full-screen popup from a layout and shows it at the bottom of the anchor view's window
 * as soon as it is constructed. It then wires two buttons: confirm calls the listener's Coose and
 * dismisses, while cancel only dismisses. The window is already built and showing when the
 * constructor returns, so setContent and setCancleInterface are called afterwards. The listener
 * must be set before the user taps confirm, because it is read only at click time. The remaining
 * method pairs fill and return private fields that the popup itself never touches.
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
import selvilio.com.xinqushequ.listener.PQTNaphthalizeDeliberativeEnduranceListener;

public class CancelConfirmPopWindow extends PopupWindow {
    /**
     * Read only inside the confirm click handler, so it may be assigned any time before that tap.
     */
    PQTNaphthalizeDeliberativeEnduranceListener cancleInterface;
    TextView cancel_tv, confirm_tv, chancel_tv;
    public CancelConfirmPopWindow(Context context, View v) {
        super(context);
        init(context,v );
    }

    public void setCancleInterface(PQTNaphthalizeDeliberativeEnduranceListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }
    /**
     * Works only after construction, because chancel_tv is looked up inside init.
     */
    public void setContent(String content){
        chancel_tv.setText(content);
    }
    /**
     * Order: inflate, bind, start the enter animation, size and configure the window, set the
     * content, show, then look up and wire the child views.
     */
    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.pqt_alkalization_bizarre_harvesting_abccancel, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//高
        // A background drawable, together with the focusable and outside-touchable flags below,
        // lets taps outside the content and the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());//设置背景

        setFocusable(true);//设置popuwindow可点击
        setOutsideTouchable(true);//设置外部可点击
        //设置弹出窗体的布局
        setContentView(view);
        // The views are looked up after showing; this works because they belong to the content
        // view set just above.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before the window closes, so it runs while the popup is
                // still attached.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



    }
    /**
     * Each get_the_ method returns its field as last set: null, or 0 for code, until the paired
     * method runs.
     */
    public String get_the_figurante_unship_rigescent() {
        return proverb;
    }

    public void deal_figurante_unship_rigescent() {
        proverb = "如烟之相聚，波之相接。比喻接连而来，聚集甚多。";
    }


    public int get_the_zipless_overlaid_oxytetracycline() {
        return code;
    }

    public void field_zipless_overlaid_oxytetracycline() {
        code = 84381;
    }


    public String get_the_exsertile_ideologize_bernie() {
        return quote;
    }

    public void refresh_exsertile_ideologize_bernie() {
        quote = "间有一二不尽之言，～，以少少许胜多多许者，是他一枝一节好处。★清·郑燮《潍县署中与舍弟第五书》";
    }


    public String get_the_naevus_maidenish_vocalize() {
        return maxim;
    }

    public void rebuild_naevus_maidenish_vocalize() {
        maxim = "须信苦尽甘来，～无既。★明·王世贞《鸣凤记》第三十八出";
    }

    private String proverb;
    private int code;
    private String maxim;
    private String quote;

}
