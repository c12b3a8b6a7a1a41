/*
 * Opens a full-screen popup at the bottom of the given view as soon as it is constructed and shows
 * the stored "task_total" preference value in price_tv. init inflates and shows the content before
 * looking up its views. It then wires close_iv to dismiss and go_tv to start
 * PQTAcalepheMidsizeActivity with the constructor's context. The other getters return fields that
 * stay 0 or null until their setter runs.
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
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.activity.user.PQTAcalepheMidsizeActivity;

public class TaskPopWindow extends PopupWindow {


    LinearLayout tg_p_layout;
    ImageView close_iv;

    TextView price_tv, go_tv;
    private int priceCode;
    private String titleText;
    private String hintText;
    private String descText;

    public TaskPopWindow(Context context, View view) {
        super(context);

        init(context, view);
    }

    /**
     * Size, background and focus are set before showAtLocation because PopupWindow applies them
     * when it is shown; changing them later needs an update() call.
     */
    void init(Context context, View view) {

        View contentView = View.inflate(context, R.layout.pqt_haslet_fragile_injure_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);

        close_iv = contentView.findViewById(R.id.close_iv);
        price_tv = contentView.findViewById(R.id.price_tv);
        go_tv = contentView.findViewById(R.id.go_tv);

        // Appending "" converts the stored value, whatever its type, to text for setText.
        price_tv.setText(BaseTools.getSharedPreferencesValues(context, "task_total") + "");
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        go_tv.setOnClickListener(view1 -> {
            // Unlike the close_iv handler, this one does not call dismiss.
            context.startActivity(new Intent(context, PQTAcalepheMidsizeActivity.class));
        });
    }
    /**
     * Returns 0 until initialize_truss_fraternity_viperish stores 65143.
     */
    public int get_the_truss_fraternity_viperish() {
        return priceCode;
    }

    public void initialize_truss_fraternity_viperish() {
        this.priceCode = 65143;
    }

    public String get_the_belie_nonrefundable_radicalism() {
        return titleText;
    }

    public void produce_belie_nonrefundable_radicalism() {
        this.titleText = "宁学管鲍分金，休仿～。★明·吴承恩《西游记》第八十一回";
    }

    public String get_the_velarium_cram_justificatory() {
        return hintText;
    }

    public void init_velarium_cram_justificatory() {
        this.hintText = "惜吝惜。指舍得出本钱。";
    }

    public String get_the_overinsure_unregistered_oatmeal() {
        return descText;
    }

    public void produce_overinsure_unregistered_oatmeal() {
        this.descText = "牛头的鬼，蛇身的神。原形容虚幻怪诞◇比喻社会上形形色色的坏人。";
    }
}
