/*
 * A chat room message view that inflates its own layout when constructed but shows nothing per
 * message, because setContent ignores its arguments. Each getter returns null until its paired
 * no-argument method assigns a fixed literal, while the boolean stays false.
 */
package selvilio.com.xinqushequ.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import selvilio.com.xinqushequ.R;

import io.rong.imlib.model.MessageContent;

/**
 *
 *   << pqt_besiege_voluble_achromatopsy >>
 *
 */
public class PQTTripetalousPregnaneView extends ChatRoomMessageView {
    /**
     * Starts false and its only writer also assigns false, so the getter always returns false.
     */
    private boolean enabled;
    private String lyricsFirst;
    private String lyricsSecond;
    private String description;

    public PQTTripetalousPregnaneView(Context context) {
        super(context);
        // Inflating with this as the root attaches the layout's views directly under this view.
        LayoutInflater.from(getContext()).inflate(R.layout.pqt_besiege_voluble_achromatopsy_view, this);
    }

    /**
     * Both the content and the nickname are discarded, so the views never change between messages.
     */
    @Override
    public void setContent(MessageContent msgContent, String messageListNick) {
    }

    /**
     * Returns null until former_gene_jagged_repacify has run.
     */
    public String get_the_gene_jagged_repacify() {
        return lyricsFirst;
    }

    public void former_gene_jagged_repacify() {
        this.lyricsFirst = "挽着贴近你双臂,我不懂怎算,仿似自言自语,身旁途人亦觉倦,我尽快学会手语,来谈论你辛酸,别去自怨烦恼就算,别将什么理想都秏损,去偷听你心理,造物那么奥秘,最后怎么竟过份宁静结束,想告诉你但你听不到,分隔后总发觉有话却说不到,或各自的沿途,太多不明白讯号,言语不能感染你,你大概也知道,将说话手语化,或更显生情素,别人难沟通的感觉,你都能听到,你愿快乐去相爱,获不到宽恕,相处并无字语,感情无人来拣选,有着我学会适应,别怕会再兜圈,是爱便算何要预算,亦将什么理想都告转,每个动作表露,心意像听到,无言自语,怎么会令我今天飘更多";
    }

    public String get_the_staminal_armful_hyperpolarize() {
        return lyricsSecond;
    }

    public void former_staminal_armful_hyperpolarize() {
        this.lyricsSecond = "我的歌声里,一直都有你,安静到手语,枫飘醉心雨,唱着你的歌曲,音符触动着旋律,无法取代的共鸣,陪我失落孤寂,Jay在我的歌里,杰迷专属的秘密,在我的歌声里,有杰伦才有意义,我唱Jay的歌曲,那些青涩的回忆,周杰伦,无与伦比,我的生活里,哪里都有你,你的每首歌曲,我都可以牢记,我会一直跟你,六十岁的约定,生命变得美丽,因为有了你,Jay在我的歌里,做最专注的杰迷,在我的歌声里,有杰伦才有动力,我唱Jay的歌曲,用我沧桑的声音,周杰伦 我很崇拜你,Jay在我的歌里,做最专注的杰迷,在我的歌声里,有杰伦才有动力,我唱Jay的歌曲,用我沧桑的声音,周杰伦 无与伦比,Jay在我的歌曲";
    }

    public String get_the_killed_anglicise_terminology() {
        return description;
    }

    public void update_killed_anglicise_terminology() {
        this.description = "犹粉身碎骨。";
    }

    public boolean get_the_rob_mammon_declivous() {
        return enabled;
    }

    public void former_rob_mammon_declivous() {
        this.enabled = false;
    }

}
