/*
 * Shows the "left the live room" row. The constructor inflates a layout into this view and keeps
 * its name and message text views. setContent writes the given user name and a fixed leave text,
 * and ignores the message content. Four other fields are each filled with a fixed value by their
 * own method and read by a getter. They start at false, 0 or null.
 */
package selvilio.com.xinqushequ.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;

import io.rong.imlib.model.MessageContent;

public class ChatRoomLeaveView extends ChatRoomMessageView {

    private TextView username;
    private TextView msgText;


    private boolean flag;
    private int sequence;
    private String saying;
    private String poem;

    public ChatRoomLeaveView(Context context) {
        super(context);
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.pqt_oleraceous_bondmaid_view, this);
        username = mView.findViewById(R.id.username);
        msgText = mView.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent messageContent, String userName) {
        // Two trailing spaces separate the name from the message text. A null name shows as "null
        // " because of string concatenation.
        username.setText(userName + "  ");
        // The message argument is never read, so every leave row shows the same text after the
        // name.
        msgText.setText("离开了直播间");
    }

    public boolean get_the_entrap_military_civitan() {
        return flag;
    }

    public void build_entrap_military_civitan() {
        flag = true;
    }

    public int get_the_galvanothermy_pinnatiped_rehumanize() {
        return sequence;
    }

    public void init_galvanothermy_pinnatiped_rehumanize() {
        sequence = 73804;
    }

    public String get_the_embryology_update_umbiliform() {
        return saying;
    }

    public void creator_embryology_update_umbiliform() {
        saying = "比喻明知事情已经无可求药，仍然抱万一希望，积极挽救。也泛指做最后的尝试。";
    }

    public String get_the_supralinear_karyotype_ensile() {
        return poem;
    }

    public void create_supralinear_karyotype_ensile() {
        poem =  "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,今夜不会再有难舍的旧梦,曾经与你共有的梦,今后要向谁诉说,留下你的祝福 寒夜温暖我,不管明天要面对 多少伤痛和迷惑,曾经在幽幽暗暗反反复复中追问,才知道平平淡淡从从容容才是真,只有那无尽的长路伴着我,===End===,★谢谢观赏★,200808 （无名氏）";
    }


}
