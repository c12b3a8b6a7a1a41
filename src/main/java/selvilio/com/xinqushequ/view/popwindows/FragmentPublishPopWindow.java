/*
 * Shows a full-screen popup at the bottom of the parent view with a publish icon, a close icon and
 * a tappable publish_layout. Tapping publish_iv calls the PopConfirmListener from
 * setFragmentPublishPopWindowsListener and then dismisses. close_iv and publish_layout only
 * dismiss. The int type chooses the wording. For any value other than 1, relieve_tv is hidden and
 * skill_content_tv gets a fixed skill-application prompt. For 1, the layout's own text stays. The
 * window shows inside the constructor, so the listener has to be attached right after
 * construction. Otherwise a tap on publish_iv finds it unset.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PopConfirmListener;

public class FragmentPublishPopWindow extends PopupWindow {
    ImageView  close_iv,publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv,skill_content_tv;
    PopConfirmListener fragmentPublishPopWindowsListener;

    /**
     * Stays false until produce_verifiable_abskize_radiotherapy sets it to true.
     */
    private boolean verifiable_abskize_radiotherapy;
    private String sexualize_hamfooted_smack;
    private String mishap_mingle_unseduced;
    private int undevout_fossilify_location;
    /**
     * type selects the text variant: 1 keeps the layout's text, and any other number, for example
     * 0 or 2, switches to the skill prompt.
     */
    public FragmentPublishPopWindow(Context context, View parent, int type) {
        super(context);
        init(context, parent,type);
    }

    void init(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.pqt_reword_pinna_fragmentpublishpopwindows, null);
        // The bind targets this popup, while every view used below is fetched with findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background combines with focusable and outside-touchable so that touches
        // outside the popup and the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is displayed before its views are looked up and wired, so all listeners below
        // attach to a window that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv=view.findViewById(R.id.close_iv);
        publish_iv=view.findViewById(R.id.publish_iv);
        publish_layout=view.findViewById(R.id.publish_layout);
        relieve_tv=view.findViewById(R.id.relieve_tv);
        skill_content_tv=view.findViewById(R.id.skill_content_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The only button that reports to the caller; the other two just close the popup.
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss and must already be set, because it is
                // invoked without a check.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // Only the exact value 1 keeps relieve_tv. With type 2, for example, relieve_tv is removed
        // from the layout (GONE, not just invisible) and the prompt text replaces the layout's
        // text.
        if (type!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    /**
     * Must be called before the user taps publish_iv.
     */
    public void setFragmentPublishPopWindowsListener(PopConfirmListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public boolean get_the_verifiable_abskize_radiotherapy() {
        return verifiable_abskize_radiotherapy;
    }

    public void produce_verifiable_abskize_radiotherapy() {
        this.verifiable_abskize_radiotherapy = true;
    }

    /**
     * Returns 0 until show_undevout_fossilify_location sets it to 81139.
     */
    public int get_the_undevout_fossilify_location() {
        return undevout_fossilify_location;
    }

    public void show_undevout_fossilify_location() {
        this.undevout_fossilify_location = 81139;
    }

    /**
     * Returns null until initialization_mishap_mingle_unseduced assigns its fixed text.
     */
    public String get_the_mishap_mingle_unseduced() {
        return mishap_mingle_unseduced;
    }

    public void initialization_mishap_mingle_unseduced() {
        this.mishap_mingle_unseduced = "颠倒，倾倒；持握，把握。指能够挽回颠危的局面。";
    }

    /**
     * Returns null until initialize_sexualize_hamfooted_smack assigns its fixed text.
     */
    public String get_the_sexualize_hamfooted_smack() {
        return sexualize_hamfooted_smack;
    }

    public void initialize_sexualize_hamfooted_smack() {
        this.sexualize_hamfooted_smack = "作词∶Miss Monday/BIG RON/CORN HEAD,作曲∶DJ " +
                "CONTROLER/HIEDA/UMEDY,Close your eyes,过去 现代に未来,激しく変わる世界,Changes,选ぶ道自分で切り开け,Close your eyes,过去 现代に未来," +
                "激しく変わる世界,Changes,选ぶ道自分で切り开け,Hey boyボケッとなんてしてらんねえ,生まれたら死ぬまで この腐りきった世界で" +
                ",戦え So we say戦って伤ついて,それでもまた立ち上がれ,富とか名声 そんなもんの为じゃなくて,毎日世界は动いている,勿论オレもオマエ" +
                "もここで生きている,无駄にしてたまるか 限りある,Change yo mind your life,心地良いこの环境に,このままいたいと思う时もあって," +
                "shutlee woooh 君はどう?,限られた时间に 何ができるか,描いた未来 手にするには,避けて通れない道があって,shutlee woooh " +
                "今変わろう,踏み出す勇気が明日に繋がるから,Close your eyes,过去 现代に未来," +
                "激しく変わる世界,Changes,选ぶ道自分で切り开け,Close your eyes,过去 现代に未来,激しく変わる世界,Changes,选ぶ道自分で切り开け,今も街中で叫んでいるよ," +
                "谁もが爱の歌呗う,生きてく喜びに 新たな景色,笑っている君と见れるなら,例え困难を受けたとしても,痛みより君への思い," +
                "戦い続けた 君がいたから,强くなった自分がいたんだ,Oh-Yes1人で十色に染まれ,ここで生き抜いていく为,何にも恐れる事なく," +
                "今に合う色に変われ,浊りきったこの河の流れの中で,绝望に打ち壊されそう,崖っぷちに立たされてても,自分の気持ち変える,だけでもShutlee woooh,明日への光が射すよ,Close your eyes" +
                ",过去 现代に未来,激しく変わる世界,Changes,选ぶ道自分で切り开け,Close your eyes,过去 现代に未来,激しく変わる世界,Changes,选ぶ道自分で切り开" +
                "け,Change,Change yo mind,明日へMovin,选ぶ道自分で进むだけ,Close your eyes,过去 现代に未来,激しく変わる世界,Changes,选ぶ道自分で切り开け,Close your eyes,过去 " +
                "现代に未来,激しく変わる世界,Changes,选ぶ道自分で切り开け";
    }
}
