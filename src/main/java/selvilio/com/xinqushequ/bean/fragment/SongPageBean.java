/*
 * Carries one page of song items and its paging state (page number and whether a next page exists)
 * in a serializable object. Apart from those setters, each other field changes through a
 * single-purpose method: initNotice fills notice with fixed text, verify and show turn their flags
 * on, and disable turns enabled off. All flags start false as Java field defaults, so until those
 * calls run notice is null and every is-method returns false.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.SongPageItemBean;

import java.io.Serializable;
import java.util.List;

public class SongPageBean implements Serializable {
    private String notice;
    private boolean enabled;
    private boolean verified;
    private boolean hasNext;
    private int thisPage;
    private boolean visible;
    /**
     * getData returns this same reference, not a copy.
     */
    private List<SongPageItemBean> data;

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

    public List<SongPageItemBean> getData() {
        return data;
    }

    public void setData(List<SongPageItemBean> data) {
        this.data = data;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "你走后的那一晚,雨水打湿我大半个天台,悠悠飘散在窗外,心情就象那潮湿的海,我的爱飘荡九天之外,你的眼泪落在心里化成真爱,冷漠的心情沉入大海,缠绕在你给的爱,Honey go on honey joy love,I can see true love with my eyes,每分每秒,都不要和你再分开,让我轻轻拥你入怀,Honey go on honey joy love,I can feel the love in my sky,爱的色彩等你来采哦别走开,爱在九天之外,你的眼泪落在心里化成真爱,干枯的心间被你灌溉,坠落在爱的深海,Honey go on honey joy love,I can see true love with my eyes,每分每秒,都不要和你再分开,让我轻轻拥你入怀,Honey go on honey joy love,I can feel the love in my sky,爱的色彩等你来采,Oh you can try";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public boolean isVerified() {
        return verified;
    }

    public void verify() {
        this.verified = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        this.visible = true;
    }

}
