/*
 * Shows a full-screen popup at the bottom of the parent view's window, with a RecyclerView of
 * cancellation reasons and a commit button. The constructor inflates, shows and wires everything
 * at once. The list gets a SafeLinearLayoutManager and a new CancelReasonAdapter built with no
 * arguments. Tapping commit calls the CloseActivityListener's Closs and then dismisses. The
 * listener is read only at tap time, so setClossActivity must be called after construction but
 * before the user commits. The other method pairs set and return fixed strings unrelated to the
 * popup.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.CloseActivityListener;
import selvilio.com.xinqushequ.manager.SafeLinearLayoutManager;
import selvilio.com.xinqushequ.view.adapter.popwindows.CancelReasonAdapter;

public class CancelReasonPopWindow extends PopupWindow {

    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    CancelReasonAdapter adapter;
    CloseActivityListener clossActivity;

    /**
     * Must be called before commit is tapped, since the click handler reads this field directly.
     */
    public void setClossActivity(CloseActivityListener clossActivity) {
        this.clossActivity = clossActivity;
    }
    public CancelReasonPopWindow(Context context, View parentView) {
        super(context);
        init(context,parentView);

    }
    /**
     * Runs entirely from the constructor; the window is visible before the list and button are
     * looked up and wired.
     */
    void init(Context context, View parentView) {
        View view = View.inflate(context, R.layout.pqt_mythicize_blond_adjustability_reason, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable plus the focusable and outside-touchable flags let outside taps
        // and the back key close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        // A RecyclerView lays out no rows until it has a layout manager, so this is set before the
        // adapter.
        cancel_reason_rv.setLayoutManager(new SafeLinearLayoutManager(context));
        adapter = new CancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called first and the popup is dismissed afterwards.
                clossActivity.Closs();
                dismiss();
            }
        });
    }

    private String songLyrics;

    /**
     * Returns null until init_navalism_trot_brotherless has run; the getters below behave the same
     * way with their own setters.
     */
    public String get_the_navalism_trot_brotherless() {
        return songLyrics;
    }

    public void init_navalism_trot_brotherless() {
        this.songLyrics =      "飘流已久 在每个港口只能稍作停留,喜乐和哀愁今生不能由我,任风带我停停走走,孤独依旧 多希望你能靠在我的胸口,却不愿痴心得到你的温柔,人群之中装作冷漠,泪不敢流 让命运牵引着我南北西东,看世间悲欢离合难分难舍,而谁在为我守候,永远也不能重逢,只留下我独自寂寞 却不敢回头"
        ;
    }
    private String clothesProverb;

    public String get_the_fainthearted_traditionist_enlighten() {
        return clothesProverb;
    }

    public void init_fainthearted_traditionist_enlighten() {
        this.clothesProverb =       "衣被给人衣穿，比喻加惠于人；群生众生。比喻恩惠广施。"
        ;
    }
    private String quoteText;

    public String get_the_phlegm_polyangular_rehire() {
        return quoteText;
    }

    public void rebuild_phlegm_polyangular_rehire() {
        this.quoteText =              "所谕西江金沙之异同，真是～。★明·卓人月《答詹曰至书》"
        ;
    }
    private String buddhistSaying;

    public String get_the_tumefy_snaphance_coordinal() {
        return buddhistSaying;
    }

    public void initialize_tumefy_snaphance_coordinal() {
        this.buddhistSaying =         "佛门有句话，～。大师父总该知道。★《花城》1981年第4期"
        ;
    }
}
