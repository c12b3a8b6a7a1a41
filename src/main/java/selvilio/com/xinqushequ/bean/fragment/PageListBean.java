/*
 * Holds one page of a paged list as a serializable object: the current page number, whether
 * another page follows, and the page's items, each set through plain setters. Three text fields
 * stay null until their init method assigns a fixed string. The completed flag starts false, and
 * markCompleted is the only way to change it; nothing here sets it back to false.
 */
package selvilio.com.xinqushequ.bean.fragment;

import selvilio.com.xinqushequ.bean.childbean.PageListItemBean;

import java.io.Serializable;
import java.util.List;

public class PageListBean implements Serializable {
    private String title;
    private String content;
    private String summary;
    private boolean completed;
    private boolean hasNext;
    private int thisPage;
    /**
     * setData stores the list reference it is given and getData returns that same reference, so a
     * caller that changes the list changes this page.
     */
    private List<PageListItemBean> data;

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

    public List<PageListItemBean> getData() {
        return data;
    }

    public void setData(List<PageListItemBean> data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "妖由人兴，象由心造。～，翻以好异陨生。★清·纪昀《阅微草堂笔记·如是我闻二》";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "梦中的身影,是儿时的记忆,懵懂的世界,曾有过的甜蜜,过往的岁月,留下娘的泪滴,无怨无悔,伴残缺的美丽,你无声无息,你无私给予,你的眼神谁会懂,萦绕我的心,娘的苦恼，已痛到我的心,盼来世你还做我的娘";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "在家可以带宝贝,还能做饭洗衣裳,逛街美容不耽误,还能孝敬咱爹娘,女人挣钱自己花,不用男人把我养,努力上进去挑战,风险不大效益强,轻松赚钱喜洋洋,只要你有好眼光,成功就会来分享,三百六十行我为微商忙,在家能创业轻松一上网,产品实在好销量响当当,服务一流诚信有保障,三百六十行我为微商忙,微商的女人个个都自强,追逐着梦想买车又买房,如今的社会必须自己闯,努力上进去挑战,风险不大效益强,轻松赚钱喜洋洋,只要你有好眼光,成功就会来分享,三百六十行我为微商忙,在家能创业轻松一上网,产品实在好销量响当当,服务一流诚信有保障,三百六十行我为微商忙,微商的女人个个都自强,追逐着梦想买车又买房,如今的社会必须自己闯,三百六十行我为微商忙,在家能创业轻松一上网,产品实在好销量响当当,服务一流诚信有保障,三百六十行我为微商忙,微商的女人个个都自强,追逐着梦想买车又买房,如今的社会必须自己闯,如今的社会必须自己闯";
    }

    public boolean isCompleted() {
        return completed;
    }

    public void markCompleted() {
        completed = true;
    }

}
