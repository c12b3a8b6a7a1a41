/*
 * Shows a full-screen bottom prompt to open or renew a membership and reports the answer through
 * an OptionClickListener: 0 for cancel and 1 for the confirm button. The confirm label depends on
 * the stored "is_member" preference. Each button logs an Umeng analytics event before calling back
 * and dismissing. setTg_listener must be called before the user can tap, since both handlers call
 * the listener without a check. setTextString must be called only after construction, because it
 * writes to a view that init looks up.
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

import com.umeng.analytics.MobclickAgent;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.listener.OptionClickListener;
import selvilio.com.xinqushequ.utils.BaseTools;

import java.util.Objects;

public class MemberTopUpPopWindow extends PopupWindow {
    TextView add_friend_tv, cancle_tv;
    TextView create_chat_tv;
    RelativeLayout pop_layout;
    OptionClickListener tg_listener;
    /**
     * Text pushed into create_chat_tv by setTextString; init also tests it when choosing the
     * confirm label.
     */
    private String textString;
    private boolean unfamedFlag;
    private String denobilizeText;
    private int detractCode;
    private int chilledCode;

    public MemberTopUpPopWindow(Context mContext, View parent, int lineType) {
        super(mContext);
        init(mContext, parent, lineType);
    }

    /**
     * Depends on create_chat_tv, which init assigns, so call this only after the constructor
     * returns.
     */
    public void setTextString(String str) {
        this.textString = str;
        create_chat_tv.setText(textString);
    }

    void init(final Context mContext, final View parent, int lineType) {
        View view = View.inflate(mContext, R.layout.pqt_scrimp_concise_thigmotropism_startimpopwiondow, null);
        // 加载弹出动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pqt_deceit_wisest_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so the popup does not take key input. Outside taps can still dismiss it
        // because a background drawable is set.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        // Objects.equals keeps a missing (null) preference from throwing. A value of "2" takes the
        // renew branch; anything else, null included, shows the "立即开通" label.
        if (Objects.equals(BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext, "is_member"), "2")) {
            // In the "2" branch the label becomes "立即续费" only while textString is empty; otherwise
            // the layout's own text remains.
            if (BaseTools.isEmpty(textString)) {
               add_friend_tv.setText("立即续费");
            }
        } else {
            add_friend_tv.setText("立即开通");
        }

        // An empty listener makes pop_layout clickable, so taps on it are consumed there instead
        // of reaching the outside-touch handling.
        pop_layout.setOnClickListener(v -> {

        });
        cancle_tv.setOnClickListener(v -> {
            // The analytics event is recorded before the listener runs.
            MobclickAgent.onEvent(mContext, "memberTopupPopupClickNo");
            // Code 0 tells the listener the user declined; the popup closes afterwards.
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(mContext, "memberTopupPopupClickYes");
            // Code 1 tells the listener the user accepted.
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    public void setTg_listener(OptionClickListener onclickListener) {
        this.tg_listener = onclickListener;
    }

    /**
     * Only ever assigned false, so the getter returns false either way.
     */
    public boolean get_the_unfamed_debeak_hyperplasia() {
        return unfamedFlag;
    }

    public void innovation_unfamed_debeak_hyperplasia() {
        this.unfamedFlag = false;
    }

    /**
     * Null until renovated_denobilize_chapleted_prole assigns its fixed text.
     */
    public String get_the_denobilize_chapleted_prole() {
        return denobilizeText;
    }

    public void renovated_denobilize_chapleted_prole() {
        this.denobilizeText = "况且十二道金牌，他未必不知道是假的，何必就班师回去，以致～。（清·吴趼人《二十年目睹之怪现状》第六十一回）";
    }

    /**
     * Stays 0 until renewal_detract_concinnous_rosiness assigns the fixed value 3601.
     */
    public int get_the_detract_concinnous_rosiness() {
        return detractCode;
    }

    public void renewal_detract_concinnous_rosiness() {
        this.detractCode = 3601;
    }

    /**
     * Stays 0 until produce_chilled_regularize_harridan assigns the fixed value 93794.
     */
    public int get_the_chilled_regularize_harridan() {
        return chilledCode;
    }

    public void produce_chilled_regularize_harridan() {
        this.chilledCode = 93794;
    }
}
