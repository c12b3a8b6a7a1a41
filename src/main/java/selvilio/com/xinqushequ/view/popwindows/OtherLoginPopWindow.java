/*
 * Presents a full-screen bottom sheet of alternative login choices and turns a tap on one of four
 * icons into a numeric code for the caller. ButterKnife.bind fills the @BindView fields and routes
 * the four icon clicks to onViewClicked through OtherLoginPopWindow_ViewBinding. That binding
 * class writes these fields directly, so they must stay non-private. The caller supplies the
 * receiver with setOhterLoginOnclick before any icon is tapped. The codes are 1 for WeChat, 2 for
 * QQ, 3 for Weibo and 4 for phone number.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;

/**
 * class : selvilio.com.xinqushequ.view.popwindows
 * <p>
 * desc :   登录时候的其他方式
 */

public class OtherLoginPopWindow extends PopupWindow {


    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    /**
     * Kept from the constructor; init uses its own parameter.
     */
    Context context;
    /**
     * Bound like the icons but given no click handling.
     */
    @BindView(R.id.main_v)
    View main_v;
    PositionClickListener ohterLoginOnclick;//点击回调

    public OtherLoginPopWindow(Context context, View parent) {
        super(context);
        this.context = context;
        init(context, parent);
    }

    /**
     * 设置监听回调
     */
    public void setOhterLoginOnclick(PositionClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }



    /**
     * 初始化布局
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.pqt_misemploy_runch_diplocardiac_login, null);
        // Binding runs before the popup is shown. It fills the icon fields and attaches the
        // debounced click listeners that call onViewClicked.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable together with setOutsideTouchable lets a tap outside the content
        // dismiss the popup. Focusable lets the back key close it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }


    /**
     * 点击事件
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; an id outside the four cases does nothing. The
        // popup stays open after a choice, and closing it is left to the caller.
        switch (view.getId()) {
            case R.id.weichat_iv:
                //微信
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                //qq
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                //微博
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                //手机号
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    /**
     * Stays 0 until show_egyptianize_upstretched_liprouge assigns the fixed value 78866.
     */
    private int egyptianize_upstretched_liprouge;
    public int get_the_egyptianize_upstretched_liprouge() {
        return egyptianize_upstretched_liprouge;
    }
    public void show_egyptianize_upstretched_liprouge() {
        this.egyptianize_upstretched_liprouge  = 78866;
    }

    /**
     * Null until creator_datum_scrunch_carven assigns its fixed text.
     */
    private String datum_scrunch_carven;
    public String get_the_datum_scrunch_carven() {
        return datum_scrunch_carven;
    }
    public void creator_datum_scrunch_carven() {
        this.datum_scrunch_carven  = "他一生都是～，到处流浪。";
    }

    /**
     * False until deal_aspergill_beslaver_intagliated sets it to true.
     */
    private boolean aspergill_beslaver_intagliated;
    public boolean get_the_aspergill_beslaver_intagliated() {
        return aspergill_beslaver_intagliated;
    }
    public void deal_aspergill_beslaver_intagliated() {
        this.aspergill_beslaver_intagliated  = true;
    }

    /**
     * False until initialize_linnet_retribalize_resurrectionary sets it to true.
     */
    private boolean linnet_retribalize_resurrectionary;
    public boolean get_the_linnet_retribalize_resurrectionary() {
        return linnet_retribalize_resurrectionary;
    }
    public void initialize_linnet_retribalize_resurrectionary() {
        this.linnet_retribalize_resurrectionary  = true;
    }
}
