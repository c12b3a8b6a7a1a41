/*
 * Looks up the activity's main content layout and custom tab host by resource id, assigns them to
 * its fields, and clears those fields again on unbind.
 */
package selvilio.com.xinqushequ.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.custom.tabhost.PQTDervishHomileticHost;

public class PQTFangedVinificatorDenazifyActivity_ViewBinding implements Unbinder {
  private PQTFangedVinificatorDenazifyActivity target;

  public PQTFangedVinificatorDenazifyActivity_ViewBinding(PQTFangedVinificatorDenazifyActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PQTFangedVinificatorDenazifyActivity_ViewBinding(PQTFangedVinificatorDenazifyActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the text names the field in that
    // message.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", PQTDervishHomileticHost.class);
  }

  @Override
  public void unbind() {
    PQTFangedVinificatorDenazifyActivity target = this.target;
    // A second unbind call lands here because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
