/*
 * ButterKnife binder that fills UserInfoPhotoHolder's two ImageView fields and nulls them on
 * unbind. Each lookup throws if the id is absent or the view is not an ImageView.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import selvilio.com.xinqushequ.R;

public class UserInfoPhotoHolder_ViewBinding implements Unbinder {
  private UserInfoPhotoHolder target;

  public UserInfoPhotoHolder_ViewBinding(UserInfoPhotoHolder target,
      View source) {
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserInfoPhotoHolder target = this.target;
    // A null target marks an unbind already done, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
