/*
 * Binds OtherLoginPopWindow's four icon fields and main_v from an inflated layout and routes
 * clicks on the icons to the target's onViewClicked. The constructor looks up each view, stores it
 * on the target and keeps its own reference, so unbind can detach the click listeners later.
 * unbind works once; a second call throws because the target reference has already been cleared.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import selvilio.com.xinqushequ.R;

public class OtherLoginPopWindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null marks that the bindings are gone.
   */
  private OtherLoginPopWindow target;

  /**
   * Each clicked view is kept here, so unbind can remove its listener after the target's fields
   * are nulled.
   */
  private View weichatClickView;
  private View qqClickView;
  private View wbClickView;
  private View phoneClickView;

  public OtherLoginPopWindow_ViewBinding(final OtherLoginPopWindow target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description when the id is absent from source.
    // castView does the same when the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatClickView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // main_v gets no listener, so unbind only nulls the field.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    OtherLoginPopWindow target = this.target;
    // A second call throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Removing each listener drops its reference to the target before the stored view is released.
    weichatClickView.setOnClickListener(null);
    weichatClickView = null;
    qqClickView.setOnClickListener(null);
    qqClickView = null;
    wbClickView.setOnClickListener(null);
    wbClickView = null;
    phoneClickView.setOnClickListener(null);
    phoneClickView = null;
  }
}
