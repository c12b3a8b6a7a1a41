/*
 * Shows a full-screen share menu and reports the chosen target as an index through a
 * PositionClickListener. init inflates and animates the layout, sizes the window and shows it at
 * the bottom of the parent's window. It then finds the five share rows and the two closing views
 * and attaches their click handlers. Each share row sends its fixed code and then dismisses, while
 * pop_v and cancel_tv only dismiss. setShareListener has to be called before any share row is
 * tapped, because those handlers call shareListener directly. The text and boolean fields are
 * filled only by their own methods and read back through matching getters.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;

/**
 * Function： 分享弹出菜单
 */
public class SharePopWindow  extends PopupWindow {

    TextView cancel_tv;

    LinearLayout share_wb_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_weichat_layout;
    LinearLayout share_space_layout;
    View pop_v;

    /**
     * Receives the codes 0 to 4 from the share rows; it stays null until setShareListener is
     * called.
     */
    PositionClickListener shareListener;

    public void setShareListener(PositionClickListener shareListener) {
        this.shareListener = shareListener;
    }

    /**
     * parentView only anchors showAtLocation, and the menu is already on screen once the
     * constructor returns.
     */
    public  SharePopWindow(Context context, View parentView) {
        super(context);
        init(context,parentView);

    }

    void init(Context context, View parentView) {
        View view = View.inflate(context, R.layout.pqt_signifiant_annalistic_center, null);
        // ButterKnife binds against the inflated view, yet every view used below is looked up with
        // findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable, lets the back key or an
        // outside tap close the menu.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        cancel_tv    = view.findViewById(R.id.cancel_tv);

        share_wb_layout    = view.findViewById(R.id.share_wb_layout);
        share_space_layout = view.findViewById(R.id.share_space_layout);
        share_qq_layout    = view.findViewById(R.id.share_qq_layout);
        share_friend_layout= view.findViewById(R.id.share_friend_layout);
        share_weichat_layout=view.findViewById(R.id.share_weichat_layout);
        pop_v=view.findViewById(R.id.pop_v);

        // pop_v and cancel_tv close the menu without calling the listener, so the caller gets no
        // callback when the user backs out.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // The codes are fixed per row: share_weichat_layout 0, share_friend_layout 1,
        // share_qq_layout 2, share_space_layout 3 and share_wb_layout 4.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so any screen the listener opens starts while
                // the menu is still showing.
                shareListener.Onclick(0);
                dismiss();
            }
        });

        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });



        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });


        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });


        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });
    }
    private String lyricsText;

    /**
     * Returns null until initialization_markworthy_cut_fishwoman assigns lyricsText.
     */
    public String get_the_markworthy_cut_fishwoman() {
        return lyricsText;
    }

    public void initialization_markworthy_cut_fishwoman() {
        this.lyricsText =             "哦……,声音有点累 夜比我疲惫,我却不想睡 自在的喝一杯,空气很颓废 Guitar弹不对,歌让人抚慰 我唱的陶醉"
;
    }
    private String confucianText;

    /**
     * Returns null until build_nonprincipled_conjugant_manipulate assigns confucianText.
     */
    public String get_the_nonprincipled_conjugant_manipulate() {
        return confucianText;
    }

    public void build_nonprincipled_conjugant_manipulate() {
        this.confucianText =             "旧时以孔子门徒及某些所谓名儒”附属于孔子者一并受祭，称配享从汜。"
;
    }
    private String epitaphText;

    /**
     * Returns null until constant_property_confiscatory_spoil assigns epitaphText.
     */
    public String get_the_property_confiscatory_spoil() {
        return epitaphText;
    }

    public void constant_property_confiscatory_spoil() {
        this.epitaphText =            "先生则波澜益壮，～。★清·曾国藩《邓湘皋先生墓表》"
;
    }
    private boolean shareEnabled;

    /**
     * Stays false, because the only assignment to shareEnabled, in
     * field_purlin_depersonalize_worthful, stores false.
     */
    public boolean get_the_purlin_depersonalize_worthful() {
        return shareEnabled;
    }

    public void field_purlin_depersonalize_worthful() {
        this.shareEnabled = false;
    }
}
