/*
 * Holds one row of an invitation list for a RecyclerView adapter, bound with the same invitation,
 * position, uid and InviteListener arguments as InviteHolder.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.InviteBean;
import selvilio.com.xinqushequ.listener.InviteListener;

/**
 * One invitation.
 */
public class InviteListHolder extends RecyclerView.ViewHolder {

    public InviteListHolder(View itemView) {
        super(itemView);
    }

    public void showInvite_AdapterHolder(InviteBean invite, int position, String uid, InviteListener inviteListener) {
    }
}
