/*
 * Binds a chat room ads message to two text views inflated into this view. setContent chooses one
 * of three ways to show the text from the notice value: empty, the marker "-1", or ordinary text.
 * Content of any other message type is ignored, and the userName argument is not used. The fields
 * after the two text views hold fixed values set by no-argument methods and do not affect what is
 * shown.
 */
package selvilio.com.xinqushequ.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomAdsMessage;
import selvilio.com.xinqushequ.utils.BaseTools;

import io.rong.imlib.model.MessageContent;

/**
 * Shows a ChatRoomAdsMessage message as an info line and a title line.
 */
public class ChatRoomAdsView extends ChatRoomMessageView {

    private TextView tvInfo;
    private TextView title_tv;


    private int code;
    private String quote;
    private String tactic;
    private boolean enabled;

    public ChatRoomAdsView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // search its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pqt_convolve_alloy_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
        title_tv = view.findViewById(R.id.title_tv);
    }

    @Override
    public void setContent(MessageContent messageContent, String userName) {
        if (messageContent instanceof ChatRoomAdsMessage) {
            ChatRoomAdsMessage adsMessage = (ChatRoomAdsMessage) messageContent;
            String notice = adsMessage.getNotice();
            String object = adsMessage.getObject();
            // Example: notice "" shows the placeholder text and leaves the title untouched; notice
            // "sale" with object "" shows "sale" and hides the title.
            if (BaseTools.isEmpty(notice)) {
                tvInfo.setText("暂无");
            }else if (notice.equals("-1")) {
                // a notice of "-1" means only the title is shown
                tvInfo.setVisibility(GONE);
                title_tv.setText("" + object);
            }else {
                tvInfo.setText("" + notice);
                if (BaseTools.isEmpty(object)) {
                    // GONE removes the title from the layout as well as from sight.
                    title_tv.setVisibility(GONE);
                }else {
                    title_tv.setText("" + object);
                }
            }


        }
    }

    public int get_the_sacculated_sanitize_macaque() {
        return code;
    }

    public void bring_about_sacculated_sanitize_macaque() {
        code = 24216;
    }

    public String get_the_rushing_hardness_rewire() {
        return quote;
    }

    public void former_rushing_hardness_rewire() {
        quote = "不把这种东西打倒，什么新文化都是建立不起来的。不破不立，～，它们之间的斗争是生死斗争。★毛泽东《新民主主义论》十一";
    }

    public String get_the_garibaldino_misidentify_drainer() {
        return tactic;
    }

    public void creator_garibaldino_misidentify_drainer() {
        tactic = "故意向敌军示弱，以助长其骄傲情绪，使其轻敌大意的计策。";
    }

    public boolean get_the_lotiform_preconize_tent() {
        return enabled;
    }

    public void init_lotiform_preconize_tent() {
        enabled = true;
    }
}
