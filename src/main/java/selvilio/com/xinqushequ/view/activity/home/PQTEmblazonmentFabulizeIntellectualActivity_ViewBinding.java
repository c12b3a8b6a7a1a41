/*
 * Connects an activity's views to its fields, attaches the title bar's left icon to the activity's
 * click handler, and later undoes all of this on request. The constructor looks up each required
 * view by id under a root view and stores it on the activity. Unbind clears those fields and the
 * listener, and can succeed only once per binding.
 */
package selvilio.com.xinqushequ.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import selvilio.com.xinqushequ.R;

public class PQTEmblazonmentFabulizeIntellectualActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets this to null, which marks the binding as
   * cleared.
   */
  private PQTEmblazonmentFabulizeIntellectualActivity target;

  /**
   * Holds the left icon so unbind can still remove its listener after the activity's field has
   * been nulled.
   */
  private View view7f090eb0;

  public PQTEmblazonmentFabulizeIntellectualActivity_ViewBinding(
      PQTEmblazonmentFabulizeIntellectualActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public PQTEmblazonmentFabulizeIntellectualActivity_ViewBinding(
      final PQTEmblazonmentFabulizeIntellectualActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent, so a layout without this view fails at binding time rather than
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090eb0 = view;
    // The debouncing listener ignores a repeat click arriving while an earlier one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.familyMsgRv = Utils.findRequiredViewAsType(source, R.id.family_msg_rv, "field 'familyMsgRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PQTEmblazonmentFabulizeIntellectualActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.familyMsgRv = null;
    target.refreshFind = null;

    // Dropping the listener releases the anonymous listener's hold on the activity.
    view7f090eb0.setOnClickListener(null);
    view7f090eb0 = null;
  }
}
