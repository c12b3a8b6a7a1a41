/*
 * Builds a full-screen add-friend prompt. The constructor inflates the layout, starts its entry
 * animation, shows the window at the bottom of the parent's window, and then wires three click
 * targets. Only add_friend_tv reaches the PopConfirmListener, so the caller must call
 * setTg_listener right after construction, before the user can tap. A non-empty friend string
 * replaces the prompt text. The remaining fields are independent flags and texts, each filled only
 * by its own method.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PopConfirmListener;
import selvilio.com.xinqushequ.utils.BaseTools;

/**
 * Full-screen popup offering to add a friend. It shows itself as soon as it is constructed.
 */
public class AddFriendPopWindow extends PopupWindow {
    /**
     * These views are looked up inside init, which runs from the constructor, so they are set by
     * the time the caller gets the instance.
     */
    RelativeLayout pop_layout;
    TextView add_friend_tv, create_chat_tv, confirm_tv;
    /**
     * Null until setTg_listener runs. The add_friend_tv handler reads this field at tap time, not
     * at construction, so a listener set after the constructor returns is still used.
     */
    PopConfirmListener tg_listener;
    /**
     * Starts as false when the popup is built and does not affect how the popup shows or closes.
     */
    private boolean consociated;

    public AddFriendPopWindow(Context context, View parent, String friend) {
        // super(context) creates the window first, so init can size it, give it content and show
        // it.
        super(context);
        init(context, parent, friend);
    }

    void init(Context context, View parent, String friend) {
        View view = View
                .inflate(context, R.layout.pqt_prefix_screwloose_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        // MATCH_PARENT in both directions makes the window cover the parent's whole window, so
        // pop_layout can act as a tap-to-close backdrop behind the dialog.
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take the back key. Outside-touchable lets touches beyond its
        // bounds close it, though at full size most taps land on pop_layout instead.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the views are found and the listeners are attached. This all
        // runs within the constructor on one thread, so no tap can arrive in between.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // When isEmpty reports friend as empty, the label keeps the text from the layout.
        // Otherwise the passed text replaces it.
        if (!BaseTools.isEmpty(friend)) {
            create_chat_tv.setText(friend);
        }

        // The backdrop and confirm both only close the window. Only add_friend_tv reaches the
        // listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // setTg_listener must be called before this can be tapped. With no listener the tap throws
        // NullPointerException before dismiss runs, so the popup stays open.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the popup is still open, and dismiss follows only if the
                // listener returns normally.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. Passing null brings back the throwing tap on add_friend_tv.
     */
    public void setTg_listener(PopConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_rota_wobbly_consociate() {
        return consociated;
    }

    /**
     * This only sets true, and nothing shown clears it.
     */
    public void innovation_rota_wobbly_consociate() {
        this.consociated = true;
    }

    /**
     * Null until produce_uricosuric_agitprop_inhume runs, which assigns one string joined from
     * several literals.
     */
    private String englishLyrics;

    public String get_the_uricosuric_agitprop_inhume() {
        return englishLyrics;
    }

    public void produce_uricosuric_agitprop_inhume() {
        this.englishLyrics = "I will not make the same mistakes that you did," +
                "I will not let myself,Cause my heart so much misery,I will not break the way you did,You fell so hard,I ve learned the hard way,To never let it get that far,Because of you," +
                "I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I find it hard to trust not only me but everyone around me,Because of you," +
                "I am afraid,I lose my way,And it s not too long before you point it out,I cannot cry,Because you know that s weakness in your eyes,I m forced to fake,A smile a laugh everyday of my life,My heart can t possibly break," +
                "When it wasn t even whole to start with,Because of you," +
                "I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I find it hard to trust not only me but everyone around me,Because of you,I am afraid," +
                "I watched you die,I heard you cry every night in your sleep,I was so young,You should have known better than to lean on me,You never thought of anyone else,You just saw your pain,And now I cry in the middle of the night,For the same damn thing," +
                "Because of you,I never stray too far from the sidewalk,Because of you,I learned to play on the safe side so I don t get hurt,Because of you,I try my hardest just to forget everything,Because of you,I don t know how to let anyone else in," +
                "Because of you,I m ashamed of my life because it s empty,Because of you,I am afraid,Because of you,Because of you";
    }

    /**
     * Null until former_ruthenic_neigh_affranchise runs. After that, the getter returns the same
     * fixed text each time.
     */
    private String helpText;

    public String get_the_ruthenic_neigh_affranchise() {
        return helpText;
    }

    public void former_ruthenic_neigh_affranchise() {
        helpText = "把剑柄交给别人。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
    }

    /**
     * Null until renewal_strive_photoelectric_theomancy assigns it. Calling that method again
     * writes an identical string.
     */
    private String poemText;

    public String get_the_strive_photoelectric_theomancy() {
        return poemText;
    }

    public void renewal_strive_photoelectric_theomancy() {
        this.poemText = "我可以很久不和你联络,任日子一天天这么过,让自己忙碌可以当作借口,逃避想念你的种种软弱,我可以学会对你很冷漠," +
                "为何学不会将爱没收,面对你是对我最大的折磨,这些年始终没有对你说,只因你的爱居无定所,是你让我的心慢慢退缩,退到你看不见的角落,只因我的爱不再为你挥霍,是我让我的心失去自由,却再也没有勇气放纵,我可以很久不和你联络," +
                "任日子一天天这么过,让自己忙碌可以当作借口,逃避想念你的种种软弱,我可以学会对你很冷漠,为何学不会将爱没收,面对你是对我最大的折磨,这些年始终没有对你说,只因你的爱居无定所,是你让我的心慢慢退缩,退到你看不见的角落,只因我的爱不再为你挥霍,是我让我的心失去自由,却再也没有勇气放纵,只因你的爱居无定所,是你让我的心慢慢退缩,退到你看不见的角落,只因我的爱不再为你挥霍,是我让我的心失去自由,却再也没有勇气放纵";
    }


}
