/*
 * Holds a person's profile values (an int sex code, nick name, header image, city and an int
 * coin_sort) behind plain getters and setters, with no checks on any value. Four more String
 * fields can't be set from outside. Each one is filled only by its own no-argument method, which
 * writes a fixed Chinese text. Until that method runs, the paired get_the_ getter returns null. No
 * method reads one field to compute another, so calls can come in any order.
 */
package selvilio.com.xinqushequ.bean.childbean;

public class PQTDagmarAnnounceO {

    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Defaults to 0 until setCoin_sort runs, so a 0 here can't be told apart from a value that was
     * never set.
     */
    private int coin_sort;
    /**
     * This field and the three after it have no value-taking setter; the only writer for each is
     * the no-argument method paired with its getter.
     */
    private String zydeco_rusticize_contraclockwise;
    private String determinative_syllogize_photons;
    private String focalization_testify_schwarz;
    private String dominium_readopt_lubber;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_zydeco_rusticize_contraclockwise() {
        return zydeco_rusticize_contraclockwise;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so repeated calls leave the
     * field unchanged.
     */
    public void generic_zydeco_rusticize_contraclockwise() {
        this.zydeco_rusticize_contraclockwise = "团结一致，共同努力。同同心协力”。";
    }

    public String get_the_determinative_syllogize_photons() {
        return determinative_syllogize_photons;
    }

    public void creator_determinative_syllogize_photons() {
        // Adjacent string constants are joined into one literal at compile time. The only
        // separators are the commas written inside each piece, and the last piece adds none.
        this.determinative_syllogize_photons = "就算你 人在远方 被爱就是力量," +
                "被理解感动一秒也身在 天堂," +
                "地下室里 潮湿渗透了眼睛," +
                "我画一扇窗 在阴暗的墙壁," +
                "漂流他乡 几个冬季 无声过去," +
                "最怕去面对 担心的叹息," +
                "能忘了 眼看履历 被撕碎的沮丧," +
                "融化的雪花晒干会变成 坚强," +
                "认清现实 叫做岁月的痕迹," +
                "还敢不实际 这骨气叫决心," +
                "不到用尽 热血年轻 绝不放弃," +
                "至少有感动 会灿烂回忆," +
                "能忘了 眼看履历 被撕碎的沮丧," +
                "融化的雪花晒干会变成 坚强," +
                "背负我 红着眼眶 却逃出了感伤," +
                "戴上了耳机我就在人海 发亮," +
                "在慌乱城市爱是唯一的 阳光";
    }

    public String get_the_focalization_testify_schwarz() {
        return focalization_testify_schwarz;
    }

    public void refresh_focalization_testify_schwarz() {
        this.focalization_testify_schwarz = "形容戏谑笑闹。";
    }

    public String get_the_dominium_readopt_lubber() {
        return dominium_readopt_lubber;
    }

    /**
     * The text is stored as given; no parsing or splitting of the trailing attribution takes
     * place.
     */
    public void update_dominium_readopt_lubber() {
        this.dominium_readopt_lubber = "不瞒大师说，现在的时势，实在是～了！★清·李宝嘉《官场现形记》第二十九回";
    }
}
