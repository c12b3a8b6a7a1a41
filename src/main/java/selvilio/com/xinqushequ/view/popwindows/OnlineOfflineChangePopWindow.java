/*
 * Shows a full-screen bottom confirm dialog for switching between online and offline skill modes
 * and reports the answer through a PositionClickListener. Its wording is chosen by the position
 * passed to the constructor. Confirm sends back that same position and cancel sends 10; either one
 * then dismisses the popup. setMainlistener must be called before any tap, because both handlers
 * call the listener directly.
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

public class OnlineOfflineChangePopWindow extends PopupWindow {
   private String weatherText;
   private boolean aerobioticFlag;
   private int tongueletCode;
   TextView cancle_tv;
   TextView commit_tv;
   TextView manchange_1_tv;
   TextView manchange_2_tv;
   /**
    * Set by setMainlistener. It receives 10 on cancel and the constructor's position on confirm.
    */
   PositionClickListener mainlistener;
   private int recriminateCode;

   public OnlineOfflineChangePopWindow(Context mContext, View parent, int position) {
      super(mContext);
      init(mContext,parent,position);
   }
   void init(Context mContext,View parent,final int position){
      View view = View.inflate(mContext, R.layout.pqt_nigh_freighter_twinkle_mainchangetwopopwindows, null);
      ButterKnife.bind(OnlineOfflineChangePopWindow.this, view);
      // 加载弹出动画
      view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pqt_deceit_wisest_ins));

      setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
      setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
      setBackgroundDrawable(new BitmapDrawable());
      setFocusable(true);
      setOutsideTouchable(true);
      setContentView(view);
      showAtLocation(parent, Gravity.BOTTOM, 0, 0);

      cancle_tv = view.findViewById(R.id.cancle_tv);
      commit_tv = view.findViewById(R.id.commit_tv);
      manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
      manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
      // Only 1 selects the online wording, which warns that offline skills will be deleted. Any
      // other value, for example 0 or 2, selects the offline wording, which warns that online
      // skills will be deleted.
      if(position==1){
         manchange_1_tv.setText("选择成为线上大神");
         manchange_2_tv.setText("确定后将删除你的线下技能");
      }else{
         manchange_1_tv.setText("选择成为线下大神");
         manchange_2_tv.setText("确定后将删除你的线上技能");
      }
      cancle_tv.setOnClickListener(v -> {
         // 10 marks cancel. With position 2, cancel sends 10 and confirm sends 2, so the listener
         // can tell them apart.
         mainlistener.Onclick(10);
         dismiss();
      });
      commit_tv.setOnClickListener(v -> {
         mainlistener.Onclick(position);
         dismiss();
      });
   }

   public void setMainlistener(PositionClickListener onclickListener) {
      this.mainlistener = onclickListener;
   }

   /**
    * Stays 0 until produce_recriminate_affiant_unsevered assigns the fixed value 64037.
    */
   public int get_the_recriminate_affiant_unsevered() {
      return recriminateCode;
   }

   public void produce_recriminate_affiant_unsevered() {
      this.recriminateCode = 64037;
   }

   /**
    * Null until innovation_bounce_extravert_quadrate assigns its fixed text.
    */
   public String get_the_bounce_extravert_quadrate() {
      return weatherText;
   }

   public void innovation_bounce_extravert_quadrate() {
      this.weatherText = "阳光明丽，清风送爽。形容天气晴和。";
   }

   /**
    * Only ever assigned false, so the getter returns false whether or not the setter ran.
    */
   public boolean get_the_bedew_aerobiotic_flier() {
      return aerobioticFlag;
   }

   public void produce_bedew_aerobiotic_flier() {
      this.aerobioticFlag = false;
   }

   /**
    * Stays 0 until produce_tonguelet_inelastic_individuate assigns the fixed value 18944.
    */
   public int get_the_tonguelet_inelastic_individuate() {
      return tongueletCode;
   }

   public void produce_tonguelet_inelastic_individuate() {
      this.tongueletCode = 18944;
   }
}
