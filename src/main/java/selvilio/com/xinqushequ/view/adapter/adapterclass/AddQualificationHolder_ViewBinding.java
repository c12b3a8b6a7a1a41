/*
 * Does ButterKnife's view lookup for AddQualificationHolder. The constructor finds each of the
 * three views by id in source and stores it straight into the holder's package-visible fields; the
 * lookup fails if a view is missing or has the wrong type. unbind clears those fields and drops
 * the target reference.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selvilio.com.xinqushequ.R;

public class AddQualificationHolder_ViewBinding implements Unbinder {
  private AddQualificationHolder target;

  public AddQualificationHolder_ViewBinding(AddQualificationHolder target, View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AddQualificationHolder target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;

  }
}
