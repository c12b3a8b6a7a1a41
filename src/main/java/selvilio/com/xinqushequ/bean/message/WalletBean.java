/*
 * Holds wallet figures (account, money, cash, total) as Strings with setters and does no
 * arithmetic or parsing on them. Content, rank and serial get fixed values only through their fill
 * methods. Visible starts false, and the one method touching it also sets false.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

@SuppressWarnings("serial")
public class WalletBean implements Serializable {

    private String account;
    /**
     * Money, cash and total stay independent Strings, so nothing checks that total equals any sum
     * of the others.
     */
    private String money;
    private String cash;
    private String total;
    private String content;
    private int rank;
    private int serial;
    private boolean visible;

    public String getAccount() {  //账号
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {  //总金额
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getContent() {  //内容
        return content;
    }

    public void fillContent() {
        content = "留意故事,忘记意义,无数说话,用三个字,迷上太易,没有意义,如要快乐,谁可等到十时,留意节目,忘记节目,谁也信服,极速教育,留意戏服,忘记结局,情爱压轴,留一首插曲,一分钟要孤单变得灿烂,看烟花去飘散亦太慢,说得多记得少似加却是减,如你爱我一天你可知道,我不想再屈服,置身都市积木,80倍转速,宁愿慢慢欣赏,你像月亮双目,避免了要相拥亦太急速,逐秒继续,情爱压轴^^^^,如你爱我一天你可知道,你不想再屈服,置身信息监狱,宁愿慢慢欣赏,世上在换衣服,避免了,涉谷都认错新宿";
    }

    public int getRank() {
        return rank;
    }

    public void fillRank() {
        rank = 67498;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets false, which is also the default; no method in this class sets visible to true.
     */
    public void resetVisible() {
        visible = false;
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Gives serial a fixed number; until then, getSerial returns 0.
     */
    public void fillSerial() {
        serial = 43151;
    }
}
