/*
 * Shows the system row telling the user an administrator has muted them. The constructor inflates
 * a layout into this view and keeps one text view. setContent writes a fixed notice in red and
 * ignores both of its arguments. Four other fields are each filled with a fixed value by an init
 * method and read by a getter. They start at 0 or null.
 */
package selvilio.com.xinqushequ.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.chatroom.messageview.ChatRoomMessageView;

import io.rong.imlib.model.MessageContent;

public class ChatRoomBannedView extends ChatRoomMessageView {

    private int rank;
    private String notice;
    private String lyric;
    private String footer;

    private TextView tvInfo;

    public ChatRoomBannedView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout to this view, so the lookup
        // searches it.
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.pqt_convolve_alloy_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String info) {
        // Neither argument is read, so every banned row shows the same notice.
        tvInfo.setText("系统消息  已被管理员禁言");
        // getColor(int) resolves the color from resources without a theme. The red is applied on
        // every call, so a reused row keeps it.
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 16072;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "审得甄廷诏误用药而死于淫，春花婢醉汇事而死于悔，皆～，无为可抵。（明·凌濛初《二刻拍案惊奇》卷十八）";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "监制；李文博,在曲折蜿蜒的路上追逐着梦想,在徘徊路口也难免会迷失方向,面对着未来感觉到自己很渺小,直到在黑夜里出现的一道曙光,心自由的飞翔,靓声音雄登场,放声为自己歌唱,有你指引方向,从此不在彷徨,就算没有观众,也要被自己感动,啊～～～～～,在每次跌倒成长中学会了坚强,用感恩的心去告别昨日的忧伤,把每段快乐和悲伤都与你分享,感谢有你在生命中带给我希望,心自由的翱翔,靓声音雄舞台,放声为自己歌唱,有你指引方向,从此不在彷徨,就算没有观众,也要为自己鼓掌,哪怕再大的风浪,肩并肩一起去闯,让梦想地久天长,因为有你在身旁,心自由的飞翔,靓声音雄登场,放声为自己歌唱,有你指引方向,从此不在彷徨,就算没有观众,也要被自己感动,啊～～～～～";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "有力量者十二首都作也可；不能的作一首也可。～者为尊。★清·曹雪芹《红楼梦》第三十七回";
    }
}
