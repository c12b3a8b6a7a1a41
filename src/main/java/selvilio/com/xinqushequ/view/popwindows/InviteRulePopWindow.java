/*
 * Shows a full-screen bottom popup with an invite-rules title (邀请规则) over a vertical list of the
 * strings passed in, and closes it when sig_in_tv is tapped. The constructor does all the work
 * through init, so the popup is already on screen once the object exists. The parent view
 * therefore needs a window token when the object is built. The other fields change only through
 * their paired methods and are read back by their getters.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.MinePopAdapter;

import java.util.List;

public class InviteRulePopWindow extends PopupWindow {

    /**
     * Kept from the constructor; init uses its own context parameter instead.
     */
    Context mContext;
    /**
     * Holds the MinePopAdapter built from the list passed to the constructor.
     */
    MinePopAdapter adapter;

    public InviteRulePopWindow(Context context, View parentView, List<String> strings) {
        super(context);
        mContext = context;
        init(context,parentView,strings);
    }
    void init(Context context, View parentView,List<String> strings) {
        View view = View.inflate(context, R.layout.pqt_profitless_notify_prurigo_minepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets setOutsideTouchable dismiss the popup on taps outside its
        // content. Focusable lets the back key close it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the child views are wired, so the title and list fill in on a popup that is
        // already visible.
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // Views are found with findViewById, not through ButterKnife fields.
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        sig_in_tv.setOnClickListener(view1 -> dismiss());
        adapter = new MinePopAdapter(strings);
        title_tv.setText("邀请规则");
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    /**
     * Stays 0 until the method below assigns the fixed value 34066.
     */
    private int cachedCode;

    public int get_the_reforest_thundering_quadriphony() {
        return cachedCode;
    }

    public void deal_reforest_thundering_quadriphony() {
        this.cachedCode = 34066;
    }
    /**
     * Only ever assigned false, so the getter returns false whether or not the setter has run.
     */
    private boolean rulesLoaded;

    public boolean get_the_rubicundity_twyfold_solidify() {
        return rulesLoaded;
    }

    public void innovation_rubicundity_twyfold_solidify() {
        this.rulesLoaded = false;
    }
    /**
     * Null until produce_counterplea_sailing_accusatory assigns its fixed text.
     */
    private String accusationText;

    public String get_the_counterplea_sailing_accusatory() {
        return accusationText;
    }

    public void produce_counterplea_sailing_accusatory() {
        this.accusationText =         "人们纷纷投靠宰相杨国忠，张彖却认为～，决不依附权贵。"
        ;
    }
    /**
     * Null until update_upbuild_superhigh_whitebait assigns its fixed text.
     */
    private String sourceText;

    public String get_the_upbuild_superhigh_whitebait() {
        return sourceText;
    }

    public void update_upbuild_superhigh_whitebait() {
        this.sourceText =                 "后主～、义冠人灵。★南朝·陈·徐陵《为贞阳侯与陈司空书》"
        ;
    }
}
