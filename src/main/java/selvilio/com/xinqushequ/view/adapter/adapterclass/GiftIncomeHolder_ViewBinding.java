/*
 * Assigns GiftIncomeHolder's four view fields from the item view and clears them on unbind. Each
 * lookup uses Utils.findRequiredViewAsType, which fails with a message naming the field when the
 * id is missing or the view has another type.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selvilio.com.xinqushequ.R;

public  class GiftIncomeHolder_ViewBinding implements Unbinder {
  private GiftIncomeHolder target;

  public GiftIncomeHolder_ViewBinding(GiftIncomeHolder target,
      View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    GiftIncomeHolder target = this.target;
    // A second unbind throws IllegalStateException because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
