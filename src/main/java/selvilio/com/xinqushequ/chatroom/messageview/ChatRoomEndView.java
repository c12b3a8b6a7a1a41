/*
 * Shows the live room's "stream ended" system row. The constructor inflates a layout into this
 * view and keeps its one text view. setContent then fills that view from the duration carried by a
 * ChatRoomEndMessage. The class also holds four fields that have nothing to do with the display.
 * Each is filled with a fixed value by its own method and read back by a matching getter, and each
 * reads null or false until its filler runs.
 */
package selvilio.com.xinqushequ.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.chatroom.message.ChatRoomEndMessage;

import io.rong.imlib.model.MessageContent;

/**
 *
 *          << 系统通知： 直播结束，直播时长 XX分钟 >>
 *
 */
public class ChatRoomEndView extends ChatRoomMessageView {
    /**
     * Starts false and becomes true only through initialization_lynx_unknot_trunkless; no method
     * sets it back to false.
     */
    private boolean enabled;
    private String lyrics;
    private String lyricsEnglish;
    private String description;

    private TextView tvInfo;
    public ChatRoomEndView(Context context) {
        super(context);
        // Only the tv_system_info text view is kept from the attached layout, and setContent
        // writes nothing else in this row.
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.pqt_convolve_alloy_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent msgContent, String messageListNick) {
        // Any other content type, and null, skips the update, so the text view keeps whatever it
        // showed before.
        if(msgContent instanceof ChatRoomEndMessage) {
            // The duration goes in unformatted, so 45 gives "系统通知  本次直播已结束，直播时长45分钟", and 0 or a
            // negative value is shown as is.
            int duration = ((ChatRoomEndMessage) msgContent).getDuration();
            // The whole text is rebuilt on each call, so a reused row shows only the latest
            // duration.
            tvInfo.setText("系统通知  本次直播已结束，直播时长" + duration + "分钟");
        }
    }

    public String get_the_hypercapnia_epidural_phoneticize() {
        return lyrics;
    }

    public void generic_hypercapnia_epidural_phoneticize() {
        // Each call assigns the same fixed text, so calling it again changes nothing.
        this.lyrics = "《寒夜烛殇》,烛泪剪影谁懂我心碎,孤灯久伴谁折了桂枝,我独殇 欲落泪,多少挥泪别离负了谁,鸿雁掠影相思有几许,寒夜挑灯暮盼谁人归,朱颜凋 伊人泪,复叹流年无情轻离别,长夜对残烛,染指为红颜,红尘一场梦,轻影映红窗,伊人淡雅泪,暮墨染雨君画夕,馀音冷断空旧故,残留一抹幽香";
    }

    public String get_the_truncheon_thyroidectomize_furzy() {
        return lyricsEnglish;
    }

    public void renovated_truncheon_thyroidectomize_furzy() {
        this.lyricsEnglish = "Promo Only for KEY Album！,Its complicated,It always is,That’s just the way it goes,Feels like the way it is so long for this,I wonder if it shows,And under water now I can breath,It never felt so good,Cause I can feel it coming over me,I wouldn’t stop it if I could,When love takes over,Yeaaah,You know you can’t deny,When love takes over,Yeaaah,Cause something’s here tonight,Give me a reason I gotta know,Do you feel it too?,Cant you see me here on overload,And this time I blame you,Hmm,Looking out for you to hold my hand,It feels like I could fall,Now love me right like I know you can,We could lose it all,When love takes over,Yeaaah,You know you can’t deny,When love takes over,Yeaaah,Cause something’s here tonight,Tonight tonight tonight tonight,Tonight tonight tonight tonight,Tonight tonight tonight tonight,Tonight tonight tonight tonight,Ill be loving all the time,Its true,Cause I want to make it right with you,When love takes over,When love takes over,When love takes over,When love takes over,When love takes over,When love takes over,When love takes over,Over over over,Over over over,Over over over,When love takes over,Yeaaah,You know you can’t deny,When love takes over,Yeaaah,Cause something’s here tonight,(Lyrics by Lyricfan@Songsite欧美前线)";
    }
    public String get_the_overlie_extrafloral_ugandan() {
        return description;
    }

    public void produce_overlie_extrafloral_ugandan() {
        this.description = "极言气势大、速度快。";
    }

    public boolean get_the_lynx_unknot_trunkless() {
        return enabled;
    }

    public void initialization_lynx_unknot_trunkless() {
        this.enabled = true;
    }
}
