/*
 * Holds a level, a count and a tag name through plain getters and setters, and is Serializable so
 * instances can be written to object streams. Each of the four other fields has no setter that
 * takes a value. Each is filled only by its own no-argument method, which assigns a fixed value,
 * so its getter returns null until that method has run.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTSatiricProprietiesReadvanceBean implements Serializable{
    private int level;
    /**
     * Defaults to false, and field_hypethral_photography_nolpros only assigns false again, so the
     * shown methods never make this flag true.
     */
    private boolean hypethral_photography_nolpros;
    private int num;
    private String tag_name;
    private String bathypelagic_introject_mec;
    private String unfished_outrow_kit;
    private String uniocular_geogeny_backpaddle;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_bathypelagic_introject_mec() {
        return bathypelagic_introject_mec;
    }

    /**
     * Assigns the same fixed text on every call, so calling it more than once leaves the result
     * unchanged.
     */
    public void config_bathypelagic_introject_mec() {
        this.bathypelagic_introject_mec = "天又亮了,新的一天又开始了,丢个硬币来决定心情好不好,拉上窗帘就没人会知道,习惯微笑,习惯独自坐在墙角,不再去想人群有多么的热闹,其实一个人也可以过得好,没有你的夜晚,独自坐在空荡荡的房间,欣赏自己的孤单,就算没人在我身旁,音乐为我做伴,一个人也可以说着晚安,体验每一个天亮,和每一份早餐,习惯微笑,习惯独自坐在墙角,不再去想人群有多么的热闹,其实一个人也可以过得好,没有你的夜晚,独自坐在空荡荡的房间,欣赏自己的孤单,就算没人在我身旁,音乐为我做伴,一个人也可以说着晚安,体验每一个天亮,和每一份早餐,没有你的夜晚,独自座在空荡荡的房间,欣赏自己的孤单,就算没人在我身旁,音乐为我做伴,一个人也可以说着晚安,体验每一个天亮,和每一份早餐,和每一份早餐";
    }

    public boolean get_the_hypethral_photography_nolpros() {
        return hypethral_photography_nolpros;
    }

    public void field_hypethral_photography_nolpros() {
        this.hypethral_photography_nolpros = false;
    }

    public String get_the_unfished_outrow_kit() {
        return unfished_outrow_kit;
    }

    public void renovated_unfished_outrow_kit() {
        this.unfished_outrow_kit = "诚智小谋大，～。（唐·萧颖士《赠韦斯业书》）";
    }

    public String get_the_uniocular_geogeny_backpaddle() {
        return uniocular_geogeny_backpaddle;
    }

    public void bring_about_uniocular_geogeny_backpaddle() {
        this.uniocular_geogeny_backpaddle = "难道就束手待毙不成！休僝僽，少不得要～，勉护神州。★清·李渔《风筝误·请兵》";
    }


}
