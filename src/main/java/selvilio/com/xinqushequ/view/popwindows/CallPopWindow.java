/*
 * A full-screen popup with two buttons, shown on construction at the bottom of the anchor's
 * window. continue_tv only closes it. chancel_tv calls Coose on the listener from
 * setCallOnclickListener and leaves the popup open, so closing after that is up to the listener or
 * the user. The other fields are fixed texts and a flag exposed through getters.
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
import selvilio.com.xinqushequ.listener.PQTNaphthalizeDeliberativeEnduranceListener;

public class CallPopWindow extends PopupWindow {
   PQTNaphthalizeDeliberativeEnduranceListener onclickListener;
   /**
    * Starts false, and update_quasar_recapitalize_pedigreed also writes false, so the getter
    * returns false either way.
    */
   private boolean quasarFlag;
   TextView chancel_tv, continue_tv;
   private String spirituelleText;
   private String hellenicText;
   private String solmizateText;

   public CallPopWindow(Context mContext, View parent) {
      super(mContext);
      init(mContext,parent);
   }
   void init(Context mContext,View parent){
      View view = View.inflate(mContext, R.layout.pqt_imbark_kuskokwim_call, null);
      // ButterKnife is bound to this window, but both buttons are still looked up by findViewById
      // below.
      ButterKnife.bind(CallPopWindow.this, view);
      // 加载弹出动画
      view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pqt_deceit_wisest_ins));

      setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
      setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
      // The background, focus and outside-touch settings let an outside tap or the back key close
      // the popup without calling the listener.
      setBackgroundDrawable(new BitmapDrawable());
      setFocusable(true);
      setOutsideTouchable(true);
      setContentView(view);
      showAtLocation(parent, Gravity.BOTTOM, 0, 0);

      chancel_tv=view.findViewById(R.id.chancel_tv);
      continue_tv=view.findViewById(R.id.continue_tv);
    
      continue_tv.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            dismiss();
         }
      });
      // Unlike continue_tv, this handler does not dismiss. It needs setCallOnclickListener to have
      // run, or the tap throws.
      chancel_tv.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            onclickListener.Coose();
         }
      });
   }

   /**
    * Call this right after construction, because the popup is already on screen when the
    * constructor returns.
    */
   public void setCallOnclickListener(PQTNaphthalizeDeliberativeEnduranceListener onclickListener) {
      this.onclickListener = onclickListener;
   }

   /**
    * Each text getter returns null until its matching method assigns the fixed string.
    */
   public String get_the_spirituelle_squelch_perimeter() {
      return spirituelleText;
   }

   public void config_spirituelle_squelch_perimeter() {
      this.spirituelleText = "原指为人排除危难，解决纠纷。今指调停双方争执。同排难解纷”。";
   }

   public String get_the_hellenic_outflank_seedbed() {
      return hellenicText;
   }

   public void former_hellenic_outflank_seedbed() {
      this.hellenicText = "若称誉贤女，岂容作此等语，必至～矣。★清·陈澧《东塾读书记·诗》";
   }

   public boolean get_the_quasar_recapitalize_pedigreed() {
      return this.quasarFlag;
   }

   public void update_quasar_recapitalize_pedigreed() {
      this.quasarFlag = false;
   }

   public String get_the_solmizate_cubitus_refulgent() {
      return solmizateText;
   }

   public void bring_about_solmizate_cubitus_refulgent() {
      this.solmizateText = "对着镜子发发呆,好多东西想搞明白,不太成熟的脑袋,想象总是很奇怪,偷穿妈妈的皮鞋,再系上爸爸的领带,我好想和他们比赛,看看谁 动作 更快,身体拽一拽,鬼脸使出来,想象 魔鬼都被 我打败,我拍拍拍 快乐拍下来,在梦里 都会笑的 很畅快,对着镜子发发呆,好多东西想搞明白,不太成熟的脑袋,想象总是很奇怪,偷穿妈妈的皮鞋,再系上爸爸的领带,我好想和他们比赛,看看谁 动作 更快,身体拽一拽,鬼脸使出来,想象 魔鬼都被 我打败,我拍拍拍 快乐拍下来,在梦里 都会笑的 很畅快,身体拽一拽,鬼脸使出来,想象 魔鬼都被 我打败,我拍拍拍 快乐拍下来,在梦里 都会笑的 很畅快";
   }
}
