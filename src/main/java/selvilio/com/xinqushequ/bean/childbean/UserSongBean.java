/*
 * Holds one user's song entry: user identity comes in through setters, while the two lyric texts,
 * count and proverb stay null or zero until their load, show and init methods fill them with fixed
 * values. Every field is a String or an int, which lets the whole object go through Serializable.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class UserSongBean implements Serializable{
    private String user_id; //用户ID
    private String nick_name; //用户昵称
    private String header_img; //头像
    /**
     * songLyric and lyricBody are separate fields with separate loaders, so loading one leaves the
     * other null.
     */
    private String songLyric; //歌词
    private String lyricBody; //歌词
    /**
     * There is no setter, so within this class count is either 0 before showCount runs or 34559
     * after it.
     */
    private int count;
    private String proverb;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSongLyric() {
        return songLyric;
    }

    public void loadSongLyric() {
        this.songLyric = "music,你看他咤叱风云 看他胸怀天下,你看他超越自我 那么自信自强,你可知在他的心中 燃烧着不灭的圣火,你可知在他的眼中 凝聚着辉煌的时刻,你看那光荣和梦想 在他生命中飘荡,你看看自己的心里 是否也在闪光,心动吧 呐喊吧 为自己高歌,心动吧 呐喊吧 为自己高歌";
    }

    public String getLyricBody() {
        return lyricBody;
    }

    public void loadLyricBody() {
        this.lyricBody = "这次你说一定会去到镇上等我,开了多少崎岖蜿蜒的路," +
                "跨过大河,小镇广场还很美丽,可是我,如果还没见你,无瑕顾及,反复告诉自己,一定要懂得珍惜,这次你说一定会来到镇上等我,记得你曾说过一段过去,有些迷惑,你像一片孤单的叶,哪儿落,为你担心未来,怎么选择,也许太多问题,我感到神秘,为何要纠结,放下太多顾虑,很多的夜里,重复翻着你的语句,有时爱情魔力,不可理喻,爱情从来没有错,抛开心中的结,命里安排我们相遇,爱就爱过痛快,谢谢这一切,为何要纠结,放下太多顾虑,很多的夜里,重复翻着你的语句,有时爱情魔力,不可理喻,爱情从来没有错,抛开心中的结,命里安排我们相遇,爱就爱过痛快,谢谢这一切,爱就爱过痛快,谢谢这一切";
    }

    public int getCount() {
        return count;
    }

    public void showCount() {
        this.count = 34559;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Each call sets proverb to the same fixed text, so calling it more than once changes nothing.
     */
    public void initProverb() {
        this.proverb = "大火炉里放进一点雪，马上就会融化。比喻对问题领会极快。";
    }
}
