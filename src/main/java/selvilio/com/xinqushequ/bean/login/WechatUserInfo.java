/*
 * Holds a user's identity in five public fields, set either directly or through the five-argument
 * constructor, plus four private fields that only their fill or mark methods change. No validation
 * is done on any value.
 */
package selvilio.com.xinqushequ.bean.login;

import java.io.Serializable;

@SuppressWarnings("serial")
public class WechatUserInfo implements Serializable {

    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;
    private String remark;
    private String lyrics;//歌词
    private String explanation;//解释
    private boolean isChecked;

    /**
     * Leaves every String null and isChecked false.
     */
    public WechatUserInfo() {

    }

    /**
     * Stores the arguments as given, nulls included; all five are Strings, so passing two of them
     * in the wrong order still compiles.
     */
    public WechatUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {

        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        remark = "他问每个同学的时候，别的同学也不得不倾耳静听，注意前后情节的线索，否则突然问到，便不免～，不知所答。★邹韬奋《经历》";
    }

    public String getLyrics() {  //歌词
        return lyrics;
    }

    public void fillLyrics() {
        lyrics = "爱是真心擂台 要你限时彩排 不坦白就淘汰,浪费时间瞎掰 不爱就请离开oh oh yeah,蜜语甜言收买,踩到危险地带,就和你说Bye Bye,快把王牌掀开,是Mr Left or Right,一眼看出来,爱我别对我耍大牌,一边乖一边坏 就是要考验你的忍耐,犯错机会不能再来,眼看心不能爱 太多爱像山寨 请你不要乱猜,我想要的恋爱 让我自己主宰";
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        explanation = "旧时迷信说法，命运早已决定安排好了。亦作命中注定”。";
    }

    public boolean isChecked() {//是否选中
        return isChecked;
    }

    /**
     * Only ever sets true, and no method here sets it back to false, so once checked the object
     * stays checked.
     */
    public void markChecked() {
        isChecked = true;
    }
}
