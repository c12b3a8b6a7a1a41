/*
 * Fills TopUpOptionHolder's three view fields from an inflated item view and nulls them again on
 * unbind, with the target field as the only state the constructor and unbind share.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selvilio.com.xinqushequ.R;

/**
 * Binding for TopUpOptionHolder. Each lookup throws if the id is missing or the view has
 * another type.
 */
public class TopUpOptionHolder_ViewBinding implements Unbinder {
  private TopUpOptionHolder target;

  public TopUpOptionHolder_ViewBinding(TopUpOptionHolder target, View source) {
    this.target = target;

    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopUpOptionHolder target = this.target;
    // A null target means unbind already ran, so a second call throws. Clearing target before the
    // fields keeps this check valid for any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
