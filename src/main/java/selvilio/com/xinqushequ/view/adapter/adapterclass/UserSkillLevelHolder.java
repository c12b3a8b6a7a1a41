/*
 * Wraps a skill-level row's item view for a RecyclerView; the constructor only hands that view to
 * the base class and keeps no child views.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;

/**
 * Holder of one skill level.
 */
public class UserSkillLevelHolder extends RecyclerView.ViewHolder {

    public UserSkillLevelHolder(View itemView) {
        super(itemView);
    }

    public void showUserSetting_Level_AdapterHolder(UserSkillBean skill) {
    }
}
