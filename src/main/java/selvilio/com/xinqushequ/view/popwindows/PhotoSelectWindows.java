/*
 * A bottom-anchored, full-screen popup offers three choices and reports each one as a code through
 * a single listener. Creating it inflates the layout, starts the entry animation and shows it at
 * once against the given parent. The caller then only sets the listener and can relabel the middle
 * option with setType. A tap sends 1, 2 or 3 and never dismisses the window, so closing it is left
 * to the listener.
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
import selvilio.com.xinqushequ.listener.XieYiListener;

/**
 * 拍照、相册选择框
 *
 */
public class PhotoSelectWindows extends PopupWindow {

    TextView TextView_pz, TextView_xc, TextView_qx;
    /**
     * Only setType sets this to true. It is still false while init runs from the constructor.
     */
    boolean type = false;

    public PhotoSelectWindows(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    /**
     * Must be called after construction, because it writes to TextView_xc, which init looks up. It
     * relabels the middle option as 举报, but a tap on it still sends code 2.
     */
    public void setType(){
        type = true;
        TextView_xc.setText("举报");
    }

    /**
     * 初始化界面
     */
    void init(Context context,View parent) {

        final View view = View.inflate(context, R.layout.pqt_spiritualist_backdate_photo, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));

        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Setting a background drawable, together with setFocusable and setOutsideTouchable, is
        // what lets a PopupWindow be closed by a touch outside it or by the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);

        // The window becomes visible here, before its views are looked up and given listeners.
        // parent only supplies the window token, and Gravity.BOTTOM pins the content to the lower
        // edge.
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);

        if (type){
            TextView_xc.setText("举报");
        }
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // xieYiListener is used without a null check, so setXieYiListener must be called before
        // the user can tap any option.
        TextView_pz.setOnClickListener(v -> xieYiListener.isOK(1));
        TextView_xc.setOnClickListener(v -> xieYiListener.isOK(2));
        TextView_qx.setOnClickListener(v -> xieYiListener.isOK(3));

    }

    private String messageText;
    private XieYiListener xieYiListener;

    public void setXieYiListener(XieYiListener listener) {
        this.xieYiListener = listener;
    }

    public String getMessageText() {
        return messageText;
    }
    /**
     * Stores a fixed sentence. getMessageText returns null until this runs, and the same holds for
     * the other text pairs below.
     */
    public void setMessageText() {
        this.messageText = "旧时形容妇女无比贞节刚烈，宁死不失身。";
    }
    private String poemText;
    public String getPoemText() {
        return poemText;
    }
    public void setPoemText() {
        this.poemText = "微风她轻轻吹,带着香味,诉说着暧昧,花田色彩成堆,莺儿妩媚,是幸福在飞,拥抱熟悉的你,沐浴阳光里,欢乐的呼吸,为你弹奏一曲,小草淘气,也随你摇曳,你爱荡漾在秋千里,听雨敲打乌黑瓦片的熟悉,最美的诺言,会在这个盛夏开出奇迹,我想带你走入童话,迷漫在那潇湘雨下,溪水叮当欢快的传达";
    }
    private String congratsText;
    public String getCongratsText() {
        return congratsText;
    }
    public void setCongratsText() {
        this.congratsText = "全班同学～，向取得第一名的同学庆祝。";
    }
    private String footerText;
    public String getFooterText() {
        return footerText;
    }
    public void setFooterText() {
        this.footerText = "《木刻纪程》是用原木版印的，因为版面不平，被印刷厂大～，上当不浅。★鲁迅《书信集·致郑振铎》";
    }


}
