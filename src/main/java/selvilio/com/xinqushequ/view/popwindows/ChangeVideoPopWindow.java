/*
 * Shows a full-screen bottom popup with camera, photo and cancel items, built and displayed from
 * the constructor. Camera reports 1 and photo reports 2 to the PositionClickListener, and both
 * then dismiss the window. Cancel dismisses without notifying anyone. Because the window is live
 * before the constructor returns, the caller attaches the listener with setChangeVideo afterwards.
 * This must happen before a camera or photo tap, since the handlers read the field at click time.
 * The boolean and string fields further down are set by their own methods and read only through
 * their getters.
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
import selvilio.com.xinqushequ.listener.PositionClickListener;

public class ChangeVideoPopWindow extends PopupWindow {
        TextView cancel_tv;
        TextView item_popupwindows_camera;
        TextView item_popupwindows_Photo;

        /**
         * The int passed to Onclick tells the listener which item was chosen; this class uses only
         * the values 1 and 2.
         */
        PositionClickListener changeVideo;

        public void setChangeVideo(PositionClickListener changeVideo) {
            this.changeVideo = changeVideo;
        }

        public ChangeVideoPopWindow(Context context, View parentView) {
            super(context);
            init(context,parentView);

        }

        /**
         * The sequence is inflate, animate, configure, set content, show, then find and wire the
         * three items.
         */
        void init(Context context, View parentView) {
                View view = View.inflate(context, R.layout.pqt_retrogressive_enslavement_video, null);
                ButterKnife.bind(this, view);
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
                this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                // Needed together with the focusable and outside-touchable flags so that taps
                // outside the content and the back key close the popup.
                this.setBackgroundDrawable(new BitmapDrawable());
                this.setFocusable(true);
                this.setOutsideTouchable(true);
                this.setContentView(view);
                // Anchored at the bottom of parentView's window with zero offsets; with
                // MATCH_PARENT in both directions it covers the whole window.
                this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                // Tapping the cancel item only closes the window.
                cancel_tv = view.findViewById(R.id.item_popupwindows_cancel);
                item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
                item_popupwindows_Photo            = view.findViewById(R.id.item_popupwindows_Photo);
                cancel_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismiss();
                        }
                });


                item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 1 identifies the camera item; the listener is called before the
                            // window is dismissed.
                            changeVideo.Onclick(1);
                            dismiss();
                        }
                });

                item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 2 identifies the photo item, following the same notify-then-dismiss
                            // order as camera.
                            changeVideo.Onclick(2);
                            dismiss();
                        }
                });
        }

    private String songText;

    public String get_the_naysaid_broadax_unjust() {
        return songText;
    }

    public void deal_naysaid_broadax_unjust() {
        this.songText =   "把铜官窑的泥人，装进我行囊,借麓山上的枫叶，将记忆珍藏,在月亮粑粑的歌里，把童年回放,让思念的泪滴，风干那忧伤,任太平街的年轮，徜徉在雨巷,听老戏台的锣鼓，为幸福敲响,在橘子洲的焰火里，梦想着远方,读伟人的诗篇，心潮也激荡,啊，长沙，我魂牵梦萦的地方,风里雨里，伴我成长,啊，长沙，是山水洲城的歌唱,爱你恋你，我的家乡,饮白沙古井的水，享一夏清凉,抚岳麓书院的墙，有千年书香,在解放西的霓虹里，任青春飞扬,尝坡子街的美味，乡愁更悠长,啊，长沙，我魂牵梦萦的地方,风里雨里，伴我成长,啊，长沙，是山水洲城的歌唱,爱你恋你，我的家乡,啊，长沙，我魂牵梦萦的地方,风里雨里，伴我成长,啊，长沙，是山水洲城的歌唱,爱你恋你，我的家乡,爱你恋你，我的家乡"
;
    }

    /**
     * Starts as false by Java default, and show_illustrate_clubfoot_descensional also assigns
     * false, so the getter returns false before and after that call.
     */
    private boolean illustrate_clubfoot_descensional;

    public boolean get_the_illustrate_clubfoot_descensional() {
        return illustrate_clubfoot_descensional;
    }

    public void show_illustrate_clubfoot_descensional() {
        this.illustrate_clubfoot_descensional = false;
    }

    /**
     * Starts false; refresh_jape_catachrestic_yugoslavian turns it to true, and nothing here sets
     * it back.
     */
    private boolean jape_catachrestic_yugoslavian;

    public boolean get_the_jape_catachrestic_yugoslavian() {
        return jape_catachrestic_yugoslavian;
    }

    public void refresh_jape_catachrestic_yugoslavian() {
        this.jape_catachrestic_yugoslavian = true;
    }

    /**
     * Null until field_adagiettos_inculpate_icebound assigns the fixed text.
     */
    private String descriptionText;

    public String get_the_adagiettos_inculpate_icebound() {
        return descriptionText;
    }

    public void field_adagiettos_inculpate_icebound() {
        this.descriptionText =             "山岳崩倒，大地塌陷。同山崩地陷”。"
;
    }
}
