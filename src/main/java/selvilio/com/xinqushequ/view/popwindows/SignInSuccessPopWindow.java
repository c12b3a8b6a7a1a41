/*
 * Shows a full-screen sign-in result popup whose message depends on a state string and whose close
 * button notifies a SignInListener. init inflates and animates the layout, configures and shows
 * the window, and then picks the text for price_tv from signState. Tapping close_iv calls
 * signIn.inData() and then dismisses, so setSignIn has to be called before that tap. The quote and
 * lyric fields stay null until their own methods assign fixed texts, which the matching getters
 * return.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.SignInListener;


public class SignInSuccessPopWindow extends PopupWindow {

    SignInListener signIn;
    private String lyrics;
    private String quoteXiyou;
    private String quoteFirst;
    private String quoteSecond;

    /**
     * signState must not be null, since init calls equals on it.
     */
    public SignInSuccessPopWindow(Context context, View parent, String signState) {
        super(context);
        init(context, parent, signState);
    }

    void init(Context context, View parent, String signState) {
        View contentView = View.inflate(context, R.layout.pqt_calorify_fallacious_signinsuccesspop, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable, lets the back key or an
        // outside tap close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = contentView.findViewById(R.id.close_iv);
        TextView price_tv = contentView.findViewById(R.id.price_tv);
        // close_iv is the only view given a handler here; the listener is called first, and then
        // the window closes.
        close_iv.setOnClickListener(v -> {
            signIn.inData();
            dismiss();
        });
        // Only the exact string "-1" selects the first message; any other value, such as "0" or
        // "1", selects the second.
        if (signState.equals("-1")){
            price_tv.setText("今日签到成功！");
        }else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }

    public void setSignIn(SignInListener signIn) {
        this.signIn = signIn;
    }


    /**
     * Returns null until refresh_terebinthine_crabber_invest assigns quoteFirst.
     */
    public String get_the_terebinthine_crabber_invest() {
        return quoteFirst;
    }

    public void refresh_terebinthine_crabber_invest() {
        quoteFirst = "景崧守台的失败，原因全在李文魁的内变，这种内变，～，无从预防。★清·曾朴《孽海花》第三十二";
    }

    /**
     * Returns null until renewal_tiglinic_hobo_heteroclite assigns quoteSecond.
     */
    public String get_the_tiglinic_hobo_heteroclite() {
        return quoteSecond;
    }

    public void renewal_tiglinic_hobo_heteroclite() {
        quoteSecond = "金瓶掉落井底。比喻一去再无音讯。";
    }


    /**
     * Returns null until produce_narcoanalysis_geographical_biosynthesize assigns lyrics.
     */
    public String get_the_narcoanalysis_geographical_biosynthesize() {
        return lyrics;
    }

    public void produce_narcoanalysis_geographical_biosynthesize() {
        lyrics = "梦的开始像梦境,透着我黑色眼睛,淋了雨无所畏惧,说陌生言语,沿路捡起的玻璃,反射我决定的决定,终于找到自己,开始期待梦的飞行,就算离终点还有段距离,只管坚持从没有怀疑,路一直走到雨停,才真的相信还有热情,微笑是彩虹倒影,感受奇迹般幸运,路一直走到放晴,才渴望谁能吻我的心,倔强会让我遇到你,Goodnight Goodnight,Goodnight Goodnight,忽远又忽近,Goodnight Goodnight Goodnight to me,做我自己,Goodnight Goodnight Goodnight Goodnight to me,Goodnight Goodnight Goodnight to me," +
                "梦的开始像梦境,透着我黑色眼睛,淋了雨无所畏惧,说陌生言语,沿路捡起的玻璃,反射我决定的决定,终于找到自己,开始期待梦的飞行,就算离终点还有段距离,只管坚持从没有怀疑,路一直走到雨停,才真的相信还有热情,微笑是彩虹倒影,感受奇迹般幸运,路一直走到放晴,才渴望谁能吻我的心,倔强会让我遇到你,昨天彻底封印,就把未来交给自己,Goodnight,路一直走到雨停,才真的相信还有热情,微笑是彩虹倒影,感受奇迹般幸运,路一直走到放晴,才渴望谁能吻我的心,倔强会让我遇到你,Goodnight Goodnight Goodnight,Goodnight,忽远又忽近,Goodnight Goodnight Goodnight to me,做我自己,Goodnight Goodnight Goodnight Goodnight to me,Goodnight Goodnight Goodnight to me";
    }

    /**
     * Returns null until create_governmental_flossie_nullify assigns quoteXiyou.
     */
    public String get_the_governmental_flossie_nullify() {
        return quoteXiyou;
    }

    public void create_governmental_flossie_nullify() {
        quoteXiyou = "诚所谓～，太平之世界也。★明·吴承恩《西游记》第九十回";
    }
}
