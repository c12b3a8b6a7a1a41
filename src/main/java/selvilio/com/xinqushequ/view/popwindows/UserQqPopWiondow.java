/*
 * A bottom-anchored, full-screen popup for WeChat/QQ unlocks shows either the free uses left or,
 * when none remain, a payment offer. The constructor builds and shows it at once and reads
 * membership from the stored is_member flag. The type argument is the free-use count. A count
 * above zero hides the payment sections and shows the count; otherwise the price and a recharge
 * link appear. The promotional line's own text decides which membership page it opens, and tapping
 * the count sends code 1 to a TypeClickListener supplied later.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.common.AppContextHolder;
import selvilio.com.xinqushequ.listener.TypeClickListener;
import selvilio.com.xinqushequ.utils.CommonTools;
import selvilio.com.xinqushequ.view.activity.home.MemberActivity;
import selvilio.com.xinqushequ.view.activity.user.RechargeActivity;

import java.util.Objects;

public class UserQqPopWiondow extends PopupWindow {


    TextView pay_tv,num_tv,tishi_tv,tishi1_tv,title_tv,price_tv,rechargeView;
    TextView featureView;

    RelativeLayout pop_layout,pay_layout;

    LinearLayout price_layout,num_layout,sy_layout;

    ImageView close_iv;

    TypeClickListener tg_listener;

    public UserQqPopWiondow(Context context, View parent, String tishi, String price, int type, String tishi_c) {
        super(context);

        init(context, parent, tishi, price, type, tishi_c);
    }

    /**
     * 初始化界面
     */
    void init(Context context, View parent, String title, String price, int type, String tishi_c) {

        final View view = View.inflate(context, R.layout.pqt_matchstick_euryhaline_userqqpopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));

        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);

         /*设置弹出窗体的View */
        this.setContentView(view);


        this.showAtLocation(parent, Gravity.BOTTOM,0,0);

        pop_layout = view.findViewById(R.id.pop_layout);

        featureView = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);

        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        rechargeView = view.findViewById(R.id.cz_tv);

        tishi_tv = view.findViewById(R.id.tishi_tv);
        pay_layout = view.findViewById(R.id.pay_layout);

        // -1 means not a member. Only a stored is_member of exactly "1" sets 1, and a missing
        // value leaves -1.
        int member = -1;
        if (Objects.equals(CommonTools
                .getSharedPreferencesValues(AppContextHolder.applicationContext, "is_member"), "1")) {
            member = 1;
        }

        // Any type of 1 or more takes this branch and hides pay_layout, price_layout and
        // sy_layout.
        if (type>0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);

            // 次数超过10000视为无限
            if (type > 10000){
                // This wording applies whatever the stored membership flag says, and pay_tv is
                // hidden as well.
                featureView.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            }else {
                if (member == 1){
                    featureView.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    featureView.setText("开通会员，免费聊天");
                }
                // For example, type 5 with no membership shows 开通会员，免费聊天 and 可用微信QQ次数：5次.
                num_tv.setText("可用微信QQ次数："+type+"次");
            }

        }else {
            //没免费次数，显示支付

            if (member == 1){
                featureView.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else {
                featureView.setText("开通会员，免费聊天");
            }

            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // price is shown exactly as passed, with no unit added.
            price_tv.setText(price);

            // The recharge listener is attached only in this branch, so in the free-use branch
            // tapping rechargeView does nothing.
            rechargeView.setOnClickListener(v -> {
                context.startActivity(new Intent(context, RechargeActivity.class));
                dismiss();
            });

        }


        // Shown in both branches. String joining turns a null tishi_c into the text null.
        tishi_tv.setText("钻石余额："+tishi_c);
        tishi_tv.setVisibility(View.VISIBLE);

        featureView.setOnClickListener(v -> {
            // The destination follows the text chosen above. Any wording containing 神豪 sends the
            // extra 神豪, and all other wording sends the literal string type.
            if (featureView.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, MemberActivity.class)
                        .putExtra("type","神豪"));
            }else {
                context.startActivity(new Intent(context, MemberActivity.class)
                        .putExtra("type","type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // This tap does not dismiss, unlike the others. tg_listener has no null check, so
        // setTg_listener must be called before num_tv can be tapped.
        num_tv.setOnClickListener(v -> {
            tg_listener.Onclick(1);

        });

    }

    public void setTg_listener(TypeClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private int lockCode;
    public int getLockCode() {
        return lockCode;
    }
    /**
     * Stores a fixed number. getLockCode returns 0 until this runs, and the unlock, quote and
     * lyrics pairs below likewise give 0 or null until their setters run.
     */
    public void setLockCode() {
        this.lockCode = 69842;
    }
    private int unlockCode;
    public int getUnlockCode() {
        return unlockCode;
    }
    public void setUnlockCode() {
        this.unlockCode = 64913;
    }
    private String quoteText;
    public String getQuoteText() {
        return quoteText;
    }
    public void setQuoteText() {
        this.quoteText = "后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九";
    }
    private String lyricsText;
    public String getLyricsText() {
        return lyricsText;
    }
    public void setLyricsText() {
        this.lyricsText = "人说悠悠的东流水是那年华一去不回,从不会忘了谁,尽写着愁滋味,果然悠悠的东流水是那年华一去不回,谁又会记得谁,轻轻的风慢慢地吹 吹远了离别时洒的泪,只剩下愁滋味,人说悠悠的东流水是那相思一去不回,从不会忘了谁,少年的情歌总如此唱 字字句句都是轻狂,斟酌着愁滋味,如今悠悠的东流水是那相思一去不回,谁又会记得谁,轻轻的风慢慢地吹 吹远了最初的沉醉,只剩下愁滋味,词:梁文福、陈国华 曲:梁文福,Tell me why does the river flow to the sea,Why does it go on day after day？,Seasons come and seasons go,In the winter cold winds blow,Taking you far away,Tell me why does the river flow to the sea,Why does it go on day after day？,If I could hold back the sands of time,Make the music rhyme,Maybe I could make you stay,人说悠悠的东流水是那悲欢一去不回,从不会忘了谁,谁家的少年谁的眼泪 岁月在梳长发似水,梳你那愁滋味,如今悠悠的东流水是那悲欢一去不回,谁又会记得谁,轻轻的风慢慢地吹 吹来了远处的新歌,谁在唱愁滋味,轻轻的风慢慢地吹 吹来了远处的新歌,谁在唱愁滋味,＠那一年，在台湾彰化，,一个少年向我提及把握青春对人生方向取舍的烦恼，,几个月后，在马来西亚吉隆坡，,一个马大学生也向我提出类似问题，,然后我想起少年时的自己，,想起一张又一张黄皮肤的少年的脸，,返新机上，开始写<<流水词>>,编辑人:lyricsfan";
    }
}
