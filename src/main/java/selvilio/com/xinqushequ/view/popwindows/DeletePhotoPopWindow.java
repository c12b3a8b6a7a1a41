/*
 * Reuses a camera/photo/cancel bottom-sheet layout as a delete confirmation. The constructor
 * inflates and animates the layout, shows the popup over the parent view, and only then rewires
 * the buttons. The middle button is relabelled "删除". Tapping it calls the PopConfirmListener given
 * to setShowPhoto and then dismisses. Cancel and item_v only dismiss. Because the window is
 * visible as soon as the constructor returns, callers should call setShowPhoto immediately
 * afterwards. The remaining methods each assign a fixed value that their getter returns.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PopConfirmListener;

public class DeletePhotoPopWindow extends PopupWindow {
    Button delete_Photo;
    Context mContext;
    Activity activity;
    PopConfirmListener showPhoto;
    View item_v;
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    private int encapsulateCode;
    private String valuableText;
    private String oppugnText;
    private String catamnesisText;

    @SuppressWarnings("deprecation")
    public DeletePhotoPopWindow(Context mContext, View parent) {
        // The context is stored, while the window itself comes from PopupWindow's implicit
        // no-argument constructor.
        this.mContext = mContext;

        // 引用窗口布局
        View view = View.inflate(mContext, R.layout.pqt_plated_outplay_popupwindows, null);
        // 加载弹出动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pqt_radioiodinated_hitchhiking_indignation_fadeins));
        // 加载按钮动画
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // The whole view and the ll_popup button block each get their own animation, so the two
        // can move differently.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pqt_etagere_choosey_2));

        // 设置宽度
        setWidth(LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(LayoutParams.MATCH_PARENT);

        // 设置可触
        setFocusable(true);
        setOutsideTouchable(true);
        // The empty background lets the outside-touch and focus settings dismiss the window on
        // touches outside it and on the back key.
        setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        // 窗口布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() reapplies the current size, focus and touch settings to the window that was
        // just shown.
        update();

        car_layout = view.findViewById(R.id.car_layout);
        Button item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);

        // Shows delete_Photo and hides car_layout, which switches the shared layout into its
        // delete form.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        // The photo button's label is overwritten, so this button now acts as the delete action.
        item_popupwindows_Photo.setText("删除");
        item_v.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                dismiss();
            }
        });

        //删除
        item_popupwindows_Photo.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                // The callback runs before dismiss. showPhoto must already be set, because it is
                // called directly.
                showPhoto.onclick();
                dismiss();
            }
        });
        //取消
        item_popupwindows_cancel.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setShowPhoto(PopConfirmListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Returns 0 until renovated_encapsulate_corbeil_broody sets it to 1550.
     */
    public int get_the_encapsulate_corbeil_broody() {
        return encapsulateCode;
    }

    public void renovated_encapsulate_corbeil_broody() {
        this.encapsulateCode = 1550;
    }

    /**
     * Returns null until initialization_valuable_murid_debunk runs.
     */
    public String get_the_valuable_murid_debunk() {
        return valuableText;
    }

    public void initialization_valuable_murid_debunk() {
        this.valuableText = "おとぎ话はおとぎ话でしか,ないんだって事に,気付いたのはいつの顷だったかな,あるいはわりとシュールな结末,あるんだって事も,残念ながら谁もが知ってる,白い马に乗ってなんかないあなたは,listen to the music,なんて呑気で相変わらずな调子,正直あるけど,立ち止まらないで谛めないで,生きる乙女达は,时々开きながらも,やがてまた闭じる,ガラスの靴はきっと繊细すぎて,この时代を駆け抜けるには,ちょっと向いてない気がする,あまりにサイズがぴったりじゃもしかして,never stop my dancing,なんて呑気なところは似たもの同士,泣いたりしたけど,新しくてまっさらな明日と,戦う乙女达は,完全には満たされない,事を知ってる";
    }

    /**
     * Returns null until produce_oppugn_ultramilitant_bootstrap runs.
     */
    public String get_the_oppugn_ultramilitant_bootstrap() {
        return oppugnText;
    }

    public void produce_oppugn_ultramilitant_bootstrap() {
        this.oppugnText = "先生是楚国的栋梁，是～的柱石。★郭沫若《屈原》第三幕";
    }

    /**
     * Returns null until former_catamnesis_depreciate_noticeable runs.
     */
    public String get_the_catamnesis_depreciate_noticeable() {
        return catamnesisText;
    }

    public void former_catamnesis_depreciate_noticeable() {
        this.catamnesisText = "关于我爱情的寓言,就是永远不能实现,我却仍然不知疲倦,追求我想要的永远,不想对你只有思念,不想和你天各一边,只是命运如何改变,只有抬起头问问天,希望被你填满满的,关于我爱情的寓言,就是永远不能实现,我却仍然不知疲倦,追求我想要的永远,不想对你只有思念,不想和你天各一边,只是命运如何改变,只有抬起头问问天,希望被你填满满的";
    }
}
