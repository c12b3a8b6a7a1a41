/*
 * Shows a full-screen bottom payment picker with a price and up to four payment options, each with
 * a checkbox. It reports the chosen option to an OptionClickListener when the pay button is
 * tapped. Stored preferences decide which option rows are visible, once, inside init. Each
 * checkbox listener clears the other three when its own box becomes checked. The pay handler maps
 * the checked box to a code: 2 for weichatCheck, 1 for alipayCheck, 3 for weichatx_checkBox and 4
 * for alipayx_checkBox. setTg_listener must be called before the pay button can be tapped, because
 * the handler calls the listener without a check.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.listener.OptionClickListener;
import selvilio.com.xinqushequ.utils.BaseTools;

public class PayMethodPopWindow extends PopupWindow {
    ImageView close_tv;
    TextView pay_tv,price_tv;
    /**
     * Receives the payment code from the pay button; assigned through setTg_listener.
     */
    OptionClickListener tg_listener;
    RelativeLayout pop_layout,weichat_layout,alipy_layput,weichatx_layout,alipayx_layout;
    /**
     * The pay handler tests these boxes in a fixed order: weichatCheck, alipayCheck,
     * weichatx_checkBox, alipayx_checkBox.
     */
    CheckBox weichatCheck,alipayCheck ,alipayx_checkBox ,weichatx_checkBox;

    public PayMethodPopWindow(Context mContext, View view, String price) {
        super(mContext);

        init(mContext,view ,price);
    }

    /**
     * The view parameter is only the anchor for showAtLocation; contentView is the inflated layout
     * whose children are looked up below.
     */
    void init(final Context mContext, View view, String price) {
        View contentView = View.inflate(mContext, R.layout.pqt_pushpin_bloat_declivitous_popwindows, null);

        contentView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.pqt_deceit_wisest_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout= contentView.findViewById(R.id.pop_layout);
        close_tv=contentView.findViewById(R.id.close_tv);
        price_tv=contentView.findViewById(R.id.price_tv);
        weichatCheck=contentView.findViewById(R.id.weichat_check);
        pay_tv=contentView.findViewById(R.id.pay_tv);
        alipayCheck=contentView.findViewById(R.id.alipay_check);

        alipayx_checkBox=contentView.findViewById(R.id.alipayx_checkBox);

        weichat_layout=contentView.findViewById(R.id.weichat_layout);

        weichatx_layout=contentView.findViewById(R.id.weichatx_layout);
        weichatx_checkBox=contentView.findViewById(R.id.weichatx_checkBox);

        alipayx_layout=contentView.findViewById(R.id.alipayx_layout);
        alipy_layput=contentView.findViewById(R.id.alipy_layput);

        // The price is shown as given after a yen sign and a space, so "9.9" displays as "¥ 9.9".
        // No number formatting is applied.
        price_tv.setText("¥ "+price);


        if(BaseTools.isEmpty(BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext,"has_wechat"))){
            weichat_layout.setVisibility(View.GONE);
        }else {
            if(BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext,"has_wechat").equals("1")){

            }else {
                weichat_layout.setVisibility(View.GONE);
            }
        }

        // payTwo decides weichat_layout: a stored "1" shows the row and any other stored string
        // hides it.
        if(BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext,"payTwo").equals("1")){
            weichat_layout.setVisibility(View.VISIBLE);

        }else {
            weichat_layout.setVisibility(View.GONE);
        }

        // payOne decides weichatx_layout in the same way.
        if(BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext,"payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else {
            weichatx_layout.setVisibility(View.GONE);
        }


        // payFour takes precedence over payThree. When payFour is "1", the plain Alipay row is
        // hidden and the alternate row shown without reading payThree. Otherwise the alternate row
        // is hidden and payThree alone decides the plain row. Example: payFour "0" with payThree
        // "1" shows only alipy_layput.
        if(BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext,"payFour").equals("1")){
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        }else {
            alipayx_layout.setVisibility(View.GONE);
            if(BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext,"payThree").equals("1")){
                alipy_layput.setVisibility(View.VISIBLE);
            }else {
                alipy_layput.setVisibility(View.GONE);
            }
        }

        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 这里要注意是使用的buttonView.isPressed(),而不是ischecked.
                // 因为CheckBox的setChecked和toggle方法也会触发这事件
                if (buttonView.isPressed()) {
                    // On a user press the box is forced back to checked, so tapping an option that
                    // is already selected leaves it selected. The other three boxes are then
                    // cleared. Those setChecked calls fire their own listeners, but those
                    // listeners skip the work because their boxes are not pressed.
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }

        });

        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 这里要注意是使用的buttonView.isPressed(),而不是ischecked.
                // 因为CheckBox的setChecked和toggle方法也会触发这事件
                if (buttonView.isPressed()) {
                    // Same pattern: this box stays checked and the other three are cleared.
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }

        });

        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 这里要注意是使用的buttonView.isPressed(),而不是ischecked.
                // 因为CheckBox的setChecked和toggle方法也会触发这事件
                if (buttonView.isPressed()) {
                    // Same pattern for the alternate WeChat option.
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }

        });

        // Reacts to any change to checked, including setChecked calls, not only presses. It clears
        // the other three, but it does not force itself back on, so tapping it again unchecks it.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView,isChecked)->{
            if(isChecked){
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });



        // Closes the popup without calling the listener.
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The first checked box in this order wins, so if two were checked, the earlier one
              // decides the code. Codes 2 and 1 dismiss the popup; 3 and 4 leave it open for the
              // caller to close. With nothing checked, a toast asks the user to choose a payment
              // method and no code is sent.
              if(weichatCheck.isChecked()){
                  tg_listener.Onclick(2);
                  dismiss();
              }else if(alipayCheck.isChecked()){
                  tg_listener.Onclick(1);
                  dismiss();
              }else if(weichatx_checkBox.isChecked()){
                  tg_listener.Onclick(3);
              }else if(alipayx_checkBox.isChecked()){
                  tg_listener.Onclick(4);
              }else{
                  Toast.makeText(mContext,"请选择支付方式！",Toast.LENGTH_SHORT).show();
              }
            }
        });
    }

    /**
     * Must be set before the user taps pay, since the pay handler calls it directly.
     */
    public void setTg_listener(OptionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }



   /**
    * Null until initialize_outseg_obi_keerect assigns its fixed text.
    */
   private String outseg_obi_keerect;



   /**
    * Stays 0 until create_piratical_cager_copyread assigns the fixed value 78870.
    */
   private int piratical_cager_copyread;



   /**
    * Null until constant_contour_monopolize_demonological assigns its fixed text.
    */
   private String contour_monopolize_demonological;
    public int get_the_piratical_cager_copyread() {
        return piratical_cager_copyread;
    }
    public void create_piratical_cager_copyread() {
        this.piratical_cager_copyread = 78870;
    }
    public String get_the_outseg_obi_keerect() {
        return outseg_obi_keerect;
    }
    public void initialize_outseg_obi_keerect() {
        this.outseg_obi_keerect = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }


    public boolean get_the_mitigable_adore_pianino() {
        return mitigable_adore_pianino;
    }
    /**
     * False until creator_mitigable_adore_pianino sets it to true; the getter above reads it.
     */
    private boolean mitigable_adore_pianino;



   public void creator_mitigable_adore_pianino() {
        this.mitigable_adore_pianino = true;
    }

    public String get_the_contour_monopolize_demonological() {
        return contour_monopolize_demonological;
    }
    public void constant_contour_monopolize_demonological() {
        this.contour_monopolize_demonological = "绝顶极端。形容异常聪明。";
    }
}
