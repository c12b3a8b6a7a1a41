/*
 * Carries one page of guard records: the page number, a flag for whether another page exists, and
 * the GuardBean list, each handled by a plain getter and setter. Two strings and two ints are
 * filled only by their own no-argument methods, which store fixed values; until then the strings
 * read null and the ints read 0. The methods do not depend on each other, so they can be called in
 * any order.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.GuardBean;

import java.io.Serializable;
import java.util.List;

public class PQTLastnameCablecastBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the reference it is given, and getData hands back that same list, so changes
     * made by the caller show here; null until set.
     */
    private List<GuardBean> data;
    private String fuoro_swat_massorete;
    private int snifty_crowdie_hibernicize;
    private int undershot_carry_doing;
    private String whitehanded_dominate_shoebrush;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GuardBean> getData() {
        return data;
    }

    public void setData(List<GuardBean> data) {
        this.data = data;
    }

    public String get_the_fuoro_swat_massorete() {
        return fuoro_swat_massorete;
    }

    /**
     * Before this runs the getter returns null; after it, the field holds one fixed quoted
     * sentence with its source note.
     */
    public void show_fuoro_swat_massorete() {
        this.fuoro_swat_massorete = "所以开明的行政者对于民意是～的，民意得到畅达，社会也就健全地发展了起来。★郭沫若《革命春秋·创造十年续篇》";
    }

    public int get_the_snifty_crowdie_hibernicize() {
        return snifty_crowdie_hibernicize;
    }

    public void build_snifty_crowdie_hibernicize() {
        // Stores 83936; rebuild_undershot_carry_doing stores 53926 in the other int field, and
        // neither method touches the other field.
        this.snifty_crowdie_hibernicize = 83936;
    }

    public int get_the_undershot_carry_doing() {
        return undershot_carry_doing;
    }

    public void rebuild_undershot_carry_doing() {
        this.undershot_carry_doing = 53926;
    }

    public String get_the_whitehanded_dominate_shoebrush() {
        return whitehanded_dominate_shoebrush;
    }

    public void constant_whitehanded_dominate_shoebrush() {
        // Replaces the field with one long fixed comma-separated text; repeat calls write the same
        // value again.
        this.whitehanded_dominate_shoebrush = "你喜欢在墙上贴我们的照片,我常常看你用破旧的毛巾擦脸,不说话的时候,你的笑容特别强烈,我喜欢猜你对我有什么样的感觉,你不想要当着面说一瞬间的直觉,如果我有更多时间 你要我用什么去理解,我渴望你,我不确定,我想象的是不是真的你,你站在人群里 面对混乱的场景,有人叫喊 他们呼应 你看得那么仔细,每当我期待你转身 你却笔直地往前去,而我又看见你太过自然的安静,你教我用眼睛去描述那些意义,没有了声音 怎么解读我和你,我渴望你,我不确定,我想象的是不是真的你,我多么想跟着你";
    }
}
