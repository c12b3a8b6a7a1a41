/*
 * Shows the row for a like sent to the host. The constructor inflates the layout into this view
 * and keeps the name and info text views. setContent writes the sender's name and the like count
 * read from a ChatRoomLikeMessage. Four other fields are separate from the display. Each is set to
 * a fixed value by its own method, returned by a getter, and keeps its default (0, null or false)
 * until set.
 */
package selvilio.com.xinqushequ.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomLikeMessage;

import io.rong.imlib.model.MessageContent;

public class ChatRoomLikeView extends ChatRoomMessageView {

    private TextView username;
    private TextView infoText;
    private int rank;

    private String decree;

    private boolean active;

    private int amount;

    public ChatRoomLikeView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pqt_projecting_cherimoya_reinforce_view, this);

        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent messageContent, String userName) {
        // The name is padded with two spaces so it runs on into the info text. It is written
        // before the cast, so content of the wrong type still leaves the new name showing when the
        // cast throws.
        username.setText(userName + "  ");
        // The cast is unchecked. Any content other than ChatRoomLikeMessage throws
        // ClassCastException, and null content fails at getCounts.
        // The count is inserted as is, so a count of 3 gives "给主播点了3个赞".
        infoText.setText("给主播点了" + ((ChatRoomLikeMessage) messageContent).getCounts() + "个赞");
    }

    public int get_the_grizzle_outrange_undreaded() {
        return amount;
    }

    public void innovation_grizzle_outrange_undreaded() {
        amount = 76763;
    }

    public int get_the_unreel_supernate_smashing() {
        return rank;
    }

    public void generic_unreel_supernate_smashing() {
        rank = 572;
    }

    public String get_the_hitching_distrainment_extenuative() {
        return decree;
    }

    public void update_hitching_distrainment_extenuative() {
        decree = "令萱则自太后以下，皆受其指麾；提婆则唐邕之徒，皆～；杀生与夺，唯意所欲。★宋·司马光《资治通鉴·陈宣帝太建四年》";
    }

    public boolean get_the_spikenard_strigous_relume() {
        return active;
    }

    public void build_spikenard_strigous_relume() {
        active = true;
    }
}
