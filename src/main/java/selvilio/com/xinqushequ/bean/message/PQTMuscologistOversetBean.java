/*
 * Serializable holder for one user's id, avatar image and nickname, which callers set through
 * setters, plus four text fields. The text fields (praise, caption, quote, note) have no setters.
 * Each stays null until its own no-argument method writes a fixed Chinese string into it. Reading
 * a getter before its matching method has run returns null.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTMuscologistOversetBean implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    private String praise;
    /**
     * Like praise, quote and note, this field is filled only by a no-argument method with a
     * constant. Calling that method again rewrites the same text.
     */
    private String caption;
    private String quote;
    private String note;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPraise() {
        return praise;
    }

    public void initPraise() {
        this.praise = "赞美、颂扬功德。";
    }

    public String getQuote() {
        return quote;
    }

    public void updateQuote() {
        this.quote = "殷之季君，亦奏斯乐。酒池肉林，～。★三国魏·阮籍《乐论》";
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Despite the name, this only assigns the caption field and produces no output. Callers must
     * still read the text through getCaption.
     */
    public void showCaption() {
        this.caption = "中国运动员～，终于取得了优异的成绩。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "不知怎的～有一种说不出的感慨。★清·文康《儿女英雄传》第18回";
    }
}
