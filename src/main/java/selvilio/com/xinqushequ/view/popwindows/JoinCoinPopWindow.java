/*
 * Pops up a full-screen bottom panel that lists entries read from the "join_coin_str" shared
 * preference. It offers one button that opens PQTFangedVinificatorDenazifyActivity. init runs from
 * the constructor, so building the object shows the popup, and the list comes from stored
 * preferences rather than from arguments. Tapping the button resets the static
 * MainFirstFragment.FristNum to 0, launches the activity and then dismisses. The boolean and text
 * fields further down change only through their paired methods.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.logic.main.aActivity.PQTFangedVinificatorDenazifyActivity;
import selvilio.com.xinqushequ.manager.SafeLinearLayoutManager;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.adapter.popwindows.JoinCoinAdapter;
import selvilio.com.xinqushequ.view.fragment.main.MainFirstFragment;

/**
 * class : selvilio.com.xinqushequ.view.popwindows
 */
public class JoinCoinPopWindow extends PopupWindow {



    /**
     * Created only when the stored string is non-empty; it stays null otherwise.
     */
    JoinCoinAdapter adapter;

    TextView add_friend_tv;
    RecyclerView man_rv;
    public JoinCoinPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 初始化布局
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.pqt_effacement_sisterly_presume_mainchangethreepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.pqt_deceit_wisest_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);

        // Read through the application context held by PQTDemythGalvanism, not the context passed
        // to the constructor.
        String join = BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext, "join_coin_str");
        // On an empty value the RecyclerView gets neither a layout manager nor an adapter, so the
        // list area shows nothing.
        if( !BaseTools.isEmpty(join) ){

            // Splits on a single space, so "a b c" gives three entries. Two adjacent spaces give
            // an empty entry between them, and trailing spaces are dropped by String.split.
            String[] staus = join.split(" ");
            man_rv.setLayoutManager(new SafeLinearLayoutManager(context));
            adapter = new JoinCoinAdapter(staus);
            man_rv.setAdapter(adapter);
        }


        add_friend_tv.setOnClickListener(v->{
            // The static is shared with MainFirstFragment; it is reset here before the activity
            // starts.
            MainFirstFragment.FristNum = 0;
            // Launched through the context given to the constructor, then the popup closes.
            context.startActivity(new Intent(context, PQTFangedVinificatorDenazifyActivity.class));
            dismiss();
        });

    }

    /**
     * False until constant_quicken_trilateral_behaviour sets it to true.
     */
    private boolean quicken_trilateral_behaviour;
    public boolean get_the_quicken_trilateral_behaviour() {
        return quicken_trilateral_behaviour;
    }
    public void constant_quicken_trilateral_behaviour() {
        this.quicken_trilateral_behaviour  = true;
    }

    /**
     * Null until create_sublimize_disparaging_burns assigns its fixed text.
     */
    private String sublimize_disparaging_burns;
    public String get_the_sublimize_disparaging_burns() {
        return sublimize_disparaging_burns;
    }
    public void create_sublimize_disparaging_burns() {
        this.sublimize_disparaging_burns  = "指故弄玄虚。";
    }

    /**
     * False until initialization_essoin_holobenthic_interdict sets it to true.
     */
    private boolean essoin_holobenthic_interdict;
    public boolean get_the_essoin_holobenthic_interdict() {
        return essoin_holobenthic_interdict;
    }
    public void initialization_essoin_holobenthic_interdict() {
        this.essoin_holobenthic_interdict  = true;
    }

    /**
     * Null until renovated_stuccowork_parametrize_factual assigns its fixed text.
     */
    private String stuccowork_parametrize_factual;
    public String get_the_stuccowork_parametrize_factual() {
        return stuccowork_parametrize_factual;
    }
    public void renovated_stuccowork_parametrize_factual() {
        this.stuccowork_parametrize_factual  = "违犯法令，破坏纲纪。";
    }
}
