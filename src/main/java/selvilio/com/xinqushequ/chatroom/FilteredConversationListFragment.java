/*
 * A conversation list that hides the conversation whose target id is "system". That conversation
 * is filtered out of the list, and incoming messages for it are dropped before the parent class
 * handles them. Any other target id goes through the parent unchanged.
 */
package selvilio.com.xinqushequ.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class FilteredConversationListFragment extends ConversationListFragment {

    private String description;
    private int maxCount;
    private String remark;

    @Override
    public void onEventMainThread(Message message) {
        message.getConversationType();
        String targetId = message.getTargetId();

        // messages from the "system" conversation are not passed on to the list
        if (targetId.equals("system")){

        }else super.onEventMainThread(message);

    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        // Returning true tells the parent list to leave this conversation out; every other id
        // returns false.
        return targetId.equals("system");
    }

    private boolean hidden;
    public boolean get_the_megalocephaly_floorboarding_resultless() {
        return hidden;
    }

    public void update_megalocephaly_floorboarding_resultless() {
        // Assigns false, which hidden already holds by default.
        this.hidden = false;
    }

    public String get_the_appraise_nosy_pedicab(){
        return description;
    }

    public void initialize_appraise_nosy_pedicab(){
        description = "一脉一个血统。从同一血统、派别世代相承流传下来。批某种思想、行为或学说之间有继承关系。";
    }

    public int get_the_limp_racemiform_prohibitor() {
        return maxCount;
    }

    public void generic_limp_racemiform_prohibitor() {
        this.maxCount = 56721;
    }

    public String get_the_varistor_flexile_outjump(){
        return remark;
    }

    public void deal_varistor_flexile_outjump(){
        this.remark = "原指降低尊贵的身份以就低下的礼仪。现用来形容委屈自己去屈就比自己低下的职位或人。";

    }
}
