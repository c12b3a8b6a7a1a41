/*
 * A full-screen popup that shows itself at the bottom of the anchor view as soon as it is
 * constructed, then reports which of two text views was tapped to a PositionClickListener and
 * dismisses itself. The listener has to be attached with setTg_listener before either option is
 * tapped. The remaining getter and setter pairs each hold a fixed value that the getter returns
 * only after its matching method has run.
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
import selvilio.com.xinqushequ.listener.PositionClickListener;

public class PQTUnwreathePullyEmbolonWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv;

    PositionClickListener tg_listener;
    private String tipText;
    private int delayCode;
    private String songText;
    private String lyricText;

    /**
     * Construction already inflates and shows the popup, so callers attach the listener
     * afterwards, while the popup is visible.
     */
    public PQTUnwreathePullyEmbolonWiondow(Context context, View view) {
        super(context);

        init(context, view);
    }

    void init(Context context, View view) {

        View contentView = View.inflate(context, R.layout.pqt_glycerate_unionise_conformational_walkpopwiondow1, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with outside-touchable lets taps outside the content
        // dismiss the popup, and non-focusable keeps key focus in the window underneath.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The view lookups below run after showing, which works because the content view is
        // already set.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);

        // Setting a listener makes the layout clickable, so taps on it are consumed here.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹窗选择，本界面不进行销毁
            }
        });


        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The jin_tv option is reported as position 2, and the popup closes after the
                // callback returns.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pay_tv option is reported as position 1.
                tg_listener.Onclick(1);
                dismiss();
            }
        });

    }

    public void setTg_listener(PositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Returns null until config_chlorotic_chequers_electropaint has run.
     */
    public String get_the_chlorotic_chequers_electropaint() {
        return tipText;
    }

    public void config_chlorotic_chequers_electropaint() {
        this.tipText = "借历史上的成败得失作为鉴戒。";
    }

    /**
     * Returns 0 until creator_fonda_depicture_grapy sets 15001.
     */
    public int get_the_fonda_depicture_grapy() {
        return delayCode;
    }

    public void creator_fonda_depicture_grapy() {
        this.delayCode = 15001;
    }

    /**
     * Returns null until renovated_squamaceous_oversupply_postsynchronization has run.
     */
    public String get_the_squamaceous_oversupply_postsynchronization() {
        return songText;
    }

    public void renovated_squamaceous_oversupply_postsynchronization() {
        this.songText = "Galvanize,The Chemical Brothers,dont hold back,dont hold back,dont hold back,dont hold back,dont hold back,the time has come to,the time has come to,the time has come to,galvanize,come on come on come on,the time has come to,galvanize";
    }


    /**
     * Returns null until build_telepathic_rejuvenize_gilda has run.
     */
    public String get_the_telepathic_rejuvenize_gilda() {
        return lyricText;
    }

    public void build_telepathic_rejuvenize_gilda() {
        this.lyricText = "当我喝下这爱情的酒,这一生注定为你守候,想你在心头 爱你到永久,日夜为你守在家门口,当我喝下这爱情的酒,才发现你不是我的等候,夜有多寂寞 我就有多寂寞,夜夜为你醉在红尘中,我醉倒在你的怀中,你给的伤痛 让我心好难受,分手从你心里说出口,都怪我把爱情看太重,朝朝又暮暮 究竟是为什么,喝下这杯爱情种的酒,朝朝又暮暮 究竟是为什么,喝下这杯爱情种的酒,当我喝下这爱情的酒,才发现你不是我的等候,夜有多寂寞 我就有多寂寞,夜夜为你醉在红尘中,我醉倒在你的怀中,你给的伤痛 让我心好难受,分手从你心里说出口,都怪我把爱情看太重,朝朝又暮暮 究竟是为什么,喝下这杯爱情种的酒,我醉倒在你的怀中,你给的伤痛 让我心好难受,分手从你心里说出口,都怪我把爱情看太重,朝朝又暮暮 究竟是为什么,喝下这杯爱情种的酒,喝下这杯爱情种的酒";
    }
}
