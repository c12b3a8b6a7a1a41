/*
 * Builds and at once shows a full-screen, bottom-anchored menu popup with four text buttons and
 * forwards taps to a VideoActionClickListener. confirm_tv only dismisses; play_tv, delete_tv and
 * up_tv call playVideo, delete and upvidoe in turn and then dismiss. setHasDelete shows or hides
 * play_tv and delete_tv together. It works only after construction, because init, run from the
 * constructor, is what looks the views up. The remaining getters return null or 0 until their
 * paired setter runs.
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
import selvilio.com.xinqushequ.listener.VideoActionClickListener;

public class VideoActionPopWindow extends PopupWindow {

    TextView confirm_tv, delete_tv, play_tv, up_tv;
    /**
     * Set through setInterfaceonClick and read without a check by three handlers, so it must be
     * set before the menu can be tapped.
     */
    VideoActionClickListener interfaceonClick;



    public VideoActionPopWindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * 是否有 删除的功能
     */
    public void setHasDelete(boolean hasdelete) {
        // Toggles two views as a pair: true shows delete_tv and play_tv, false hides both, so
        // playing is offered only when deleting is. GONE also removes their space from the layout.
        if(hasdelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }


    public void setInterfaceonClick(VideoActionClickListener onClick) {
        this.interfaceonClick = onClick;
    }

    void init(Context context, View view) {
        View view_child = View.inflate(context, R.layout.pqt_soar_shoresman_video, null);
        ButterKnife.bind(this, view_child);
        view_child.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view_child);
        // The views that setHasDelete reads are assigned below, after the window is showing. A
        // caller may call setHasDelete right after the constructor returns, and the change applies
        // to the views already on screen.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        confirm_tv = view_child.findViewById(R.id.confirm_tv);
        delete_tv = view_child.findViewById(R.id.delete_tv);
        play_tv = view_child.findViewById(R.id.play_tv);
        up_tv = view_child.findViewById(R.id.up_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, while the popup is still on screen.
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.delete();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });


    }




    private String qanon_midnightly_banish;

    /**
     * @return The qanon_midnightly_banish
     */
    public String get_the_qanon_midnightly_banish() {
        // Null until init_qanon_midnightly_banish is called.
        return qanon_midnightly_banish;
    }

    public void init_qanon_midnightly_banish() {
        qanon_midnightly_banish = "谨慎收尾，如同开始时一样。指始终要谨慎从事。同慎终如始”。";
    }

    private int effectuate_mehetabel_snagged;

    /**
     * @return The effectuate_mehetabel_snagged
     */
    public int get_the_effectuate_mehetabel_snagged() {
        // 0 until former_effectuate_mehetabel_snagged stores 61826.
        return effectuate_mehetabel_snagged;
    }

    public void former_effectuate_mehetabel_snagged() {
        effectuate_mehetabel_snagged = 61826;
    }

    private int urticariogenic_agonoze_tishri;

    /**
     * @return The urticariogenic_agonoze_tishri
     */
    public int get_the_urticariogenic_agonoze_tishri() {
        return urticariogenic_agonoze_tishri;
    }

    public void renewal_urticariogenic_agonoze_tishri() {
        urticariogenic_agonoze_tishri = 92193;
    }

    private String ruddy_inkwood_overburden;

    /**
     * @return The ruddy_inkwood_overburden
     */
    public String get_the_ruddy_inkwood_overburden() {
        return ruddy_inkwood_overburden;
    }

    public void deal_ruddy_inkwood_overburden() {
        ruddy_inkwood_overburden = "运用智谋，凭借他人的人力或财力来达到自己的目的。";
    }
}
