/*
 * A serializable user row in which id, nickname, header image and sex each have an ordinary getter
 * and setter. The other four fields are one-way: flag can only be switched on, and remark, level
 * and lyrics are filled with fixed values by no-argument methods. Until those methods run, getFlag
 * returns false, getLevel returns 0 and the two text getters return null.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class RelationUserBean implements Serializable {

    /**
     * The user id is held as a string, so ids must be compared with equals, not ==.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    private boolean flag;
    private String remark;
    private int level;
    private String lyrics;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * No method here sets flag back to false; once enableFlag has run on an instance, it stays
     * true.
     */
    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        this.flag = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻远远落在后面。同望尘莫及”。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores the fixed value 13865 rather than 0; getLevel returns 0 only before the first call.
     */
    public void resetLevel() {
        this.level = 13865;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "作曲∶3rd Productions,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,…もう二度と谁も 好きになったりしない。,そう思えるくらい せつなくて辛い,君との出会いから别れまでのすべてが,今も 消えてなくならない,春の晴れた日の午后,人见知りで みんなの轮に驯染めない 私のこと,优しさとジョークでほどいてくれたのが,二人の始まり。,低い声 大きな歩幅,映画みた时の涙 意外だった。,そんな君の仕草のすべて,爱おしく感じたDAY BY DAY,(それなのに)まるで阳だまりみたいな日々に,突然の终焉のチャイム,あまりに急な告白だった,思わず呼吸を失った…,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,君は「幸せ」ってだけで泣けること,教えてくれた、初めての人。,君は恋を爱に変えてくれた初めての人。,一日の终わりのTELだけじゃ足りなくて,「おやすみ」のメールもしてる,そんな风にふたりで でも手探りで,「爱」という名の花 育てたはずなのに…,あの日そっと闻かせてくれた梦,「叶う日まで见届けるね!」って,照れながらした约束は,もう果たされないままで、,君の匂いも 髪を抚でてくれた细い指も,过去のものにしなきゃいけないの?,袖にしがみついて うつむいた…,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,忙しい毎日に 身体をまかせて,忘れようとした そんな时もあった,あと少しだけ大人に (Ah) なれた时には,また笑颜を见せれたらいいなぁ,がんばって言えた「またね」って,だけどホントは今のままで,同じ未来をみたい そばで,「爱」が膨らみすぎて「甘え」,それで、お别れ。,日々忙しくしていれば,痛みは少しずつ癒えたけど、,想い出は 一つも消えない,何一つも消えない,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,〖 LRC By 示例用户@示例小组 〗,【 おわり 】";
    }
}
