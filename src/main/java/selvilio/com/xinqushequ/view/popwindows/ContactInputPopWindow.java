/*
 * Shows a full-screen popup for entering a contact id. It prefills an existing number when one is
 * given, and picks the keyboard type, hint and icon from the type argument. Confirm passes the
 * current edit text and the type to ContactInputListener.Onclick, and cancel calls the listener's
 * Dismiss. Neither button closes the window in this class, so closing it on either path is up to
 * the listener. The window is shown from the constructor, and setPopOnClick must be called before
 * either button is tapped. The four string fields are filled only by their own methods.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.ContactInputListener;
import selvilio.com.xinqushequ.utils.BaseTools;

public class ContactInputPopWindow extends PopupWindow {

    ImageView  type_icon;
    EditText qq_edt;
    TextView cancel_tv,confirm_tv;
    /**
     * Read at tap time by both button handlers.
     */
    ContactInputListener popOnClick;

    /**
     * These four stay null until their matching methods assign fixed text.
     */
    private String hornist_underserved_remodel;
    private String metaphorist_upcoil_uppish;
    private String contentment_lifeless_baptize;
    private String undergird_hummaul_lamentable;

    public ContactInputPopWindow(Context context, View parent,String number,int type) {
        super(context);
        init(context, parent,number,type);
    }

    /**
     * The window is shown before the views are found, then the input is configured and the buttons
     * are wired.
     */
    void init(Context context, View parent,String number,int type) {
        View view = View.inflate(context, R.layout.pqt_dryish_oosperm_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        type_icon=view.findViewById(R.id.type_icon);
        qq_edt=view.findViewById(R.id.qq_edt);
        cancel_tv=view.findViewById(R.id.cancel_tv);
        confirm_tv=view.findViewById(R.id.confirm_tv);
        // type 2 is a WeChat id (text), otherwise a QQ number (digits)
        if (!BaseTools.isEmpty(number)){
            qq_edt.setText(number);

            if (type==2){
                // TYPE_CLASS_TEXT allows letters; any type other than 2, such as 0 or 1, gets
                // TYPE_CLASS_NUMBER and a numeric keyboard.
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }else {
            if (type==2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }

        }
        // The icon depends only on type, whether or not a number was given.
        if (type==2){
            type_icon.setImageResource(R.mipmap.semiempiricalwaterlogging);
        }else {
            type_icon.setImageResource(R.mipmap.legendrygrained);
        }

        // Cancel delegates to the listener instead of dismissing here.
        cancel_tv.setOnClickListener(view1 -> popOnClick.Dismiss());
        // The text is read when confirm is tapped, so the listener gets what the user typed; type
        // is the constructor argument captured by the lambda.
        confirm_tv.setOnClickListener(v -> popOnClick.Onclick(qq_edt.getText().toString(),type));
    }
    public void setPopOnClick(ContactInputListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until initialization_hornist_underserved_remodel runs; each getter below pairs
     * with the method that follows it in the same way.
     */
    public String get_the_hornist_underserved_remodel() {
        return hornist_underserved_remodel;
    }

    public void initialization_hornist_underserved_remodel() {
        this.hornist_underserved_remodel = "形容受压抑的心情得以舒展而感到快意。";
    }

    public String get_the_metaphorist_upcoil_uppish() {
        return metaphorist_upcoil_uppish;
    }

    public void produce_metaphorist_upcoil_uppish() {
        this.metaphorist_upcoil_uppish = "况汉口有极大市街，依托掩护，～，持久之力，明如指掌。★杨玉如《辛亥革命先著记》";
    }

    public String get_the_contentment_lifeless_baptize() {
        return contentment_lifeless_baptize;
    }

    public void bring_about_contentment_lifeless_baptize() {
        this.contentment_lifeless_baptize = "顺着风向呼喊，声音传得远，使人听得清。比喻凭借外力可有较好效果。";
    }

    public String get_the_undergird_hummaul_lamentable() {
        return undergird_hummaul_lamentable;
    }

    public void creator_undergird_hummaul_lamentable() {
        this.undergird_hummaul_lamentable = "眼泪往肚里流。形容有苦说不出。";
    }
}
