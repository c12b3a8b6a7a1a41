/*
 * Slides a tip bar down from above the title bar, holds it, then slides it back up. showTips
 * places the view out of sight and animates it to its laid-out position over SLIDE_MS. When that
 * ends, a second animation waits STAY_MS, slides the bar back and calls the callback.
 * setTitleHeight has to come before showTips, because the hidden offset is computed at that
 * moment.
 */
package selvilio.com.xinqushequ.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import selvilio.com.xinqushequ.listener.AnimationEndCallback;

/**
 * A tip bar that slides down from above the title (status) bar, stays a moment, slides back up and
 * then tells its callback that the animation has ended.
 */
public class PQTDefendFraudulentLayout extends RelativeLayout {
    static final long SLIDE_MS = 300;
    static final long STAY_MS = 2500;

    private int titleHeight;
    private AnimationEndCallback animationEnd;

    public PQTDefendFraudulentLayout(Context context) {
        super(context);
    }

    public PQTDefendFraudulentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setAnimationEnd(AnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        // The offset is the title height plus the larger of the measured height and the
        // layout-param height, so it also works before layout. For example, title 120, height 0
        // and params height 96 give -216.
        float hidden = -(titleHeight + Math.max(getHeight(), getLayoutParams() == null ? 0 : getLayoutParams().height));
        setTranslationY(hidden);
        // The view's animator is reused, so the start delay is reset to 0 here. Otherwise the
        // STAY_MS delay left from an earlier hide would hold back the next show.
        animate().translationY(0).setDuration(SLIDE_MS).setStartDelay(0).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Setting a new listener replaces the one running now. Because of that, the chain
                // ends after this hide instead of starting again.
                animate().translationY(hidden).setDuration(SLIDE_MS).setStartDelay(STAY_MS).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (animationEnd != null) {
                            animationEnd.onAnimationEnd();
                        }
                    }
                });
            }
        });
    }
}
