package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;
import selvilio.com.xinqushequ.listener.ServerChooseListener;

import java.util.List;

/**
 * One service a chat partner offers; a tap tells the owner that a service was chosen.
 */
public class ConversationServiceHolder extends RecyclerView.ViewHolder {

    public ConversationServiceHolder(View itemView) {
        super(itemView);
    }

    public void showConversation_Server_AdapterHolder(int position, List<UserSkillBean> skill_list, ServerChooseListener serverOnclick, String mTargetId) {
        itemView.setOnClickListener(v -> serverOnclick.Coose());
    }
}
