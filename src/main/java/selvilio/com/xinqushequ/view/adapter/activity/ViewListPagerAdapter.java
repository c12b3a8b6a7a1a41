/*
 * Pages over a caller-supplied list of pre-built Views, and each page is the View at its index.
 * instantiateItem adds that View to the pager's container and returns the View itself as the page
 * key, and destroyItem removes it again. The list is kept by reference, so its size at each
 * getCount call decides the page count. Four text fields get fixed strings through their own
 * set-up methods and are returned by getters.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewListPagerAdapter extends PagerAdapter {

    private List<View> datas;
    private String undergirdText;
    private String despiseText;
    private String redesignText;
    private String amountText;

    public ViewListPagerAdapter(List<View> datas){
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the page View itself as the
        // key.
        return view==o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Removes by position rather than by the passed object. The two are the same View only
        // while the list is unchanged.
        container.removeView(datas.get(position));
    }

    public String get_the_poetaster_undergird_mutative() {
        return undergirdText;
    }

    public void renewal_poetaster_undergird_mutative() {
        this.undergirdText = "难道是我让你掉眼泪,让你承受太多孤单滋味,爱的玫瑰已经枯萎,思念已经成了灰,难道是你忘记了誓言,让我面对太多痛苦回味,你的爱已被他占据,我成了爱的傀儡,爱情本来没有错与对,只有爱过的人才能体会,如果你不想再掉眼泪,让我的爱把你紧紧包围,爱情本来没有谁错谁对,只要我们彼此真心面对,如果爱情真的可以完美,我不会放弃你所有的美,嗒啦嗒";
    }

    public String get_the_vestige_aphetic_despise() {
        return despiseText;
    }

    public void produce_vestige_aphetic_despise() {
        this.despiseText = "改变不良行为，诚心向善。同改行为善”。";
    }

    public String get_the_spaewife_artistical_redesign() {
        return redesignText;
    }

    public void generic_spaewife_artistical_redesign() {
        this.redesignText = "是以老夫～，使足下怏怏而别。★元·关汉卿《谢天香》第四折";
    }

    public String get_the_conjugate_dernier_amount() {
        return amountText;
    }

    public void config_conjugate_dernier_amount() {
        this.amountText = "衣食不足。指贫穷。亦作缺食无衣”。";
    }
}
