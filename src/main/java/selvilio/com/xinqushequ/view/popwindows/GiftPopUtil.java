/*
 * Shows a short-lived banner announcing a gift push. The constructor stores the GiftPushBean and
 * calls showTips. showTips places a PopupWindow near the top of the activity's content, fills it
 * from the bean and styles it in a red or white variant. The banner closes on whichever comes
 * first: a 4000 ms Handler timer, onAnimationEnd called back by PQTDefendFraudulentLayout, or
 * setdismiss. isShow reports whether the current popup is on screen. Tapping the banner calls the
 * PopConfirmListener from setPopOnclickListener, so set it right after construction.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.GiftPushBean;
import selvilio.com.xinqushequ.listener.PopConfirmListener;
import selvilio.com.xinqushequ.listener.AnimationEndCallback;
import selvilio.com.xinqushequ.textpic.ScreenSizeUtil;
import selvilio.com.xinqushequ.utils.PQTDefendFraudulentLayout;

public class GiftPopUtil implements AnimationEndCallback {

 /**
  * Reassigned on each showTips call. The delayed dismiss, onAnimationEnd, setdismiss and isShow
  * all act on whichever popup this field holds at that moment.
  */
 private PopupWindow giftTipsPopwindow;
 PopConfirmListener popOnclickListener;
 GiftPushBean gift_pushBean;

 /**
  * Found by the same id as the local rl_tips declared later in showTips, so both refer to the same
  * view.
  */
 PQTDefendFraudulentLayout rl_tips;

 private int nrtya_rehabilitate_raptured;
 private String sticker_ophiophagous_blurt;
 private String pronuclear_fritter_darnel;
 private String roric_recrown_solidarist;

 /**
  * The banner is shown from the constructor. The context must be an Activity because showTips
  * reads its android.R.id.content view.
  */
 public GiftPopUtil(Activity context, GiftPushBean gift_pushBean, boolean isRed) {

  this.gift_pushBean = gift_pushBean;
  showTips(context, isRed);
 }

 public void showTips(Activity context, boolean isRed) {

  // Converts 55 dp to pixels; at density 3.0, 55 × 3.0 + 0.5 = 165.5, which the cast truncates to
  // 165.
  int height = (int) dip2px(context, 55);

  // The first child of the activity's content frame; it is used only as the anchor for
  // showAtLocation.
  View activityRoot = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);

  View contentView = LayoutInflater.from(context).inflate(R.layout.pqt_clew_oust_giftpoputil, null);
  int statusbarHeight = getStatusBarHeight(context);
  TextView content = contentView.findViewById(R.id.content_tv);
  TextView room = contentView.findViewById(R.id.room_tv);
  TextView num = contentView.findViewById(R.id.num_tv);
  ImageView headIv = contentView.findViewById(R.id.head_iv);
  ImageView sendHeadiv = contentView.findViewById(R.id.attent_iv);
  rl_tips = contentView.findViewById(R.id.rl_tips);
  // The width subtracts 60 raw pixels, not dp; on a 1080-pixel-wide screen the banner is 1020
  // pixels wide.
  giftTipsPopwindow = new PopupWindow(contentView, ScreenSizeUtil.getScreenWidthPix(context) - 60, height);
  // Placed at the top, 120 pixels down, with no horizontal offset.
  giftTipsPopwindow.showAtLocation(activityRoot, Gravity.TOP, 0, 120);
  PQTDefendFraudulentLayout rl_tips = contentView.findViewById(R.id.rl_tips);
  rl_tips.setTitleHeight(statusbarHeight);
  // Registers this object so that the layout's animation end calls onAnimationEnd, which dismisses
  // the popup.
  rl_tips.setAnimationEnd(this);
  rl_tips.showTips();
  Glide.with(context).load(gift_pushBean.getImg()).into(headIv);
  Glide.with(context).load(gift_pushBean.getThumbnail()).into(sendHeadiv);

  // new Handler() binds to the calling thread's Looper, so showTips must run on a thread that has
  // one, such as the main thread.
  new Handler().postDelayed(new Runnable() {
   @Override
   public void run() {
    if (giftTipsPopwindow != null) {
     giftTipsPopwindow.dismiss();
    }

   }
  }, 4000);


  // Types 1 to 4 map to labels. Any other type leaves roomType empty, so the text becomes "[]"
  // plus the room name, labelEnd is 1, and the yellow label span covers nothing.
  String roomType = "";
  switch (gift_pushBean.getType()) {
   case 1:
    roomType = "电台";
    break;
   case 2:
    roomType = "娱乐";
    break;
   case 3:
    roomType = "点单";
    break;
   case 4:
    roomType = "聊天";
    break;
  }

  // Index of the closing bracket. For a two-character label such as 电台, labelEnd is 3, "]" sits at
  // 3 and the room name starts at 4.
  int labelEnd = 1 + roomType.length();
  content.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
  num.setText("X" + gift_pushBean.getGift_num());
  if (isRed) {
   rl_tips.setBackgroundResource(R.drawable.pqt_patty_resinify_bacony_);
   content.setTextColor(Color.parseColor("#ffffff"));
   // The span offsets follow the label length. In "[电台]Name", offset 0 is "[", 1 up to labelEnd is the
   // label, labelEnd is "]", and the room name follows.
   SpannableStringBuilder builder = new SpannableStringBuilder("[" + roomType + "]" + gift_pushBean.getRoom_name());
   builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, labelEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), labelEnd, labelEnd + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), labelEnd + 1, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   room.setMovementMethod(LinkMovementMethod.getInstance());
   room.setText(builder);
  } else {
   SpannableStringBuilder builder = new SpannableStringBuilder("[" + roomType + "]" + gift_pushBean.getRoom_name());
   // In the white variant "[" gets no span and keeps the TextView's default colour, the label is
   // yellow, and "]" plus the room name are dark grey.
   builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, labelEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   builder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), labelEnd, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   room.setMovementMethod(LinkMovementMethod.getInstance());
   room.setText(builder);
   content.setTextColor(Color.parseColor("#999999"));
   rl_tips.setBackgroundResource(R.drawable.pqt_whistlable_lasing_undertake_white0);
  }
  // The tap listener covers the whole banner. popOnclickListener is called without a check, so it
  // must be set before any tap.
  contentView.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    popOnclickListener.onclick();
   }
  });
 }

 public void setPopOnclickListener(PopConfirmListener popOnclickListener) {
  this.popOnclickListener = popOnclickListener;
 }

 /**
  * Returns false when no popup has been created, otherwise the popup's live showing state.
  */
 public boolean isShow(){
  if (giftTipsPopwindow != null){
   return giftTipsPopwindow.isShowing();
  }else {
   return false;
  }
 }

 /**
  * Looks up the platform's status_bar_height dimension by name; if the identifier is not found
  * (0), the result stays 0.
  */
 public int getStatusBarHeight(Context context) {
  int result = 0;
  int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
  if (resourceId > 0) {
   result = context.getResources().getDimensionPixelSize(resourceId);
  }
  return result;
 }

 /**
  * Converts a dp value to pixels, rounded up by half a pixel.
  */
 private float dip2px(Context context, float dipValue) {
  // With the int cast at the caller, adding 0.5 rounds to the nearest pixel; at density 2.75, 55
  // dp gives 151.25 + 0.5 = 151.75, which becomes 151.
  return dipValue * context.getResources().getDisplayMetrics().density + 0.5f;
 }

 public void setdismiss() {
  if (giftTipsPopwindow != null) {
   giftTipsPopwindow.dismiss();
  }
 }

 @Override
 public void onAnimationEnd() {
  // Registered only after giftTipsPopwindow has been created in showTips, so the field is set when
  // this callback arrives.
  giftTipsPopwindow.dismiss();
 }

 /**
  * Returns 0 until constant_nrtya_rehabilitate_raptured sets it to 68196.
  */
 public int get_the_nrtya_rehabilitate_raptured() {
  return nrtya_rehabilitate_raptured;
 }

 public void constant_nrtya_rehabilitate_raptured() {
  this.nrtya_rehabilitate_raptured = 68196;
 }

 /**
  * Returns null until produce_sticker_ophiophagous_blurt runs.
  */
 public String get_the_sticker_ophiophagous_blurt() {
  return sticker_ophiophagous_blurt;
 }

 public void produce_sticker_ophiophagous_blurt() {
  this.sticker_ophiophagous_blurt = "又是一年中秋月圆夜，,家中已有团圆的喜悦，,欢聚的时光笑得皎洁，,风中还飘着桂花香味。,又是一年花好月圆夜，,相恋挂在明灯的长街，,小小的月饼爱的滋味，,把酒问青天敞开心扉。,愿那幸福向着月圆，,愿那人生长久共婵娟，,让明月寄去我的心愿，,一声声祝福飘在耳边。,愿那烟火绽放人间，,愿那快乐朝夕都相伴，,让风儿送走往事如烟，,一份份希望就在明天。";
 }

 /**
  * Returns null until initialize_pronuclear_fritter_darnel runs.
  */
 public String get_the_pronuclear_fritter_darnel() {
  return pronuclear_fritter_darnel;
 }

 public void initialize_pronuclear_fritter_darnel() {
  this.pronuclear_fritter_darnel = "这个世界或有别人,亦能令我放肆爱一阵,对你飘忽的爱为何认真,热情热爱倍难枕,怎知道爱上了你象似自焚,仍然愿意靠向你亲近,也许痴心可以换情深,在无望盼天悯,随缘份过去你不再问,不懂珍惜此际,每每看着我伤心,只因你看惯我的泪痕,对你再不震撼,看见了都不痛心,如何象戏里说的对白,相恋一生一世,说了当没有发生,思想已永远退不回头,爱过痛苦一生,沾满心中的泪印";
 }

 /**
  * Returns null until produce_roric_recrown_solidarist runs.
  */
 public String get_the_roric_recrown_solidarist() {
  return roric_recrown_solidarist;
 }

 public void produce_roric_recrown_solidarist() {
  this.roric_recrown_solidarist = "made by sample_user,耳を傾けて闻いてね,これが最后よ あのね,ヤキモチ焼きだった瞳も 今日で见纳め,木漏れ日あふれるカフェで,笑いながら话す二人は,他の人が见たら,きっと 恋人に见えるでしょう,优しく时间は过ぎて,ひとつ挂け违えた胸のボタンなら,すぐ気付けたけど,二人はもう戻れない场所へ行ってたのね,冷やかし半分,覗いた店は 懐かしい匂い,あなたと离れてホッとしてた心が揺れた,夏の太阳は 不意に,あの日を切なく过らせる,少し 话ししたくなった,电话挂けてみようかな,思い出は いつまでも美しく,记忆はすり替わってく,でもありふれた人生を彩る,スパイスになれば,ときどき振り返るのも きっと大事なこと,优しく时间は过ぎて,ガラス越し投げた视线の恋人は,楽しそうだけど,わたし达は戻れない场所へ行ってたのね";
 }

}
